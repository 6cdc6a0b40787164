/*
 * Network query holding a BindingCardQueryInfo field. Both a overrides from BaseNetQuery and the
 * public a(BindingCardQueryInfo) are native, and the static block calls loadJ2CSo for the class
 * when it is first initialized.
 */
package com.zaldara.mbp.wallet.request;

import android.content.Context;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.wallet.additional_vo.BindingCardQueryInfo;
import com.j2c.enhance.SoLoad1565978566;

import org.jdom2.Element;

public class BindingCardQueryRequest extends BaseNetQuery {

    private BindingCardQueryInfo queryInfo;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BindingCardQueryRequest.class);
    }

    public BindingCardQueryRequest(Context context) {
        super(context);
    }

    @Override
    protected native Object a(Element bodyElement);

    @Override
    protected native String a();

    public native void a(BindingCardQueryInfo queryInfo);
}
