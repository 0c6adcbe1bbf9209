// Stand-in for the components runtime's Label (see README): written from this project's callers.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

/** A text on the screen. */
public class Label extends TextComponent {

    public Label(ComponentContainer container) {
        super(container, new TextView(container.$form()));
    }
}
