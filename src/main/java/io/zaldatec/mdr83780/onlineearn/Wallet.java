/*
 * Lets the user ask to withdraw all their points through one of four payment sections, each hidden
 * until its check box is ticked. Initialize and every Clock1 tick ask the points bucket for the
 * user's value, keyed by the screen's start value, and the reply is written into Point_Label,
 * which withdraw later parses. Each section's Withdraw button hands its text box, status label and
 * clock to withdraw, which checks the entry and the minimum, stores the request in the withdraw
 * bucket, zeroes the stored and shown points and starts that clock. The clock's first tick,
 * through sent, marks the request sent and stops it.
 */
package io.zaldatec.mdr83780.onlineearn;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.youngandroid.runtime;

import gnu.mapping.Values;

import java.util.Arrays;

/**
 * The Wallet screen: the user withdraws points by Paytm, bKash, mobile recharge or Coinbase. Ticking a
 * method shows its section; a withdrawal stores the request and empties the points.
 */
public class Wallet extends Form implements Runnable {
  /** The fewest points that can be withdrawn. */
  static final int MINIMUM_POINTS = 1000;

  /**
   * The components in creation order: container, type, name, the selectors of the init thunk's REPL and
   * packaged twins, then the designer properties as name and value pairs.
   */
  static final Object[][] COMPONENTS = {
    {"Wallet", "VerticalArrangement", "Main_Arrangement", 21, 22},
    {"Main_Arrangement", "VerticalArrangement", "Top_Arrangement", 23, 24},
    {"Main_Arrangement", "VerticalArrangement", "Coinbase_Arrangement", 25, 26, "Visible", false},
    {"Coinbase_Arrangement", "Label", "Coinbase_Title", 27, 28, "Text", "Coinbase"},
    {"Coinbase_Arrangement", "Label", "Coinbase_Info", 29, 30, "Text", "Enter your Coinbase address and tap Withdraw."},
    {"Coinbase_Arrangement", "HorizontalArrangement", "Coinbase_Number_Row", 31, 32},
    {"Coinbase_Number_Row", "Label", "Coinbase_Number_Title", 33, 34, "Text", "Coinbase address: "},
    {"Coinbase_Number_Row", "TextBox", "Coinbase_Address", 35, 36},
    {"Coinbase_Arrangement", "HorizontalArrangement", "Coinbase_Minimum_Row", 37, 38},
    {"Coinbase_Minimum_Row", "Label", "Coinbase_Minimum_Title", 39, 40, "Text", "Minimum: "},
    {"Coinbase_Minimum_Row", "Label", "Coinbase_Minimum", 41, 42, "Text", "1000 points"},
    {"Coinbase_Arrangement", "HorizontalArrangement", "Coinbase_Time_Row", 43, 44},
    {"Coinbase_Time_Row", "Label", "Coinbase_Time_Title", 45, 46, "Text", "Paid within: "},
    {"Coinbase_Time_Row", "Label", "Coinbase_Time", 47, 48, "Text", "24 hours"},
    {"Coinbase_Arrangement", "HorizontalArrangement", "Coinbase_Fee_Row", 49, 50},
    {"Coinbase_Fee_Row", "Label", "Coinbase_Fee_Title", 51, 52, "Text", "Fee: "},
    {"Coinbase_Fee_Row", "Label", "Coinbase_Fee", 53, 54, "Text", "None"},
    {"Coinbase_Arrangement", "Label", "Coinbase_Note", 55, 56, "Text", "Check your Coinbase address before you tap Withdraw."},
    {"Coinbase_Arrangement", "Label", "Coinbase_Space1", 57, 58},
    {"Coinbase_Arrangement", "Label", "Coinbase_Space2", 59, 60},
    {"Coinbase_Arrangement", "Label", "Coinbase_Space3", 61, 62},
    {"Coinbase_Arrangement", "Label", "Coinbase_Space4", 63, 64},
    {"Coinbase_Arrangement", "Label", "Coinbase_Space5", 65, 66},
    {"Coinbase_Arrangement", "Label", "Coinbase_Space6", 67, 68},
    {"Coinbase_Arrangement", "Label", "Coinbase_Space7", 69, 70},
    {"Coinbase_Arrangement", "Button", "Coinbase_button", 71, 72, "Text", "Withdraw"},
    {"Coinbase_Arrangement", "Label", "Coinbase_Status", 73, 74},
    {"Coinbase_Arrangement", "Label", "Coinbase_Space8", 75, 76},
    {"Main_Arrangement", "VerticalArrangement", "Recharge_Arrangement", 78, 79, "Visible", false},
    {"Recharge_Arrangement", "Label", "Recharge_Title", 80, 81, "Text", "Mobile recharge"},
    {"Recharge_Arrangement", "Label", "Recharge_Info", 82, 83, "Text", "Enter your mobile number and tap Withdraw."},
    {"Recharge_Arrangement", "HorizontalArrangement", "Recharge_Number_Row", 84, 85},
    {"Recharge_Number_Row", "Label", "Recharge_Number_Title", 86, 87, "Text", "Mobile number: "},
    {"Recharge_Number_Row", "TextBox", "Recharge_Number", 88, 89},
    {"Recharge_Arrangement", "HorizontalArrangement", "Recharge_Minimum_Row", 90, 91},
    {"Recharge_Minimum_Row", "Label", "Recharge_Minimum_Title", 92, 93, "Text", "Minimum: "},
    {"Recharge_Minimum_Row", "Label", "Recharge_Minimum", 94, 95, "Text", "1000 points"},
    {"Recharge_Arrangement", "HorizontalArrangement", "Recharge_Time_Row", 96, 97},
    {"Recharge_Time_Row", "Label", "Recharge_Time_Title", 98, 99, "Text", "Paid within: "},
    {"Recharge_Time_Row", "Label", "Recharge_Time", 100, 101, "Text", "24 hours"},
    {"Recharge_Arrangement", "HorizontalArrangement", "Recharge_Fee_Row", 102, 103},
    {"Recharge_Fee_Row", "Label", "Recharge_Fee_Title", 104, 105, "Text", "Fee: "},
    {"Recharge_Fee_Row", "Label", "Recharge_Fee", 106, 107, "Text", "None"},
    {"Recharge_Arrangement", "Label", "Recharge_Note", 108, 109, "Text", "Check your mobile number before you tap Withdraw."},
    {"Recharge_Arrangement", "Label", "Recharge_Space1", 110, 111},
    {"Recharge_Arrangement", "Label", "Recharge_Space2", 112, 113},
    {"Recharge_Arrangement", "Label", "Recharge_Space3", 114, 115},
    {"Recharge_Arrangement", "Label", "Recharge_Space4", 116, 117},
    {"Recharge_Arrangement", "Label", "Recharge_Space5", 118, 119},
    {"Recharge_Arrangement", "Label", "Recharge_Space6", 120, 121},
    {"Recharge_Arrangement", "Label", "Recharge_Space7", 122, 123},
    {"Recharge_Arrangement", "Label", "Recharge_Space8", 124, 125},
    {"Recharge_Arrangement", "Label", "Recharge_Space9", 126, 127},
    {"Recharge_Arrangement", "Button", "Recharge_Button", 128, 129, "Text", "Withdraw"},
    {"Recharge_Arrangement", "Label", "Recharge_Status", 130, 131},
    {"Recharge_Arrangement", "Label", "Recharge_Space10", 132, 133},
    {"Main_Arrangement", "VerticalArrangement", "Bkash_Arrangement", 135, 136, "Visible", false},
    {"Bkash_Arrangement", "Label", "Bkash_Title", 137, 138, "Text", "bKash"},
    {"Bkash_Arrangement", "Label", "Bkash_Info", 139, 140, "Text", "Enter your bKash number and tap Withdraw."},
    {"Bkash_Arrangement", "HorizontalArrangement", "Bkash_Number_Row", 141, 142},
    {"Bkash_Number_Row", "Label", "Bkash_Number_Title", 143, 144, "Text", "bKash number: "},
    {"Bkash_Number_Row", "TextBox", "Bkash_Number", 145, 146},
    {"Bkash_Arrangement", "HorizontalArrangement", "Bkash_Minimum_Row", 147, 148},
    {"Bkash_Minimum_Row", "Label", "Bkash_Minimum_Title", 149, 150, "Text", "Minimum: "},
    {"Bkash_Minimum_Row", "Label", "Bkash_Minimum", 151, 152, "Text", "1000 points"},
    {"Bkash_Arrangement", "HorizontalArrangement", "Bkash_Time_Row", 153, 154},
    {"Bkash_Time_Row", "Label", "Bkash_Time_Title", 155, 156, "Text", "Paid within: "},
    {"Bkash_Time_Row", "Label", "Bkash_Time", 157, 158, "Text", "24 hours"},
    {"Bkash_Arrangement", "HorizontalArrangement", "Bkash_Fee_Row", 159, 160},
    {"Bkash_Fee_Row", "Label", "Bkash_Fee_Title", 161, 162, "Text", "Fee: "},
    {"Bkash_Fee_Row", "Label", "Bkash_Fee", 163, 164, "Text", "None"},
    {"Bkash_Arrangement", "Label", "Bkash_Note", 165, 166, "Text", "Check your bKash number before you tap Withdraw."},
    {"Bkash_Arrangement", "Label", "Bkash_Space1", 167, 168},
    {"Bkash_Arrangement", "Label", "Bkash_Space2", 169, 170},
    {"Bkash_Arrangement", "Label", "Bkash_Space3", 171, 172},
    {"Bkash_Arrangement", "Label", "Bkash_Space4", 173, 174},
    {"Bkash_Arrangement", "Label", "Bkash_Space5", 175, 176},
    {"Bkash_Arrangement", "Label", "Bkash_Space6", 177, 178},
    {"Bkash_Arrangement", "Label", "Bkash_Space7", 179, 180},
    {"Bkash_Arrangement", "Label", "Bkash_Space8", 181, 182},
    {"Bkash_Arrangement", "Label", "Bkash_Space9", 183, 184},
    {"Bkash_Arrangement", "Button", "Bkash_Button", 185, 186, "Text", "Withdraw"},
    {"Bkash_Arrangement", "Label", "Bkash_Status", 187, 188},
    {"Bkash_Arrangement", "Label", "Bkash_Space10", 189, 190},
    {"Main_Arrangement", "VerticalArrangement", "Paytm_Arrangement", 192, 193, "Visible", false},
    {"Paytm_Arrangement", "Label", "Paytm_Title", 194, 195, "Text", "Paytm"},
    {"Paytm_Arrangement", "Label", "Paytm_Info", 196, 197, "Text", "Enter your Paytm number and tap Withdraw."},
    {"Paytm_Arrangement", "HorizontalArrangement", "Paytm_Number_Row", 198, 199},
    {"Paytm_Number_Row", "Label", "Paytm_Number_Title", 200, 201, "Text", "Paytm number: "},
    {"Paytm_Number_Row", "TextBox", "Paytm_Number", 202, 203},
    {"Paytm_Arrangement", "HorizontalArrangement", "Paytm_Minimum_Row", 204, 205},
    {"Paytm_Minimum_Row", "Label", "Paytm_Minimum_Title", 206, 207, "Text", "Minimum: "},
    {"Paytm_Minimum_Row", "Label", "Paytm_Minimum", 208, 209, "Text", "1000 points"},
    {"Paytm_Arrangement", "HorizontalArrangement", "Paytm_Time_Row", 210, 211},
    {"Paytm_Time_Row", "Label", "Paytm_Time_Title", 212, 213, "Text", "Paid within: "},
    {"Paytm_Time_Row", "Label", "Paytm_Time", 214, 215, "Text", "24 hours"},
    {"Paytm_Arrangement", "HorizontalArrangement", "Paytm_Fee_Row", 216, 217},
    {"Paytm_Fee_Row", "Label", "Paytm_Fee_Title", 218, 219, "Text", "Fee: "},
    {"Paytm_Fee_Row", "Label", "Paytm_Fee", 220, 221, "Text", "None"},
    {"Paytm_Arrangement", "Label", "Paytm_Note", 222, 223, "Text", "Check your Paytm number before you tap Withdraw."},
    {"Paytm_Arrangement", "Label", "Paytm_Space1", 224, 225},
    {"Paytm_Arrangement", "Label", "Paytm_Space2", 226, 227},
    {"Paytm_Arrangement", "Label", "Paytm_Space3", 228, 229},
    {"Paytm_Arrangement", "Label", "Paytm_Space4", 230, 231},
    {"Paytm_Arrangement", "Label", "Paytm_Space5", 232, 233},
    {"Paytm_Arrangement", "Label", "Paytm_Space6", 234, 235},
    {"Paytm_Arrangement", "Label", "Paytm_Space7", 236, 237},
    {"Paytm_Arrangement", "Label", "Paytm_Space8", 238, 239},
    {"Paytm_Arrangement", "Label", "Paytm_Space9", 240, 241},
    {"Paytm_Arrangement", "Label", "Paytm_Space10", 242, 243},
    {"Paytm_Arrangement", "Button", "Paytm_Submit_Button", 244, 245, "Text", "Withdraw"},
    {"Paytm_Arrangement", "Label", "Paytm_Status", 246, 247},
    {"Paytm_Arrangement", "Label", "Paytm_Space11", 248, 249},
    {"Top_Arrangement", "HorizontalArrangement", "Point_Arrangement", 251, 252},
    {"Point_Arrangement", "Label", "Point_Title", 253, 254, "Text", "Your points: "},
    {"Point_Arrangement", "Label", "Point_Label", 255, 256, "Text", "0"},
    {"Top_Arrangement", "Label", "Minimum_Label", 257, 258, "Text", "You can withdraw from 1000 points."},
    {"Top_Arrangement", "Label", "Top_Space1", 259, 260},
    {"Top_Arrangement", "Label", "Method_Title", 261, 262, "Text", "Choose a payment method"},
    {"Top_Arrangement", "VerticalArrangement", "Method_Arrangement", 263, 264},
    {"Top_Arrangement", "Label", "Top_Space2", 265, 266},
    {"Top_Arrangement", "Label", "Top_Space3", 267, 268},
    {"Top_Arrangement", "Label", "Top_Space4", 269, 270},
    {"Top_Arrangement", "Label", "Top_Space5", 271, 272},
    {"Top_Arrangement", "Label", "Top_Space6", 273, 274},
    {"Method_Arrangement", "HorizontalArrangement", "Paytm_Choice", 275, 276},
    {"Paytm_Choice", "CheckBox", "Paytm_Chekbox", 277, 278, "Text", "Paytm (India)"},
    {"Paytm_Choice", "Label", "Paytm_Choice_Space", 279, 280},
    {"Method_Arrangement", "HorizontalArrangement", "Bkash_Choice", 282, 283},
    {"Bkash_Choice", "CheckBox", "Bkash_Check_box", 284, 285, "Text", "bKash (Bangladesh)"},
    {"Bkash_Choice", "Label", "Bkash_Choice_Space", 286, 287},
    {"Method_Arrangement", "HorizontalArrangement", "Recharge_Choice", 289, 290},
    {"Recharge_Choice", "CheckBox", "Recharge_check_box", 291, 292, "Text", "Mobile recharge"},
    {"Recharge_Choice", "Label", "Recharge_Choice_Space", 293, 294},
    {"Method_Arrangement", "HorizontalArrangement", "Coinbase_Choice", 296, 297},
    {"Coinbase_Choice", "CheckBox", "Coinbase_Check_box", 298, 299, "Text", "Coinbase (Bitcoin)"},
    {"Coinbase_Choice", "Label", "Coinbase_Choice_Space", 300, 301},
    {"Main_Arrangement", "Label", "Footer_Space", 303, 304},
    {"Main_Arrangement", "Label", "Footer_Label", 305, 306, "Text", "Requests are paid within 24 hours."},
    {"Wallet", "Notifier", "Notifier1", 307, 308},
    {"Wallet", "FirebaseDB", "Withdraw", 309, 310, "ProjectBucket", "withdraw"},
    {"Main_Arrangement", "Label", "Footer_Space2", 311, 312},
    {"Wallet", "FirebaseDB", "User_Point", 313, 314, "ProjectBucket", "points"},
    {"Wallet", "Clock", "Clock1", 315, 316},
    {"Main_Arrangement", "Label", "Help_Label", 319, 320, "Text", "Tap a method, enter your number and tap Withdraw."},
    {"Main_Arrangement", "Label", "Bottom_Space1", 321, 322},
    {"Main_Arrangement", "Label", "Bottom_Space2", 323, 324},
    {"Wallet", "Clock", "Paytm_Clock", 325, 326, "TimerEnabled", false, "TimerInterval", 2000},
    {"Wallet", "Clock", "Bkash_Clock", 328, 329, "TimerEnabled", false, "TimerInterval", 2000},
    {"Wallet", "Clock", "Recharge_Clock", 331, 332, "TimerEnabled", false, "TimerInterval", 2000},
    {"Wallet", "Clock", "Coinbase_Clock", 334, 335, "TimerEnabled", false, "TimerInterval", 2000},
  };

