/*
 * RequestSpec whose request and response handling are both native. SignedPayload pairs a sign
 * string with a data string; MainHomeAdvertisementGallery casts the result it receives to this
 * type and appends both to the ad URL.
 */
package com.zaldara.mbp.source_book.home;

import com.zaldara.mbp.net.RequestSpec;
import com.j2c.enhance.SoLoad1565978566;

import org.json.JSONObject;

public class HomeAdRequestProvider implements RequestSpec {
    static {
        // Registers the native implementations of this class's methods
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", HomeAdRequestProvider.class);
    }

    @Override
    public native String request();

    @Override
    public native Object response(JSONObject originalData);

    /**
     * An inner, non-static class, so creating one needs an enclosing HomeAdRequestProvider
     * instance.
     */
    public class SignedPayload {
        public String sign;
        public String data;

        public SignedPayload(String sign, String data) {
            this.sign = sign;
            this.data = data;
        }
    }
}
