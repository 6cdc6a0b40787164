/*
 * Register request for the MPS bag tag API: it passes the airline alpha code, the tag bytes and
 * the path /<version>/register, built from ApiVersions.mpsBagTagApiVersion, to ScanRequest.
 * buildMap and buildBody return the parent's output.
 */
package com.valtabex.sdk.airline.backend.model.mps;

import com.valtabex.sdk.airline.backend.model.base.ApiVersions;
import com.valtabex.sdk.airline.backend.model.base.ScanRequest;
import com.valtabex.sdk.airline.exception.InvalidInputException;

import java.util.Map;

public class RegisterRequest extends ScanRequest {
    public RegisterRequest(String airlineAlphaCode, byte[] tags) throws InvalidInputException {
        super(airlineAlphaCode, tags, String.format("/%s/register", ApiVersions.mpsBagTagApiVersion));
    }

    @Override
    public Map<String, Object> buildMap() {
        return super.buildMap();
    }

    @Override
    public String buildBody() {
        return super.buildBody();
    }
}
