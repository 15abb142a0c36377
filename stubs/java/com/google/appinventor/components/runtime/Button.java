// Stand-in for the component runtime's Button: an Android Button whose tap raises Click.
package com.google.appinventor.components.runtime;

import android.graphics.Outline;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewOutlineProvider;
import java.io.IOException;
import java.io.InputStream;

public class Button implements Component {
  private static final Typeface[] TYPEFACES = {Typeface.DEFAULT, Typeface.SANS_SERIF, Typeface.SERIF, Typeface.MONOSPACE};
  private final Form form;
  private final android.widget.Button view;

  public Button(Form container) {
    form = container;
    view = new android.widget.Button(container);
    view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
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

  /** 0 default, 1 sans serif, 2 serif, 3 monospace; boldness stays. */
  public void FontTypeface(int typeface) {
    view.setTypeface(Typeface.create(TYPEFACES[typeface], view.getTypeface().getStyle()));
  }

  public void Height(int height) {
    view.getLayoutParams().height = Form.layoutLength(height);
    view.requestLayout();
  }

  /** The background picture, a file of the app's assets. */
  public void Image(String path) throws IOException {
    try (InputStream in = form.getAssets().open(path)) {
      view.setBackground(Drawable.createFromStream(in, path));
    }
  }

  /** 0 default, 1 rounded, 2 rectangular, 3 oval: the outline the button is clipped to. */
  public void Shape(int shape) {
    view.setClipToOutline(shape != 0);
    view.setOutlineProvider(shape == 0 ? ViewOutlineProvider.BACKGROUND : new ViewOutlineProvider() {
      @Override
      public void getOutline(View clipped, Outline outline) {
        if (shape == 3) {
          outline.setOval(0, 0, clipped.getWidth(), clipped.getHeight());
        } else {
          outline.setRoundRect(0, 0, clipped.getWidth(), clipped.getHeight(), shape == 1 ? 16 : 0);
        }
      }
    });
  }

  public void Text(String text) {
    view.setText(text);
  }

  public void TextColor(int argb) {
    view.setTextColor(argb);
  }

  public void Width(int width) {
    view.getLayoutParams().width = Form.layoutLength(width);
    view.requestLayout();
  }
}
