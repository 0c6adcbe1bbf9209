// Stand-in for the components runtime's CheckBox (see README): written from this project's callers.
package com.google.appinventor.components.runtime;

import android.widget.CompoundButton;

/** A check box; each check or uncheck raises its Changed event. */
public class CheckBox extends TextComponent {

    public CheckBox(ComponentContainer container) {
        super(container, new android.widget.CheckBox(container.$form()));
        ((CompoundButton) view).setOnCheckedChangeListener(
                (button, checked) -> EventDispatcher.dispatchEvent(this, "Changed"));
    }

    public boolean Checked() {
        return ((CompoundButton) view).isChecked();
    }
}