  /** The frame that runs this form's procedures and handlers. */
  final Wallet$frame frame = new Wallet$frame();
  /** The frame of the static lambdas, which need no form. */
  static final Wallet$frame lambdas = new Wallet$frame();

  /**
   * Reads and writes the points bucket, the same bucket name the Click screen's User_Point uses,
   * keyed by the start value as there.
   */
  public FirebaseDB User_Point;
  /**
   * Holds withdrawal requests in the withdraw bucket as one list per user key; a user's later
   * request is stored under the same tag as the earlier one.
   */
  public FirebaseDB Withdraw;
  public Notifier Notifier1;
  /**
   * Its row sets no properties; each of its ticks re-reads the points.
   */
  public Clock Clock1;
  /**
   * The four method clocks start disabled with a 2000 ms interval; withdraw enables one and sent
   * disables it on its first tick, so each runs one tick per request.
   */
  public Clock Paytm_Clock;
  public Clock Bkash_Clock;
  public Clock Recharge_Clock;
  public Clock Coinbase_Clock;
  /**
   * Holds the points as text; it is both the display and the number withdraw checks and sends.
   */
  public Label Point_Label;
  /**
   * The four check boxes are independent of one another, so several sections can be open at once.
   */
  public CheckBox Paytm_Chekbox;
  public CheckBox Bkash_Check_box;
  public CheckBox Recharge_check_box;
  public CheckBox Coinbase_Check_box;
  /**
   * Each section starts hidden through Visible false in its row and then follows its check box.
   */
  public VerticalArrangement Paytm_Arrangement;
  public VerticalArrangement Bkash_Arrangement;
  public VerticalArrangement Recharge_Arrangement;
  public VerticalArrangement Coinbase_Arrangement;
  /**
   * withdraw trims these entries, so leading or trailing spaces neither count as input nor reach
   * the stored request.
   */
  public TextBox Paytm_Number;
  public TextBox Bkash_Number;
  public TextBox Recharge_Number;
  public TextBox Coinbase_Address;
  public Button Paytm_Submit_Button;
  public Button Bkash_Button;
  public Button Recharge_Button;
  public Button Coinbase_button;
  /**
   * Status labels start with no text, read "Processing" after a request, then "Request sent" on
   * the clock's first tick.
   */
  public Label Paytm_Status;
  public Label Bkash_Status;
  public Label Recharge_Status;
  public Label Coinbase_Status;

