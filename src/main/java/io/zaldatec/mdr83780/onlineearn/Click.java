/*
 * Runs a screen where each opened interstitial ad adds points and one click to per-user counts
 * kept in Firebase. Initialize starts loading an ad and asks seven database components for values,
 * and each GotValue reply writes its value into a label; those labels are the screen's only state.
 * An ad is shown as soon as it loads. Leaving the app from an ad credits Cpc_Label's points and
 * one click, stores both, and starts a one-second countdown from Time_Label. The next ad loads
 * when the countdown reaches zero, or at once if an ad closes while no countdown runs.
 */
package io.zaldatec.mdr83780.onlineearn;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.youngandroid.runtime;

import gnu.mapping.Values;

/**
 * The Click screen: the user earns points by opening interstitial ads. After an opened ad the next one
 * waits for a countdown.
 */
public class Click extends Form implements Runnable {
  /**
   * The components in creation order: container, type, name, the selectors of the init thunk's REPL and
   * packaged twins, then the designer properties as name and value pairs.
   */
  static final Object[][] COMPONENTS = {
    {"Click", "VerticalArrangement", "VerticalArrangement1", 20, 21},
    {"VerticalArrangement1", "Label", "Notice_Label", 22, 23},
    {"VerticalArrangement1", "Label", "Story_Label", 25, 26},
    {"VerticalArrangement1", "HorizontalArrangement", "HorizontalArrangement1", 27, 28},
    {"HorizontalArrangement1", "Label", "Point_Title", 29, 30, "Text", "Points: "},
    {"HorizontalArrangement1", "Label", "Point_Label", 31, 32, "Text", "0"},
    {"VerticalArrangement1", "HorizontalArrangement", "HorizontalArrangement2", 33, 34},
    {"HorizontalArrangement2", "Label", "Click_Title", 35, 36, "Text", "Successful clicks: "},
    {"HorizontalArrangement2", "Label", "Click_Label", 37, 38, "Text", "0"},
    {"VerticalArrangement1", "Label", "Refer_Label", 39, 40, "Text", "0"},
    {"VerticalArrangement1", "Label", "Cpc_Label", 41, 42, "Text", "1"},
    {"VerticalArrangement1", "Label", "Time_Label", 43, 44, "Text", "30"},
    {"VerticalArrangement1", "Label", "Countdown_Label", 45, 46},
    {"Click", "AdMobInterstitial", "AdMob_Interstitial1", 47, 48, "AdUnitID", "ca-app-pub-3940256099942544/1033173712"},
    {"Click", "Clock", "Timer_Clock", 53, 54, "TimerEnabled", false, "TimerInterval", 1000},
    {"Click", "Notifier", "Notifier1", 56, 57},
    {"Click", "FirebaseDB", "Success_Click", 58, 59, "ProjectBucket", "clicks"},
    {"Click", "FirebaseDB", "Earning_Cpc", 61, 62, "ProjectBucket", "settings"},
    {"Click", "FirebaseDB", "User_Point", 64, 65, "ProjectBucket", "points"},
    {"Click", "FirebaseDB", "Refer_Income", 67, 68, "ProjectBucket", "refer"},
    {"Click", "FirebaseDB", "Click_Time", 70, 71, "ProjectBucket", "settings"},
    {"Click", "FirebaseDB", "Daily_Story", 73, 74, "ProjectBucket", "settings"},
    {"Click", "FirebaseDB", "Firebase_DB1", 76, 77, "ProjectBucket", "settings"},
  };

  /** The frame that runs this form's procedures and handlers. */
  final Click$frame frame = new Click$frame();
  /** The frame of the static lambdas, which need no form. */
  static final Click$frame lambdas = new Click$frame();

  public AdMobInterstitial AdMob_Interstitial1;
  /**
   * Starts disabled with a 1000 ms interval (row 14), so each tick takes one second off the
   * countdown; its enabled flag also tells AdClosed whether a countdown is running.
   */
  public Clock Timer_Clock;
  public Notifier Notifier1;
  /**
   * Each database component asks for one tag only: Success_Click, User_Point and Refer_Income use
   * the user's key, and the four on the settings bucket use the fixed tags cpc, time, story and
   * notice.
   */
  public FirebaseDB Success_Click;
  public FirebaseDB Earning_Cpc;
  public FirebaseDB User_Point;
  public FirebaseDB Refer_Income;
  public FirebaseDB Click_Time;
  public FirebaseDB Daily_Story;
  public FirebaseDB Firebase_DB1;
  public Label Notice_Label;
  public Label Story_Label;
  /**
   * Point_Label, Click_Label, Cpc_Label, Time_Label and Countdown_Label hold whole numbers as text
   * that Screen.number parses back, so they must keep showing plain integers.
   */
  public Label Point_Label;
  public Label Click_Label;
  public Label Refer_Label;
  public Label Cpc_Label;
  public Label Time_Label;
  public Label Countdown_Label;

