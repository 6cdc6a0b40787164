package com.valtabex.sdk.airline.backend.model.bagtagone;

import com.valtabex.sdk.airline.backend.model.base.ApiVersions;
import com.valtabex.sdk.airline.backend.model.base.VerifyRequest;
import com.valtabex.sdk.airline.exception.InvalidInputException;

import java.util.Map;

/**
 * Model to construct a http request to confirm update.
 */
public class ConfirmUpdateRequest extends VerifyRequest {
    /**
     * Construct confirm update request model.
     *
     * @param verifyData verification data to send.
     * @throws InvalidInputException
     */
    public ConfirmUpdateRequest(byte[] verifyData) throws InvalidInputException {
        // Resolves to "/BagTagOneApi-20170101/confirmupdate" rather than the unversioned default
        // of the shorter base constructor.
        super(verifyData, String.format("/%s/confirmupdate", ApiVersions.bagTagOneApiVersion));
    }

    /**
     * Only delegates; the body holds verifyData plus the device status fields.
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
