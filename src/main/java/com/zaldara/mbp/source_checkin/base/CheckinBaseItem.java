package com.zaldara.mbp.source_checkin.base;

/** CheckinBaseItem: fields and accessors that its callers use. */
public class CheckinBaseItem {
    private String indexText;
    private String value;

    public String getIndexText() {
        return indexText;
    }

    public String getValue() {
        return value;
    }
}
