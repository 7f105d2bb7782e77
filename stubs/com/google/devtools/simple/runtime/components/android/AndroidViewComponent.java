// Stand-in glue for the component runtime: a component shown as one Android view in its
// container.
package com.google.devtools.simple.runtime.components.android;

import android.view.View;

public abstract class AndroidViewComponent {
  final ComponentContainer container;
  final View view;
  // Cell in a TableArrangement; -1 while unset.
  int row = -1;
  int column = -1;

  AndroidViewComponent(ComponentContainer container, View view) {
    this.container = container;
    this.view = view;
    container.$add(this);
  }

  // The Android view that shows this component.
  public View getView() {
    return view;
  }

  void moveTo(int row, int column) {
    this.row = row;
    this.column = column;
    if (container instanceof TableArrangement) {
      ((TableArrangement) container).place(this);
    }
  }
}
