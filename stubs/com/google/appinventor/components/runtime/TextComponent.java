// Stand-in for the shared part of App Inventor's text components (Label, TextBox, Button, CheckBox): the Text property.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public abstract class TextComponent extends AndroidViewComponent {
  protected TextComponent(Component container, TextView view) {
    super(container, view);
  }

  public String Text() {
    return ((TextView) getView()).getText().toString();
  }

  public void Text(String text) {
    ((TextView) getView()).setText(text);
  }
}
