package com.zaldara.mbp.source_book.view;

import java.io.Serializable;

/** TableView: fields and accessors that its callers use. */
public class TableView implements Serializable {
    private int visibility;

    public String clear() {
        return null;
    }

    public void addRow(String stringValue, String stringValue1) {
    }

    public void build() {
    }

    public void setVisibility(int value) {
        this.visibility = value;
    }
}
