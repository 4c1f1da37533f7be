// Stand-in for App Inventor's CheckBox: a tap toggles it and fires its Changed event.
package com.google.appinventor.components.runtime;

public class CheckBox extends TextComponent {
  public CheckBox(Component container) {
    super(container, new android.widget.CheckBox(container.getDispatchDelegate()));
    box().setOnCheckedChangeListener((view, checked) -> EventDispatcher.dispatchEvent(this, "Changed"));
  }

  private android.widget.CheckBox box() {
    return (android.widget.CheckBox) getView();
  }

  public boolean Checked() {
    return box().isChecked();
  }
}
