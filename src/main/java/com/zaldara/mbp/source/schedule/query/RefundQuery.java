package com.zaldara.mbp.source.schedule.query;

import android.content.Context;
import java.io.Serializable;

/** RefundQuery: fields and accessors that its callers use. */
public class RefundQuery implements Serializable {
    public RefundQuery(Context context) {
    }

    public RefundQuery() {
    }

    public void setParams(String stringValue, String stringValue1) {
    }

    public String request(String stringValue, String stringValue1, String stringValue2, String stringValue3) {
        return null;
    }
}
