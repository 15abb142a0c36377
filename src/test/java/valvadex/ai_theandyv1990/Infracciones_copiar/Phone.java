package valvadex.ai_theandyv1990.Infracciones_copiar;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The start: plays the phone's part and no more. It starts the launcher activity that the
 * manifest names, prints the screen in front, then for each name in -Dtaps (comma separated) taps
 * that button of the screen in front, or the button of the alert that shows, by its text; it
 * follows a screen that opens or closes and prints what is then in front. It asserts nothing.
 * Run it as: mvn -q test -Dtest=Phone -Dtaps=Botón4,Botón1
 */
@RunWith(RobolectricTestRunner.class)
public class Phone {
  private final Deque<ActivityController<? extends Activity>> screens = new ArrayDeque<>();

  @Test
  public void use() throws Exception {
    start();
    System.out.println(describe());
    for (String name : System.getProperty("taps", "").split(",")) {
      if (!name.isBlank()) {
        System.out.println("> tap " + name.trim());
        tap(name.trim());
        System.out.println(describe());
      }
    }
  }

  /** Starts the launcher activity, as the phone's home screen does. */
  public Phone start() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
    return this;
  }

  @SuppressWarnings("unchecked")
  private void open(Intent intent) throws Exception {
    Class<? extends Activity> screen = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
    if (!screens.isEmpty()) {
      screens.peek().pause().stop();
    }
    screens.push(Robolectric.buildActivity(screen, intent).setup());
  }

  /** The activity in front, or null once the app has closed. */
  public Activity front() {
    return screens.isEmpty() ? null : screens.peek().get();
  }

  /** The alert that shows, or null. */
  public AlertDialog alert() {
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    return alert != null && alert.isShowing() ? alert : null;
  }

  /**
   * While an alert shows, taps its button if that is the text given (nothing behind the alert can
   * be tapped then); else taps the front screen's button of that name. Once the app has closed,
   * there is nothing to tap.
   */
  public void tap(String name) throws Exception {
    AlertDialog alert = alert();
    if (front() == null) {
      return;
    } else if (alert != null) {
      if (alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString().equals(name)) {
        alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
      }
    } else {
      view(name).performClick();
    }
    shadowOf(Looper.getMainLooper()).idle();
    Intent started = shadowOf(front()).getNextStartedActivity();
    if (started != null) {
      open(started);
    }
    while (front() != null && front().isFinishing()) {
      screens.pop().pause().stop().destroy();
      if (!screens.isEmpty()) {
        screens.peek().restart().resume();
      }
    }
  }

  /** The view of the front screen's component of that name. */
  public View view(String component) throws Exception {
    Activity screen = front();
    return screen.getWindow().getDecorView().findViewWithTag(screen.getClass().getField(component).get(screen));
  }

  /** The text of each label and button of the front screen, in order. */
  public List<String> texts() {
    List<String> texts = new ArrayList<>();
    collect(front().findViewById(android.R.id.content), texts);
    return texts;
  }

  private static void collect(View view, List<String> texts) {
    if (view instanceof TextView) {
      texts.add(view instanceof android.widget.Button ? "[" + ((TextView) view).getText() + "]" : ((TextView) view).getText().toString());
    } else if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        collect(((ViewGroup) view).getChildAt(i), texts);
      }
    }
  }

  /** What a person sees: the title and texts of the screen in front, and the alert that shows. */
  public String describe() {
    if (front() == null) {
      return "(the app has closed)";
    }
    StringBuilder text = new StringBuilder("== " + front().getTitle() + " ==\n");
    for (String line : texts()) {
      text.append("  ").append(line).append('\n');
    }
    AlertDialog alert = alert();
    if (alert != null) {
      text.append("ALERT ").append(shadowOf(alert).getTitle()).append(": ").append(shadowOf(alert).getMessage())
          .append(" [").append(alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText()).append("]\n");
    }
    return text.toString();
  }
}
