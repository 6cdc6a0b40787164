/*
 * Defines a BaseNetQuery about one flight segment. The caller sets the public inputs for index,
 * departure, arrival, refundability and count, and a ChangeSegment can be held in segment. The
 * getMethodName and parseElement overrides are native.
 */
package com.zaldara.mbp.order.mytrip.request;

import android.content.Context;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.order.neworder.change.mytrip.bean.ChangeSegment;
import com.j2c.enhance.SoLoad1565978566;

import org.jdom2.Element;

public class ChangeSegmentRequest extends BaseNetQuery {

    public int segmentIndex;
    public String departure;
    public String arrival;
    public boolean refundable;
    /**
     * Starts at 1, so a request built without setting it carries a count of one, not zero.
     */
    public int count = 1;

    public ChangeSegment segment;

    public ChangeSegmentRequest(Context context) {
        super(context);
    }

    @Override native protected String getMethodName();

    @Override
    native protected Object parseElement(Element element);

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ChangeSegmentRequest.class);
    }
}
