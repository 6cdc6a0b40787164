/*
 * Request spec holding a user id, a session id and a channel code. request builds the request
 * string and response turns the reply JSONObject into a result; both are native. The static native
 * a takes a BookFlights object and a list of BookFlight entries.
 */
package com.zaldara.mbp.book.international.request;

import com.zaldara.mbp.book.international.vo.BookFlight;
import com.zaldara.mbp.book.international.vo.BookFlights;
import com.zaldara.mbp.net.RequestSpec;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import java.util.List;

import org.json.JSONObject;

@NBSInstrumented
public class BookFlightRequest implements RequestSpec {
    private String userId;
    private String sessionId;
    private String channelCode;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BookFlightRequest.class);
    }

    /**
     * The argument order is sessionId then userId, the reverse of the field order above, so
     * callers must pass them in this order.
     */
    public BookFlightRequest(String sessionId, String userId, String channelCode){
        this.sessionId = sessionId;
        this.userId = userId;
        this.channelCode = channelCode;
    }
    @Override
    public native String request();

    @Override
    public native Object response(JSONObject json);

    public static native void a(BookFlights data, List<BookFlight> flights);
}
