/*
 * Checks the Wallet screen under Robolectric, opened through Start with a start value that keys
 * the user's stored points and withdrawal. Points are stored and then read after one Clock1 tick,
 * since that tick refreshes the label. Withdrawal requests are read back by binding a Recorder as
 * the handler for the Withdraw database's GotValue event and asking Withdraw for the user's value.
 * The tests cover showing payment sections, the withdrawal flow and its refusals, and generic
 * Clock handlers.
 */
package io.zaldatec.mdr83780.onlineearn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TextBox;
import gnu.mapping.Symbol;
import java.time.Duration;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class WalletTest {
  private static void wait(int seconds) {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
  }

  /**
   * Clicks the component's Android view and runs any events that were posted in response.
   */
  private static void tap(Object component) {
    ((AndroidViewComponent) component).getView().performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** Stores the user's points and waits for Clock1 to show them. */
  private static void points(Wallet wallet, int points) {
    wallet.User_Point.StoreValue(wallet.getStartValue(), points);
    // The label only changes when Clock1 ticks, so one second must pass before it is checked.
    wait(1);
    assertEquals(String.valueOf(points), wallet.Point_Label.Text());
  }

  /** Handles the Withdraw database's answers with a recorder, as a GotValue handler of the screen would. */
  private static Recorder requests(Wallet wallet) {
    Recorder requests = new Recorder();
    // Registering delegation makes the dispatcher send Withdraw's GotValue events to the form,
    // where the binding named Withdraw$GotValue makes the recorder the handler.
    EventDispatcher.registerEventForDelegation(wallet, "Withdraw", "GotValue");
    wallet.addToFormEnvironment(Symbol.valueOf("Withdraw$GotValue"), requests.method);
    return requests;
  }

  private static Object request(Wallet wallet, Recorder requests) {
    // Asks for the value stored under the user's key with "none" as the default, and returns the
    // value argument of the last recorded answer.
    wallet.Withdraw.GetValue(wallet.getStartValue(), "none");
    shadowOf(Looper.getMainLooper()).idle();
    return requests.calls.get(requests.calls.size() - 1)[1];
  }

  @Test
  public void openingShowsTheStoredPointsAndClock1RefreshesThem() {
    // Points stored through a Click screen under the same key are shown when Wallet opens.
    Start.open(Click.class, "w1").User_Point.StoreValue("w1", 300);
    Wallet wallet = Start.open(Wallet.class, "w1");
    assertEquals("300", wallet.Point_Label.Text());
    points(wallet, 1500);
  }

  @Test
  public void tickingAMethodShowsItsSectionWhileTicked() {
    Wallet wallet = Start.open(Wallet.class, "w2");
    Object[][] methods = {{wallet.Paytm_Chekbox, wallet.Paytm_Arrangement}, {wallet.Bkash_Check_box, wallet.Bkash_Arrangement},
        {wallet.Recharge_check_box, wallet.Recharge_Arrangement}, {wallet.Coinbase_Check_box, wallet.Coinbase_Arrangement}};
    for (Object[] method : methods) {
      // Each section stays hidden until its box is ticked and hides again when it is unticked.
      assertFalse(((AndroidViewComponent) method[1]).getView().isShown());
      tap(method[0]);
      assertTrue(((AndroidViewComponent) method[1]).getView().isShown());
      tap(method[0]);
      assertFalse(((AndroidViewComponent) method[1]).getView().isShown());
    }
  }

  @Test
  public void aWithdrawalIsStoredEmptiesThePointsAndIsSentWhenItsClockTicks() {
    Wallet wallet = Start.open(Wallet.class, "w3");
    Recorder requests = requests(wallet);
    // Each row holds the method name, its checkbox, its number or address field, its submit button
    // and its status label.
    Object[][] methods = {
        {"Paytm", wallet.Paytm_Chekbox, wallet.Paytm_Number, wallet.Paytm_Submit_Button, wallet.Paytm_Status},
        {"bKash", wallet.Bkash_Check_box, wallet.Bkash_Number, wallet.Bkash_Button, wallet.Bkash_Status},
        {"Recharge", wallet.Recharge_check_box, wallet.Recharge_Number, wallet.Recharge_Button, wallet.Recharge_Status},
        {"Coinbase", wallet.Coinbase_Check_box, wallet.Coinbase_Address, wallet.Coinbase_button, wallet.Coinbase_Status}};
    for (Object[] method : methods) {
      // 1200 points meets the 1000-point minimum, so the request is accepted.
      points(wallet, 1200);
      tap(method[1]);
      ((TextBox) method[2]).Text("01712345678");
      tap(method[3]);
      assertEquals("Processing", ((Label) method[4]).Text());
      assertEquals("0", wallet.Point_Label.Text());
      // The stored request is a list of the method, the number and the points it withdrew, for
      // example Paytm, 01712345678 and 1200, while the points drop to 0.
      assertEquals(Arrays.asList(method[0], "01712345678", 1200), request(wallet, requests));
      // The status only changes to Request sent after a clock tick, and two seconds allow for
      // that.
      wait(2);
      assertEquals("Request sent", ((Label) method[4]).Text());
      assertEquals("0", wallet.Point_Label.Text());
    }
  }

  @Test
  public void anEmptyNumberOrTooFewPointsIsRefusedWithAToast() {
    Wallet wallet = Start.open(Wallet.class, "w4");
    Recorder requests = requests(wallet);
    points(wallet, 1500);
    // 1500 points is enough, so it is the empty number that gets refused.
    tap(wallet.Paytm_Submit_Button);
    assertEquals("Enter your Paytm number", ShadowToast.getTextOfLatestToast());
    // 999 is one short of the 1000 minimum, so the request is refused even with a number.
    points(wallet, 999);
    wallet.Paytm_Number.Text("9876543210");
    tap(wallet.Paytm_Submit_Button);
    assertEquals("You need at least 1000 points to withdraw", ShadowToast.getTextOfLatestToast());
    // Neither refusal stored anything, so the default comes back and the status stays empty.
    assertEquals("none", request(wallet, requests));
    assertEquals("", wallet.Paytm_Status.Text());
  }

  @Test
  public void aGenericHandlerHearsTheEventsOfEveryComponentOfItsType() {
    Wallet wallet = Start.open(Wallet.class, "w5");
    Recorder any = new Recorder();
    // Binding any$Clock$Timer makes the recorder hear the Timer event of every Clock. After one
    // tick its first call holds Clock1 and false.
    wallet.addToFormEnvironment(Symbol.valueOf("any$Clock$Timer"), any.method);
    wait(1);
    assertSame(wallet.Clock1, any.calls.get(0)[0]);
    assertEquals(false, any.calls.get(0)[1]);
  }
}
