// Stand-in for the component runtime's EventDispatcher: routes a component's event to the
// dispatchers registered for that event name.
package com.google.devtools.simple.runtime.events;

import com.google.devtools.simple.runtime.components.HandlesEventDispatching;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class EventDispatcher {
  private record Registration(HandlesEventDispatching dispatcher, String componentName) {}

  // event name -> registrations, in the order they were made
  private static final Map<String, List<Registration>> registrations = new HashMap<>();

  private EventDispatcher() {}

  public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName,
      String eventName) {
    List<Registration> list = registrations.computeIfAbsent(eventName, k -> new ArrayList<>());
    Registration registration = new Registration(dispatcher, componentName);
    if (!list.contains(registration)) {
      list.add(registration);
    }
  }

  public static void unregisterEventForDelegation(String componentName, String eventName) {
    List<Registration> list = registrations.get(eventName);
    if (list != null) {
      list.removeIf(r -> r.componentName().equals(componentName));
    }
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  // Each dispatcher registered for eventName decides, by componentName, whether the event is its.
  public static void dispatchEvent(Object component, String eventName, Object... args) {
    List<Registration> list = registrations.get(eventName);
    if (list == null) {
      return;
    }
    for (Registration r : new ArrayList<>(list)) {
      r.dispatcher().dispatchEvent(component, r.componentName(), eventName, args);
    }
  }
}
