// Stand-in for Kawa's kawa.standard.require (see README): written from this project's callers.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {

    /** The registered instance of the named module class, else a new one. */
    public static Object find(String className) throws ReflectiveOperationException {
        Object registered = ModuleInfo.find(className);
        return registered != null ? registered : Class.forName(className).getConstructor().newInstance();
    }
}
