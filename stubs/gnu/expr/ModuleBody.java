// Stand-in for Kawa's gnu.expr.ModuleBody: the frame that a ModuleMethod calls into by selector.
// A subclass matches and applies its own selectors; here no selector matches.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
    /** Returned by a match that has no procedure for the selector. */
    public static final int NO_MATCH = -1;

    public int match0(ModuleMethod proc, CallContext ctx) {
        return NO_MATCH;
    }

    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        return NO_MATCH;
    }

    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        return NO_MATCH;
    }

    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        return NO_MATCH;
    }

    public Object apply0(ModuleMethod proc) throws Throwable {
        throw noProcedure(proc);
    }

    public Object apply1(ModuleMethod proc, Object arg1) {
        throw noProcedure(proc);
    }

    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) {
        throw noProcedure(proc);
    }

    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) {
        throw noProcedure(proc);
    }

    /** Calls a procedure that takes any number of arguments. */
    public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
        throw noProcedure(proc);
    }

    /** Runs the module's body; a module whose definitions are all static has nothing left to run. */
    public void run() {
    }

    /** Puts the saved consumer back, then rethrows what the run threw, if anything. */
    public static void runCleanup(CallContext ctx, Throwable thrown, Consumer saved) {
        ctx.consumer = saved;
        // A checked throwable is rethrown as it stands here; Kawa's runCleanup wraps it in a
        // WrappedException.
        if (thrown != null) {
            throw ModuleBody.<RuntimeException>rethrow(thrown);
        }
    }

    private static IllegalStateException noProcedure(ModuleMethod proc) {
        return new IllegalStateException("no procedure for selector " + proc.selector);
    }

    /** Throws any throwable without declaring it. */
    @SuppressWarnings("unchecked")
    protected static <T extends Throwable> T rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
