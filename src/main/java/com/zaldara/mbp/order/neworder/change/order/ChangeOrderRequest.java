/*
 * Network query for a change order built on BaseNetQuery; orderNo, campaignScriptId and
 * segmentCount are private, so code outside this class cannot set them directly.
 */
package com.zaldara.mbp.order.neworder.change.order;

import android.content.Context;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.order.neworder.change.order.bean.ChangeSegment;
import com.j2c.enhance.SoLoad1565978566;

import org.jdom2.Element;

public final class ChangeOrderRequest extends BaseNetQuery {

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ChangeOrderRequest.class);
    }

    public ChangeOrderRequest(Context context) {
        super(context);
    }

    private String orderNo;
    private String campaignScriptId;
    private int segmentCount;

    public native void a(String orderNo, String campaignScriptId, int segmentCount);

    @Override
    protected native String a();

    @Override
    protected native Object a(Element response);

    /**
     * Null segments or a null depTime give 0; otherwise depTime compares as strings, so "08:30"
     * precedes "10:15" only because both use the same fixed width.
     */
    static final int compareDepTime(ChangeSegment lhs, ChangeSegment rhs) {
        if (lhs == null || lhs.depTime == null || rhs == null || rhs.depTime == null)
            return 0;

        return lhs.depTime.compareTo(rhs.depTime);
    }
}
