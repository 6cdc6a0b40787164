/*
 * Network request for submitting a change reason on an order: submit, buildRequest and
 * parseResponse are native, and reason, reasonCode and remark are the state they can share.
 * compareByDepTime is the one method with a Java body.
 */
package com.zaldara.mbp.order.change.request;

import android.content.Context;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.order.change.ChangeReasonActivity;
import com.zaldara.mbp.order.change.vo.ChangeSegment;
import com.j2c.enhance.SoLoad1565978566;

import org.jdom2.Element;

public final class ChangeReasonSubmit extends BaseNetQuery
{
    private ChangeReasonActivity.Reason reason;
    private String reasonCode;

    private String remark;

    public ChangeReasonSubmit(Context context)
    {
        super(context);
    }

    public native void submit(String orderNo, String reasonName, ChangeReasonActivity.Reason reason);

    @Override
    protected native String buildRequest();

    @Override
    protected native Object parseResponse(Element root);

    /**
     * Orders segments by departure time; segments without one compare as equal.
     */
    static final int compareByDepTime(ChangeSegment segment0, ChangeSegment segment1)
    {
        // Uses String.compareTo on depTime, so times order correctly only when written in one
        // fixed-width form, such as "09:05" sorting before "10:30"; a null segment or null depTime
        // on either side gives 0.
        return segment0 != null && segment0.depTime != null && segment1 != null && segment1.depTime != null
                ? segment0.depTime.compareTo(segment1.depTime) : 0;
    }

    static {SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ChangeReasonSubmit.class);}
}
