// Stand-in for the YAIL (blocks) runtime (see README): written from this project's callers.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleInfo;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import kawa.standard.Scheme;

import java.util.ArrayList;
import java.util.List;

/**
 * The calls that the blocks make on the form they act on, $Stthis$Mnform$St: its components'
 * properties, its environments and the primitives.
 */
public class runtime implements Runnable {

    /** Not FALSE only while a live (REPL) host builds the form. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static Object $Stthe$Mnnull$Mnvalue$St;

    private static final Object NOT_COERCED = new Object();

    private boolean ran;

    /** The module body runs once: it registers this instance, so that require.find hands it back. */
    @Override
    public void run() {
        if (!ran) {
            ran = true;
            ModuleInfo.register(this);
        }
    }

    /** The blocks act on the form in front. */
    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    /** Sets the component's property to the value coerced to type ("number", "text" or "boolean"). */
    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
            throws Throwable {
        Object coerced = coerce(value, type);
        if (coerced == NOT_COERCED) {
            throw new YailRuntimeError("The property " + property + " of " + component + " cannot be set to "
                    + value + ": it takes a " + type, "Bad value for " + property);
        }
        return Scheme.applyToArgs.apply2(GetNamedPart.getNamedPart.apply2(lookupComponent(component), property),
                coerced);
    }

    public static Object getProperty$1(Object component, Object property) throws Throwable {
        return Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(lookupComponent(component), property));
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Object name, Object value) throws Throwable {
        environment("global$Mnvar$Mnenvironment").put((Symbol) name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Object name, Object defaultValue) throws Throwable {
        Environment globals = environment("global$Mnvar$Mnenvironment");
        return globals.isBound((Symbol) name) ? globals.get((Symbol) name) : defaultValue;
    }

    public static Object addToCurrentFormEnvironment(Object name, Object value) throws Throwable {
        environment("form$Mnenvironment").put((Symbol) name, value);
        return null;
    }

    /**
     * Applies the primitive to the arguments, each coerced to its type in the list of types. An
     * argument that cannot be coerced raises a YailRuntimeError.
     */
    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name)
            throws Throwable {
        List<Object> coerced = new ArrayList<>();
        Object type = types;
        for (Object rest = args; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            Object value = coerce(((Pair) rest).getCar(), ((Pair) type).getCar());
            if (value == NOT_COERCED) {
                StringBuilder given = new StringBuilder();
                for (Object arg = args; arg != LList.Empty; arg = ((Pair) arg).getCdr()) {
                    given.append(" [").append(((Pair) arg).getCar()).append(']');
                }
                throw new YailRuntimeError("The operation " + name + " cannot accept the arguments:" + given,
                        "Bad arguments to " + name);
            }
            coerced.add(value);
            type = ((Pair) type).getCdr();
        }
        return Scheme.apply.apply2(primitive, LList.makeList(coerced.toArray(), 0));
    }

    /**
     * Creates a component in its container (the form, by its own name, or a component) in the
     * live form: sets the form's field of that name, binds it in the form's environment, applies
     * its property thunk unless that is FALSE, and initialises it.
     */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name,
            Object propertiesThunk) throws Throwable {
        Form form = (Form) $Stthis$Mnform$St;
        Object component = Invoke.make.apply2(type, lookupComponent(containerName));
        SlotSet.set$Mnfield$Ex.apply3(form, name, component);
        addToCurrentFormEnvironment(name, component);
        if (propertiesThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(propertiesThunk);
        }
        form.callInitialize(component);
        return null;
    }

    /** The form itself for its own name, else the component bound under the name. */
    private static Object lookupComponent(Object name) throws Throwable {
        return name == SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnname$Mnsymbol")
                ? $Stthis$Mnform$St : environment("form$Mnenvironment").get((Symbol) name);
    }

    private static Environment environment(String field) throws Throwable {
        return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
    }

    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "number":
                if (value instanceof IntNum) {
                    return value;
                }
                try {
                    // Only values whose text reads as an int coerce here, so 3.5 or "3.5" gives
                    // NOT_COERCED. The YAIL runtime's number coercion also takes decimal numbers.
                    return IntNum.make(Integer.parseInt(String.valueOf(value).trim()));
                } catch (NumberFormatException e) {
                    return NOT_COERCED;
                }
            case "text":
                return value == null ? NOT_COERCED : value.toString();
            case "boolean":
                return value instanceof Boolean ? value : NOT_COERCED;
            default:
                // Any other type name, such as "list" or "component", passes the value through
                // unchanged here. The YAIL runtime coerces those types too.
                return value;
        }
    }
}
