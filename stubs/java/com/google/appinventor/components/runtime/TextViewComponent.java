// Stand-in for the component runtime's base of the components that show a text: an Android
// TextView, or a subclass of it, added to its form below the components before it.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

public abstract class TextViewComponent implements Component {
  final Form form;
  final TextView view;

  TextViewComponent(Form container, TextView view) {
    form = container;
    this.view = view;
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

  public void Text(String text) {
    view.setText(text);
  }

  public void Width(int width) {
    view.getLayoutParams().width = Form.layoutLength(width);
    view.requestLayout();
  }
}
