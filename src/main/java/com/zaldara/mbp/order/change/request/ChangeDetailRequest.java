/*
 * A network query built on BaseNetQuery whose submit call takes an order's base info, a change
 * detail, a position and a text. Its URL and the handling of the reply, which arrives as an XML
 * Element, are native methods.
 */
package com.zaldara.mbp.order.change.request;

import android.content.Context;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.order.change.vo.ChangeDetail;
import com.zaldara.mbp.service.order.vo.OrderDetailBaseInfo;
import com.j2c.enhance.SoLoad1565978566;

import org.jdom2.Element;

public final class ChangeDetailRequest extends BaseNetQuery {
    private int position;
    private ChangeDetail changeDetail;
    private OrderDetailBaseInfo baseInfo;
    private String text;

    static {
        // The static block runs when the class is initialized, so loadJ2CSo has already run before
        // any native method of this class is called.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ChangeDetailRequest.class);
    }
    
    public ChangeDetailRequest(Context context) {
        super(context);
    }

    public native void submit(OrderDetailBaseInfo baseInfo,
            ChangeDetail detail, int position, String text);

    @Override
    protected native String getUrl();

    @Override
    protected native Object dispatchResult(Element result);

}
