// Stand-in for Kawa's gnu.mapping.WrongType (see README): written from this project's callers.
package gnu.mapping;

/** An argument of the wrong type was given to a procedure. */
public class WrongType extends RuntimeException {

    /** A positive argNo numbers the argument; zero or below names none. */
    public WrongType(ClassCastException cause, String procedure, int argNo, Object argValue) {
        super("Argument " + (argNo > 0 ? "#" + argNo + " " : "") + "(" + argValue + ") to '" + procedure
                + "' has the wrong type", cause);
    }
}
