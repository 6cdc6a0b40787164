package com.zaldara.mbp.source_book.f;

import android.content.Context;
import java.io.Serializable;

/** OrderDetailRequest: fields and accessors that its callers use. */
public class OrderDetailRequest implements Serializable {
    public OrderDetailRequest(Context context) {
    }

    public OrderDetailRequest() {
    }

    public void setOrderInfo(String stringValue, String stringValue1, String stringValue2) {
    }

    public String showLoading(boolean value) {
        return null;
    }
}
