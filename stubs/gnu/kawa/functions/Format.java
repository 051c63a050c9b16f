// Stand-in for Kawa's gnu.kawa.functions.Format: formats args[0] with each ~A replaced by the next
// argument.
package gnu.kawa.functions;

public class Format {
    public static String formatToString(int start, Object[] args) {
        String format = args[start].toString();
        StringBuilder out = new StringBuilder();
        int next = start + 1;
        for (int i = 0; i < format.length(); i++) {
            // Only ~A is replaced here; Kawa's format also handles ~S, ~D, ~% and more.
            if (format.startsWith("~A", i) && next < args.length) {
                out.append(args[next++]);
                i++;
            } else {
                out.append(format.charAt(i));
            }
        }
        return out.toString();
    }
}
