/*
 * Builds the JSON body for a network query about an order event. Callers pass the four query
 * values to setQueryParams, which hands them unchanged to the native a method. buildRequestBody
 * reads the ffpNo, orderNo, eventType and policy fields and nests orderNo and eventType under
 * redemptionOrderQueryRequest, beside ffpNo and policy. The response JSON goes to the native
 * a(JSONObject) override.
 */
package com.zaldara.mbp.milenew.query;

import android.content.Context;

import com.zaldara.common.util.ErrorLogger;
import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import org.json.JSONException;
import org.json.JSONObject;

@NBSInstrumented
public class RedemptionOrderQuery extends BaseNetQuery {

    /**
     * These are candidate eventType values; the shown code does not check eventType against them.
     */
    public static final String EVENT_TYPE_REDEMPTION = "redemption";
    public static final String EVENT_TYPE_CANCEL = "cancel";

    private String ffpNo;
    private String orderNo;
    private String eventType;
    private String policy;

    //region 初始化

    static {
        // Loads the native library that supplies this class's native methods; it runs once, when
        // the class is initialised, before any of them can be called.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", RedemptionOrderQuery.class);
    }

    public RedemptionOrderQuery(Context context) {
        super(context);
        // Every instance sets the inherited showProgress field before any request is built.
        showProgress = true;
    }

    public native void a(String ffpNo, String orderNo, String eventType, String policy);

    /**
     * The query values under the name the refund screen calls.
     */
    public void setQueryParams(String ffpNo, String orderNo, String eventType, String policy) {
        a(ffpNo, orderNo, eventType, policy);
    }

    @Override
    protected String buildRequestBody() {
        JSONObject request = new JSONObject();
        JSONObject orderQuery = new JSONObject();
        String body;
        try {
            // org.json drops a key whose value is null, so an unset field is left out of the body.
            // The result has the shape
            // {"ffpNo":…,"redemptionOrderQueryRequest":{"orderNo":…,"eventType":…},"policy":…}.
            request.put("ffpNo", ffpNo);
            orderQuery.put("orderNo", orderNo);
            orderQuery.put("eventType", eventType);
            request.put("redemptionOrderQueryRequest", orderQuery);
            request.put("policy", policy);
            // Logs the whole body, including ffpNo and policy, before it is returned.
            ErrorLogger.log("dmh", request.toString());
            body = request.toString();
        } catch (JSONException e) {
            e.printStackTrace();
            // On a JSONException the exception is only printed, not rethrown, and the method
            // returns null instead of a body.
            body = null;
        }
        return body;
    }

    //将请求成功获取的json串转为相应的实体
    @Override
    protected native Object a(JSONObject json);
    //endregion

}
