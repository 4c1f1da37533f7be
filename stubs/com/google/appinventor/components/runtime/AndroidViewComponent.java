// Stand-in for App Inventor's visible-component base: a component that wraps an Android view placed in its container.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
  private final Form form;
  private final View view;

  protected AndroidViewComponent(Component container, View view) {
    this.form = container.getDispatchDelegate();
    this.view = view;
    ViewGroup parent = container instanceof Form ? form.layout : (ViewGroup) ((AndroidViewComponent) container).view;
    parent.addView(view);
  }

  @Override
  public Form getDispatchDelegate() {
    return form;
  }

  public View getView() {
    return view;
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }
}
