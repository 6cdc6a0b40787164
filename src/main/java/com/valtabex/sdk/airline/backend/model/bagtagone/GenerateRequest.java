package com.valtabex.sdk.airline.backend.model.bagtagone;

import com.valtabex.sdk.airline.backend.model.base.ApiVersions;
import com.valtabex.sdk.airline.backend.model.base.IataGenerateRequest;
import com.valtabex.sdk.airline.exception.InvalidInputException;

import java.util.Map;

/**
 * Model to construct a http request to generate a tag payload and session data.
 */
public class GenerateRequest extends IataGenerateRequest {
    /**
     * Construct generate request model.
     *
     * @param iataData    IATA tag data string
     * @param sessionData current session data returned by the Tag
     * @throws InvalidInputException
     */
    public GenerateRequest(String iataData, byte[] sessionData) throws InvalidInputException {
        // Resolves to "/BagTagOneApi-20170101/generate", which replaces the base class's
        // unversioned "/generate" default.
        super(iataData, sessionData, String.format("/%s/generate", ApiVersions.bagTagOneApiVersion));
    }

    /**
     * Only delegates; the body holds iataData, sessionData and the device status fields.
     */
    @Override
    public Map<String, Object> buildMap() {
        return super.buildMap();
    }

    @Override
    public String buildBody() {
        return super.buildBody();
    }
}
