/*
 * Describes the similar-route query for the network layer. The constructor stores the route codes,
 * date, passengers and a direct-only flag. The native request returns the request as a String, and
 * the native response turns the returned JSONObject into a result Object.
 */
package com.zaldara.mbp.book.recommend.request;

import com.zaldara.mbp.net.RequestSpec;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import org.json.JSONObject;

/**
 * 相似航线查询请求
 */
@NBSInstrumented
public class AirlineRequest implements RequestSpec {
    /**
     * Sort codes 0 and 1 match RecommendController.LOWERPRICE and NEARAIRLINE. They are
     * per-instance finals, not static.
     */
    private final int SORT_LOWERPRICE = 0;
    private final int SORT_NEARAIRLINE = 1;
    private String depCode;
    private String arrCode;
    private String flightDate;
    private String passengers;
    private int directOnly;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", AirlineRequest.class);
    }

    public AirlineRequest(String depCode, String arrCode, String flightDate, boolean allowTransfer, String passengers) {
        this.depCode = depCode;
        this.arrCode = arrCode;
        this.flightDate = flightDate;
        this.passengers = passengers;
        // Inverts the flag: allowTransfer true stores 0 and false stores 1, so the field reads as
        // a direct-only switch.
        directOnly = allowTransfer ? 0 : 1;
    }



    @Override
    public native String request();

    @Override
    public native Object response(JSONObject response);
}
