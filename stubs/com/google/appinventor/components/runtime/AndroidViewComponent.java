// Part of the components runtime stand-in (see README): the properties that every visible component has.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

/** A component shown by an Android view, which it adds to its container when created. */
public abstract class AndroidViewComponent implements Component {

    final ComponentContainer container;
    final View view;
    int row = -1;
    int column = -1;

    AndroidViewComponent(ComponentContainer container, View view) {
        this.container = container;
        this.view = view;
        container.$add(this);
    }

    public Form $form() {
        return container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return $form();
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }

    /** -1 automatic, -2 fill parent, -1000 - N is N % of the screen width. */
    public void Width(int width) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = width == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT
                : width == -2 ? ViewGroup.LayoutParams.MATCH_PARENT
                : width <= -1000 ? view.getResources().getDisplayMetrics().widthPixels * (-1000 - width) / 100
                : width;
        view.setLayoutParams(params);
    }

    /** The row of this component's cell inside a table. */
    public void Row(int row) {
        this.row = row;
        placeInTable();
    }

    /** The column of this component's cell inside a table. */
    public void Column(int column) {
        this.column = column;
        placeInTable();
    }

    private void placeInTable() {
        if (container instanceof TableArrangement) {
            ((TableArrangement) container).place(this);
        }
    }
}
