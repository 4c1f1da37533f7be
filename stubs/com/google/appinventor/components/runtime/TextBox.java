// Stand-in for App Inventor's TextBox: a field the user types text into.
package com.google.appinventor.components.runtime;

import android.widget.EditText;

public class TextBox extends TextComponent {
  public TextBox(Component container) {
    super(container, new EditText(container.getDispatchDelegate()));
  }
}