  /** Fills the creation lists and binds the procedures and handlers in the form environment. */
  @Override
  public void run() {
    // Set first so every procedure and handler bound below runs on frame against this form.
    frame.$main = this;
    // Creates the 151 rows of COMPONENTS, in which each container's row comes before the rows of
    // its children.
    Screen.define(this, frame, lambdas, COMPONENTS);
    // Handler selectors fall right after the selectors of the rows listed before them, as 77
    // follows row 27's 75 and 76, and numArgs is 2 only for GotValue (tag, value).
    handler("Wallet", "Initialize", 20, 0);
    // Button Click handlers take no arguments; each passes its own section's components to
    // withdraw.
    handler("Coinbase_button", "Click", 77, 0);
    handler("Recharge_Button", "Click", 134, 0);
    handler("Bkash_Button", "Click", 191, 0);
    handler("Paytm_Submit_Button", "Click", 250, 0);
    // Check box handlers 281, 288, 295 and 302 each follow their choice row's spacer pair, as 281
    // follows 279 and 280.
    handler("Paytm_Chekbox", "Changed", 281, 0);
    handler("Bkash_Check_box", "Changed", 288, 0);
    handler("Recharge_check_box", "Changed", 295, 0);
    handler("Coinbase_Check_box", "Changed", 302, 0);
    handler("User_Point", "GotValue", 317, 2);
    // Clock1 ticks re-read the points, while the four method clocks below each report one request.
    handler("Clock1", "Timer", 318, 0);
    // Selectors 327, 330, 333 and 336 each follow their clock row's pair, as 327 follows 325 and
    // 326.
    handler("Paytm_Clock", "Timer", 327, 0);
    handler("Bkash_Clock", "Timer", 330, 0);
    handler("Recharge_Clock", "Timer", 333, 0);
    handler("Coinbase_Clock", "Timer", 336, 0);
  }

