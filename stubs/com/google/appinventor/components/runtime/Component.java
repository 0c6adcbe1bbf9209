// Stand-in for the components runtime's Component (see README): written from this project's callers.
package com.google.appinventor.components.runtime;

/** The type of every component, the form included. */
public interface Component {

    /** The form that handles this component's events. */
    HandlesEventDispatching getDispatchDelegate();
}
