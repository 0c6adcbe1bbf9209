// Stand-in for the components runtime's HorizontalArrangement (see README): written from this project's callers.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** Shows the components created in it in one row. */
public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer {

    public HorizontalArrangement(ComponentContainer container) {
        super(container, new LinearLayout(container.$form()));
        ((LinearLayout) view).setOrientation(LinearLayout.HORIZONTAL);
    }

    @Override
    public void $add(AndroidViewComponent component) {
        ((LinearLayout) view).addView(component.view);
    }
}
