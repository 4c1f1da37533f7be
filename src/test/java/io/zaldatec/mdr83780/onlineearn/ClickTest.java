/*
 * Checks the Click screen under Robolectric by opening it through Start with a start value that
 * serves as the user key, then reading its labels, stores and the ad dialog. Values stored under a
 * key during a test are read back when the screen opens again with that key, and each test uses
 * its own key. The ad helpers work on the latest dialog, which the interstitial shows with an Open
 * and a Close button. The timing helpers run or advance the main looper so that posted ad events
 * and Clock ticks take place.
 */
package io.zaldatec.mdr83780.onlineearn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ClickTest {
  /**
   * Returns the most recently shown dialog, so tests can compare identity to tell whether a new ad
   * was shown.
   */
  private static AlertDialog ad() {
    return (AlertDialog) ShadowAlertDialog.getLatestDialog();
  }

  /** Taps a button of the ad on screen and lets the events it starts run. */
  private static void tap(int button) {
    ad().getButton(button).performClick();
    // A button click dispatches its events at once, but a following LoadAd posts its answer to the
    // handler, so the looper must run before anything is checked.
    shadowOf(Looper.getMainLooper()).idle();
  }

  /**
   * Advances the paused looper's clock, so a one-second timer ticks once for each second.
   */
  private static void wait(int seconds) {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
  }

  @Test
  public void openingShowsTheStoredValuesAndAnAd() {
    // This first screen only stores the values, and the second open reads them while it starts up.
    Click first = Start.open(Click.class, "c1");
    first.User_Point.StoreValue("c1", 250);
    first.Success_Click.StoreValue("c1", 7);
    first.Refer_Income.StoreValue("c1", 40);
    first.Firebase_DB1.StoreValue("notice", "Welcome");
    Click click = Start.open(Click.class, "c1");
    assertEquals("250", click.Point_Label.Text());
    assertEquals("7", click.Click_Label.Text());
    assertEquals("40", click.Refer_Label.Text());
    // The CPC and time labels show these values even though nothing was stored for them.
    assertEquals("1", click.Cpc_Label.Text());
    assertEquals("30", click.Time_Label.Text());
    assertEquals("", click.Story_Label.Text());
    assertEquals("Welcome", click.Notice_Label.Text());
    assertTrue(ad().isShowing());
  }

  @Test
  public void anOpenedAdCreditsPointsAndAClickThatBothScreensShow() {
    Click click = Start.open(Click.class, "c2");
    // Open fires AdLeftApplication and then AdClosed, which credits one point and one click and
    // starts the countdown at 30.
    tap(AlertDialog.BUTTON_POSITIVE);
    assertEquals("1", click.Point_Label.Text());
    assertEquals("1", click.Click_Label.Text());
    assertEquals("30", click.Countdown_Label.Text());
    // Reopening both screens shows that the counts were stored and not only written to the labels.
    assertEquals("1", Start.open(Click.class, "c2").Click_Label.Text());
    assertEquals("1", Start.open(Wallet.class, "c2").Point_Label.Text());
  }

  @Test
  public void theCountdownRunsDownToTheNextAd() {
    Click click = Start.open(Click.class, "c3");
    AlertDialog opened = ad();
    tap(AlertDialog.BUTTON_POSITIVE);
    // After 29 ticks the countdown reads 30 - 29 = 1 and the same ad is still showing. One more
    // tick reaches 0, stops the timer and shows a new ad.
    wait(29);
    assertEquals("1", click.Countdown_Label.Text());
    assertSame(opened, ad());
    wait(1);
    assertEquals("0", click.Countdown_Label.Text());
    assertFalse(click.Timer_Clock.TimerEnabled());
    assertNotSame(opened, ad());
    assertTrue(ad().isShowing());
  }

  @Test
  public void aClosedScreensCountdownLoadsNoAd() {
    ActivityController<Click> screen = Start.controller(Click.class, "c9");
    AlertDialog opened = ad();
    tap(AlertDialog.BUTTON_POSITIVE);
    // Destroys the screen before the countdown ends, so after the full 30 seconds the last dialog
    // is still the old one.
    screen.pause().stop().destroy();
    wait(30);
    assertSame(opened, ad());
  }

  @Test
  public void anAdClosedUnopenedLoadsTheNextAtOnce() {
    Click click = Start.open(Click.class, "c4");
    AlertDialog closed = ad();
    // Close fires only AdClosed, so a new ad appears with no countdown and no points.
    tap(AlertDialog.BUTTON_NEGATIVE);
    assertNotSame(closed, ad());
    assertTrue(ad().isShowing());
    assertEquals("0", click.Point_Label.Text());
  }

  @Test
  public void anAdThatFailsToLoadShowsItsMessage() {
    Click click = Start.open(Click.class, "c5");
    // With an empty ad unit id, LoadAd answers AdFailedToLoad with this message, and the load
    // follows the close.
    click.AdMob_Interstitial1.AdUnitID("");
    tap(AlertDialog.BUTTON_NEGATIVE);
    assertEquals("No ad unit id", ShadowToast.getTextOfLatestToast());
  }

  /**
   * Looks up the form-environment binding by name; applyN then calls it with the given arguments.
   */
  private static ModuleMethod procedure(Click click, String name) {
    return (ModuleMethod) click.lookupInFormEnvironment(Symbol.valueOf(name));
  }

  @Test
  public void formProceduresRunByNameAndRejectWrongArguments() {
    Click click = Start.open(Click.class, "c6");
    Symbol key = Symbol.valueOf("key");
    procedure(click, "add-to-form-environment").applyN(key, "value");
    assertEquals("value", procedure(click, "lookup-in-form-environment").applyN(key));
    assertEquals(true, procedure(click, "is-bound-in-form-environment").applyN(key));
    // The second argument is the value returned for a symbol that has no binding.
    assertEquals("none", procedure(click, "lookup-in-form-environment").applyN(Symbol.valueOf("unbound"), "none"));
    assertEquals("Click", procedure(click, "get-simple-name").applyN(click));
    // A string key instead of a Symbol, a non-array argument list and a missing argument are each
    // rejected before the body runs.
    assertThrows(WrongType.class, () -> procedure(click, "lookup-in-form-environment").applyN("key"));
    assertThrows(WrongType.class, () -> procedure(click, "dispatchEvent").applyN(click, "Click", "Initialize", "no"));
    assertThrows(IllegalArgumentException.class, () -> procedure(click, "get-simple-name").applyN());
  }

  @Test
  public void dispatchEventReportsAFailingHandlerAndSkipsAnotherComponent() {
    Click click = Start.open(Click.class, "c7");
    ModuleMethod dispatch = procedure(click, "dispatchEvent");
    // The countdown label is empty until an ad is opened, so the tick handler fails.
    assertEquals(false, dispatch.applyN(click.Timer_Clock, "Timer_Clock", "Timer", new Object[0]));
    // Parsing the empty label gives a NumberFormatException, whose message is shown as a toast,
    // and dispatch returns false.
    assertEquals("For input string: \"\"", ShadowToast.getTextOfLatestToast());
    // The component does not match the name, so the event is not handled and the label keeps its
    // value.
    assertEquals(false, dispatch.applyN(click.Timer_Clock, "User_Point", "GotValue", new Object[] {"c7", 5}));
    assertEquals("0", click.Point_Label.Text());
    assertEquals(true, dispatch.applyN(click.User_Point, "User_Point", "GotValue", new Object[] {"c7", 5}));
    assertEquals("5", click.Point_Label.Text());
  }

  @Test
  public void theReplPathBuildsTheSameComponents() {
    // The runtime flag is a static global, so the finally block resets it before other tests run.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    try {
      Click click = Start.open(Click.class, "c8");
      // In each COMPONENTS row, index 2 is the component's name and index 1 its type name.
      for (Object[] row : Click.COMPONENTS) {
        assertEquals(row[1], click.getSimpleName(click.lookupInFormEnvironment(Symbol.valueOf((String) row[2]))));
      }
      assertFalse(click.Timer_Clock.TimerEnabled());
      assertEquals("30", click.Time_Label.Text());
      assertTrue(ad().isShowing());
    } finally {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
  }
}
