// Stand-in for the component runtime's TableArrangement: a TableLayout of Rows x 2 cells; each
// child is shown in the cell its Row and Column name, once both are set.
package com.google.devtools.simple.runtime.components.android;

import android.view.View;
import android.widget.Space;
import android.widget.TableLayout;
import android.widget.TableRow;
import java.util.ArrayList;
import java.util.List;

public class TableArrangement extends AndroidViewComponent implements ComponentContainer {
  /**
   * Fixed at two columns here, with no Columns setter; App Inventor's TableArrangement also lets
   * Columns be set, with a default of 2 like Rows.
   */
  private final int columns = 2;
  private int rows = 2;
  // Placed children, the most recently placed last: a later child in the same cell wins.
  private final List<AndroidViewComponent> placed = new ArrayList<>();

  public TableArrangement(ComponentContainer container) {
    super(container, new TableLayout(container.$form()));
    ((TableLayout) view).setStretchAllColumns(true);
    layOut();
  }

  public void Rows(int rows) {
    this.rows = rows;
    layOut();
  }

  @Override
  public Form $form() {
    return container.$form();
  }

  // A child is shown only once it has a cell (see place).
  @Override
  public void $add(AndroidViewComponent component) {}

  void place(AndroidViewComponent child) {
    placed.remove(child);
    if (child.row >= 0 && child.column >= 0) {
      placed.add(child);
    }
    layOut();
  }

  private void layOut() {
    TableLayout table = (TableLayout) view;
    for (int i = 0; i < table.getChildCount(); i++) {
      ((TableRow) table.getChildAt(i)).removeAllViews();
    }
    table.removeAllViews();
    int rowCount = Math.max(rows, 0);
    View[][] cells = new View[rowCount][columns];
    for (AndroidViewComponent child : placed) {
      if (child.row < rowCount && child.column < columns) {
        cells[child.row][child.column] = child.view;
      }
    }
    for (View[] cellRow : cells) {
      TableRow tableRow = new TableRow(table.getContext());
      for (View cell : cellRow) {
        tableRow.addView(cell != null ? cell : new Space(table.getContext()));
      }
      table.addView(tableRow);
    }
  }
}
