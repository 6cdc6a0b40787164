/*
 * RequestSpec for the airport data query. request and response are native, and response receives
 * the reply as a JSONObject.
 */
package com.zaldara.mbp.source_book.update.airport;

import com.zaldara.mbp.net.RequestSpec;
import com.j2c.enhance.SoLoad1565978566;

import org.json.JSONObject;

public class AirportRequest implements RequestSpec {

    @Override
    public native String request();

    @Override
    public native Object response(JSONObject result);

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", AirportRequest.class);
    }
}
