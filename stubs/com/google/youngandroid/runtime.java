// Stand-in for App Inventor's Kawa runtime module (com.google.youngandroid.runtime): the REPL flag, the current
// form, setting a component's property by name, and making a component at once as the live-development REPL does.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class runtime {
  /** Boolean.FALSE unless the screen runs in the live-development REPL. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The form being made or shown. */
  public static Form $Stthis$Mnform$St;

  private static final String COMPONENTS = "com.google.appinventor.components.runtime.";

  /** Sets a property of the component bound under componentName in the current form, coercing the value to its type. */
  public static Object setAndCoerceProperty$Ex(Object componentName, Object property, Object value) {
    Object component = $Stthis$Mnform$St.lookupInFormEnvironment(Symbol.valueOf(componentName.toString()));
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals(property.toString()) && method.getParameterCount() == 1) {
        Class<?> type = method.getParameterTypes()[0];
        Object coerced = type == String.class ? String.valueOf(value)
            : type == boolean.class ? Boolean.valueOf(value.toString())
            : type == int.class ? Integer.valueOf(value.toString()) : value;
        try {
          method.invoke(component, coerced);
        } catch (InvocationTargetException e) {
          throw new IllegalStateException(e.getCause());
        } catch (IllegalAccessException e) {
          throw new IllegalStateException(e);
        }
        return Values.empty;
      }
    }
    throw new IllegalArgumentException(componentName + " has no property " + property);
  }

  /**
   * Makes a component of the type inside the container bound under containerName, binds it under name (and in the
   * form's public field of that name, where there is one), then applies its init thunk.
   */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object init) {
    Form form = $Stthis$Mnform$St;
    Component container = (Component) form.lookupInFormEnvironment(Symbol.valueOf(containerName.toString()));
    Component component;
    try {
      component = (Component) Class.forName(COMPONENTS + type).getConstructor(Component.class).newInstance(container);
      form.addToFormEnvironment(Symbol.valueOf(name.toString()), component);
      try {
        form.getClass().getField(name.toString()).set(form, component);
      } catch (NoSuchFieldException noField) {
        // Only the components that the handlers use have a field.
      }
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("Cannot make " + type + " " + name, e);
    }
    ((ModuleMethod) init).applyN();
    return component;
  }
}
