// Stand-in for Kawa 1.x's gnu.expr.ModuleBody: runs the ModuleMethods made on it. A subclass
// overrides the applyK for each count of arguments that its selectors take; any other call ends
// in applyN, which reports the wrong number of arguments.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
    public Object apply0(ModuleMethod method) throws Throwable {
        return applyN(method, new Object[0]);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        return applyN(method, new Object[] {arg1});
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        return applyN(method, new Object[] {arg1, arg2});
    }

    /**
     * There is no apply3 here, unlike in Kawa's ModuleBody, so three-argument calls reach applyN
     * and fail.
     */
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        return applyN(method, new Object[] {arg1, arg2, arg3, arg4});
    }

    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        throw new IllegalArgumentException("Wrong number of arguments (" + args.length + ") to " + method);
    }

    /** Ends a module body's run: gives the context its consumer back and throws any failure on. */
    public static void runCleanup(CallContext context, Throwable failure, Consumer savedConsumer) {
        // Unlike Kawa, this does not run the context until done when failure is null.
        context.consumer = savedConsumer;
        if (failure instanceof RuntimeException) {
            throw (RuntimeException) failure;
        } else if (failure instanceof Error) {
            throw (Error) failure;
        } else if (failure != null) {
            throw new RuntimeException(failure);
        }
    }
}
