/*
 * BaseNetQuery subclass for a credit payment. It holds a PayByCredit, a credit number and its own
 * reference to the Context. Its hooks and the static a(Element, String) are native. setParams
 * passes a card and number to the native a(PayByCredit, String).
 */
package com.zaldara.mbp.booking.domestic.query;

import android.content.Context;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.booking.domain.PayByCredit;
import com.j2c.enhance.SoLoad1565978566;

import org.jdom2.Element;

public class CreditPaymentQuery extends BaseNetQuery {
    private PayByCredit creditCard;
    private String creditNumber;
    private Context context;
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CreditPaymentQuery.class);
    }
    public CreditPaymentQuery(Context context) {
        super(context);
        // Keeps the Context in a field of this class as well as handing it to the superclass
        // constructor.
        this.context = context;
    }

    public native void a(PayByCredit card, String creditNo);

    @Override
    protected native String a();

    @Override
    protected native Object a(Element root);

    public static native String a(Element root, String fieldName);

    /** Named form of a that callers use. */
    public void setParams(PayByCredit card, String creditNo) {
        a(card, creditNo);
    }
}
