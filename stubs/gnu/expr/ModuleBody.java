// Stand-in for Kawa's gnu.expr.ModuleBody (see README): written from this project's callers.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * The frame that runs a module's ModuleMethods: a subclass picks the body by the method's selector.
 * Any selector or argument count that the subclass does not take ends here, in an error.
 */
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

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        return applyN(method, new Object[] {arg1, arg2, arg3, arg4});
    }

    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        // Every bad call gets an IllegalArgumentException here, where Kawa's ModuleBody throws
        // WrongArguments.
        throw new IllegalArgumentException("no body for selector " + method.selector + " of " + method
                + " with " + args.length + " arguments");
    }

    /** Gives the context its consumer back, then rethrows the failure of the run, if any. */
    public static void runCleanup(CallContext context, Throwable failure, Consumer consumer) {
        context.consumer = consumer;
        if (failure != null) {
            // A checked failure is rethrown unwrapped here, where Kawa's runCleanup wraps it in
            // WrappedException.
            throw ModuleBody.<RuntimeException>rethrow(failure);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable failure) throws T {
        throw (T) failure;
    }
}
