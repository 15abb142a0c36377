// Stand-in for the screens' runtime, com.google.youngandroid.runtime: property setting with type
// coercion, the screen primitives and the live (REPL) building of a screen.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class runtime extends ModuleBody {
  public static final runtime $instance = new runtime();
  /** REPL mode: anything but Boolean.FALSE. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The current form. */
  public static Object $Stthis$Mnform$St;
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 1, "open-another-screen", 4097);
  public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 2, "close-screen", 0);

  /** Readies the runtime: the REPL flag gets its default where it has none. Runs any number of times. */
  @Override
  public void run() {
    if ($Stthis$Mnis$Mnthe$Mnrepl$St == null) {
      $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
  }

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    if (method.selector != 2) {
      return super.apply0(method);
    }
    ((Form) $Stthis$Mnform$St).finish();
    return null;
  }

  @Override
  public Object apply1(ModuleMethod method, Object screenName) throws Throwable {
    if (method.selector != 1) {
      return super.apply1(method, screenName);
    }
    Form form = (Form) $Stthis$Mnform$St;
    Intent intent = new Intent().setClassName(form, form.getPackageName() + "." + screenName);
    if (form.getPackageManager().resolveActivity(intent, 0) == null) {
      throw new YailRuntimeError("There is no screen named " + screenName + " in this app.", "Screen not found");
    }
    form.startActivity(intent);
    return null;
  }

  /** The form in front becomes the current form. */
  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  /** Readies the runtime for the form that has just declared itself. */
  public static void initRuntime() {
    $instance.run();
    setThisForm();
  }

  /** Sets the property of the named component to value, coerced to type. */
  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
      throws Throwable {
    Object target = lookupComponent(component);
    Object coerced = coerce(value, type);
    for (Method setter : target.getClass().getMethods()) {
      if (setter.getName().equals(property.toString()) && setter.getParameterCount() == 1) {
        try {
          return setter.invoke(target, toParameter(coerced, setter.getParameterTypes()[0]));
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new YailRuntimeError("The component " + component + " has no property " + property + ".", "Set property");
  }

  /** Applies primitive to args, each coerced to the type at its place in types. */
  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object description)
      throws Throwable {
    List<Object> values = new ArrayList<>();
    for (Object arg = args, type = types; arg != LList.Empty; arg = ((Pair) arg).getCdr(), type = ((Pair) type).getCdr()) {
      values.add(coerce(((Pair) arg).getCar(), ((Pair) type).getCar()));
    }
    return ((Procedure) primitive).applyN(values.toArray());
  }

  /** REPL mode: creates the component in its container now, binds it and runs its property thunk. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk)
      throws Throwable {
    Object component = Invoke.make.apply2(type, lookupComponent(containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
    addToCurrentFormEnvironment(name, component);
    return ((Procedure) initThunk).apply0();
  }

  public static Object addToCurrentFormEnvironment(Object name, Object value) throws Throwable {
    formEnvironment().put((Symbol) name, value);
    return null;
  }

  private static Environment formEnvironment() throws Throwable {
    return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnenvironment");
  }

  /** The screen's own name stands for the form; any other name is looked up in its environment. */
  private static Object lookupComponent(Object name) throws Throwable {
    if (name.toString().equals($Stthis$Mnform$St.getClass().getSimpleName())) {
      return $Stthis$Mnform$St;
    }
    return formEnvironment().get((Symbol) name);
  }

  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "number":
        if (value instanceof Number) {
          return value;
        }
        if (value instanceof CharSequence) {
          try {
            return Double.valueOf(value.toString().trim());
          } catch (NumberFormatException e) {
            break;
          }
        }
        break;
      case "text":
        if (value instanceof CharSequence || value instanceof Number) {
          return value.toString();
        }
        break;
      case "boolean":
        if (value instanceof Boolean) {
          return value;
        }
        break;
      default:
        return value;
    }
    throw new YailRuntimeError("The value " + value + " is not a " + type + ".", "Bad value");
  }

  /** A number as the setter takes it; an int keeps the low 32 bits, so 4294967295 is white. */
  private static Object toParameter(Object value, Class<?> parameter) {
    if (!(value instanceof Number)) {
      return value;
    }
    Number number = (Number) value;
    if (parameter == int.class) {
      return (int) number.longValue();
    }
    if (parameter == float.class) {
      return number.floatValue();
    }
    return number.doubleValue();
  }
}
