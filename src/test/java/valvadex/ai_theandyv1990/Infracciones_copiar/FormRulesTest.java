/*
 * Drives the real CITACIONES screen through Phone under Robolectric and pins the runtime rules its
 * handlers rely on. It covers how dispatchEvent and dispatchGenericEvent find a handler by symbol
 * in the form environment, what a throwing handler causes, how lookups behave, and how designer
 * values reach the views. Each test starts from a freshly launched menu, and handlers are fake
 * Procedures that log their arguments into calls.
 */
package valvadex.ai_theandyv1990.Infracciones_copiar;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.List;
import kawa.lib.misc;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The rules of the screens' event dispatch, environments and values that the jobs rest on. */
@RunWith(RobolectricTestRunner.class)
public class FormRulesTest {
  private Phone phone;
  private CITACIONES menu;
  /**
   * JUnit makes a new instance per test, so this log starts empty each time; it keeps the very
   * arrays passed, which the tests compare element by element.
   */
  private final List<Object[]> calls = new ArrayList<>();

  /** A handler that records its arguments, then throws failure when there is one. */
  private Procedure handler(RuntimeException failure) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        calls.add(args);
        if (failure != null) {
          throw failure;
        }
        return null;
      }
    };
  }

  private static SimpleSymbol symbol(String name) {
    // Interns the name, so the same text gives the same symbol, which the assertSame checks rely
    // on.
    return misc.string$To$Symbol(name);
  }

  private String alertTitle() {
    return shadowOf(phone.alert()).getTitle().toString();
  }

  @Before
  public void openMenu() throws Exception {
    phone = new Phone().start();
    // The cast holds only while the launcher activity is CITACIONES; any other front screen fails
    // here with ClassCastException.
    menu = (CITACIONES) phone.front();
  }

  @Test
  public void dispatchEventDropsANameNoLongerBoundAndIgnoresAnotherObject() throws Exception {
    Object[] none = new Object[0];
    EventDispatcher.registerEventForDelegation(menu, "Nada", "Click");
    // With Nada unbound, the dispatch answers false; the later click shows that the registration
    // above no longer delivers to Nada$Click.
    assertFalse(menu.dispatchEvent(menu.Botón4, "Nada", "Click", none));
    menu.addToFormEnvironment(symbol("Nada"), menu.Botón4);
    menu.addToFormEnvironment(symbol("Nada$Click"), handler(null));
    phone.view("Botón4").performClick();
    assertEquals(0, calls.size());

    // Nada now names Botón1, so an event from Botón4 under that name is not the bound object and
    // reaches no handler.
    menu.addToFormEnvironment(symbol("Nada"), menu.Botón1);
    assertFalse(menu.dispatchEvent(menu.Botón4, "Nada", "Click", none));
    assertEquals(0, calls.size());
  }

  @Test
  public void aClosedScreenTakesNoMoreEvents() throws Exception {
    phone.tap("Botón4");
    C5 article = (C5) phone.front();
    // Closes C5 and returns to the menu, so the bindings below sit on a screen no longer in front.
    phone.tap("Botón1");
    article.addToFormEnvironment(symbol("Botón1"), menu.Botón1);
    article.addToFormEnvironment(symbol("Botón1$Click"), handler(null));
    phone.tap("Botón1");
    assertEquals(0, calls.size());
  }

  @Test
  public void dispatchEventReportsAFailingHandlerAndRoutesPermissionFailures() throws Exception {
    Object[] args = {"x"};
    menu.addToFormEnvironment(symbol("Botón4$Click"), handler(new IllegalStateException("boom")));
    // A throwing handler makes dispatch answer false and raises a Runtime Error alert carrying the
    // exception message, after the handler has seen the exact argument array.
    assertFalse(menu.dispatchEvent(menu.Botón4, "Botón4", "Click", args));
    assertArrayEquals(args, calls.get(0));
    assertEquals("Runtime Error", alertTitle());
    assertEquals("boom", shadowOf(phone.alert()).getMessage().toString());
    phone.alert().dismiss();

    menu.addToFormEnvironment(symbol("Botón4$Click"), handler(new PermissionException("CAMERA")));
    assertFalse(menu.dispatchEvent(menu.Botón4, "Botón4", "Click", args));
    assertEquals("Permission Denied", alertTitle());
    phone.alert().dismiss();

    menu.addToFormEnvironment(symbol("CITACIONES$PermissionNeeded"), handler(new PermissionException("CAMERA")));
    // A PermissionException from the form's own PermissionNeeded event is reported as a plain
    // Runtime Error, not as Permission Denied.
    assertFalse(menu.dispatchEvent(menu, "CITACIONES", "PermissionNeeded", args));
    assertEquals("Runtime Error", alertTitle());
  }

  @Test
  public void dispatchGenericEventPassesComponentFlagAndArguments() {
    menu.dispatchGenericEvent(menu.Botón4, "Click", true, new Object[] {"x"});
    assertNull(phone.alert());
    menu.addToFormEnvironment(symbol("any$Button$Click"), handler(null));
    menu.dispatchGenericEvent(menu.Botón4, "Click", true, new Object[] {"x"});
    // The generic handler gets the component and the flag ahead of the event arguments.
    assertArrayEquals(new Object[] {menu.Botón4, Boolean.TRUE, "x"}, calls.get(0));
  }

  @Test
  public void lookupBeforeRunGivesTheDefaultAndTakesOneOrTwoArguments() throws Throwable {
    // A CITACIONES built but never run returns the default even for a real component name.
    assertEquals("none", new CITACIONES().lookupInFormEnvironment(symbol("Botón4"), "none"));
    assertSame(menu.Botón4, menu.lookup$Mnin$Mnform$Mnenvironment.apply1(symbol("Botón4")));
    // The one-argument form gives the bound component itself, or Boolean.FALSE for an unbound
    // name.
    assertEquals(Boolean.FALSE, menu.lookup$Mnin$Mnform$Mnenvironment.apply1(symbol("Nada")));
    assertEquals("none", menu.lookup$Mnin$Mnform$Mnenvironment.apply2(symbol("Nada"), "none"));
  }

  @Test
  public void symbolAppendJoinsSymbolNamesIntoOneSymbol() throws Throwable {
    assertSame(symbol("any$Button"), CITACIONES.lambda1symbolAppend$V(new Object[] {symbol("any$"), symbol("Button")}));
    assertThrows(WrongType.class, () -> CITACIONES.lambda1symbolAppend$V(new Object[] {symbol("a"), "b"}));
  }

  @Test
  public void coloursAndSizesReachTheViews() throws Exception {
    TextView button = (TextView) phone.view("Botón4");
    // Ties the designer's colours and sizes to what Android shows: the button's text colour,
    // height and width, the label's text size and the background of the button's parent layout.
    assertEquals(0xFFFFFFFF, button.getCurrentTextColor());
    assertEquals(50, button.getLayoutParams().height);
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, button.getLayoutParams().width);
    assertEquals(11f, ((TextView) phone.view("Etiqueta1")).getTextSize(), 0.01f);
    View layout = (View) button.getParent();
    assertEquals(0xFFCCCCCC, ((ColorDrawable) layout.getBackground()).getColor());
  }
}
