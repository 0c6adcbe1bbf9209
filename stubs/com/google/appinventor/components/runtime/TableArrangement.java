// Stand-in for the components runtime's TableArrangement (see README): written from this project's callers.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TableLayout;
import android.widget.TableRow;

/**
 * A table of two columns. A component created in it is shown once its Row and Column name a cell
 * of the table.
 */
public class TableArrangement extends AndroidViewComponent implements ComponentContainer {

    /**
     * The column count is fixed at two here. App Inventor's TableArrangement has a Columns
     * property, which defaults to two.
     */
    private static final int COLUMNS = 2;

    private final TableLayout table;

    public TableArrangement(ComponentContainer container) {
        super(container, new TableLayout(container.$form()));
        table = (TableLayout) view;
        Rows(2);
    }

    public void Rows(int rows) {
        while (table.getChildCount() < rows) {
            table.addView(new TableRow(table.getContext()));
        }
        while (table.getChildCount() > rows) {
            table.removeViewAt(rows);
        }
    }

    @Override
    public void $add(AndroidViewComponent component) {
        component.view.setLayoutParams(new TableRow.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    /** Moves the component to the cell of its Row and Column, keeping each row in column order. */
    void place(AndroidViewComponent component) {
        View child = component.view;
        if (child.getParent() != null) {
            ((ViewGroup) child.getParent()).removeView(child);
        }
        if (component.row < 0 || component.row >= table.getChildCount()
                || component.column < 0 || component.column >= COLUMNS) {
            return;
        }
        ((TableRow.LayoutParams) child.getLayoutParams()).column = component.column;
        TableRow row = (TableRow) table.getChildAt(component.row);
        int index = 0;
        while (index < row.getChildCount()
                && ((TableRow.LayoutParams) row.getChildAt(index).getLayoutParams()).column < component.column) {
            index++;
        }
        row.addView(child, index);
    }
}
