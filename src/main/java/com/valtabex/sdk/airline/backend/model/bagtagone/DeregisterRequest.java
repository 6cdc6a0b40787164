package com.valtabex.sdk.airline.backend.model.bagtagone;

import com.valtabex.sdk.airline.backend.model.base.ApiVersions;
import com.valtabex.sdk.airline.backend.model.base.SessionDataRequest;
import com.valtabex.sdk.airline.exception.InvalidInputException;

import java.util.Map;

/**
 * Model to request deregistering a tag.
 */
public class DeregisterRequest extends SessionDataRequest {
    /**
     * Construct DeregisterRequest model.
     *
     * @param sessionData current session data returned by the Tag
     * @throws InvalidInputException
     */
    public DeregisterRequest(byte[] sessionData) throws InvalidInputException {
        // The path is the BagTagOne version segment plus "/deregister", e.g.
        // "/BagTagOneApi-20170101/deregister" on the API host.
        super(sessionData, String.format("/%s/deregister", ApiVersions.bagTagOneApiVersion));
    }

    /**
     * Only delegates; the body holds sessionData plus the device status fields.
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
