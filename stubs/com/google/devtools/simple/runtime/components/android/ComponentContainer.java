// Stand-in glue for the component runtime: what a component's container (the form or a
// TableArrangement) gives the component made in it.
package com.google.devtools.simple.runtime.components.android;

public interface ComponentContainer {
  // The form (activity) the container belongs to.
  Form $form();

  // Called by each visible component once, from its constructor.
  void $add(AndroidViewComponent component);
}
