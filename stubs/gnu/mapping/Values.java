// Stand-in for Kawa's gnu.mapping.Values (see README): written from this project's callers.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {

    /** Writes a value to the consumer. */
    public static void writeValues(Object value, Consumer out) {
        // Writes the value whole in this stub, while Kawa writes each element of a multiple-values
        // object separately.
        out.writeObject(value);
    }
}
