// Stand-in for the component runtime's Label: text shown in a TextView.
package com.google.devtools.simple.runtime.components.android;

import android.graphics.Typeface;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
  private boolean bold;
  private boolean italic;
  private int typeface;

  public Label(ComponentContainer container) {
    super(container, new TextView(container.$form()));
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }

  public void FontBold(boolean bold) {
    this.bold = bold;
    applyFont();
  }

  public void FontItalic(boolean italic) {
    this.italic = italic;
    applyFont();
  }

  // In sp.
  public void FontSize(float size) {
    ((TextView) view).setTextSize(size);
  }

  // 0 default, 1 sans serif, 2 serif, 3 monospace.
  public void FontTypeface(int typeface) {
    this.typeface = typeface;
    applyFont();
  }

  public void Text(String text) {
    ((TextView) view).setText(text);
  }

  private void applyFont() {
    int style = (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0);
    ((TextView) view).setTypeface(typeface(typeface), style);
  }

  static Typeface typeface(int code) {
    switch (code) {
      case 1:
        return Typeface.SANS_SERIF;
      case 2:
        return Typeface.SERIF;
      case 3:
        return Typeface.MONOSPACE;
      default:
        return Typeface.DEFAULT;
    }
  }
}
