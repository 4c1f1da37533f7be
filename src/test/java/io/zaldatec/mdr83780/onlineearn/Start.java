package io.zaldatec.mdr83780.onlineearn;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import gnu.mapping.Symbol;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Opens the screen that -Dscreen=Click|Wallet names, with -Duser=ID as its start value, as Android opens it
 * (here under Robolectric), and prints each visible view's type, name and text.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  /** Opens a screen with this start value and lets its first events run; the controller can close it. */
  static <T extends Form> ActivityController<T> controller(Class<T> screen, String user) {
    // The START_VALUE extra is what the screen later gives back as getStartValue, the user id
    // under which values are stored.
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen).putExtra(Form.START_VALUE, user);
    // setup runs create, start and resume. idle then runs the events posted while they ran, such
    // as the first ad load.
    ActivityController<T> controller = Robolectric.buildActivity(screen, intent).setup();
    shadowOf(Looper.getMainLooper()).idle();
    return controller;
  }

  static <T extends Form> T open(Class<T> screen, String user) {
    return controller(screen, user).get();
  }

  @Test
  public void open() {
    // Any value other than Wallet, or none at all, opens Click.
    boolean wallet = "Wallet".equals(System.getProperty("screen"));
    Class<? extends Form> screen = wallet ? Wallet.class : Click.class;
    // Without -Duser the start value is the empty string.
    Form form = open(screen, System.getProperty("user", ""));
    System.out.println("Screen " + form.getTitle() + ", user " + form.getStartValue());
    for (Object[] row : wallet ? Wallet.COMPONENTS : Click.COMPONENTS) {
      Object component = form.lookupInFormEnvironment(Symbol.valueOf((String) row[2]));
      // A component that is not an AndroidViewComponent has no view and is not printed.
      View view = component instanceof AndroidViewComponent ? ((AndroidViewComponent) component).getView() : null;
      if (view != null && view.isShown()) {
        System.out.println(row[1] + " " + row[2] + (view instanceof TextView ? ": " + ((TextView) view).getText() : ""));
      }
    }
  }
}
