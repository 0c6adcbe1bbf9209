// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart (see README): written from this project's callers.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * (object name): a procedure that calls the object's public method of that name with the
 * arguments it is given, numbers converted to the parameter types. A boolean result comes back as
 * Boolean.TRUE or Boolean.FALSE, which the blocks compare by identity (reflection may box a new one).
 */
public class GetNamedPart extends Procedure {

    public static final GetNamedPart getNamedPart = new GetNamedPart();

    @Override
    public Object applyN(Object[] args) {
        Object target = args[0];
        String name = args[1].toString();
        return new Procedure() {
            @Override
            public Object applyN(Object[] callArgs) throws Throwable {
                // The first overload the arguments fit is called, in getMethods order, which Java
                // leaves unspecified. Kawa's invoke picks the most specific method instead.
                for (Method method : target.getClass().getMethods()) {
                    Object[] converted = method.getName().equals(name)
                            ? Invoke.convertArgs(method.getParameterTypes(), callArgs) : null;
                    if (converted != null) {
                        try {
                            Object result = method.invoke(target, converted);
                            return result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                    }
                }
                throw new NoSuchMethodException(target.getClass().getName() + "." + name + " for "
                        + callArgs.length + " arguments");
            }
        };
    }
}
