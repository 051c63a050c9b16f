// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure whose body its module selects by number.
// A call checks the arity, asks the module's matchN, then runs its applyN on the matched values.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.HashMap;
import java.util.Map;

public class ModuleMethod extends Procedure {
    /** A match code of NO_MATCH_BAD_TYPE + n rejects argument n. */
    private static final int NO_MATCH_BAD_TYPE = -786432;

    public final int selector;
    private final ModuleBody module;
    private final Object name;
    /** min + (max << 12); a negative max takes any number of arguments. */
    private final int numArgs;
    private final Map<String, Object> properties = new HashMap<>();

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    public void setProperty(String key, Object value) {
        properties.put(key, value);
    }

    @Override
    public Object apply0() throws Throwable {
        return call(new Object[0]);
    }

    @Override
    public Object apply1(Object arg1) throws Throwable {
        return call(new Object[] {arg1});
    }

    @Override
    public Object apply2(Object arg1, Object arg2) throws Throwable {
        return call(new Object[] {arg1, arg2});
    }

    @Override
    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        return call(new Object[] {arg1, arg2, arg3, arg4});
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        return call(args);
    }

    private Object call(Object[] args) throws Throwable {
        int max = numArgs >> 12;
        // With no maximum, the minimum goes unchecked here; Kawa still rejects fewer arguments
        // than the minimum.
        if (max < 0) {
            return module.applyN(this, args);
        }
        if (args.length < (numArgs & 0xfff) || args.length > max) {
            return super.applyN(args);
        }
        CallContext ctx = CallContext.getInstance();
        switch (args.length) {
            case 0:
                check(module.match0(this, ctx), args);
                return module.apply0(this);
            case 1:
                check(module.match1(this, args[0], ctx), args);
                return module.apply1(this, ctx.value1);
            case 2:
                check(module.match2(this, args[0], args[1], ctx), args);
                return module.apply2(this, ctx.value1, ctx.value2);
            case 4:
                check(module.match4(this, args[0], args[1], args[2], args[3], ctx), args);
                return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
            // Three arguments also land here without any match, since this stub has no match3 or
            // apply3; Kawa's ModuleBody has both.
            default:
                return module.applyN(this, args);
        }
    }

    private void check(int code, Object[] args) throws Throwable {
        int position = code - NO_MATCH_BAD_TYPE;
        if (code >= 0) {
            return;
        } else if (position > 0 && position <= args.length) {
            throw new WrongType(null, toString(), position, args[position - 1]);
        }
        super.applyN(args);
    }

    @Override
    public String toString() {
        return name == null ? "#<procedure " + selector + ">" : name.toString();
    }
}
