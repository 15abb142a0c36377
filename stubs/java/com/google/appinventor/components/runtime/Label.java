// Stand-in for the component runtime's Label: a text on the screen, here an Android TextView.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

public class Label implements Component {
  private final Form form;
  private final TextView view;

  public Label(Form container) {
    form = container;
    view = new TextView(container);
    view.setTag(this); // so that the view of a component can be found
    container.addView(view);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void FontBold(boolean bold) {
    view.setTypeface(Typeface.create(view.getTypeface(), bold ? Typeface.BOLD : Typeface.NORMAL));
  }

  public void FontSize(float size) {
    view.setTextSize(size);
  }

  public void HasMargins(boolean hasMargins) {
    int margin = hasMargins ? 4 : 0;
    view.setPadding(margin, margin, margin, margin);
  }

  public void Text(String text) {
    view.setText(text);
  }

  public void Width(int width) {
    view.getLayoutParams().width = Form.layoutLength(width);
    view.requestLayout();
  }
}
