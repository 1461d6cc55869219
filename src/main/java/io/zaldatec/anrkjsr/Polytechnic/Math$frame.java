/*
 * Routes calls from Kawa procedure objects to the methods of one Math instance and to Math's
 * static lambda methods, keyed by each ModuleMethod's selector number. A matchN method runs first
 * for an N-argument call: it accepts or refuses the selector, sometimes checks argument types, and
 * stores the arguments in a CallContext. The applyN method with the same arity then switches on
 * the same selector, casts each argument to the type its target needs, and makes the call.
 * Selectors that an arity's switch does not list fall through to ModuleBody, so a selector works
 * only at the arities that list it; selector 4, for example, takes one or two arguments. Every
 * instance call goes through the shared $main field.
 */
package io.zaldatec.anrkjsr.Polytechnic;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Extends ModuleBody so Kawa can invoke this frame through ModuleMethod objects; each selector
 * value below stands for one callable procedure, and the same number is used by the matching
 * matchN and applyN pair.
 */
public class Math$frame extends ModuleBody {
    /**
     * Receives every instance-method call made from the switches, so it must point at a live Math
     * before any such selector is applied; this class never assigns it, and while it is null those
     * calls throw NullPointerException, which then leaves through rethrow$.
     */
    Math $main;

    /**
     * One-argument dispatch; its selector set is the same as match1's, so a call that match1
     * accepts always reaches a case here rather than the base class.
     */
    @Override
    public Object apply1(ModuleMethod proc, Object value1)
    {
        // The whole switch sits in one try so that every Throwable from a target, checked or not,
        // leaves through rethrow$ as itself rather than wrapped.
        try {
            switch (proc.selector)
            {
                case 1: {
                    // The target's result is passed back unchanged, as the procedure's value.
                    return this.$main.getSimpleName(value1);
                }
                case 2: {
                    // The target returns nothing, so Values.empty is handed back as the
                    // procedure's result and the caller gets no values rather than a Java null.
                    this.$main.androidLogForm(value1);
                    return Values.empty;
                }
                case 4: {
                    Symbol name;
                    // A bad argument becomes a WrongType naming the procedure and the 1-based
                    // argument position; passing a string to lookup-in-form-environment reports
                    // argument 1 instead of a bare ClassCastException.
                    try {
                        name = (Symbol)value1;
                    }
                    catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "lookup-in-form-environment", 1, value1);
                    }
                    // This is the one-argument form of selector 4; apply2 handles the same
                    // selector with a second argument that is passed through uncast.
                    return this.$main.lookupInFormEnvironment(name);
                }
                case 6: {
                    Symbol name;
                    try {
                        name = (Symbol)value1;
                    }
                    catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "is-bound-in-form-environment", 1, value1);
                    }
                    return (this.$main.isBoundInFormEnvironment(name) ? Boolean.TRUE : Boolean.FALSE);
                }
                case 11: {
                    this.$main.addToFormDoAfterCreation(value1);
                    return Values.empty;
                }
                case 12: {
                    this.$main.sendError(value1);
                    return Values.empty;
                }
                case 13: {
                    // The argument is passed as a plain Object with no cast, although match1
                    // admits only Math instances for this selector.
                    this.$main.processException(value1);
                    return Values.empty;
                }
            }
            // Any selector not listed, including those only handled at other arities, is left to
            // ModuleBody's default handling.
            return super.apply1(proc, value1);
        }
        catch (Throwable exception) {
            // rethrow$ never returns normally; the throw keyword is there only so the compiler
            // sees that this branch ends.
            throw rethrow$(exception);
        }
    }

    /**
     * Returning 0 accepts the call after the argument is stored in ctx.value1, the procedure in
     * ctx.proc and the argument count 1 in ctx.pc; a nonzero return refuses it.
     */
    @Override
    public int match1(ModuleMethod proc, Object value1, CallContext ctx) {
        switch (proc.selector)
        {
            case 1: ctx.value1 = value1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 2: ctx.value1 = value1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 4:
                // This check mirrors apply1's Symbol cast, so an unsuitable argument is refused at
                // match time with the code -786431, the same code every one-argument check here
                // uses, before apply1 runs.
                if (!(value1 instanceof Symbol))
                    return -786431;
                ctx.value1 = value1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 6:
                if (!(value1 instanceof Symbol))
                    return -786431;
                ctx.value1 = value1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 11: ctx.value1 = value1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 12: ctx.value1 = value1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 13:
                // Selector 13 is accepted only when the argument is a Math instance; anything
                // else, including null, is refused with the same code.
                if (!(value1 instanceof Math))
                    return -786431;
                ctx.value1 = value1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
        }
        // Selectors missing here, such as 3 or 7, are handed to the base class, which decides
        // whether a one-argument call matches.
        return super.match1(proc, value1, ctx);
    }

    /**
     * Two-argument dispatch; only the first argument is ever cast, and the second is passed on as
     * a plain Object.
     */
    @Override
    public Object apply2(ModuleMethod proc, Object value1, Object value2)
    {
        try {
            switch (proc.selector)
            {
                case 3: {
                    Symbol name;
                    try {
                        name = (Symbol)value1;
                    }
                    catch (ClassCastException classCastException) {
                        // The message names add-to-form-environment and position 1, so a failure
                        // points at the Symbol argument and never at value2.
                        throw new WrongType(classCastException, "add-to-form-environment", 1, value1);
                    }
                    this.$main.addToFormEnvironment(name, value2);
                    return Values.empty;
                }
                case 4: {
                    Symbol name;
                    try {
                        name = (Symbol)value1;
                    }
                    catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "lookup-in-form-environment", 1, value1);
                    }
                    // The two-argument form of selector 4 passes value2 uncast as an extra
                    // argument to the lookup.
                    return this.$main.lookupInFormEnvironment(name, value2);
                }
                case 7: {
                    Symbol name;
                    try {
                        name = (Symbol)value1;
                    }
                    catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "add-to-global-var-environment", 1, value1);
                    }
                    this.$main.addToGlobalVarEnvironment(name, value2);
                    return Values.empty;
                }
                case 8: {
                    // Neither argument is cast; both go to the target as Objects, and Values.empty
                    // is returned because the target gives no result.
                    this.$main.addToEvents(value1, value2);
                    return Values.empty;
                }
                case 10: {
                    this.$main.addToGlobalVars(value1, value2);
                    return Values.empty;
                }
                case 16: {
                    // The handler lookup's result is returned directly as the procedure's value.
                    return this.$main.lookupHandler(value1, value2);
                }
            }
            return super.apply2(proc, value1, value2);
        }
        catch (Throwable exception) {
            throw rethrow$(exception);
        }
    }

    /**
     * The same contract as match1, but both arguments are stored and ctx.pc records the count 2.
     */
    @Override
    public int match2(ModuleMethod proc, Object value1, Object value2, CallContext ctx) {
        switch (proc.selector)
        {
            case 3:
                // Only the first argument's type is checked; value2 is stored whatever it is,
                // including null.
                if (!(value1 instanceof Symbol))
                    return -786431;
                ctx.value1 = value1;
                ctx.value2 = value2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 4:
                if (!(value1 instanceof Symbol))
                    return -786431;
                ctx.value1 = value1;
                ctx.value2 = value2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 7:
                if (!(value1 instanceof Symbol))
                    return -786431;
                ctx.value1 = value1;
                ctx.value2 = value2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            // Selectors 8, 10 and 16 accept any pair of arguments without a type test.
            case 8: ctx.value1 = value1;
                ctx.value2 = value2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 10: ctx.value1 = value1;
                ctx.value2 = value2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 16: ctx.value1 = value1;
                ctx.value2 = value2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
        }
        // Selectors not listed, including 1 and 13, are left to the base class.
        return super.match2(proc, value1, value2, ctx);
    }

    /**
     * Four-argument dispatch for three procedures: selector 9 with no casts and the two
     * event-dispatch selectors, which cast every argument they type.
     */
    @Override
    public Object apply4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4)
    {
        try {
            switch (proc.selector)
            {
                case 9:
                    // All four arguments go through as Objects, so this case can fail only inside
                    // the target.
                    this.$main.addToComponents(value1, value2, value3, value4);
                    return Values.empty;

                case 14: {
                    // The casts run in argument order, so the first bad argument raises the
                    // WrongType; if value2 and value3 are both wrong, only position 2 is reported.
                    Component componentObject;
                    try {
                        componentObject = (Component)value1;
                    }
                    catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "dispatchEvent", 1, value1);
                    }
                    String registeredComponentName;
                    try {
                        registeredComponentName = (String)value2;
                    }
                    catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "dispatchEvent", 2, value2);
                    }
                    String eventName;
                    try {
                        eventName = (String)value3;
                    }
                    catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "dispatchEvent", 3, value3);
                    }
                    Object[] args;
                    try {
                        // The fourth argument must already be a Java Object array; a Scheme list
                        // or any other sequence object fails this cast and is reported as position
                        // 4.
                        args = (Object[])value4;
                    }
                    catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "dispatchEvent", 4, value4);
                    }
                    // The boolean result is boxed to Boolean.TRUE or Boolean.FALSE so the caller
                    // receives a Scheme truth value.
                    return (this.$main.dispatchEvent(componentObject, registeredComponentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE);
                }
                case 15: {
                    Component componentObject;
                    try {
                        componentObject = (Component)value1;
                    }
                    catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "dispatchGenericEvent", 1, value1);
                    }
                    String eventName;
                    try {
                        eventName = (String)value2;
                    }
                    catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "dispatchGenericEvent", 2, value2);
                    }
                    // This follows the Scheme truth rule: only the Boolean.FALSE object counts as
                    // false, so null, Boolean.TRUE, 0 or an empty string all give true, and
                    // because the comparison is by identity, a separately created Boolean holding
                    // false also counts as true.
                    boolean notAlreadyHandled = (value3 != Boolean.FALSE);
                    Object[] args;
                    try {
                        args = (Object[])value4;
                    }
                    catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "dispatchGenericEvent", 4, value4);
                    }
                    // The generic dispatch returns nothing, so Values.empty is the procedure's
                    // value.
                    this.$main.dispatchGenericEvent(componentObject, eventName, notAlreadyHandled, args); return Values.empty;
                }
            }
            // Selectors not handled at four arguments are left to the base class.
            return super.apply4(proc, value1, value2, value3, value4);
        }
        catch (Throwable exception) {
            throw rethrow$(exception);
        }
    }

    /**
     * The arguments are tested one at a time, each stored in ctx just after it passes, and every
     * position has its own refusal code, from -786431 for the first to -786428 for the fourth, so
     * the caller can tell which argument failed.
     */
    @Override
    public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext ctx) {
        switch (proc.selector)
        {
            // Selector 9 accepts any four values with no checks.
            case 9:
                ctx.value1 = value1;
                ctx.value2 = value2;
                ctx.value3 = value3;
                ctx.value4 = value4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 14:
                // A ctx slot filled by an earlier test stays written when a later test refuses the
                // call.
                if (!(value1 instanceof Math))
                    return -786431;
                ctx.value1 = value1;
                if (!(value2 instanceof Component))
                    return -786430;
                ctx.value2 = value2;
                if (!(value3 instanceof String))
                    return -786429;
                ctx.value3 = value3;
                if (!(value4 instanceof String))
                    return -786428;
                ctx.value4 = value4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 15:
                if (!(value1 instanceof Math))
                    return -786431;
                ctx.value1 = value1;
                if (!(value2 instanceof Component))
                    return -786430;
                ctx.value2 = value2;
                if (!(value3 instanceof String))
                    return -786429;
                ctx.value3 = value3;
                // For selector 15 the fourth value is stored without any type test.
                ctx.value4 = value4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
        }
        return super.match4(proc, value1, value2, value3, value4, ctx);
    }

    /**
     * No-argument dispatch; unlike the other applyN methods it has no try block and declares
     * Throwable, so exceptions from targets leave directly.
     */
    @Override
    public Object apply0(ModuleMethod proc) throws Throwable {
        switch (proc.selector)
        {
            case 17:
                // Targets named lambdaN are static, so they do not read $main and still work while
                // it is null.
                return Math.lambda2();
            case 18:
                // Selector 18 runs the instance's $define and, since that returns nothing, answers
                // Values.empty.
                this.$main.$define(); return Values.empty;
            case 19:
                return Math.lambda3();
            case 20:
                return Math.lambda4();
            case 21:
                return Math.lambda5();
            case 22:
                return Math.lambda6();
            case 23:
                return Math.lambda7();
            case 24:
                return Math.lambda8();
            case 25:
                return Math.lambda9();
            case 26:
                // Selectors 26, 35, 44 and so on every ninth up to 107 call an instance setN$Click
                // method, with N rising from 1 to 10; the remaining selectors from 19 to 113 call
                // static lambdas whose numbers rise by one per selector, skipping these.
                return this.$main.set1$Click();
            case 27:
                // After each click selector the static lambda numbering resumes where it left off,
                // here at lambda10 for selector 27.
                return Math.lambda10();
            case 28:
                return Math.lambda11();
            case 29:
                return Math.lambda12();
            case 30:
                return Math.lambda13();
            case 31:
                return Math.lambda14();
            case 32:
                return Math.lambda15();
            case 33:
                return Math.lambda16();
            case 34:
                return Math.lambda17();
            case 35:
                // The second click handler, at 26 plus 9; like every click selector it needs $main
                // to be set.
                return this.$main.set2$Click();
            case 36:
                return Math.lambda18();
            case 37:
                return Math.lambda19();
            case 38:
                return Math.lambda20();
            case 39:
                return Math.lambda21();
            case 40:
                return Math.lambda22();
            case 41:
                return Math.lambda23();
            case 42:
                return Math.lambda24();
            case 43:
                return Math.lambda25();
            case 44:
                return this.$main.set3$Click();
            case 45:
                return Math.lambda26();
            case 46:
                return Math.lambda27();
            case 47:
                return Math.lambda28();
            case 48:
                return Math.lambda29();
            case 49:
                return Math.lambda30();
            case 50:
                return Math.lambda31();
            case 51:
                return Math.lambda32();
            case 52:
                return Math.lambda33();
            case 53:
                // Click handler 4 sits at selector 53, following the same step of nine.
                return this.$main.set4$Click();
            case 54:
                return Math.lambda34();
            case 55:
                return Math.lambda35();
            case 56:
                return Math.lambda36();
            case 57:
                return Math.lambda37();
            case 58:
                return Math.lambda38();
            case 59:
                return Math.lambda39();
            case 60:
                return Math.lambda40();
            case 61:
                return Math.lambda41();
            case 62:
                return this.$main.set5$Click();
            case 63:
                return Math.lambda42();
            case 64:
                return Math.lambda43();
            case 65:
                return Math.lambda44();
            case 66:
                return Math.lambda45();
            case 67:
                return Math.lambda46();
            case 68:
                return Math.lambda47();
            case 69:
                return Math.lambda48();
            case 70:
                return Math.lambda49();
            case 71:
                // Click handler 6 at selector 71; the eight selectors after it map to lambda50
                // through lambda57.
                return this.$main.set6$Click();
            case 72:
                return Math.lambda50();
            case 73:
                return Math.lambda51();
            case 74:
                return Math.lambda52();
            case 75:
                return Math.lambda53();
            case 76:
                return Math.lambda54();
            case 77:
                return Math.lambda55();
            case 78:
                return Math.lambda56();
            case 79:
                return Math.lambda57();
            case 80:
                return this.$main.set7$Click();
            case 81:
                return Math.lambda58();
            case 82:
                return Math.lambda59();
            case 83:
                return Math.lambda60();
            case 84:
                return Math.lambda61();
            case 85:
                return Math.lambda62();
            case 86:
                return Math.lambda63();
            case 87:
                return Math.lambda64();
            case 88:
                return Math.lambda65();
            case 89:
                return this.$main.set8$Click();
            case 90:
                return Math.lambda66();
            case 91:
                return Math.lambda67();
            case 92:
                return Math.lambda68();
            case 93:
                return Math.lambda69();
            case 94:
                return Math.lambda70();
            case 95:
                return Math.lambda71();
            case 96:
                return Math.lambda72();
            case 97:
                return Math.lambda73();
            case 98:
                // Click handler 9 at selector 98.
                return this.$main.set9$Click();
            case 99:
                return Math.lambda74();
            case 100:
                return Math.lambda75();
            case 101:
                return Math.lambda76();
            case 102:
                return Math.lambda77();
            case 103:
                return Math.lambda78();
            case 104:
                return Math.lambda79();
            case 105:
                return Math.lambda80();
            case 106:
                return Math.lambda81();
            case 107:
                // The last click handler, at selector 107; only six lambda selectors follow it,
                // not eight.
                return this.$main.set10$Click();
            case 108:
                return Math.lambda82();
            case 109:
                return Math.lambda83();
            case 110:
                return Math.lambda84();
            case 111:
                return Math.lambda85();
            case 112:
                return Math.lambda86();
            case 113:
                // Selector 113 is the highest number handled here; anything above it reaches the
                // base class.
                return Math.lambda87();
        }
        // Unlisted selectors, such as those only handled at one, two or four arguments, go to the
        // base class.
        return super.apply0(proc);
    }

    /**
     * Every selector from 17 to 113 is accepted with no checks, recording the procedure and an
     * argument count of 0; the case list matches apply0's exactly.
     */
    @Override
    public int match0(ModuleMethod proc, CallContext ctx) {
        switch (proc.selector)
        {
            case 17:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 18:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 19:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 20:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 21:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 22:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 23:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 24:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 25:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 26:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 27:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 28:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 29:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 30:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 31:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 32:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 33:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 34:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 35:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 36:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 37:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 38:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 39:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 40:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 41:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 42:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 43:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 44:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 45:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 46:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 47:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 48:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 49:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 50:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 51:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 52:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 53:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 54:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 55:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 56:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 57:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 58:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 59:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 60:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 61:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 62:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 63:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 64:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 65:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 66:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 67:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 68:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 69:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 70:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 71:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 72:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 73:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 74:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 75:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 76:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 77:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 78:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 79:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 80:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 81:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 82:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 83:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 84:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 85:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 86:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 87:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 88:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 89:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 90:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 91:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 92:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 93:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 94:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 95:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 96:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 97:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 98:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 99:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 100:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 101:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 102:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 103:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 104:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 105:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 106:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 107:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 108:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 109:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 110:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 111:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 112:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 113:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
        }
        // Anything outside 17 to 113 is left to the base class to match or refuse.
        return super.match0(proc, ctx);
    }

    // Rethrows any throwable unchanged, checked or not.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // At each call site T is inferred as RuntimeException, so callers need no throws clause;
        // the cast is unchecked and erased, so it cannot fail, and the original Throwable
        // propagates with its type and stack trace. The method never returns, and its
        // RuntimeException return type exists only so callers can write it after throw.
        throw (T) thrown;
    }
}
