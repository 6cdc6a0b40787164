package com.zaldara.mbp.source_book.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * A plain text table: a header row and data rows of equal-width cells. clear, setHeader and
 * addRow only collect the texts; build lays them out.
 */
public class TableView extends LinearLayout {

    private final List<List<String>> rows = new ArrayList<>();
    private List<String> header;

    public TableView(Context context) {
        this(context, null);
    }

    public TableView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    /** Drops the header, the rows and the views built from them. */
    public TableView clear() {
        header = null;
        rows.clear();
        removeAllViews();
        return this;
    }

    public TableView setHeader(String... titles) {
        header = Arrays.asList(titles);
        return this;
    }

    public TableView addRow(String... cells) {
        rows.add(Arrays.asList(cells));
        return this;
    }

    /** The rows collected so far, header excluded. */
    public List<List<String>> getRows() {
        return rows;
    }

    /** Shows the header and the rows, one horizontal line of cells each. */
    public void build() {
        removeAllViews();
        if (header != null) {
            addLine(header);
        }
        for (List<String> row : rows) {
            addLine(row);
        }
    }

    private void addLine(List<String> cells) {
        LinearLayout line = new LinearLayout(getContext());
        line.setOrientation(HORIZONTAL);
        for (String cell : cells) {
            TextView text = new TextView(getContext());
            text.setGravity(Gravity.CENTER);
            text.setText(cell);
            line.addView(text, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        }
        addView(line, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }
}
