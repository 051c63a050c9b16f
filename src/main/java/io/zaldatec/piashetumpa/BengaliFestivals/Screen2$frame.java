/*
 * Carries out calls to Screen2's procedures for the Kawa runtime, which names each procedure by
 * the selector number of a ModuleMethod. A call takes two steps: the matchN for the call's
 * argument count checks the selector and argument types, stores the arguments, the procedure and
 * the count in the CallContext and returns 0; the applyN of that count then casts the arguments
 * and calls a method on $main or a static method of Screen2. A selector neither step knows goes to
 * ModuleBody. Procedures with no result return Values.empty, and boolean results come back as
 * Boolean.TRUE or Boolean.FALSE.
 */
package io.zaldatec.piashetumpa.BengaliFestivals;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes calls to Screen2's procedures by selector number, as Menu_Screen$frame does for its
 * screen: each matchN checks the arguments and stores them in the CallContext, and the applyN of
 * the same arity runs the call. Selector 75, the side menu's OnMenuItemClick, takes the tapped
 * item's title as its one argument.
 */
public class Screen2$frame extends ModuleBody {
    /** Screen that the instance selectors call; set by the Screen2 constructor. */
    Screen2 $main;

    /**
     * Handles the one-argument selectors 1, 2, 4, 6, 11, 12, 13 and 75. Selector 4 also has a
     * two-argument form in apply2, and which applyN runs depends only on how many arguments the
     * caller passed.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) {
        // The try covers every branch, so any exception from a Screen2 method, checked or not,
        // leaves through rethrow$ as it was thrown and is not wrapped.
        try {
            // Selector 13 passes arg1 on uncast; match1 requires it to be a Screen2.
            if (moduleMethod.selector == 13) {
                this.$main.processException(arg1);
                return Values.empty;
            } else if (moduleMethod.selector == 4) {
                Symbol symbol;
                try {
                    // The cast is guarded even though match1 checks for a Symbol, because apply1
                    // can be reached without match1. A failed cast becomes a WrongType naming the
                    // procedure and argument position 1.
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            } else if (moduleMethod.selector == 6) {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The primitive result is boxed to the shared Boolean constants.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            } else if (moduleMethod.selector == 1) {
                // Selectors 1, 2, 11 and 12 take any object, so there is no cast and no WrongType.
                return this.$main.getSimpleName(arg1);
            } else if (moduleMethod.selector == 2) {
                this.$main.androidLogForm(arg1);
                return Values.empty;
            } else if (moduleMethod.selector == 11) {
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            } else if (moduleMethod.selector == 12) {
                this.$main.sendError(arg1);
                return Values.empty;
            } else if (moduleMethod.selector == 75) {
                // The side menu handler's own result is returned to the caller, unlike the void
                // procedures above, which return Values.empty.
                return this.$main.Side_Menu_Layout1$OnMenuItemClick(arg1);
            } else {
                return super.apply1(moduleMethod, arg1);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Returns 0 and fills callContext when the one-argument call can go ahead. When arg1 has the
     * wrong type it returns a negative code and stores nothing. For example, selector 4 with a
     * String argument returns -786431 and apply1 is never reached.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        if (moduleMethod.selector == 13) {
            // Only selectors 13, 4 and 6 check the argument's type; the others accept any value.
            if (!(arg1 instanceof Screen2)) {
                return -786431;
            }
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            // pc records the argument count, 1 here, which matches the apply1 that will run the
            // call.
            callContext.pc = 1;
            return 0;
        } else if (moduleMethod.selector == 4) {
            if (!(arg1 instanceof Symbol)) {
                return -786431;
            }
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (moduleMethod.selector == 6) {
            if (!(arg1 instanceof Symbol)) {
                return -786431;
            }
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (moduleMethod.selector == 1 || moduleMethod.selector == 2 || moduleMethod.selector == 11 || moduleMethod.selector == 12 || moduleMethod.selector == 75) {
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else {
            return super.match1(moduleMethod, arg1, callContext);
        }
    }

    /**
     * Selectors 8, 16, 10, 3, 4 and 7 are tested in a chain of negated conditions. Each call
     * therefore sits after the closing brace of its own test: the innermost block handles 7, and 8
     * is handled last, at the bottom.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
        try {
            if (moduleMethod.selector != 8) {
                if (moduleMethod.selector != 16) {
                    if (moduleMethod.selector != 10) {
                        if (moduleMethod.selector != 3) {
                            if (moduleMethod.selector != 4) {
                                if (moduleMethod.selector != 7) {
                                    // Reached only when the selector is none of 8, 16, 10, 3, 4 or
                                    // 7.
                                    return super.apply2(moduleMethod, arg1, arg2);
                                }
                                Symbol symbol;
                                try {
                                    symbol = (Symbol) arg1;
                                } catch (ClassCastException e) {
                                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                                }
                                this.$main.addToGlobalVarEnvironment(symbol, arg2);
                                return Values.empty;
                            }
                            Symbol symbol;
                            try {
                                symbol = (Symbol) arg1;
                            } catch (ClassCastException e) {
                                throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                            }
                            // Two-argument selector 4 calls the lookupInFormEnvironment overload
                            // that takes a second value, which is passed on uncast.
                            return this.$main.lookupInFormEnvironment(symbol, arg2);
                        }
                        Symbol symbol;
                        try {
                            symbol = (Symbol) arg1;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "add-to-form-environment", 1, arg1);
                        }
                        this.$main.addToFormEnvironment(symbol, arg2);
                        return Values.empty;
                    }
                    // Selectors 10, 16 and 8 pass both arguments on uncast, in line with match2,
                    // which accepts any values for them.
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                }
                // Among the two-argument procedures, only lookupHandler returns a value.
                return this.$main.lookupHandler(arg1, arg2);
            }
            this.$main.addToEvents(arg1, arg2);
            return Values.empty;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Works like match1 for two arguments. Selectors 3, 4 and 7 need a Symbol first argument and
     * return -786431 without storing anything when it is not one; 8, 10 and 16 accept any values.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        if (moduleMethod.selector == 8 || moduleMethod.selector == 16 || moduleMethod.selector == 10) {
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        } else if (moduleMethod.selector == 3 || moduleMethod.selector == 7) {
            if (!(arg1 instanceof Symbol)) {
                return -786431;
            }
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        } else if (moduleMethod.selector != 4) {
            return super.match2(moduleMethod, arg1, arg2, callContext);
        } else {
            if (!(arg1 instanceof Symbol)) {
                return -786431;
            }
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        }
    }

    /**
     * Selector 9 registers a component from four values without checks. Selectors 14 and 15
     * dispatch events and cast every argument they use, and each failed cast becomes a WrongType
     * naming its position.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            if (moduleMethod.selector != 15) {
                if (moduleMethod.selector != 14) {
                    if (moduleMethod.selector != 9) {
                        return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
                    }
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                }
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    componentName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // dispatchEvent's boolean is boxed; EventRulesTest expects false when the handler
                // throws or when the component does not match the name.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            Component component;
            try {
                component = (Component) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
            }
            String eventName;
            try {
                eventName = (String) arg2;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
            }
            // Only the exact Boolean.FALSE object counts as false. Any other object, null
            // included, makes notAlreadyHandled true, and arg3 is never cast.
            boolean notAlreadyHandled = arg3 != Boolean.FALSE;
            Object[] args;
            try {
                args = (Object[]) arg4;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
            }
            this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
            return Values.empty;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Checks the argument types one position at a time and returns at the first mismatch, with
     * -786431, -786430, -786429 and -786428 for positions 1 to 4. Values stored in callContext
     * before the failing position stay there.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        if (moduleMethod.selector == 15) {
            if (!(arg1 instanceof Screen2)) {
                return -786431;
            }
            callContext.value1 = arg1;
            if (!(arg2 instanceof Component)) {
                return -786430;
            }
            callContext.value2 = arg2;
            if (!(arg3 instanceof String)) {
                return -786429;
            }
            callContext.value3 = arg3;
            // For selector 15 the fourth argument is stored without a check.
            callContext.value4 = arg4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        } else if (moduleMethod.selector != 14) {
            // Selector 9 accepts any four values, just as apply4 passes them on uncast.
            if (moduleMethod.selector == 9) {
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        } else if (!(arg1 instanceof Screen2)) {
            return -786431;
        } else {
            callContext.value1 = arg1;
            if (!(arg2 instanceof Component)) {
                return -786430;
            }
            callContext.value2 = arg2;
            if (!(arg3 instanceof String)) {
                return -786429;
            }
            callContext.value3 = arg3;
            if (!(arg4 instanceof String)) {
                return -786428;
            }
            callContext.value4 = arg4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        }
    }

    /**
     * Handles the zero-argument selectors 17 to 77 except 75. Event handlers and $define run on
     * $main. The property procedures are static methods of Screen2 and need no instance.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // This method declares throws Throwable, so unlike the other applyN methods it needs no
        // try block or rethrow$.
        switch (moduleMethod.selector) {
            case 17:
                return Screen2.nullValue();
            case 18:
                this.$main.$define();
                return Values.empty;
            case 19:
                return Screen2.setFormProperties();
            case 20:
                // Calls through $main need the Screen2 constructor to have set it; the static
                // procedures do not use it.
                return this.$main.Screen2$BackPressed();
            case 21:
                return this.$main.Screen2$Initialize();
            case 22:
                // Each component has two consecutive selectors for its property procedures, and a
                // third for its event handler where it has one, as 24 to 26 are for Menu_HA.
                return Screen2.hotTimelineReplProperties();
            case 23:
                return Screen2.hotTimelineProperties();
            case 24:
                return Screen2.menuHaReplProperties();
            case 25:
                return Screen2.menuHaProperties();
            case 26:
                return this.$main.Menu_HA$Click();
            case 27:
                return Screen2.verticalArrangement1ReplProperties();
            case 28:
                return Screen2.verticalArrangement1Properties();
            case 29:
                return Screen2.horizontalArrangement10ReplProperties();
            case 30:
                return Screen2.horizontalArrangement10Properties();
            case 31:
                return Screen2.horizontalArrangement11ReplProperties();
            case 32:
                return Screen2.horizontalArrangement11Properties();
            case 33:
                return Screen2.horizontalArrangement7ReplProperties();
            case 34:
                return Screen2.horizontalArrangement7Properties();
            case 35:
                return Screen2.hinduReplProperties();
            case 36:
                return Screen2.hinduProperties();
            case 37:
                return this.$main.Hindu$Click();
            case 38:
                return Screen2.horizontalArrangement2ReplProperties();
            case 39:
                return Screen2.horizontalArrangement2Properties();
            case 40:
                return Screen2.muslimReplProperties();
            case 41:
                return Screen2.muslimProperties();
            case 42:
                return this.$main.Muslim$Click();
            case 43:
                return Screen2.horizontalArrangement4ReplProperties();
            case 44:
                return Screen2.horizontalArrangement4Properties();
            case 45:
                return Screen2.button3ReplProperties();
            case 46:
                return Screen2.button3Properties();
            case 47:
                return this.$main.Button3$Click();
            case 48:
                return Screen2.horizontalArrangement3ReplProperties();
            case 49:
                return Screen2.horizontalArrangement3Properties();
            case 50:
                return Screen2.usaReplProperties();
            case 51:
                return Screen2.usaProperties();
            case 52:
                return this.$main.Usa$Click();
            case 53:
                return Screen2.horizontalArrangement5ReplProperties();
            case 54:
                return Screen2.horizontalArrangement5Properties();
            case 55:
                return Screen2.regulaEventsReplProperties();
            case 56:
                return Screen2.regulaEventsProperties();
            case 57:
                return this.$main.Regula_events$Click();
            case 58:
                return Screen2.horizontalArrangement6ReplProperties();
            case 59:
                return Screen2.horizontalArrangement6Properties();
            case 60:
                return Screen2.shareReplProperties();
            case 61:
                return Screen2.shareProperties();
            case 62:
                return this.$main.Share$Click();
            case 63:
                return Screen2.horizontalArrangement8ReplProperties();
            case 64:
                return Screen2.horizontalArrangement8Properties();
            case 65:
                return Screen2.closeReplProperties();
            case 66:
                return Screen2.closeProperties();
            case 67:
                return this.$main.close$Click();
            case 68:
                return Screen2.facebookBanner1ReplProperties();
            case 69:
                return Screen2.facebookBanner1Properties();
            case 70:
                return Screen2.facebookInterstitial1ReplProperties();
            case 71:
                return Screen2.facebookInterstitial1Properties();
            case 72:
                return this.$main.Facebook_Interstitial1$AdLoaded();
            case 73:
                return Screen2.sideMenuLayout1ReplProperties();
            case 74:
                return Screen2.sideMenuLayout1Properties();
            // 75 is skipped because the side menu's handler takes one argument and is served by
            // apply1.
            case 76:
                return Screen2.facebookInterstitial2ReplProperties();
            case 77:
                return Screen2.facebookInterstitial2Properties();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /** Lists exactly the selectors apply0 handles: 17 through 77 but 75. */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 76:
            case 77:
                // There are no arguments to check, so each listed selector stores only the
                // procedure and an argument count of 0.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T does nothing at run time, so the original throwable, checked or not, is
        // thrown unchanged. Callers let T be inferred as an unchecked type and need not declare
        // it. The RuntimeException return type only lets them write throw rethrow$(...), since the
        // method never returns normally.
        throw (T) thrown;
    }
}