  /**
   * Passes this form and its frame along, so every binding lands in this form's environment.
   */
  private void handler(String component, String event, int selector, int numArgs) {
    Screen.handler(this, frame, component, event, selector, numArgs);
  }

  /** Sets the designer properties of the component in this row of the table. */
  static Object init(int row) {
    // The row is an index into COMPONENTS: init(2) hides the first section, while init(143), for
    // Clock1, sets nothing because Screen.init starts at index 5 and that row has only 5 entries.
    return Screen.init(COMPONENTS[row]);
  }

  static Object lambda2() {
    return null;
  }

  /**
   * Sets this form's Title to "Wallet" through the runtime's coercing property setter.
   */
  static Object lambda3() {
    return runtime.setAndCoerceProperty$Ex("Wallet", "Title", "Wallet");
  }

  /**
   * Each row is set by a pair of thunks running the same init, row k by lambda(2k+4) and
   * lambda(2k+5), so this pair sets Main_Arrangement, which has no properties.
   */
  static Object lambda4() { return init(0); }
  static Object lambda5() { return init(0); }
  static Object lambda6() { return init(1); }
  static Object lambda7() { return init(1); }
  /**
   * Row 2 hides the first section's arrangement; the other three sections start at rows 28, 56 and
   * 84.
   */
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
  /**
   * Row 7 creates the first section's text box with no properties set, so withdraw alerts until
   * something other than spaces is typed.
   */
  static Object lambda18() { return init(7); }
  static Object lambda19() { return init(7); }
  static Object lambda20() { return init(8); }
  static Object lambda21() { return init(8); }
  static Object lambda22() { return init(9); }
  static Object lambda23() { return init(9); }
  /**
   * Row 10 puts the fixed text "1000 points" in the section; it is a plain string and does not
   * read MINIMUM_POINTS.
   */
  static Object lambda24() { return init(10); }
  static Object lambda25() { return init(10); }
  static Object lambda26() { return init(11); }
  static Object lambda27() { return init(11); }
  static Object lambda28() { return init(12); }
  static Object lambda29() { return init(12); }
  /**
   * Rows 13 and 16 put the fixed texts "24 hours" and "None" in the section; no code here reads
   * them.
   */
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
  static Object lambda50() { return init(23); }
  static Object lambda51() { return init(23); }
  static Object lambda52() { return init(24); }
  static Object lambda53() { return init(24); }
  /**
   * Row 25 labels the first section's button "Withdraw"; run binds its Click to selector 77.
   */
  static Object lambda54() { return init(25); }
  static Object lambda55() { return init(25); }
  /**
   * Row 26 leaves the status label without text; withdraw and sent write it later.
   */
  static Object lambda56() { return init(26); }
  static Object lambda57() { return init(26); }
  static Object lambda58() { return init(27); }
  static Object lambda59() { return init(27); }
  /**
   * Row 28 hides Recharge_Arrangement; rows 29 to 55 fill it in the same layout as the first
   * section.
   */
  static Object lambda60() { return init(28); }
  static Object lambda61() { return init(28); }
  static Object lambda62() { return init(29); }
  static Object lambda63() { return init(29); }
  static Object lambda64() { return init(30); }
  static Object lambda65() { return init(30); }
  static Object lambda66() { return init(31); }
  static Object lambda67() { return init(31); }
  static Object lambda68() { return init(32); }
  static Object lambda69() { return init(32); }
  /**
   * Row 33 creates Recharge_Number, the entry withdraw reads for the Recharge section.
   */
  static Object lambda70() { return init(33); }
  static Object lambda71() { return init(33); }
  static Object lambda72() { return init(34); }
  static Object lambda73() { return init(34); }
  static Object lambda74() { return init(35); }
  static Object lambda75() { return init(35); }
  static Object lambda76() { return init(36); }
  static Object lambda77() { return init(36); }
  static Object lambda78() { return init(37); }
  static Object lambda79() { return init(37); }
  static Object lambda80() { return init(38); }
  static Object lambda81() { return init(38); }
  static Object lambda82() { return init(39); }
  static Object lambda83() { return init(39); }
  static Object lambda84() { return init(40); }
  static Object lambda85() { return init(40); }
  static Object lambda86() { return init(41); }
  static Object lambda87() { return init(41); }
  static Object lambda88() { return init(42); }
  static Object lambda89() { return init(42); }
  static Object lambda90() { return init(43); }
  static Object lambda91() { return init(43); }
  static Object lambda92() { return init(44); }
  static Object lambda93() { return init(44); }
  static Object lambda94() { return init(45); }
  static Object lambda95() { return init(45); }
  static Object lambda96() { return init(46); }
  static Object lambda97() { return init(46); }
  static Object lambda98() { return init(47); }
  static Object lambda99() { return init(47); }
  static Object lambda100() { return init(48); }
  static Object lambda101() { return init(48); }
  static Object lambda102() { return init(49); }
  static Object lambda103() { return init(49); }
  static Object lambda104() { return init(50); }
  static Object lambda105() { return init(50); }
  static Object lambda106() { return init(51); }
  static Object lambda107() { return init(51); }
  static Object lambda108() { return init(52); }
  static Object lambda109() { return init(52); }
  /**
   * Row 53 labels Recharge_Button; run binds its Click to selector 134, right after row 55's 132
   * and 133.
   */
  static Object lambda110() { return init(53); }
  static Object lambda111() { return init(53); }
  static Object lambda112() { return init(54); }
  static Object lambda113() { return init(54); }
  static Object lambda114() { return init(55); }
  static Object lambda115() { return init(55); }
  /**
   * Row 56 hides the third section's arrangement, with rows 57 to 83 inside it.
   */
  static Object lambda116() { return init(56); }
  static Object lambda117() { return init(56); }
  static Object lambda118() { return init(57); }
  static Object lambda119() { return init(57); }
  static Object lambda120() { return init(58); }
  static Object lambda121() { return init(58); }
  static Object lambda122() { return init(59); }
  static Object lambda123() { return init(59); }
  static Object lambda124() { return init(60); }
  static Object lambda125() { return init(60); }
  static Object lambda126() { return init(61); }
  static Object lambda127() { return init(61); }
  static Object lambda128() { return init(62); }
  static Object lambda129() { return init(62); }
  static Object lambda130() { return init(63); }
  static Object lambda131() { return init(63); }
  static Object lambda132() { return init(64); }
  static Object lambda133() { return init(64); }
  static Object lambda134() { return init(65); }
  static Object lambda135() { return init(65); }
  static Object lambda136() { return init(66); }
  static Object lambda137() { return init(66); }
  static Object lambda138() { return init(67); }
  static Object lambda139() { return init(67); }
  static Object lambda140() { return init(68); }
  static Object lambda141() { return init(68); }
  static Object lambda142() { return init(69); }
  static Object lambda143() { return init(69); }
  static Object lambda144() { return init(70); }
  static Object lambda145() { return init(70); }
  static Object lambda146() { return init(71); }
  static Object lambda147() { return init(71); }
  static Object lambda148() { return init(72); }
  static Object lambda149() { return init(72); }
  static Object lambda150() { return init(73); }
  static Object lambda151() { return init(73); }
  static Object lambda152() { return init(74); }
  static Object lambda153() { return init(74); }
  static Object lambda154() { return init(75); }
  static Object lambda155() { return init(75); }
  static Object lambda156() { return init(76); }
  static Object lambda157() { return init(76); }
  static Object lambda158() { return init(77); }
  static Object lambda159() { return init(77); }
  static Object lambda160() { return init(78); }
  static Object lambda161() { return init(78); }
  static Object lambda162() { return init(79); }
  static Object lambda163() { return init(79); }
  static Object lambda164() { return init(80); }
  static Object lambda165() { return init(80); }
  static Object lambda166() { return init(81); }
  static Object lambda167() { return init(81); }
  static Object lambda168() { return init(82); }
  static Object lambda169() { return init(82); }
  static Object lambda170() { return init(83); }
  static Object lambda171() { return init(83); }
  /**
   * Row 84 hides the fourth section's arrangement, with rows 85 to 112 inside it.
   */
  static Object lambda172() { return init(84); }
  static Object lambda173() { return init(84); }
  static Object lambda174() { return init(85); }
  static Object lambda175() { return init(85); }
  static Object lambda176() { return init(86); }
  static Object lambda177() { return init(86); }
  static Object lambda178() { return init(87); }
  static Object lambda179() { return init(87); }
  static Object lambda180() { return init(88); }
  static Object lambda181() { return init(88); }
  static Object lambda182() { return init(89); }
  static Object lambda183() { return init(89); }
  static Object lambda184() { return init(90); }
  static Object lambda185() { return init(90); }
  static Object lambda186() { return init(91); }
  static Object lambda187() { return init(91); }
  static Object lambda188() { return init(92); }
  static Object lambda189() { return init(92); }
  static Object lambda190() { return init(93); }
  static Object lambda191() { return init(93); }
  static Object lambda192() { return init(94); }
  static Object lambda193() { return init(94); }
  static Object lambda194() { return init(95); }
  static Object lambda195() { return init(95); }
  static Object lambda196() { return init(96); }
  static Object lambda197() { return init(96); }
  static Object lambda198() { return init(97); }
  static Object lambda199() { return init(97); }
  static Object lambda200() { return init(98); }
  static Object lambda201() { return init(98); }
  static Object lambda202() { return init(99); }
  static Object lambda203() { return init(99); }
  static Object lambda204() { return init(100); }
  static Object lambda205() { return init(100); }
  static Object lambda206() { return init(101); }
  static Object lambda207() { return init(101); }
  static Object lambda208() { return init(102); }
  static Object lambda209() { return init(102); }
  static Object lambda210() { return init(103); }
  static Object lambda211() { return init(103); }
  static Object lambda212() { return init(104); }
  static Object lambda213() { return init(104); }
  static Object lambda214() { return init(105); }
  static Object lambda215() { return init(105); }
  static Object lambda216() { return init(106); }
  static Object lambda217() { return init(106); }
  static Object lambda218() { return init(107); }
  static Object lambda219() { return init(107); }
  static Object lambda220() { return init(108); }
  static Object lambda221() { return init(108); }
  static Object lambda222() { return init(109); }
  static Object lambda223() { return init(109); }
  static Object lambda224() { return init(110); }
  static Object lambda225() { return init(110); }
  static Object lambda226() { return init(111); }
  static Object lambda227() { return init(111); }
  static Object lambda228() { return init(112); }
  static Object lambda229() { return init(112); }
  static Object lambda230() { return init(113); }
  static Object lambda231() { return init(113); }
  static Object lambda232() { return init(114); }
  static Object lambda233() { return init(114); }
  /**
   * Row 115 sets Point_Label to "0", the text withdraw would parse if it ran before the first
   * GotValue reply.
   */
  static Object lambda234() { return init(115); }
  static Object lambda235() { return init(115); }
  /**
   * Row 116 is a fixed minimum notice; like the section minimums, it is text only.
   */
  static Object lambda236() { return init(116); }
  static Object lambda237() { return init(116); }
  static Object lambda238() { return init(117); }
  static Object lambda239() { return init(117); }
  static Object lambda240() { return init(118); }
  static Object lambda241() { return init(118); }
  /**
   * Row 119 holds the four choice rows, rows 125 to 136, each a check box and a spacer.
   */
  static Object lambda242() { return init(119); }
  static Object lambda243() { return init(119); }
  static Object lambda244() { return init(120); }
  static Object lambda245() { return init(120); }
  static Object lambda246() { return init(121); }
  static Object lambda247() { return init(121); }
  static Object lambda248() { return init(122); }
  static Object lambda249() { return init(122); }
  static Object lambda250() { return init(123); }
  static Object lambda251() { return init(123); }
  static Object lambda252() { return init(124); }
  static Object lambda253() { return init(124); }
  static Object lambda254() { return init(125); }
  static Object lambda255() { return init(125); }
  /**
   * Row 126 sets only the first check box's text.
   */
  static Object lambda256() { return init(126); }
  static Object lambda257() { return init(126); }
  static Object lambda258() { return init(127); }
  static Object lambda259() { return init(127); }
  static Object lambda260() { return init(128); }
  static Object lambda261() { return init(128); }
  static Object lambda262() { return init(129); }
  static Object lambda263() { return init(129); }
  static Object lambda264() { return init(130); }
  static Object lambda265() { return init(130); }
  static Object lambda266() { return init(131); }
  static Object lambda267() { return init(131); }
  static Object lambda268() { return init(132); }
  static Object lambda269() { return init(132); }
  static Object lambda270() { return init(133); }
  static Object lambda271() { return init(133); }
  static Object lambda272() { return init(134); }
  static Object lambda273() { return init(134); }
  static Object lambda274() { return init(135); }
  static Object lambda275() { return init(135); }
  static Object lambda276() { return init(136); }
  static Object lambda277() { return init(136); }
  static Object lambda278() { return init(137); }
  static Object lambda279() { return init(137); }
  static Object lambda280() { return init(138); }
  static Object lambda281() { return init(138); }
  static Object lambda282() { return init(139); }
  static Object lambda283() { return init(139); }
  /**
   * Row 140 points Withdraw at the withdraw bucket.
   */
  static Object lambda284() { return init(140); }
  static Object lambda285() { return init(140); }
  static Object lambda286() { return init(141); }
  static Object lambda287() { return init(141); }
  /**
   * Row 142 points User_Point at the points bucket.
   */
  static Object lambda288() { return init(142); }
  static Object lambda289() { return init(142); }
  static Object lambda290() { return init(143); }
  static Object lambda291() { return init(143); }
  static Object lambda292() { return init(144); }
  static Object lambda293() { return init(144); }
  static Object lambda294() { return init(145); }
  static Object lambda295() { return init(145); }
  static Object lambda296() { return init(146); }
  static Object lambda297() { return init(146); }
  /**
   * Rows 147 to 150, set by lambda298 to lambda305, give the four method clocks TimerEnabled false
   * and a 2000 ms interval, so they stay idle until withdraw starts one.
   */
  static Object lambda298() { return init(147); }
  static Object lambda299() { return init(147); }
  static Object lambda300() { return init(148); }
  static Object lambda301() { return init(148); }
  static Object lambda302() { return init(149); }
  static Object lambda303() { return init(149); }
  /**
   * The last pair sets row 150, the fourth method clock, closing the 151 rows.
   */
  static Object lambda304() { return init(150); }
  static Object lambda305() { return init(150); }

