// Stand-in for the components runtime's HandlesEventDispatching (see README): written from this project's callers.
package com.google.appinventor.components.runtime;

/** A form that EventDispatcher hands events to. */
public interface HandlesEventDispatching {

    /** Runs the handler bound for this component's event; true when one ran. */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    /** Runs the handler bound for this event of any component of that type. */
    void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
