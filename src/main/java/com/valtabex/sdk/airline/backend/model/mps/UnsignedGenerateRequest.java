/*
 * Unsigned-generate request for the MPS bag tag API, subclassing the base class of the same simple
 * name. The constructor passes the tag update parameters, the data1 bytes and the path
 * /<version>/unsignedgenerate to that base class. It then calls buildUrl again with the API host
 * from SdkConfig and the same path, so the request URL uses that host. The map and body builders
 * return the parent's results.
 */
package com.valtabex.sdk.airline.backend.model.mps;

import com.valtabex.sdk.airline.SdkConfig;
import com.valtabex.sdk.airline.TagUpdateParams;
import com.valtabex.sdk.airline.backend.model.base.ApiVersions;
import com.valtabex.sdk.airline.exception.InvalidInputException;

import java.util.Map;

public class UnsignedGenerateRequest extends com.valtabex.sdk.airline.backend.model.base.UnsignedGenerateRequest {
    public UnsignedGenerateRequest(TagUpdateParams data, byte[] data1) throws InvalidInputException {
        super(data, data1, String.format("/%s/unsignedgenerate", ApiVersions.mpsBagTagApiVersion));

        super.buildUrl(SdkConfig.getInstance().getApiHost(), String.format("/%s/unsignedgenerate", ApiVersions.mpsBagTagApiVersion));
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
