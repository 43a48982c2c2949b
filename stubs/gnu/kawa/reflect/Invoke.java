// Stand-in for Kawa 1.x's gnu.kawa.reflect.Invoke: makes objects and calls their methods by name,
// choosing the public constructor or method whose parameters the arguments fit.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.invoke.MethodType;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class Invoke {
    /** (make class-name arg ...): a new instance of the named class, built from the args. */
    public static final Procedure make = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Object[] rest = Arrays.copyOfRange(args, 1, args.length);
            // A Class object fails here, since its toString starts with "class "; Kawa's make
            // takes classes as well as names.
            for (Constructor<?> constructor : Class.forName(args[0].toString()).getConstructors()) {
                Object[] converted = convert(constructor.getParameterTypes(), rest);
                if (converted != null) {
                    try {
                        return constructor.newInstance(converted);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new NoSuchMethodException("No constructor of " + args[0] + " takes " + Arrays.toString(rest));
        }
    };

    /** (invoke object method-name arg ...): calls the object's method of that name with the args. */
    public static final Procedure invoke = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Object[] rest = Arrays.copyOfRange(args, 2, args.length);
            // The first fitting method in getMethods order wins, and that order is unspecified;
            // Kawa picks the most specific applicable method.
            for (Method method : args[0].getClass().getMethods()) {
                Object[] converted = method.getName().equals(args[1].toString())
                        ? convert(method.getParameterTypes(), rest) : null;
                if (converted != null) {
                    try {
                        return method.invoke(args[0], converted);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new NoSuchMethodException("No method " + args[1] + " of " + args[0].getClass().getName()
                    + " takes " + Arrays.toString(rest));
        }
    };

    /**
     * The args made to fit the parameter types, or null where one does not fit: a number fits an
     * int or a double, a string of characters fits String, other values fit their own types.
     */
    static Object[] convert(Class<?>[] types, Object[] args) {
        if (types.length != args.length) {
            return null;
        }
        Object[] converted = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            Class<?> type = MethodType.methodType(types[i]).wrap().returnType();
            Object arg = args[i];
            // Numbers convert only to int and double here, so a long or float parameter fits only
            // a value already of that type; Kawa converts numbers to those too.
            if (arg instanceof Number && type == Integer.class) {
                converted[i] = ((Number) arg).intValue();
            } else if (arg instanceof Number && type == Double.class) {
                converted[i] = ((Number) arg).doubleValue();
            } else if (arg instanceof CharSequence && type == String.class) {
                converted[i] = arg.toString();
            } else if (arg == null ? !types[i].isPrimitive() : type.isInstance(arg)) {
                converted[i] = arg;
            } else {
                return null;
            }
        }
        return converted;
    }
}