  /** Fills the creation lists and binds the procedures and handlers in the form environment. */
  @Override
  public void run() {
    // Set before anything is bound, so the procedures and handlers that run on frame act on this
    // form.
    frame.$main = this;
    Screen.define(this, frame, lambdas, COMPONENTS);
    // Each selector names the frame's method for that handler, and numArgs must match its
    // parameters: 0 for Initialize, the ad events and Timer, 2 for AdFailedToLoad and every
    // GotValue.
    handler("Click", "Initialize", 24, 0);
    handler("AdMob_Interstitial1", "AdFailedToLoad", 49, 2);
    handler("AdMob_Interstitial1", "AdLoaded", 50, 0);
    handler("AdMob_Interstitial1", "AdLeftApplication", 51, 0);
    handler("AdMob_Interstitial1", "AdClosed", 52, 0);
    handler("Timer_Clock", "Timer", 55, 0);
    handler("Success_Click", "GotValue", 60, 2);
    handler("Earning_Cpc", "GotValue", 63, 2);
    handler("User_Point", "GotValue", 66, 2);
    handler("Refer_Income", "GotValue", 69, 2);
    handler("Click_Time", "GotValue", 72, 2);
    handler("Daily_Story", "GotValue", 75, 2);
    handler("Firebase_DB1", "GotValue", 78, 2);
  }

  private void handler(String component, String event, int selector, int numArgs) {
    Screen.handler(this, frame, component, event, selector, numArgs);
  }

  /** Sets the designer properties of the component in this row of the table. */
  static Object init(int row) {
    // The row is an index into COMPONENTS; init(14), for instance, sets Timer_Clock's TimerEnabled
    // to false and TimerInterval to 1000.
    return Screen.init(COMPONENTS[row]);
  }

  static Object lambda2() {
    return null;
  }

  static Object lambda3() {
    return runtime.setAndCoerceProperty$Ex("Click", "Title", "Click");
  }

  /**
   * Thunks come in pairs that run the same init, so row k is set by lambda(2k+4) and lambda(2k+5);
   * lambda48 and lambda49 set the last of the 23 rows.
   */
  static Object lambda4() { return init(0); }
  static Object lambda5() { return init(0); }
  static Object lambda6() { return init(1); }
  static Object lambda7() { return init(1); }
  static Object lambda8() { return init(2); }
  static Object lambda9() { return init(2); }
  static Object lambda10() { return init(3); }
  static Object lambda11() { return init(3); }
  static Object lambda12() { return init(4); }
  static Object lambda13() { return init(4); }
  static Object lambda14() { return init(5); }
  static Object lambda15() { return init(5); }
  static Object lambda16() { return init(6); }
  static Object lambda17() { return init(6); }
  static Object lambda18() { return init(7); }
  static Object lambda19() { return init(7); }
  static Object lambda20() { return init(8); }
  static Object lambda21() { return init(8); }
  static Object lambda22() { return init(9); }
  static Object lambda23() { return init(9); }
  static Object lambda24() { return init(10); }
  static Object lambda25() { return init(10); }
  static Object lambda26() { return init(11); }
  static Object lambda27() { return init(11); }
  static Object lambda28() { return init(12); }
  static Object lambda29() { return init(12); }
  static Object lambda30() { return init(13); }
  static Object lambda31() { return init(13); }
  static Object lambda32() { return init(14); }
  static Object lambda33() { return init(14); }
  static Object lambda34() { return init(15); }
  static Object lambda35() { return init(15); }
  static Object lambda36() { return init(16); }
  static Object lambda37() { return init(16); }
  static Object lambda38() { return init(17); }
  static Object lambda39() { return init(17); }
  static Object lambda40() { return init(18); }
  static Object lambda41() { return init(18); }
  static Object lambda42() { return init(19); }
  static Object lambda43() { return init(19); }
  static Object lambda44() { return init(20); }
  static Object lambda45() { return init(20); }
  static Object lambda46() { return init(21); }
  static Object lambda47() { return init(21); }
  static Object lambda48() { return init(22); }
  static Object lambda49() { return init(22); }

