package io.zaldatec.mdr83780.onlineearn;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/** What every screen's run() defines the same way: its procedures, its null global, its title and its components. */
final class Screen {
  /** The Scheme names of a frame's procedures by selector, from 1; "-" where a selector has none. */
  private static final String[] PROCEDURES = ("get-simple-name android-log-form add-to-form-environment"
      + " lookup-in-form-environment - is-bound-in-form-environment add-to-global-var-environment add-to-events"
      + " add-to-components add-to-global-vars add-to-form-do-after-creation send-error process-exception"
      + " dispatchEvent dispatchGenericEvent lookup-handler - $define").split(" ");

  private Screen() {
  }

  /**
   * Binds the form's procedures (on frame) under their names, adds the global *the-null-value* (lambda 17) and the
   * title (lambda 19), and creates each row of the component table, a row being container, type, name, the
   * selectors of the REPL and packaged twins of its init thunk (on lambdas), then property and value pairs.
   */
  static void define(Form form, ModuleBody frame, ModuleBody lambdas, Object[][] components) {
    // Selector n binds PROCEDURES[n - 1], so moving a name changes its selector. "-" entries, at 5
    // and 17, bind nothing.
    for (int selector = 1; selector <= PROCEDURES.length; selector++) {
      String name = PROCEDURES[selector - 1];
      if (!name.equals("-")) {
        form.addToFormEnvironment(Symbol.valueOf(name), new ModuleMethod(frame, selector, name, 0));
      }
    }
    // These selectors, 17 and 19, count on lambdas, not on frame, so they are separate from the
    // numbering above.
    form.addToGlobalVars(Symbol.valueOf("*the-null-value*"), new ModuleMethod(lambdas, 17, null, 0));
    form.addToFormDoAfterCreation(new ModuleMethod(lambdas, 19, null, 0));
    // Any value other than Boolean.FALSE counts as running in the REPL.
    boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
    for (Object[] row : components) {
      Symbol container = Symbol.valueOf((String) row[0]);
      Symbol type = Symbol.valueOf((String) row[1]);
      Symbol name = Symbol.valueOf((String) row[2]);
      if (repl) {
        // In the REPL a row's column 3 selector is used; otherwise column 4 is used.
        runtime.addComponentWithinRepl(container, type, name, new ModuleMethod(lambdas, (Integer) row[3], null, 0));
      } else {
        form.addToComponents(container, type, name, new ModuleMethod(lambdas, (Integer) row[4], null, 0));
      }
    }
  }

  /** Registers the event and binds its handler, the frame's selector, under component$event. */
  static void handler(Form form, ModuleBody frame, String component, String event, int selector, int numArgs) {
    form.addToEvents(Symbol.valueOf(component), Symbol.valueOf(event));
    String name = component + "$" + event;
    form.addToFormEnvironment(Symbol.valueOf(name), new ModuleMethod(frame, selector, name, numArgs));
  }

  /** Sets the designer properties of one row of a component table. */
  static Object init(Object[] row) {
    // Properties start at index 5 and must come in full pairs, or row[i + 1] reads past the end.
    for (int i = 5; i < row.length; i += 2) {
      runtime.setAndCoerceProperty$Ex(row[2], row[i], row[i + 1]);
    }
    return Values.empty;
  }

  /** The whole number that a label shows. */
  static int number(Label label) {
    // Surrounding spaces are trimmed. Empty or non-integer text, e.g. "12.5", throws
    // NumberFormatException.
    return Integer.parseInt(label.Text().trim());
  }
}
