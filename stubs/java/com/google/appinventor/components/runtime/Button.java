// Stand-in for the component runtime's Button: an Android Button whose tap raises Click.
package com.google.appinventor.components.runtime;

import android.graphics.Outline;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewOutlineProvider;
import java.io.IOException;
import java.io.InputStream;

public class Button extends TextViewComponent {
  private static final Typeface[] TYPEFACES = {Typeface.DEFAULT, Typeface.SANS_SERIF, Typeface.SERIF, Typeface.MONOSPACE};

  public Button(Form container) {
    super(container, new android.widget.Button(container));
    view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  /** 0 default, 1 sans serif, 2 serif, 3 monospace; boldness stays. */
  public void FontTypeface(int typeface) {
    Typeface current = view.getTypeface();
    view.setTypeface(Typeface.create(TYPEFACES[typeface], current == null ? Typeface.NORMAL : current.getStyle()));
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

  public void TextColor(int argb) {
    view.setTextColor(argb);
  }
}
