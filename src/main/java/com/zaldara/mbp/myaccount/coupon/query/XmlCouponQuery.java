/*
 * Network query built on BaseNetQuery that takes no parameters of its own. Its URL and its XML
 * reply parsing are both native.
 */
package com.zaldara.mbp.myaccount.coupon.query;

import android.content.Context;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

import org.jdom2.Element;

public class XmlCouponQuery extends BaseNetQuery {
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", XmlCouponQuery.class);
    }

    public XmlCouponQuery(Context context) {
        super(context);
    }

    @Override
    protected native String getUrl();

    @Override
    protected native Object parseXml(Element element);

}
