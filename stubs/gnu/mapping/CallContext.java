// Stand-in for Kawa's gnu.mapping.CallContext (see README): written from this project's callers.
package gnu.mapping;

import gnu.lists.Consumer;

/** The calling thread's context: where values written by a module body go. */
public class CallContext {

    private static final ThreadLocal<CallContext> CURRENT = ThreadLocal.withInitial(CallContext::new);

    public Consumer consumer;

    public static CallContext getInstance() {
        return CURRENT.get();
    }
}
