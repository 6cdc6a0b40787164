/*
 * Deregister request for the MPS bag tag API: it hands the tag bytes and the path
 * /<version>/deregister, built from ApiVersions.mpsBagTagApiVersion, to SessionDataRequest.
 * buildMap and buildBody return the parent's output.
 */
package com.valtabex.sdk.airline.backend.model.mps;

import com.valtabex.sdk.airline.backend.model.base.ApiVersions;
import com.valtabex.sdk.airline.backend.model.base.SessionDataRequest;
import com.valtabex.sdk.airline.exception.InvalidInputException;

import java.util.Map;

public class DeregisterRequest extends SessionDataRequest{
    public DeregisterRequest(byte[] tags) throws InvalidInputException {
        super(tags, String.format("/%s/deregister", ApiVersions.mpsBagTagApiVersion));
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
