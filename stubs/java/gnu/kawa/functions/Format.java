// Stand-in for Kawa's gnu.kawa.functions.Format: Common Lisp style format strings, ~A and ~~ only.
package gnu.kawa.functions;

public class Format {
  /** ~A puts the display form of the next argument, ~~ a tilde; the first argument is unused. */
  public static String formatToString(int unused, Object... args) {
    String format = args[0].toString();
    StringBuilder out = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c == '~' && i + 1 < format.length()) {
        char directive = Character.toUpperCase(format.charAt(++i));
        if (directive == 'A') {
          out.append(display(args[next++]));
        } else if (directive == '~') {
          out.append('~');
        } else {
          throw new IllegalArgumentException("unsupported format directive ~" + directive);
        }
      } else {
        out.append(c);
      }
    }
    return out.toString();
  }

  private static String display(Object value) {
    if (value == null) {
      return "#!null";
    }
    if (value instanceof Boolean) {
      return (Boolean) value ? "#t" : "#f";
    }
    return value.toString();
  }
}
