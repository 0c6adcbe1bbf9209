// Stand-in for Kawa's gnu.mapping.Symbol (see README): written from this project's callers.
package gnu.mapping;

/** A named symbol. Symbols are compared by identity, so environments key on the interned one. */
public class Symbol {

    private final String name;

    public Symbol(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
