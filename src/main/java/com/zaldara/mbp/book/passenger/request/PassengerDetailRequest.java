/*
 * Carries one SvcEPassengerDto into the RequestSpec network layer. request() and response() are
 * native, and the constructor puts the passenger name into upper case before either can run.
 */
package com.zaldara.mbp.book.passenger.request;

import android.text.TextUtils;

import com.zaldara.mbp.net.RequestSpec;
import com.zaldara.mbp.source_book.passenger.vo.SvcEPassengerDto;
import com.google.gson.Gson;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import org.json.JSONObject;

@NBSInstrumented
public class PassengerDetailRequest implements RequestSpec {

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PassengerDetailRequest.class);
    }

    private Gson sg=new Gson();
    private SvcEPassengerDto passenger;

    @Override
    public native String request();

    public PassengerDetailRequest(SvcEPassengerDto passenger) {
        // The dto is kept by reference, so the upper-casing below also changes the caller's
        // object. A null dto throws NullPointerException on the next line.
        this.passenger = passenger;
        if(!TextUtils.isEmpty(this.passenger.psgName)) {
            // Uses the default locale, so "ab/cd" becomes "AB/CD". A null or empty name skips this
            // step and stays as it is.
            this.passenger.psgName = this.passenger.psgName.toUpperCase();
        }
    }

    @Override
    public native Object response(JSONObject response);
}
