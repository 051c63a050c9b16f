// Stand-in for Kawa's gnu.mapping.WrongType: an argument of the wrong type, named by procedure and
// 1-based position.
package gnu.mapping;

public class WrongType extends RuntimeException {
    public WrongType(Throwable cause, String procName, int argNo, Object value) {
        super("Argument #" + argNo + " (" + value + ") to '" + procName + "' has wrong type", cause);
    }
}
