/*
 * BaseNetQuery subclass with contact email, name, mobile and phone fields, plus a needVerify flag
 * that starts true. Its own logic is native, and setCriteria is its Java entry point. setCriteria
 * passes its four strings on unchanged, in the same order, to the native a(String, String, String,
 * String).
 */
package com.zaldara.mbp.booking.domestic.query;

import android.content.Context;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

import org.jdom2.Element;

public class ContactInfoQuery extends BaseNetQuery {
    private String contactEmail;
    private String contactName;
    private String contactMobile;
    private String contactTel;
    private boolean needVerify = true;
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ContactInfoQuery.class);
    }

    public ContactInfoQuery(Context context) {
        super(context);
    }

    @Override
    protected native String a();

    public native void a(String contactEmail, String contactName, String contactMobile, String contactTel);

    @Override
    protected native Object a(Element root);

    /** Named form of a that callers use. */
    public void setCriteria(String contactEmail, String contactName, String contactMobile, String contactTel) {
        // All four arguments are strings, so passing them in the wrong order still compiles but
        // sends each value in the wrong slot.
        a(contactEmail, contactName, contactMobile, contactTel);
    }
}
