/*
 * Builds a payment request body from a raw template resource: a() copies the payment bean's fields
 * into a map keyed by upper-case placeholder names, adds the booking agent and formats the
 * template with the map. startPay forwards the bean and agent to a native method. Unlike the JSON
 * queries in this package, the response handler takes a jdom2 Element.
 */
package com.zaldara.mbp.source_checkin.query;

import android.content.Context;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.util.TemplateFormatter;
import com.zaldara.mbp.source_checkin.SourceCheckinResources;
import com.zaldara.mbp.source_checkin.bean.PayByWx;
import com.j2c.enhance.SoLoad1565978566;

import java.util.HashMap;
import java.util.Map;

import org.jdom2.Element;

public class PayByWxRequest extends BaseNetQuery {

    /**
     * Second reference to the context given to super; no Java code here reads it.
     */
    private Context context;
    /**
     * Must be non-null when a() runs. Reading its fields on null throws NullPointerException, and
     * a() does not catch it.
     */
    private PayByWx payByWx;
    private String bookAgent;

    static {
        // binds the native method implementations of this class
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PayByWxRequest.class);
    }

    public PayByWxRequest(Context context) {
        super(context);
        this.context = context;
    }

    public native void a(PayByWx payByWx, String bookAgent);

    @Override
    protected String a() {
        // A HashMap accepts null values, so bean fields left null go into the map as null entries.
        Map<String, String> v = new HashMap<String, String>();

        // The template is picked by raw resource id, not by name, so renaming the resource means
        // changing this reference.
        int resId = SourceCheckinResources.RawIds.booking_paybywx;

        v.put("DEVICETYPE", payByWx.DEVICETYPE);
        v.put("DEVICEID", payByWx.DEVICEID);
        v.put("LOCAL", payByWx.LOCAL);
        v.put("LOGINTYPE", payByWx.LOGINTYPE);
        v.put("TIRID", payByWx.TIRID);
        v.put("MEMBERID", payByWx.MEMBERID);
        v.put("MEMBERNAME", payByWx.MEMBERNAME);
        v.put("ORDERNO", payByWx.ORDERNO);
        v.put("ORDERTYPE", payByWx.ORDERTYPE);
        v.put("LANGTYPE", payByWx.LANGTYPE);
        v.put("TOTAL_FEE", payByWx.TOTAL_FEE);
        v.put("OTHERFEE", payByWx.OTHERFEE);
        v.put("MILECHANGESIG", payByWx.MILECHANGESIG);
        v.put("CHANNELPAY", payByWx.CHANNELPAY);
        v.put("BODY", payByWx.BODY);
        v.put("LANGUAGE", payByWx.LANGUAGE);
        v.put("USERID", payByWx.USERID);
        v.put("USERNAME", payByWx.USERNAME);
        v.put("PAYMONEY", payByWx.PAYMONEY);
        v.put("PNRNO", payByWx.PNRNO);
        v.put("BANKGATEWAYCODE", payByWx.BANKGATEWAYCODE);
        v.put("CHANGENO", payByWx.CHANGENO);
        // The only value not taken from the bean; it comes from the separately held bookAgent
        // field.
        v.put("BOOKAGENT", bookAgent);
        // The map is built afresh on every call, so each body reflects the bean's current field
        // values.
        return TemplateFormatter.format(resId, v);
    }

    @Override
    protected native Object a(Element r);

    public void startPay(PayByWx payByWx, String bookAgent) {
        a(payByWx, bookAgent);
    }
}
