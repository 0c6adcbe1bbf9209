// Stand-in for Kawa's gnu.lists.VoidConsumer (see README): written from this project's callers.
package gnu.lists;

/** A consumer that discards every value written to it. */
public class VoidConsumer implements Consumer {

    public static final VoidConsumer instance = new VoidConsumer();

    @Override
    public void writeObject(Object value) {
    }
}
