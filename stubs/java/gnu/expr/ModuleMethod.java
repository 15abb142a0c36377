// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure whose body its module's frame runs, chosen
// by the selector number.
package gnu.expr;

import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  private final Object name;
  private final int minArgs;
  private final int maxArgs;

  /** arity is min | max << 12; a max of -1 takes any number of arguments. */
  public ModuleMethod(ModuleBody module, int selector, Object name, int arity) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.minArgs = arity & 0xFFF;
    this.maxArgs = arity >> 12;
  }

  private void check(int count) {
    if (count < minArgs || (maxArgs >= 0 && count > maxArgs)) {
      throw new IllegalArgumentException("call to '" + (name == null ? "lambda" : name) + "' has " + count
          + " arguments, wants " + minArgs + (maxArgs == minArgs ? "" : " to " + (maxArgs < 0 ? "any" : maxArgs)));
    }
  }

  @Override
  public Object apply0() throws Throwable {
    check(0);
    return module.apply0(this);
  }

  @Override
  public Object apply1(Object arg1) throws Throwable {
    check(1);
    return module.apply1(this, arg1);
  }

  @Override
  public Object apply2(Object arg1, Object arg2) throws Throwable {
    check(2);
    return module.apply2(this, arg1, arg2);
  }

  @Override
  public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
    check(3);
    return module.apply3(this, arg1, arg2, arg3);
  }

  @Override
  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    check(4);
    return module.apply4(this, arg1, arg2, arg3, arg4);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    check(args.length);
    return module.applyN(this, args);
  }
}
