// Stand-in for the components runtime's EventDispatcher (see README): written from this project's callers.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

/** Hands the components' events to the forms that registered for them. */
public final class EventDispatcher {

    private record Delegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
    }

    private static final Set<Delegation> delegations = new LinkedHashSet<>();

    private EventDispatcher() {
    }

    public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName,
            String eventName) {
        delegations.add(new Delegation(dispatcher, componentName, eventName));
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName,
            String eventName) {
        delegations.remove(new Delegation(dispatcher, componentName, eventName));
    }

    /** The name a handler is bound under: component$Event. */
    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /**
     * Raises the component's event: each delegation of that event registered by the component's form
     * goes to the form's dispatchEvent, then the form's dispatchGenericEvent is told whether one of
     * them handled it.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        HandlesEventDispatching dispatcher = component.getDispatchDelegate();
        boolean handled = false;
        for (Delegation delegation : new ArrayList<>(delegations)) {
            if (delegation.dispatcher == dispatcher && delegation.eventName.equals(eventName)
                    && dispatcher.dispatchEvent(component, delegation.componentName, eventName, args)) {
                handled = true;
            }
        }
        dispatcher.dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }
}
