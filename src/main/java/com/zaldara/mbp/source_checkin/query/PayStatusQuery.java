package com.zaldara.mbp.source_checkin.query;

import com.zaldara.mbp.checkin.activity.PayStatusCallback;
import com.zaldara.mbp.checkin.activity.PayStatusFailListener;
import com.zaldara.mbp.checkin.activity.PaymentForSeatActivity2;
import java.io.Serializable;

/** PayStatusQuery: fields and accessors that its callers use. */
public class PayStatusQuery implements Serializable {
    private String globalNo;
    private boolean showLoading;

    public PayStatusQuery(PaymentForSeatActivity2 paymentForSeatActivity2) {
    }

    public PayStatusQuery() {
    }

    public void setGlobalNo(String stringValue) {
        this.globalNo = stringValue;
    }

    public void setShowLoading(boolean value) {
        this.showLoading = value;
    }

    public void send(String stringValue, PayStatusCallback payStatusCallback, PayStatusFailListener payStatusFailListener, String stringValue3) {
    }
}