  /**
   * First read of the points; 0 comes back when the user's key has nothing stored, and the reply
   * arrives later through User_Point$GotValue.
   */
  public Object Wallet$Initialize() {
    User_Point.GetValue(getStartValue(), 0);
    return Values.empty;
  }

  /**
   * Only the user's key is ever requested, so tag is ignored; String.valueOf writes the value into
   * the label as text.
   */
  public Object User_Point$GotValue(Object tag, Object value) {
    Point_Label.Text(String.valueOf(value));
    return Values.empty;
  }

  /** Keeps the points shown up to date. */
  public Object Clock1$Timer() {
    // Each tick sends a new read and each reply overwrites Point_Label, so a change to the stored
    // points, including the zero written by withdraw, appears after the next reply.
    User_Point.GetValue(getStartValue(), 0);
    return Values.empty;
  }

  /**
   * Changed fires on both tick and untick, and Visible follows Checked, so the section opens and
   * closes with its box.
   */
  public Object Paytm_Chekbox$Changed() {
    Paytm_Arrangement.Visible(Paytm_Chekbox.Checked());
    return Values.empty;
  }

  public Object Bkash_Check_box$Changed() {
    Bkash_Arrangement.Visible(Bkash_Check_box.Checked());
    return Values.empty;
  }

  public Object Recharge_check_box$Changed() {
    Recharge_Arrangement.Visible(Recharge_check_box.Checked());
    return Values.empty;
  }

