// Stand-in for App Inventor's Component interface (the App Inventor runtime is not served): a part of a screen.
package com.google.appinventor.components.runtime;

public interface Component {
  /** The form whose event handlers receive this component's events. */
  Form getDispatchDelegate();
}
