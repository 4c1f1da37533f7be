// Stand-in for App Inventor's Button: a tap fires its Click event.
package com.google.appinventor.components.runtime;

public class Button extends TextComponent {
  public Button(Component container) {
    super(container, new android.widget.Button(container.getDispatchDelegate()));
    getView().setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
  }
}
