// Stand-in for Kawa's gnu.kawa.functions.Format, written from this project's calls: format strings with ~A.
package gnu.kawa.functions;

public class Format {
    /** args[0] is the format; each ~A in it shows the next argument. */
    public static String formatToString(int column, Object... args) {
        final String format = args[0].toString();
        final StringBuilder text = new StringBuilder();
        int next = 1;
        int from = 0;
        for (int at = format.indexOf("~A"); at >= 0; at = format.indexOf("~A", from)) {
            text.append(format, from, at).append(args[next++]);
            from = at + 2;
        }
        return text.append(format.substring(from)).toString();
    }
}
