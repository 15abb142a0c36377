/*
 * Dispatches calls on CITACIONES's ModuleMethods back to their code by arity and selector.
 * Zero-argument selectors run the screen's static bodies, $define or one of its eight button click
 * handlers. The wider arities forward form-runtime procedures to the screen held in $main. The
 * selector numbers must match those the screen's constructor assigns.
 */
package valvadex.ai_theandyv1990.Infracciones_copiar;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The frame of CITACIONES: runs the body of each ModuleMethod that the screen's constructor creates,
 * chosen by its selector number. The bodies of the form's procedures run on $main, the screen;
 * selector 18 is the null value, 19 is $define, and from 20 on come the property thunks and the
 * click handlers, in the order the constructor creates them.
 */
public class CITACIONES$frame extends ModuleBody {
  /**
   * The screen instance; the click handler and runtime cases need it set, and the static bodies do
   * not.
   */
  public CITACIONES $main;

  /**
   * After selectors 20 to 22, the selectors run in groups of five: four static bodies followed by
   * one click handler. The body number is the selector minus 17, minus the click cases before it.
   * For example, selector 44 has five before it (23, 28, 33, 38, 43), so 44 − 17 − 5 gives
   * lambda22.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 18:
        return CITACIONES.lambda2();
      case 19:
        $main.$define();
        return null;
      case 20:
        return CITACIONES.lambda3();
      case 21:
        return CITACIONES.lambda4();
      case 22:
        return CITACIONES.lambda5();
      case 23:
        // Botón8's handler precedes Botón1's, so the selector order is not the order of the button
        // numbers.
        return $main.Botón8$Click();
      case 24:
        return CITACIONES.lambda6();
      case 25:
        return CITACIONES.lambda7();
      case 26:
        return CITACIONES.lambda8();
      case 27:
        return CITACIONES.lambda9();
      case 28:
        // Each click handler's own return value is passed back as the result of the call.
        return $main.Botón1$Click();
      case 29:
        return CITACIONES.lambda10();
      case 30:
        return CITACIONES.lambda11();
      case 31:
        return CITACIONES.lambda12();
      case 32:
        return CITACIONES.lambda13();
      case 33:
        return $main.Botón2$Click();
      case 34:
        return CITACIONES.lambda14();
      case 35:
        return CITACIONES.lambda15();
      case 36:
        return CITACIONES.lambda16();
      case 37:
        return CITACIONES.lambda17();
      case 38:
        return $main.Botón3$Click();
      case 39:
        return CITACIONES.lambda18();
      case 40:
        return CITACIONES.lambda19();
      case 41:
        return CITACIONES.lambda20();
      case 42:
        return CITACIONES.lambda21();
      case 43:
        return $main.Botón4$Click();
      case 44:
        return CITACIONES.lambda22();
      case 45:
        return CITACIONES.lambda23();
      case 46:
        return CITACIONES.lambda24();
      case 47:
        return CITACIONES.lambda25();
      case 48:
        return $main.Botón5$Click();
      case 49:
        return CITACIONES.lambda26();
      case 50:
        return CITACIONES.lambda27();
      case 51:
        return CITACIONES.lambda28();
      case 52:
        return CITACIONES.lambda29();
      case 53:
        return $main.Botón6$Click();
      case 54:
        return CITACIONES.lambda30();
      case 55:
        return CITACIONES.lambda31();
      case 56:
        return CITACIONES.lambda32();
      case 57:
        return CITACIONES.lambda33();
      case 58:
        // Botón7, the last handler, ends the zero-argument range at 58.
        return $main.Botón7$Click();
      default:
        return super.apply0(method);
    }
  }

  /**
   * One-argument calls; a wrongly typed argument fails at its cast with ClassCastException.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 1:
        return $main.getSimpleName(arg1);
      case 2:
        $main.onCreate((Bundle) arg1);
        return null;
      case 3:
        $main.androidLogForm(arg1);
        return null;
      case 5:
        return $main.lookupInFormEnvironment((Symbol) arg1);
      case 7:
        return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 12:
        $main.addToFormDoAfterCreation(arg1);
        return null;
      case 13:
        $main.sendError(arg1);
        return null;
      case 14:
        $main.processException(arg1);
        return null;
      default:
        return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 4:
        $main.addToFormEnvironment((Symbol) arg1, arg2);
        return null;
      // Selector 5 is also in apply1; here the second argument is the default returned for an
      // unbound name.
      case 5:
        return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 8:
        $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
        return null;
      case 9:
        $main.addToEvents(arg1, arg2);
        return null;
      case 11:
        $main.addToGlobalVars(arg1, arg2);
        return null;
      case 17:
        return $main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 10:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return null;
      // dispatchEvent's boolean is mapped to the shared Boolean constants.
      case 15:
        return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4)
            ? Boolean.TRUE : Boolean.FALSE;
      case 16:
        // Only the Boolean.FALSE object turns the flag false; every other value, null included,
        // gives true.
        $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
        return null;
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
