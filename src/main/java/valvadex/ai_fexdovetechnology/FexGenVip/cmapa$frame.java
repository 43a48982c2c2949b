/*
 * Dispatch object for the cmapa screen. A ModuleMethod carries only a selector number, and the
 * applyK that matches the call's argument count switches on that number to call a cmapa method or
 * one of its static lambdas. Every instance case goes through the shared $main field, so that
 * field must be set before any of those cases runs. Calls that give no result answer with
 * Values.empty, and Java boolean results are boxed as Boolean.TRUE or Boolean.FALSE so that
 * callers get Scheme truth values.
 */
package valvadex.ai_fexdovetechnology.FexGenVip;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Runs the ModuleMethods that the cmapa constructor creates: each applyK takes the selectors whose
 * procedures take K arguments and calls the method of $main (or the static lambda) behind it. A
 * selector called with another count of arguments falls through to ModuleBody, which refuses it.
 */
public class cmapa$frame extends ModuleBody {
    /**
     * The screen that the instance selectors act on; until it is set, each of those selectors
     * throws NullPointerException when applied.
     */
    cmapa $main;

    /**
     * Zero-argument selectors, 18 to 73. Most run a static lambda; a few run $define,
     * cmapa$Initialize or one of the screen's Click handlers.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 18:
                return cmapa.lambda2();
            case 19:
                // $define gives no result, so the call answers with Values.empty, the empty
                // multiple-value result.
                $main.$define();
                return Values.empty;
            case 20:
                return cmapa.lambda3();
            case 21:
                return $main.cmapa$Initialize();
            case 22:
                return cmapa.lambda4();
            case 23:
                return cmapa.lambda5();
            case 24:
                return cmapa.lambda6();
            case 25:
                return cmapa.lambda7();
            case 26:
                return cmapa.lambda8();
            case 27:
                return cmapa.lambda9();
            case 28:
                return cmapa.lambda10();
            case 29:
                return cmapa.lambda11();
            case 30:
                return $main.Secundaria_4$Click();
            case 31:
                return cmapa.lambda12();
            case 32:
                return cmapa.lambda13();
            case 33:
                return $main.p1$Click();
            case 34:
                return cmapa.lambda14();
            case 35:
                return cmapa.lambda15();
            case 36:
                return cmapa.lambda16();
            case 37:
                return cmapa.lambda17();
            case 38:
                return $main.iniciodemalecon$Click();
            case 39:
                return cmapa.lambda18();
            case 40:
                return cmapa.lambda19();
            case 41:
                return cmapa.lambda20();
            case 42:
                return cmapa.lambda21();
            case 43:
                return $main.centro$Click();
            case 44:
                return cmapa.lambda22();
            case 45:
                return cmapa.lambda23();
            case 46:
                return $main.pwalmart$Click();
            case 47:
                return cmapa.lambda24();
            case 48:
                return cmapa.lambda25();
            case 49:
                return cmapa.lambda26();
            case 50:
                return cmapa.lambda27();
            case 51:
                return cmapa.lambda28();
            case 52:
                return cmapa.lambda29();
            case 53:
                return cmapa.lambda30();
            case 54:
                return cmapa.lambda31();
            case 55:
                return cmapa.lambda32();
            case 56:
                return cmapa.lambda33();
            case 57:
                return cmapa.lambda34();
            case 58:
                return cmapa.lambda35();
            case 59:
                return cmapa.lambda36();
            case 60:
                return cmapa.lambda37();
            case 61:
                return $main.sectec17$Click();
            case 62:
                return cmapa.lambda38();
            case 63:
                return cmapa.lambda39();
            case 64:
                return $main.UABCS$Click();
            case 65:
                return cmapa.lambda40();
            case 66:
                return cmapa.lambda41();
            case 67:
                return $main.LeyG$Click();
            case 68:
                return cmapa.lambda42();
            case 69:
                return cmapa.lambda43();
            case 70:
                return cmapa.lambda44();
            case 71:
                return cmapa.lambda45();
            case 72:
                return cmapa.lambda46();
            case 73:
                return cmapa.lambda47();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * One-argument selectors. The casts to Bundle and Symbol throw ClassCastException if a caller
     * passes any other type.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return $main.getSimpleName(arg1);
            case 2:
                $main.onCreate((Bundle) arg1);
                return Values.empty;
            case 3:
                $main.androidLogForm(arg1);
                return Values.empty;
            case 5:
                return $main.lookupInFormEnvironment((Symbol) arg1);
            case 7:
                // Boxing to the shared Boolean constants lets callers that test identity against
                // Boolean.FALSE see the right value.
                return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
            case 12:
                $main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 13:
                $main.sendError(arg1);
                return Values.empty;
            case 14:
                $main.processException(arg1);
                return Values.empty;
            // Selector 74 hands the single value of the Spinner's AfterSelecting event to the
            // handler and returns what the handler returns.
            case 74:
                return $main.Spinner1$AfterSelecting(arg1);
            default:
                return super.apply1(moduleMethod, arg1);
        }
    }

    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 4:
                $main.addToFormEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            // Selector 5 also appears in apply1. With one argument the lookup takes only the
            // symbol, and with two it also gets the second value, so one ModuleMethod serves both
            // counts.
            case 5:
                return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 8:
                $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 9:
                $main.addToEvents(arg1, arg2);
                return Values.empty;
            case 11:
                $main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 17:
                return $main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4)
            throws Throwable {
        // Four-argument selectors: component registration and the two entry points that the event
        // dispatcher calls, selector 15 for a named handler and 16 for the generic one.
        switch (moduleMethod.selector) {
            case 10:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 15:
                return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4)
                        ? Boolean.TRUE : Boolean.FALSE;
            case 16:
                // arg3 is a Scheme truth value. Only the Boolean.FALSE object counts as false, so
                // null or any other object, including Boolean.TRUE, gives true.
                $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
                return Values.empty;
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }
}
