// Part of the components runtime stand-in (see README): what a component's constructor is given.
package com.google.appinventor.components.runtime;

/** The form or an arrangement: it holds the views of the components created in it. */
public interface ComponentContainer {

    Form $form();

    void $add(AndroidViewComponent component);
}
