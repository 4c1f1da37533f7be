// Stand-in for the shared part of App Inventor's non-visible components: the form they belong to, and the main
// looper's handler on which those that answer later (Clock, FirebaseDB, AdMobInterstitial) post their events.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public abstract class NonvisibleComponent implements Component {
  protected final Form form;
  protected final Handler handler = new Handler(Looper.getMainLooper());

  protected NonvisibleComponent(Component container) {
    this.form = container.getDispatchDelegate();
  }

  @Override
  public Form getDispatchDelegate() {
    return form;
  }
}
