// Stand-in for App Inventor's VerticalArrangement: holds its child components one below another.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class VerticalArrangement extends AndroidViewComponent {
  public VerticalArrangement(Component container) {
    super(container, new LinearLayout(container.getDispatchDelegate()));
    ((LinearLayout) getView()).setOrientation(LinearLayout.VERTICAL);
  }
}
