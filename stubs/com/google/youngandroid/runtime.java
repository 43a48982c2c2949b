// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime): what a compiled
// screen calls to set properties, call component methods and primitives, and signal errors, all on
// the current form. Values are coerced to the type that the screen names: text, number, boolean,
// component or any.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();
    /** False in an installed app; true only in the designer's companion. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);

    /** The runtime's body defines nothing beyond its static fields, so running it leaves nothing to do. */
    @Override
    public void run() {
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    /** The value bound to name in the current form's environment, or false. */
    public static Object lookupInCurrentFormEnvironment(Symbol name) throws Throwable {
        return Invoke.invoke.applyN(new Object[] {$Stthis$Mnform$St, "lookupInFormEnvironment", name, Boolean.FALSE});
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        Invoke.invoke.applyN(new Object[] {$Stthis$Mnform$St, "addToFormEnvironment", name, value});
    }

    /** Creates a component in its container at once, as the companion does, and sets its properties. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName,
            Object initThunk) throws Throwable {
        Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment((Symbol) containerName));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
        addToCurrentFormEnvironment((Symbol) componentName, component);
        if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
        }
        ((Form) $Stthis$Mnform$St).callInitialize(component);
        return component;
    }

    /** Calls the setter of the property, with the value coerced to the type. */
    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
            throws Throwable {
        return Invoke.invoke.apply3(lookupComponent(component), property, coerce(value, type));
    }

    /** Calls the component's method, with each argument coerced to its type in the list of types. */
    public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types)
            throws Throwable {
        Object[] values = coerceArgs(args, types);
        Object[] call = new Object[values.length + 2];
        call[0] = lookupComponent(componentName);
        call[1] = methodName;
        System.arraycopy(values, 0, call, 2, values.length);
        return Invoke.invoke.applyN(call);
    }

    /** Applies the primitive, with each argument coerced to its type in the list of types. */
    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name)
            throws Throwable {
        // The name is ignored here; App Inventor's runtime puts it in the error for an argument
        // that cannot be coerced.
        return ((Procedure) primitive).applyN(coerceArgs(args, types));
    }

    /** Java values that a component hands over, as YAIL values: numbers become Scheme numbers. */
    public static Object sanitizeComponentData(Object data) {
        // Only these numbers are converted here; App Inventor's runtime also turns collections and
        // arrays into YAIL lists.
        if (data instanceof Integer) {
            return IntNum.make((Integer) data);
        }
        return data instanceof Double || data instanceof Float ? DFloNum.make(((Number) data).doubleValue()) : data;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    /** The value as the user sees it: a symbol shows its name. */
    public static String getDisplayRepresentation(Object value) {
        return String.valueOf(value);
    }

    @Override
    public Object apply2(ModuleMethod method, Object first, Object second) throws Throwable {
        return method.selector == 1 ? yailEqual(first, second) : super.apply2(method, first, second);
    }

    /** YAIL's equality: numbers, or texts that read as numbers, by value; other values by their text. */
    static Boolean yailEqual(Object first, Object second) {
        Number firstNumber = toNumber(first);
        Number secondNumber = toNumber(second);
        if (firstNumber != null && secondNumber != null) {
            return firstNumber.doubleValue() == secondNumber.doubleValue();
        }
        return String.valueOf(first).equals(String.valueOf(second));
    }

    private static Object lookupComponent(Object component) throws Throwable {
        return component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
    }

    private static Object[] coerceArgs(Object args, Object types) {
        Object[] values = ((LList) args).toArray();
        Object[] typeNames = ((LList) types).toArray();
        for (int i = 0; i < values.length; i++) {
            values[i] = coerce(values[i], typeNames[i]);
        }
        return values;
    }

    private static Object coerce(Object value, Object type) {
        Object coerced;
        switch (type.toString()) {
            case "text":
                coerced = value == null ? null : value.toString();
                break;
            case "number":
                coerced = toNumber(value);
                break;
            case "boolean":
                coerced = value instanceof Boolean ? value : null;
                break;
            case "component":
                coerced = value instanceof Component ? value : null;
                break;
            default:
                return value;
        }
        if (coerced == null) {
            signalRuntimeError("The value " + value + " is not a " + type, "Runtime Error");
        }
        return coerced;
    }

    /** The number, or the number that the text reads as; null for anything else. */
    private static Number toNumber(Object value) {
        if (value instanceof Number) {
            return (Number) value;
        }
        try {
            return value instanceof CharSequence ? DFloNum.make(Double.parseDouble(value.toString())) : null;
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
