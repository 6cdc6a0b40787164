/*
 * Describes the user-orders query as a RequestSpec. Callers fill a Request with string filter
 * fields and pass it to the constructor, and the native request() and response(JSONObject) run
 * against that stored value. OrderListPageView keeps a Request of this type in its requestParams
 * field.
 */
package com.zaldara.mbp.order.neworder.dealer;

import com.zaldara.mbp.net.RequestSpec;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import java.io.Serializable;

import org.json.JSONObject;

@NBSInstrumented
public class GetUserOrdersDealer implements RequestSpec {

    /**
     * The reference is final, but the Request's fields are public and can still be changed by
     * anyone holding the same object.
     */
    private final Request requestParams;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", GetUserOrdersDealer.class);
    }

    /**
     * Serializable, and every field is a public String that stays null unless a caller sets it.
     */
    public static class Request implements Serializable {
        public String aid;
        public String userId;
        public String orderno;
        public String status;
        public String period;
        public String arrTime;
        public String depTime;
        public String bookTimeFrom;
        public String bookTimeTo;
    }

    public GetUserOrdersDealer(Request requestParams) {
        this.requestParams = requestParams;
    }

    @Override
    public native String request();

    @Override
    public native Object response(JSONObject jsonObject);
}
