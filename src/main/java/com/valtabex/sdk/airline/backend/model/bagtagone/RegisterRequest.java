package com.valtabex.sdk.airline.backend.model.bagtagone;

import com.valtabex.sdk.airline.backend.model.base.ApiVersions;
import com.valtabex.sdk.airline.backend.model.base.ScanRequest;
import com.valtabex.sdk.airline.exception.InvalidInputException;

import java.util.Map;

/**
 * Model to construct a http request to register a tag.
 */
public class RegisterRequest extends ScanRequest {
    /**
     * Construct register request model
     *
     * @param scannedBarcode scanned barcode string.
     * @param sessionData    current session data returned by the Tag
     * @throws InvalidInputException
     */
    public RegisterRequest(String scannedBarcode, byte[] sessionData) throws InvalidInputException {
        // Resolves to "/BagTagOneApi-20170101/register". The segment comes from ApiVersions, so
        // changing it there moves every BagTagOne endpoint.
        super(scannedBarcode, sessionData, String.format("/%s/register", ApiVersions.bagTagOneApiVersion));
    }

    /**
     * Only delegates; the body holds scannedBarcode, sessionData and the device status fields.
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
