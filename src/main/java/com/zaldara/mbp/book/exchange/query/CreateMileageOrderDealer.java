/*
 * Request spec for creating a mileage order. The native request() and response() work from the
 * HoroRequest and the Gson held here, and the nested classes give the shapes a success or an error
 * reply can take.
 */
package com.zaldara.mbp.book.exchange.query;

import com.zaldara.mbp.book.exchange.vo.mileOrder.HoroRequest;
import com.zaldara.mbp.net.RequestSpec;
import com.google.gson.Gson;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import java.io.Serializable;
import java.util.List;

import org.json.JSONObject;

@NBSInstrumented
public class CreateMileageOrderDealer implements RequestSpec {
    private final HoroRequest horoRequest;
    private final Gson gson;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CreateMileageOrderDealer.class);
    }

    public CreateMileageOrderDealer(HoroRequest horoRequest) {
        this.horoRequest = horoRequest;
        gson = new Gson();
    }

    @Override
    public native String request();

    @Override
    public native Object response(JSONObject jsonObject);


    /**
     * Public fields with no accessors. Gson's default naming maps JSON keys to field names exactly
     * as written.
     */
    public static class CreateMileageOrderResponse implements Serializable {
        public String orderno;
        public String systemdate;
        public String pnrno;
    }

    public static class ErrorResponse implements Serializable {
        /**
         * The upper-case names have to match the reply's keys exactly, because Gson's default
         * naming uses each field name unchanged.
         */
        public String ERRORCODE;
        public String PRICECHANGE;
        public List<ErrorData> data;
    }

    /**
     * One entry of ErrorResponse.data, with every value kept as a string.
     */
    public static class ErrorData implements Serializable {
        public String policyno;
        public String fareReference;
        public String adultFareBasis;
        public String mileage;
        public String segOrder;
    }
}
