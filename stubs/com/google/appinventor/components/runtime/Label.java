// Stand-in for App Inventor's Label: a line of text on the screen.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends TextComponent {
  public Label(Component container) {
    super(container, new TextView(container.getDispatchDelegate()));
  }
}
