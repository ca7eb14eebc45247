// Stand-in for the app builder's component runtime: routes the events that components raise to the
// delegates registered for them by component and event name.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class EventDispatcher {
  /** A delegate that asked for the events of one name from the component of one name. */
  private static final class Registration {
    final HandlesEventDispatching delegate;
    final String componentName;

    Registration(HandlesEventDispatching delegate, String componentName) {
      this.delegate = delegate;
      this.componentName = componentName;
    }
  }

  private static final Map<String, List<Registration>> registrations = new HashMap<>();

  private EventDispatcher() {}

  public static synchronized void registerEventForDelegation(HandlesEventDispatching delegate,
      String componentName, String eventName) {
    unregisterEventForDelegation(delegate, componentName, eventName);
    registrations.computeIfAbsent(eventName, name -> new ArrayList<>())
        .add(new Registration(delegate, componentName));
  }

  public static synchronized void unregisterEventForDelegation(HandlesEventDispatching delegate,
      String componentName, String eventName) {
    List<Registration> list = registrations.get(eventName);
    if (list != null) {
      list.removeIf(r -> r.delegate == delegate && r.componentName.equals(componentName));
    }
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /** Offers the event to every delegate registered for it; true when one of them handled it. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    List<Registration> offered;
    synchronized (EventDispatcher.class) {
      offered = new ArrayList<>(registrations.getOrDefault(eventName, new ArrayList<>()));
    }
    boolean handled = false;
    for (Registration registration : offered) {
      if (registration.delegate.dispatchEvent(component, registration.componentName, eventName, args)) {
        handled = true;
      }
    }
    return handled;
  }
}
