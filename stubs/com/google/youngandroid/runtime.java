// Stand-in for the builder's Scheme runtime compiled to Java: sets and coerces component
// properties, calls component methods and primitives, and holds the screen it acts on.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import kawa.standard.Scheme;

public class runtime extends ModuleBody {
    public static final runtime $instance = new runtime();
    /** True only in the live-editing companion, which this app never is. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;

    public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
        @Override
        public Object apply1(Object screenName) {
            Form.switchForm(screenName.toString());
            return Values.empty;
        }
    };

    public static final Procedure close$Mnscreen = new Procedure() {
        @Override
        public Object apply0() {
            Form.closeScreen();
            return Values.empty;
        }
    };

    public static final Procedure close$Mnapplication = new Procedure() {
        @Override
        public Object apply0() {
            Form.closeApplication();
            return Values.empty;
        }
    };

    public static final Procedure yail$Mnequal$Qu = new Procedure() {
        @Override
        public Object apply2(Object first, Object second) {
            // Equality here is Scheme's equal?, so 1 and 1.0 differ and so do "1" and 1; App
            // Inventor's yail-equal? compares numbers and numeric text by value.
            return IsEqual.apply(first, second) ? Boolean.TRUE : Boolean.FALSE;
        }
    };

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        return invoke(component, property.toString(), new Object[] {coerce(value, type)});
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
        return invoke(component, method.toString(), coerceAll(args, types));
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
        return Scheme.apply.apply2(procedure, LList.makeList(coerceAll(args, types), 0));
    }

    public static Object sanitizeComponentData(Object data) {
        return data instanceof CharSequence ? data.toString() : data;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(message.toString(), errorType.toString());
    }

    public static Object getDisplayRepresentation(Object value) {
        return String.valueOf(value);
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        formEnvironment().put(name, value);
    }

    /** Builds a component in the live-editing companion: created, bound, given its properties. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) {
        try {
            Object component = Invoke.make.apply2(type, formEnvironment().get((Symbol) containerName));
            SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
            addToCurrentFormEnvironment((Symbol) componentName, component);
            if (initThunk != Boolean.FALSE) {
                ((Procedure) initThunk).apply0();
            }
            return component;
        } catch (Throwable thrown) {
            throw ModuleBody.<RuntimeException>rethrow(thrown);
        }
    }

    /** Coerces a value to a block type: text, number, boolean, or any (unchanged). */
    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "text":
                return String.valueOf(value);
            // Unconvertible values throw here: NumberFormatException for text that is not a
            // number, ClassCastException for a non-Boolean. App Inventor's runtime reports a
            // failed coercion as a YailRuntimeError instead.
            case "number":
                return value instanceof Number ? value : Double.valueOf(value.toString());
            case "boolean":
                return (Boolean) value;
            default:
                return value;
        }
    }

    private static Object[] coerceAll(Object args, Object types) {
        List<Object> coerced = new ArrayList<>();
        for (Object arg = args, type = types; arg != LList.Empty; arg = ((Pair) arg).getCdr(), type = ((Pair) type).getCdr()) {
            coerced.add(coerce(((Pair) arg).getCar(), ((Pair) type).getCar()));
        }
        return coerced.toArray();
    }

    private static Environment formEnvironment() {
        try {
            return (Environment) $Stthis$Mnform$St.getClass().getField("form$Mnenvironment").get($Stthis$Mnform$St);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no form environment in " + $Stthis$Mnform$St, e);
        }
    }

    /** Calls the named public method of the component bound under the given name in this form. */
    private static Object invoke(Object componentName, String member, Object[] args) {
        Object component = formEnvironment().get((Symbol) componentName);
        try {
            // The first public method with this name and parameter count wins, whatever its
            // parameter types; Kawa's invoke chooses among overloads by the argument types.
            for (Method method : component.getClass().getMethods()) {
                if (method.getName().equals(member) && method.getParameterCount() == args.length) {
                    Class<?>[] types = method.getParameterTypes();
                    for (int i = 0; i < args.length; i++) {
                        args[i] = toJava(args[i], types[i]);
                    }
                    return method.invoke(component, args);
                }
            }
            throw new NoSuchMethodException(componentName + "." + member);
        } catch (InvocationTargetException e) {
            throw ModuleBody.<RuntimeException>rethrow(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(e);
        }
    }

    private static Object toJava(Object value, Class<?> type) {
        if (type == int.class) {
            return ((Number) value).intValue();
        } else if (type == float.class) {
            return ((Number) value).floatValue();
        } else if (type == double.class) {
            return ((Number) value).doubleValue();
        }
        return value;
    }
}
