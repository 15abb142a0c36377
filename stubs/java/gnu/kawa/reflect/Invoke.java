// Stand-in for Kawa's gnu.kawa.reflect.Invoke: make constructs the class named by a string.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke {
  public static final Procedure make = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Class<?> type = Class.forName(args[0].toString());
      for (Constructor<?> constructor : type.getConstructors()) {
        Class<?>[] parameters = constructor.getParameterTypes();
        // Arguments match only by isInstance, so a primitive parameter such as int never matches;
        // Kawa's make converts arguments such as numbers to the parameter types.
        if (parameters.length == args.length - 1 && accepts(parameters, args)) {
          try {
            Object[] constructorArgs = new Object[parameters.length];
            System.arraycopy(args, 1, constructorArgs, 0, parameters.length);
            return constructor.newInstance(constructorArgs);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new NoSuchMethodException("no constructor of " + type.getName() + " takes these arguments");
    }
  };

  private static boolean accepts(Class<?>[] parameters, Object[] args) {
    for (int i = 0; i < parameters.length; i++) {
      if (args[i + 1] != null && !parameters[i].isInstance(args[i + 1])) {
        return false;
      }
    }
    return true;
  }
}
