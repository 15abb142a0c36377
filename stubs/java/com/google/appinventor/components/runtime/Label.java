// Stand-in for the component runtime's Label: a text on the screen, here an Android TextView.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends TextViewComponent {
  public Label(Form container) {
    super(container, new TextView(container));
  }

  public void FontSize(float size) {
    view.setTextSize(size);
  }

  public void HasMargins(boolean hasMargins) {
    int margin = hasMargins ? 4 : 0;
    view.setPadding(margin, margin, margin, margin);
  }
}
