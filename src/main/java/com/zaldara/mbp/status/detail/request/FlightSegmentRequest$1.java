/*
 * A Gson TypeToken subclass that fixes FlightDelayCompensation as its type argument, so getType()
 * returns that type at runtime; it also keeps the owning request.
 */
package com.zaldara.mbp.status.detail.request;

import com.zaldara.mbp.status.bean.FlightDelayCompensation;
import com.google.gson.reflect.TypeToken;

class FlightSegmentRequest$1 extends TypeToken<FlightDelayCompensation> {
    final FlightSegmentRequest request;
    
    FlightSegmentRequest$1(final FlightSegmentRequest request) {
        super();
        this.request = request;
    }
}
