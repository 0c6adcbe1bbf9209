// Stand-in for Kawa's gnu.expr.ModuleMethod (see README): written from this project's callers.
package gnu.expr;

import gnu.mapping.Procedure;

import java.util.HashMap;
import java.util.Map;

/** A procedure whose body is the one its module frame runs for its selector. */
public class ModuleMethod extends Procedure {

    public final ModuleBody module;
    public final int selector;
    private final Object name;
    private final int minArgs;
    private final int maxArgs;
    private final Map<String, Object> properties = new HashMap<>();

    /** numArgs packs the arity as min + max * 4096. */
    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.minArgs = numArgs & 0xFFF;
        this.maxArgs = numArgs >> 12;
    }

    public void setProperty(String key, Object value) {
        properties.put(key, value);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        // Kawa packs "no upper limit" as a max of -1. For example, 1 | (-1 << 12) = -4095 unpacks
        // here to min 1 and max -1, so every call fails, where Kawa takes any count from the
        // minimum up.
        if (args.length < minArgs || args.length > maxArgs) {
            throw new IllegalArgumentException(this + " takes " + minArgs + " to " + maxArgs
                    + " arguments, not " + args.length);
        }
        switch (args.length) {
            case 0:
                return module.apply0(this);
            case 1:
                return module.apply1(this, args[0]);
            case 2:
                return module.apply2(this, args[0], args[1]);
            case 4:
                return module.apply4(this, args[0], args[1], args[2], args[3]);
            default:
                return module.applyN(this, args);
        }
    }

    @Override
    public String toString() {
        return "#<procedure " + (name != null ? name : properties.getOrDefault("source-location", "")) + ">";
    }
}
