/*
 * Routes calls made through Kawa ModuleMethod objects to the owning Menu_Screen, choosing the
 * target by the method's integer selector and by how many arguments the call has. For each
 * argument count, a matchN method checks argument types and stores the arguments, the method and
 * the count (in pc) in the CallContext, returning 0 on success or a negative code on a type
 * mismatch. The applyN method for the same count casts the arguments and makes the call. Selectors
 * not handled here are passed to the ModuleBody superclass. The $main field must refer to the
 * screen before any branch that uses it runs.
 */
package io.zaldatec.piashetumpa.BengaliFestivals;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Menu_Screen$frame extends ModuleBody {
    /**
     * Screen instance that receives every non-static call; if it is still null, those branches
     * throw a NullPointerException, which then propagates through rethrow$.
     */
    Menu_Screen $main;

    /**
     * Runs one-argument calls. Target methods with no result yield Values.empty, and boolean
     * results are boxed as Boolean.TRUE or Boolean.FALSE.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) {
        try {
            if (moduleMethod.selector == 13) {
                this.$main.processException(arg1);
                return Values.empty;
            } else if (moduleMethod.selector == 4) {
                Symbol symbol;
                // A failed cast becomes a WrongType that names the Scheme-level procedure and
                // argument position 1, instead of surfacing as a bare ClassCastException.
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // The one-argument form of lookupInFormEnvironment; selector 4 also has a
                // two-argument form in apply2.
                return this.$main.lookupInFormEnvironment(symbol);
            } else if (moduleMethod.selector == 6) {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            } else if (moduleMethod.selector == 1) {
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
            } else {
                // Selectors without a one-argument case here are passed on to ModuleBody.apply1.
                return super.apply1(moduleMethod, arg1);
            }
        } catch (Throwable thrown) {
            // Every throwable, checked or unchecked, is rethrown unchanged through rethrow$, which
            // is why apply1 needs no throws clause.
            throw rethrow$(thrown);
        }
    }

    /**
     * Validates a one-argument call without running it. On success it records the argument, the
     * method and pc = 1, then returns 0; on a type mismatch it returns -786431 and writes nothing.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        if (moduleMethod.selector == 13) {
            // For selector 13, the argument must be a Menu_Screen instance.
            if (!(arg1 instanceof Menu_Screen)) {
                return -786431;
            }
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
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
        } else if (moduleMethod.selector == 1 || moduleMethod.selector == 2 || moduleMethod.selector == 11 || moduleMethod.selector == 12) {
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else {
            return super.match1(moduleMethod, arg1, callContext);
        }
    }

    /**
     * Runs two-argument calls. Each nested test excludes one selector, and the code after an if
     * runs for the selector that test excluded. For example, selector 10 passes the tests for 8
     * and 16, fails the test for 10, and lands on the addToGlobalVars call. Only a selector
     * outside 8, 16, 10, 3, 4 and 7 reaches super.apply2.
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
                            // Two-argument lookup; arg2 is passed through unchanged as the second
                            // argument.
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
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                }
                // Selector 16 returns lookupHandler's result directly, with no cast on either
                // argument.
                return this.$main.lookupHandler(arg1, arg2);
            }
            this.$main.addToEvents(arg1, arg2);
            return Values.empty;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Validates two-argument calls. Selectors 8, 16 and 10 take any arguments; selectors 3, 7 and
     * 4 require a Symbol as the first argument. On success it stores both values, the method and
     * pc = 2.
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
     * Runs four-argument calls. Selector 15 runs dispatchGenericEvent, selector 14 runs
     * dispatchEvent and selector 9 runs addToComponents; anything else goes to super.apply4.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            if (moduleMethod.selector != 15) {
                if (moduleMethod.selector != 14) {
                    if (moduleMethod.selector != 9) {
                        return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
                    }
                    // Selector 9 passes all four arguments through without casts.
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                }
                // Each argument of dispatchEvent is cast separately, so a WrongType reports the
                // exact position that failed, from 1 to 4.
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
                // The boolean from dispatchEvent is boxed so the Scheme side receives a Boolean
                // object.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Selector 15 reaches this point. Its third argument is not cast; it is reduced to a
            // boolean below.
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
            // Any value other than Boolean.FALSE counts as true
            boolean notAlreadyHandled = arg3 != Boolean.FALSE;
            Object[] args;
            try {
                args = (Object[]) arg4;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
            }
            // Returns Values.empty because the call yields no result.
            this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
            return Values.empty;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Validates four-argument calls. Each failing position returns its own code: -786431 for the
     * first argument, -786430 for the second, -786429 for the third and -786428 for the fourth.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        // For selector 15, the first three arguments are checked in order, and checking stops at
        // the first failure. Values already written for earlier arguments stay in the CallContext,
        // but proc and pc are left unset.
        if (moduleMethod.selector == 15) {
            if (!(arg1 instanceof Menu_Screen)) {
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
            // For selector 15, the fourth argument is stored without a type check.
            callContext.value4 = arg4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        } else if (moduleMethod.selector != 14) {
            // Selector 9 takes four arguments of any type.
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
        } else if (!(arg1 instanceof Menu_Screen)) {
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
            // Unlike selector 15, selector 14 also type-checks its fourth argument.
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
     * Runs zero-argument calls for selectors 17 through 78. Static Menu_Screen methods return
     * property values in pairs named ReplProperties and Properties. Instance methods on $main run
     * $define, the Initialize and BackPressed handlers and the Click handlers. Unlike the other
     * apply methods, this one declares throws Throwable and does not wrap calls in rethrow$.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 17:
                return Menu_Screen.nullValue();
            case 18:
                // $define has no result, so Values.empty is returned in its place.
                this.$main.$define();
                return Values.empty;
            case 19:
                return Menu_Screen.setFormProperties();
            case 20:
                return this.$main.Menu_Screen$Initialize();
            case 21:
                return this.$main.Menu_Screen$BackPressed();
            case 22:
                return Menu_Screen.hotTimelineReplProperties();
            case 23:
                return Menu_Screen.hotTimelineProperties();
            case 24:
                return Menu_Screen.homepageReplProperties();
            case 25:
                return Menu_Screen.homepageProperties();
            case 26:
                // Click handlers, such as this one and those for selectors 37, 42, 53, 58, 65 and
                // 70, run on the $main instance, so $main must already be set.
                return this.$main.homepage$Click();
            case 27:
                return Menu_Screen.verticalArrangement1ReplProperties();
            case 28:
                return Menu_Screen.verticalArrangement1Properties();
            case 29:
                return Menu_Screen.horizontalArrangement12ReplProperties();
            case 30:
                return Menu_Screen.horizontalArrangement12Properties();
            case 31:
                return Menu_Screen.horizontalArrangement1ReplProperties();
            case 32:
                return Menu_Screen.horizontalArrangement1Properties();
            case 33:
                return Menu_Screen.horizontalArrangement2ReplProperties();
            case 34:
                return Menu_Screen.horizontalArrangement2Properties();
            case 35:
                return Menu_Screen.englishCalenderReplProperties();
            case 36:
                return Menu_Screen.englishCalenderProperties();
            case 37:
                return this.$main.English_Calender$Click();
            case 38:
                return Menu_Screen.horizontalArrangement3ReplProperties();
            case 39:
                return Menu_Screen.horizontalArrangement3Properties();
            case 40:
                return Menu_Screen.banglaCalendarReplProperties();
            case 41:
                return Menu_Screen.banglaCalendarProperties();
            case 42:
                return this.$main.Bangla_Calendar$Click();
            case 43:
                return Menu_Screen.horizontalArrangement4ReplProperties();
            case 44:
                return Menu_Screen.horizontalArrangement4Properties();
            case 45:
                return Menu_Screen.horizontalArrangement5ReplProperties();
            case 46:
                return Menu_Screen.horizontalArrangement5Properties();
            case 47:
                return Menu_Screen.srivagbadvgitaReplProperties();
            case 48:
                return Menu_Screen.srivagbadvgitaProperties();
            case 49:
                return Menu_Screen.horizontalArrangement6ReplProperties();
            case 50:
                return Menu_Screen.horizontalArrangement6Properties();
            case 51:
                return Menu_Screen.nextFestReplProperties();
            case 52:
                return Menu_Screen.nextFestProperties();
            case 53:
                return this.$main.next_fest$Click();
            case 54:
                return Menu_Screen.horizontalArrangement8ReplProperties();
            case 55:
                return Menu_Screen.horizontalArrangement8Properties();
            case 56:
                return Menu_Screen.usaReplProperties();
            case 57:
                return Menu_Screen.usaProperties();
            case 58:
                return this.$main.Usa$Click();
            case 59:
                return Menu_Screen.horizontalArrangement11ReplProperties();
            case 60:
                return Menu_Screen.horizontalArrangement11Properties();
            case 61:
                return Menu_Screen.horizontalArrangement9ReplProperties();
            case 62:
                return Menu_Screen.horizontalArrangement9Properties();
            case 63:
                return Menu_Screen.websiteReplProperties();
            case 64:
                return Menu_Screen.websiteProperties();
            case 65:
                return this.$main.Website$Click();
            case 66:
                return Menu_Screen.horizontalArrangement10ReplProperties();
            case 67:
                return Menu_Screen.horizontalArrangement10Properties();
            case 68:
                return Menu_Screen.helpReplProperties();
            case 69:
                return Menu_Screen.helpProperties();
            case 70:
                return this.$main.Help$Click();
            case 71:
                return Menu_Screen.horizontalArrangement7ReplProperties();
            case 72:
                return Menu_Screen.horizontalArrangement7Properties();
            case 73:
                return Menu_Screen.webViewer1ReplProperties();
            case 74:
                return Menu_Screen.webViewer1Properties();
            case 75:
                return Menu_Screen.facebookBanner1ReplProperties();
            case 76:
                return Menu_Screen.facebookBanner1Properties();
            case 77:
                return Menu_Screen.facebookInterstitial1ReplProperties();
            case 78:
                return Menu_Screen.facebookInterstitial1Properties();
            default:
                // Selectors below 17 or above 78 are passed on to ModuleBody.apply0.
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts every selector from 17 through 78, with no arguments to check. Any selector added to
     * apply0 must also be listed here, or match0 will send it to super instead of accepting it.
     */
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
            case 75:
            case 76:
            case 77:
            case 78:
                callContext.proc = moduleMethod;
                // pc = 0 records that the call has no arguments; no value slots are written.
                callContext.pc = 0;
                return 0;
            default:
                // Any other selector is passed to ModuleBody.match0.
                return super.match0(moduleMethod, callContext);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to the type variable T is erased at run time, so checked exceptions
        // escape without being wrapped or declared. The RuntimeException return type is never
        // actually produced; it only lets callers write throw rethrow$(...).
        throw (T) thrown;
    }
}
