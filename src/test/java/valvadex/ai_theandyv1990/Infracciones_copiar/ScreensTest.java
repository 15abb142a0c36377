/*
 * Drives the app's screens under Robolectric, from the launcher's CITACIONES menu through taps on
 * its buttons, and checks titles, shown texts, screen changes and the runtime-error alert. Each
 * test starts its own Phone, taps components by name and reads the screen in front. The runtime's
 * REPL flag is static and shared by every test, so the one test that sets it restores it in a
 * finally block.
 */
package valvadex.ai_theandyv1990.Infracciones_copiar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The app's jobs, from the launcher through taps on its buttons. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
  @Test
  public void launcherOpensTheMenuOfClasses() throws Exception {
    Phone phone = new Phone().start();
    assertTrue(phone.front() instanceof CITACIONES);
    assertEquals("CITACIONES", phone.front().getTitle());
    List<String> texts = phone.texts();
    // Seven bracketed texts, each followed by a plain one, then a lone [REGRESAR], which makes 15
    // entries.
    assertEquals(Arrays.asList("[386 CONTRAVENCIONES DE 1ra CLASE]",
        "PRIVACION DE LIBERTAD DE 3 DIAS,UN RBU($386) Y REDUCCION DE 10P EN LA LICENCIA",
        "[387 CONTRAVENCIONES DE 2da CLASE]", "50% DE UN RBU ($193) Y REDUCCION DE 9P EN LA LICENCIA",
        "[388 CONTRAVENCIONES DE 3ra CLASE]", "40% DE UN RBU ($154,40) Y REDUCCION DE 7.5P EN LA LICENCIA",
        "[389 CONTRAVENCIONES DE 4ta CLASE]", "30% DE UN RBU ($115,80) Y REDUCCION DE 6P EN LA LICENCIA",
        "[390 CONTRAVENCIONES DE 5ta CLASE]", "15% DE UN RBU ($57,90) Y REDUCCION DE 5P EN LA LICENCIA",
        "[391 CONTRAVENCIONES DE 6ta CLASE]", "10% DE UN RBU ($38,60) Y REDUCCION DE 3P EN LA LICENCIA",
        "[392 CONTRAVENCIONES DE 7ma CLASE]", "5% DE UN RBU ($19,30) Y REDUCCION DE 1.5P EN LA LICENCIA",
        "[REGRESAR]"), texts);
  }

  @Test
  public void button390OpensArticle390AndItsReturnEndsIt() throws Exception {
    Phone phone = new Phone().start();
    // Button names do not follow the article numbers: Botón4 opens article 390, shown by C5.
    phone.tap("Botón4");
    assertTrue(phone.front() instanceof C5);
    assertEquals("Art 390         5taCLASE", phone.front().getTitle());
    List<String> texts = phone.texts();
    assertEquals("1. QUIEN APAGUE EL VEHICULO AL DESCENDER POR UNA PENDIENTE", texts.get(0));
    // 46 texts, with the return button last at index 45.
    assertEquals(46, texts.size());
    assertEquals("[REGRESAR]", texts.get(45));
    // The article's return finishes it, so the menu underneath is in front again.
    phone.tap("Botón1");
    assertTrue(phone.front() instanceof CITACIONES);
  }

  @Test
  public void button391OpensArticle391AndItsReturnEndsIt() throws Exception {
    Phone phone = new Phone().start();
    phone.tap("Botón5");
    assertTrue(phone.front() instanceof C6);
    assertEquals("Art 391           6taCLASE", phone.front().getTitle());
    List<String> texts = phone.texts();
    assertEquals("1.QUIEN CONTRAVENGA LAS NORMAS DE EMANACION DE GASES", texts.get(0));
    assertEquals(44, texts.size());
    phone.tap("Botón1");
    assertTrue(phone.front() instanceof CITACIONES);
  }

  @Test
  public void menuReturnEndsTheMenu() throws Exception {
    Phone phone = new Phone().start();
    phone.tap("Botón7");
    // The menu was the only screen, so finishing it leaves none in front.
    assertNull(phone.front());
    // A finished screen opens nothing more when its button is tapped again.
    phone.tap("Botón4");
    assertNull(phone.front());
  }

  @Test
  public void aScreenNotInTheAppShowsTheRuntimeErrorAlert() throws Exception {
    Phone phone = new Phone().start();
    // Botón8 asks for screen C1, which the app does not declare, so the open fails with a Screen
    // not found error shown in an alert while the menu stays in front.
    phone.tap("Botón8");
    assertTrue(phone.front() instanceof CITACIONES);
    AlertDialog alert = phone.alert();
    assertEquals("Screen not found", shadowOf(alert).getTitle().toString());
    assertTrue(shadowOf(alert).getMessage().toString().contains("C1"));
    phone.tap("Botón4");
    // Another tap shows no new alert: this one stays the latest.
    assertSame(alert, phone.alert());
    // The alert's only button finishes the menu, the last screen, which ends the app.
    phone.tap("End Application");
    assertNull(phone.front());
  }

  @Test
  public void aScreenBuiltLiveMatchesTheUsualBuild() throws Exception {
    Phone usual = new Phone().start();
    List<String> menu = usual.texts();
    usual.tap("Botón5");
    List<String> article = usual.texts();
    // In REPL mode each component is created as the screen declares it, not queued for creation
    // afterwards, which the empty components-to-create list below confirms.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    try {
      Phone live = new Phone().start();
      assertEquals(LList.Empty, ((CITACIONES) live.front()).components$Mnto$Mncreate);
      assertEquals("CITACIONES", live.front().getTitle());
      // Texts captured from the usual build before the flag changed.
      assertEquals(menu, live.texts());
      live.tap("Botón5");
      assertEquals("Art 391           6taCLASE", live.front().getTitle());
      assertEquals(article, live.texts());
      live.tap("Botón1");
      assertTrue(live.front() instanceof CITACIONES);
    } finally {
      // Left TRUE, the static flag would make every later test build its screens live.
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
  }
}
