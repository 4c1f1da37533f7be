// Stand-in for App Inventor's EventDispatcher: hands a component's event to the form that registered it.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
  /** For each form, the names of the components it handles each event for. */
  private static final Map<Form, Map<String, Set<String>>> REGISTERED = new WeakHashMap<>();

  public static void registerEventForDelegation(Form form, String componentName, String eventName) {
    REGISTERED.computeIfAbsent(form, f -> new HashMap<>())
        .computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
  }

  /** Runs the handler of the component's form for this event, then any generic one; true when a handler ran. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    Form form = component.getDispatchDelegate();
    boolean handled = false;
    for (String name : new ArrayList<>(REGISTERED.getOrDefault(form, Map.of()).getOrDefault(eventName, Set.of()))) {
      handled |= form.dispatchEvent(component, name, eventName, args);
    }
    form.dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }
}