  /**
   * String.valueOf turns any reply into text, so 5 shows as "5" and null as "null"; Values.empty
   * is what the handlers here return.
   */
  private static Object show(Label label, Object value) {
    label.Text(String.valueOf(value));
    return Values.empty;
  }

  public Object Click$Initialize() {
    // The screen's start value is the key for this user's points, clicks and referral income, both
    // here and when storing.
    String user = getStartValue();
    // Loading starts before the reads; replies arrive later through the GotValue handlers, and
    // until then the labels keep their designer texts "0", "1" and "30".
    AdMob_Interstitial1.LoadAd();
    User_Point.GetValue(user, 0);
    Success_Click.GetValue(user, 0);
    Refer_Income.GetValue(user, 0);
    // The second argument comes back when the tag has nothing stored: 1 point per click and a
    // 30-second wait.
    Earning_Cpc.GetValue("cpc", 1);
    Click_Time.GetValue("time", 30);
    Daily_Story.GetValue("story", "");
    Firebase_DB1.GetValue("notice", "");
    return Values.empty;
  }

  public Object AdMob_Interstitial1$AdLoaded() {
    // Shown at once, so every load, from Initialize, AdClosed or the end of the countdown, puts an
    // ad on screen.
    AdMob_Interstitial1.ShowInterstitialAd();
    return Values.empty;
  }

  public Object AdMob_Interstitial1$AdFailedToLoad(Object errorCode, Object message) {
    Notifier1.ShowAlert(String.valueOf(message));
    return Values.empty;
  }

  /** The user opened the ad: credit the points per click and one successful click, then count down to the next ad. */
  public Object AdMob_Interstitial1$AdLeftApplication() {
    // With Point_Label 120 and Cpc_Label 5 the new total is 125, and Click_Label 7 becomes 8; the
    // sums come from label texts, so the GotValue replies must have filled them.
    int points = Screen.number(Point_Label) + Screen.number(Cpc_Label);
    int clicks = Screen.number(Click_Label) + 1;
    // Both counts are stored under the user's key before the labels change, so the database
    // receives the same numbers the screen then shows.
    User_Point.StoreValue(getStartValue(), points);
    Success_Click.StoreValue(getStartValue(), clicks);
    show(Point_Label, points);
    show(Click_Label, clicks);
    show(Countdown_Label, Time_Label.Text());
    // The running timer marks a countdown in progress, which makes a later AdClosed skip its
    // reload.
    Timer_Clock.TimerEnabled(true);
    return Values.empty;
  }

  /** An ad closed with no countdown running was not opened: load the next one at once. */
  public Object AdMob_Interstitial1$AdClosed() {
    // After an opened ad, AdLeftApplication has already enabled the timer and the countdown will
    // load the next ad; otherwise the ad was only dismissed and a new one loads now.
    if (!Timer_Clock.TimerEnabled()) {
      AdMob_Interstitial1.LoadAd();
    }
    return Values.empty;
  }

  public Object Timer_Clock$Timer() {
    // From 30, ticks show 29, 28 and so on; the tick that reaches 0 stops the timer and loads the
    // next ad. The <= test also stops on the first tick when Time_Label is 0 or less, showing -1
    // from 0.
    int left = Screen.number(Countdown_Label) - 1;
    show(Countdown_Label, left);
    if (left <= 0) {
      Timer_Clock.TimerEnabled(false);
      AdMob_Interstitial1.LoadAd();
    }
    return Values.empty;
  }

  /**
   * Each component requests a single tag, so tag is not needed and the reply goes straight to its
   * label.
   */
  public Object Success_Click$GotValue(Object tag, Object value) {
    return show(Click_Label, value);
  }

  public Object Earning_Cpc$GotValue(Object tag, Object value) {
    return show(Cpc_Label, value);
  }

  public Object User_Point$GotValue(Object tag, Object value) {
    return show(Point_Label, value);
  }

  public Object Refer_Income$GotValue(Object tag, Object value) {
    return show(Refer_Label, value);
  }

  public Object Click_Time$GotValue(Object tag, Object value) {
    return show(Time_Label, value);
  }

  public Object Daily_Story$GotValue(Object tag, Object value) {
    return show(Story_Label, value);
  }

  public Object Firebase_DB1$GotValue(Object tag, Object value) {
    return show(Notice_Label, value);
  }
}
