/*
 * RequestSpec that carries a message string captured at construction. Both request, which supplies
 * the request string, and response, which maps the JSONObject reply to an object, are native.
 */
package com.zaldara.mbp.source_book.update;

import com.zaldara.mbp.net.RequestSpec;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import org.json.JSONObject;

@NBSInstrumented
final class UpdateNotifier$1 implements RequestSpec {
    /**
     * Package-visible and final, set once in the constructor.
     */
    final String message;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", UpdateNotifier$1.class);
    }

    UpdateNotifier$1(String message) {
        this.message = message;
    }

    @Override
    public native String request();

    @Override
    public native Object response(JSONObject result);
}
