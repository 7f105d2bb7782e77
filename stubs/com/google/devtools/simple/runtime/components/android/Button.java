// Stand-in for the component runtime's Button: an android.widget.Button whose clicks are
// dispatched as the component's "Click" event.
package com.google.devtools.simple.runtime.components.android;

import android.widget.TextView;
import com.google.devtools.simple.runtime.events.EventDispatcher;

public class Button extends AndroidViewComponent {
  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void Column(int column) {
    moveTo(row, column);
  }

  public void Row(int row) {
    moveTo(row, column);
  }

  // In sp.
  public void FontSize(float size) {
    ((TextView) view).setTextSize(size);
  }

  // 0 default, 1 sans serif, 2 serif, 3 monospace.
  public void FontTypeface(int typeface) {
    ((TextView) view).setTypeface(Label.typeface(typeface));
  }

  public void Text(String text) {
    ((TextView) view).setText(text);
  }
}
