/*
 * Request spec built around one MilesExchangeFlightListRequestVo. The native request() and
 * response(JSONObject) work from it and from a Gson instance created for each dealer.
 */
package com.zaldara.mbp.book.exchange.query;

import com.zaldara.mbp.book.exchange.vo.flight.MilesExchangeFlightListRequestVo;
import com.zaldara.mbp.net.RequestSpec;
import com.google.gson.Gson;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import org.json.JSONObject;

@NBSInstrumented
public class FlightListQueryDealer implements RequestSpec {

    /**
     * Not final, but within this class only the constructor assigns it.
     */
    private MilesExchangeFlightListRequestVo request;

    private Gson gson = new Gson();

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FlightListQueryDealer.class);
    }

    public FlightListQueryDealer(MilesExchangeFlightListRequestVo request) {
        this.request = request;
    }

    @Override
    public native String request();

    @Override
    public native Object response(JSONObject jsonObject);
}
