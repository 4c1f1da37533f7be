// Stand-in for App Inventor's Form (the App Inventor runtime is not served): a screen as an Android activity,
// with the form environment, the global variables and the creation lists that the compiled screen fills.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Toast;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Form extends Activity implements Component {
  /** The intent extra that carries the start value of the screen. */
  public static final String START_VALUE = "APP_INVENTOR_START";

  private final Map<Symbol, Object> formEnvironment = new HashMap<>();
  private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
  private final List<Object[]> events = new ArrayList<>();
  private final List<Object[]> components = new ArrayList<>();
  private final List<Object[]> globalVars = new ArrayList<>();
  private final List<Object> formDoAfterCreation = new ArrayList<>();
  /** Holds the views of the components whose container is the form. */
  LinearLayout layout;

  @Override
  protected void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    ScrollView scroll = new ScrollView(this);
    scroll.addView(layout);
    setContentView(scroll);
    runtime.$Stthis$Mnform$St = this;
    addToFormEnvironment(Symbol.valueOf(getSimpleName(this)), this);
    $define();
  }

  /** A closed screen's clocks stop, so that no event of theirs comes after it. */
  @Override
  protected void onDestroy() {
    for (Object component : formEnvironment.values()) {
      if (component instanceof Clock) {
        ((Clock) component).TimerEnabled(false);
      }
    }
    super.onDestroy();
  }

  @Override
  public Form getDispatchDelegate() {
    return this;
  }

  /** The value that the screen was opened with, or "" when there is none. */
  public String getStartValue() {
    String value = getIntent().getStringExtra(START_VALUE);
    return value == null ? "" : value;
  }

  public void Title(String title) {
    setTitle(title);
  }

  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
    Log.i(getSimpleName(this), String.valueOf(message));
  }

  public void addToFormEnvironment(Symbol name, Object object) {
    formEnvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, null);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return formEnvironment.getOrDefault(name, defaultValue);
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    globalVarEnvironment.put(name, value);
  }

  public void addToEvents(Object component, Object event) {
    events.add(new Object[] {component, event});
  }

  public void addToComponents(Object container, Object type, Object name, Object init) {
    components.add(new Object[] {container, type, name, init});
  }

  public void addToGlobalVars(Object var, Object init) {
    globalVars.add(new Object[] {var, init});
  }

  public void addToFormDoAfterCreation(Object thunk) {
    formDoAfterCreation.add(thunk);
  }

  /** Shows an error message to the user. */
  public void sendError(Object message) {
    Log.e(getSimpleName(this), String.valueOf(message));
    Toast.makeText(this, String.valueOf(message), Toast.LENGTH_LONG).show();
  }

  public void processException(Object exception) {
    sendError(exception instanceof Throwable ? ((Throwable) exception).getMessage() : exception);
  }

  /** Runs the handler of the component bound under componentName; false when there is none or it failed. */
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component) {
      return false;
    }
    Object handler = lookupHandler(componentName, eventName);
    if (handler == null) {
      return false;
    }
    try {
      ((ModuleMethod) handler).applyN(args);
      return true;
    } catch (Throwable thrown) {
      processException(thrown);
      return false;
    }
  }

  /** Runs the handler for this event on every component of the type, with the component and whether no other handler ran. */
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object handler = lookupInFormEnvironment(Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName));
    if (handler == null) {
      return;
    }
    Object[] all = new Object[args.length + 2];
    all[0] = component;
    all[1] = notAlreadyHandled;
    System.arraycopy(args, 0, all, 2, args.length);
    try {
      ((ModuleMethod) handler).applyN(all);
    } catch (Throwable thrown) {
      processException(thrown);
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  /** Fills the creation lists through the screen's run(), then makes what they name and starts the screen. */
  public void $define() {
    ((Runnable) this).run();
    for (Object[] event : events) {
      EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
    }
    for (Object[] var : globalVars) {
      addToGlobalVarEnvironment((Symbol) var[0], ((ModuleMethod) var[1]).applyN());
    }
    for (Object thunk : formDoAfterCreation) {
      ((ModuleMethod) thunk).applyN();
    }
    // Each component is made the way the REPL makes one: created, bound and given its properties.
    for (Object[] component : components) {
      runtime.addComponentWithinRepl(component[0], component[1], component[2], component[3]);
    }
    EventDispatcher.dispatchEvent(this, "Initialize");
  }
}
