// Stand-in for Kawa's gnu.lists.Consumer (see README): written from this project's callers.
package gnu.lists;

/** Where values are written. */
public interface Consumer {

    void writeObject(Object value);
}
