/*
 * Confirm-update request for the MPS bag tag API: it passes the message certificate and the path
 * /<version>/confirmupdate, built from ApiVersions.mpsBagTagApiVersion, to VerifyRequest. Its map
 * and body builders return the parent's results unchanged.
 */
package com.valtabex.sdk.airline.backend.model.mps;

import com.valtabex.sdk.airline.backend.model.base.ApiVersions;
import com.valtabex.sdk.airline.backend.model.base.VerifyRequest;
import com.valtabex.sdk.airline.exception.InvalidInputException;

import java.util.Map;

public class ConfirmUpdateRequest extends VerifyRequest {
    public ConfirmUpdateRequest(byte[] msgCertificate) throws InvalidInputException {
        super(msgCertificate, String.format("/%s/confirmupdate", ApiVersions.mpsBagTagApiVersion));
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
