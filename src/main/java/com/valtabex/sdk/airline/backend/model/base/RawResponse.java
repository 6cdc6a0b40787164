package com.valtabex.sdk.airline.backend.model.base;

import com.valtabex.sdk.airline.backend.helpers.HttpStatusCode;

/**
 * Http response as a binary with HTTP status info.
 */
public class RawResponse extends StatusResponse {

    private byte[] data;


    /**
     * The array is stored without copying, so later changes to it show through getData.
     */
    public RawResponse(HttpStatusCode status, byte[] data) {
        super(status);
        this.data = data;
    }

    public byte[] getData() {
        return this.data;
    }
}
