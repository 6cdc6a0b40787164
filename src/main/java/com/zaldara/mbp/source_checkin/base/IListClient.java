package com.zaldara.mbp.source_checkin.base;

/** IListClient: fields and accessors that its callers use. */
public interface IListClient {
    void doAfterSelectResult(String stringValue, String stringValue1);
}