  public Object Coinbase_Check_box$Changed() {
    Coinbase_Arrangement.Visible(Coinbase_Check_box.Checked());
    return Values.empty;
  }

  /**
   * Asks to withdraw all the points by a method: with the number (or address) given and enough points, stores
   * the request (method, number, points) under the user, empties the points and starts the method's clock.
   */
  private Object withdraw(String method, String what, TextBox number, Label status, Clock clock) {
    // The count comes from the label, so it is the last value shown; it is parsed before either
    // check, and text that is not a whole number makes parseInt throw.
    int points = Screen.number(Point_Label);
    // An entry of only spaces counts as empty: in the Recharge section this alerts "Enter your
    // mobile number".
    if (number.Text().trim().isEmpty()) {
      Notifier1.ShowAlert("Enter your " + what);
    } else if (points < MINIMUM_POINTS) {
      Notifier1.ShowAlert("You need at least " + MINIMUM_POINTS + " points to withdraw");
    } else {
      // For Recharge with " 0123 " typed and 1500 points, the stored list is ["Recharge", "0123",
      // 1500] under the user's key; all points are requested, not only the minimum.
      Withdraw.StoreValue(getStartValue(), Arrays.asList(method, number.Text().trim(), points));
      // The request is stored before the points are zeroed, and the label is set to "0" so the
      // screen matches without waiting for Clock1's next read.
      User_Point.StoreValue(getStartValue(), 0);
      Point_Label.Text("0");
      // "Processing" stays until the clock's first tick, 2000 ms later by its row settings.
      status.Text("Processing");
      clock.TimerEnabled(true);
    }
    return Values.empty;
  }

