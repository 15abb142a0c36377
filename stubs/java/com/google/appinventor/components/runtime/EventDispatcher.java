// Stand-in for the component runtime's EventDispatcher: which form handles which component's events.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class EventDispatcher {
  /** For each form, the full event names (component$event) it has registered. */
  private static final Map<HandlesEventDispatching, Set<String>> registrations = new LinkedHashMap<>();

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    registrations.computeIfAbsent(form, key -> new HashSet<>()).add(makeFullEventName(componentName, eventName));
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    Set<String> names = registrations.get(form);
    if (names != null) {
      names.remove(makeFullEventName(componentName, eventName));
    }
  }

  /** Forgets every registration of a form that is gone. */
  public static void removeDispatchDelegate(HandlesEventDispatching form) {
    registrations.remove(form);
  }

  /**
   * Hands the event to each form registered for it under some component name (the form checks that
   * the name is bound to this component), then to the component's form as a generic event.
   * Returns whether a handler took it.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    boolean handled = false;
    String suffix = "$" + eventName;
    for (Map.Entry<HandlesEventDispatching, Set<String>> entry : new ArrayList<>(registrations.entrySet())) {
      List<String> names = new ArrayList<>(entry.getValue());
      for (String fullName : names) {
        if (fullName.endsWith(suffix)) {
          String componentName = fullName.substring(0, fullName.length() - suffix.length());
          handled |= entry.getKey().dispatchEvent(component, componentName, eventName, args);
        }
      }
    }
    component.getDispatchDelegate().dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }
}
