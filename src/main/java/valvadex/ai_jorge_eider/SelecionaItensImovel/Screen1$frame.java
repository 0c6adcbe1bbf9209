/*
 * Routes calls made through Screen1's ModuleMethod objects to Screen1's code. Kawa calls apply0,
 * apply1, apply2 or apply4 by the number of arguments, and each one picks its target by the
 * method's selector number. No-argument selectors run either a static lambda of Screen1 or a
 * member of $main, such as $define or the cs...$Changed members. The form's environment, event and
 * error calls take one, two or four arguments. Any argument that the member types narrower than
 * Object goes through arg first, so a wrong type surfaces as Kawa's WrongType rather than a
 * ClassCastException.
 */
package valvadex.ai_jorge_eider.SelecionaItensImovel;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

/**
 * The frame of Screen1's ModuleMethods: each method's selector, given in Screen1's constructor,
 * picks the member of Screen1 that it runs. A selector or argument count not listed here falls
 * to ModuleBody, which raises an error.
 */
public class Screen1$frame extends ModuleBody {

    /**
     * The Screen1 whose instance members the non-static selectors call. It is dereferenced without
     * a check, so it must be set before any of them runs, or they throw NullPointerException; the
     * static lambdas never use it.
     */
    Screen1 $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 18:
                return Screen1.lambda2();
            case 19:
                // $define returns nothing, so the call answers null, as every void member does
                // here.
                $main.$define();
                return null;
            case 20:
                return Screen1.lambda3();
            case 21:
                return Screen1.lambda4();
            case 22:
                return Screen1.lambda5();
            case 23:
                return Screen1.lambda6();
            case 24:
                return Screen1.lambda7();
            case 25:
                return Screen1.lambda8();
            case 26:
                return Screen1.lambda9();
            case 27:
                return Screen1.lambda10();
            case 28:
                return $main.csChurrasqueira$Changed();
            case 29:
                return Screen1.lambda11();
            case 30:
                return Screen1.lambda12();
            case 31:
                return $main.csGaragem$Changed();
            case 32:
                return Screen1.lambda13();
            case 33:
                return Screen1.lambda14();
            case 34:
                return $main.csPiscina$Changed();
            case 35:
                return Screen1.lambda15();
            case 36:
                return Screen1.lambda16();
            case 37:
                return $main.csPortaoEletrico$Changed();
            case 38:
                return Screen1.lambda17();
            case 39:
                return Screen1.lambda18();
            case 40:
                return $main.csCercaEletrica$Changed();
            case 41:
                return Screen1.lambda19();
            case 42:
                return Screen1.lambda20();
            case 43:
                return $main.csSeguranca$Changed();
            case 44:
                return Screen1.lambda21();
            case 45:
                return Screen1.lambda22();
            case 46:
                return $main.csBar$Changed();
            case 47:
                return Screen1.lambda23();
            case 48:
                return Screen1.lambda24();
            case 49:
                return $main.csLareira$Changed();
            case 50:
                return Screen1.lambda25();
            case 51:
                return Screen1.lambda26();
            case 52:
                return Screen1.lambda27();
            case 53:
                return Screen1.lambda28();
            default:
                return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        // Selector 5 is also handled by apply2. With one argument the lookup takes no default;
        // with two, the second is the default, and ErrorsTest shows FALSE and the given value for
        // an unbound name.
        switch (method.selector) {
            case 1:
                return $main.getSimpleName(arg1);
            case 2:
                // A null Bundle passes arg unchanged, since Class.cast accepts null; any other
                // value that is not a Bundle raises WrongType naming onCreate's first argument.
                $main.onCreate(arg(Bundle.class, arg1, "onCreate", 1));
                return null;
            case 3:
                $main.androidLogForm(arg1);
                return null;
            case 5:
                return $main.lookupInFormEnvironment(arg(Symbol.class, arg1, "lookup-in-form-environment", 1));
            case 7:
                return $main.isBoundInFormEnvironment(arg(Symbol.class, arg1, "is-bound-in-form-environment", 1));
            case 12:
                $main.addToFormDoAfterCreation(arg1);
                return null;
            case 13:
                $main.sendError(arg1);
                return null;
            case 14:
                $main.processException(arg1);
                return null;
            default:
                return super.apply1(method, arg1);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 4:
                // Only the name is checked as a Symbol; the value, like every Object parameter
                // here, is passed on as given.
                $main.addToFormEnvironment(arg(Symbol.class, arg1, "add-to-form-environment", 1), arg2);
                return null;
            case 5:
                return $main.lookupInFormEnvironment(arg(Symbol.class, arg1, "lookup-in-form-environment", 1), arg2);
            case 8:
                $main.addToGlobalVarEnvironment(arg(Symbol.class, arg1, "add-to-global-var-environment", 1), arg2);
                return null;
            case 9:
                $main.addToEvents(arg1, arg2);
                return null;
            case 11:
                $main.addToGlobalVars(arg1, arg2);
                return null;
            case 17:
                return $main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 10:
                // addToComponents takes its four arguments untyped, so nothing is checked before
                // the call.
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return null;
            case 15:
                // Every argument is cast, the fourth to Object[]; a list or any other sequence in
                // that place raises WrongType for argument 4.
                return $main.dispatchEvent(arg(Component.class, arg1, "dispatchEvent", 1),
                        arg(String.class, arg2, "dispatchEvent", 2), arg(String.class, arg3, "dispatchEvent", 3),
                        arg(Object[].class, arg4, "dispatchEvent", 4));
            case 16:
                // arg3 follows Scheme truth: only the Boolean.FALSE object gives false, while
                // null, TRUE or any other object, even another Boolean holding false, gives true.
                $main.dispatchGenericEvent(arg(Component.class, arg1, "dispatchGenericEvent", 1),
                        arg(String.class, arg2, "dispatchGenericEvent", 2), arg3 != Boolean.FALSE,
                        arg(Object[].class, arg4, "dispatchGenericEvent", 4));
                return null;
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }

    /** The argument as the type that the member takes; any other type raises WrongType. */
    private static <T> T arg(Class<T> type, Object value, String procedure, int argNo) {
        try {
            // Class.cast returns null for a null value, so null always gets through to the member.
            // Example: selector 5 through apply1 with the String "novo" fails here and raises
            // WrongType for lookup-in-form-environment, argument 1.
            return type.cast(value);
        } catch (ClassCastException e) {
            throw new WrongType(e, procedure, argNo, value);
        }
    }
}
