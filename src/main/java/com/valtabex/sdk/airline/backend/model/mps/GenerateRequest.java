/*
 * Generate request for the MPS bag tag API: it passes the session data, the bag tag bytes and the
 * path /<version>/generate, built from ApiVersions.mpsBagTagApiVersion, to IataGenerateRequest.
 * The map and body builders return the parent's results.
 */
package com.valtabex.sdk.airline.backend.model.mps;

import com.valtabex.sdk.airline.backend.model.base.ApiVersions;
import com.valtabex.sdk.airline.backend.model.base.IataGenerateRequest;
import com.valtabex.sdk.airline.exception.InvalidInputException;

import java.util.Map;

public class GenerateRequest extends IataGenerateRequest {

    public GenerateRequest(String sessionData, byte[] bagtag) throws InvalidInputException {
        super(sessionData, bagtag, String.format("/%s/generate", ApiVersions.mpsBagTagApiVersion));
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
