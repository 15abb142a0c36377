// Stand-in for Kawa's gnu.expr.ModuleBody: a compiled module, and the frame whose hooks run the
// bodies of its ModuleMethods by selector.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
  public void run() {}

  public Object apply0(ModuleMethod method) throws Throwable {
    throw noSuchBody(method, 0);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    throw noSuchBody(method, 1);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    throw noSuchBody(method, 2);
  }

  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
    throw noSuchBody(method, 3);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    throw noSuchBody(method, 4);
  }

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (args.length) {
      case 0: return apply0(method);
      case 1: return apply1(method, args[0]);
      case 2: return apply2(method, args[0], args[1]);
      case 3: return apply3(method, args[0], args[1], args[2]);
      case 4: return apply4(method, args[0], args[1], args[2], args[3]);
      default: throw noSuchBody(method, args.length);
    }
  }

  /** Gives the context its consumer back, then rethrows the body's failure, if any. */
  public static void runCleanup(CallContext ctx, Throwable failure, Consumer consumer) {
    ctx.consumer = consumer;
    if (failure != null) {
      // A checked failure is rethrown as it is through the unchecked generic cast; Kawa wraps such
      // a failure in WrappedException instead.
      throw ModuleBody.<RuntimeException>sneaky(failure);
    }
  }

  private static IllegalArgumentException noSuchBody(ModuleMethod method, int count) {
    return new IllegalArgumentException("no body for selector " + method.selector + " with " + count + " arguments");
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> T sneaky(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
