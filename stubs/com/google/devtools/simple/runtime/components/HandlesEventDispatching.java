// Stand-in for the component runtime's HandlesEventDispatching: what a form implements to
// receive the events of the components registered with it.
package com.google.devtools.simple.runtime.components;

public interface HandlesEventDispatching {
  void dispatchEvent(Object component, String componentName, String eventName, Object[] args);
}
