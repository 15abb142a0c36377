// Stand-in for Kawa's gnu.mapping.SimpleSymbol: a symbol interned by its name.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
  private static final ConcurrentHashMap<String, SimpleSymbol> interned = new ConcurrentHashMap<>();
  private final String name;

  public SimpleSymbol(String name) {
    this.name = name;
  }

  @Override
  public String getName() {
    return name;
  }

  /** Gives the one symbol of this name, so that symbols spelled alike are the same object. */
  public Object readResolve() {
    SimpleSymbol first = interned.putIfAbsent(name, this);
    return first == null ? this : first;
  }
}
