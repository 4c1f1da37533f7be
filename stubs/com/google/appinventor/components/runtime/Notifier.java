// Stand-in for App Inventor's Notifier: shows a short message to the user as a toast.
package com.google.appinventor.components.runtime;

import android.widget.Toast;

public class Notifier extends NonvisibleComponent {
  public Notifier(Component container) {
    super(container);
  }

  public void ShowAlert(String notice) {
    Toast.makeText(form, notice, Toast.LENGTH_SHORT).show();
  }
}