  /** The method's clock ticked: the request has gone on. */
  private Object sent(Label status, Clock clock) {
    // Runs on the first tick and turns the clock off, so each request gets one "Request sent"; the
    // text follows the timer and does not wait on any database reply.
    status.Text("Request sent");
    clock.TimerEnabled(false);
    return Values.empty;
  }

  /**
   * The four buttons differ only in the method name stored, the wording of the empty-entry alert,
   * and their section's own text box, status label and clock.
   */
  public Object Paytm_Submit_Button$Click() {
    return withdraw("Paytm", "Paytm number", Paytm_Number, Paytm_Status, Paytm_Clock);
  }

  public Object Bkash_Button$Click() {
    return withdraw("bKash", "bKash number", Bkash_Number, Bkash_Status, Bkash_Clock);
  }

  /**
   * Gives "Recharge" as the stored method and "mobile number" for the alert, with Recharge_Clock
   * as its timer.
   */
  public Object Recharge_Button$Click() {
    return withdraw("Recharge", "mobile number", Recharge_Number, Recharge_Status, Recharge_Clock);
  }

  public Object Coinbase_button$Click() {
    return withdraw("Coinbase", "Coinbase address", Coinbase_Address, Coinbase_Status, Coinbase_Clock);
  }

  /**
   * Each method clock updates only its own section's status label.
   */
  public Object Paytm_Clock$Timer() {
    return sent(Paytm_Status, Paytm_Clock);
  }

  public Object Bkash_Clock$Timer() {
    return sent(Bkash_Status, Bkash_Clock);
  }

  public Object Recharge_Clock$Timer() {
    return sent(Recharge_Status, Recharge_Clock);
  }

  public Object Coinbase_Clock$Timer() {
    return sent(Coinbase_Status, Coinbase_Clock);
  }
}
