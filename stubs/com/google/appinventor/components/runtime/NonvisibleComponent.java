// Stand-in for the shared part of App Inventor's non-visible components: the form they belong to.
package com.google.appinventor.components.runtime;

public abstract class NonvisibleComponent implements Component {
  protected final Form form;

  protected NonvisibleComponent(Component container) {
    this.form = container.getDispatchDelegate();
  }

  @Override
  public Form getDispatchDelegate() {
    return form;
  }
}
