/*
 * Backend client for the legacy tag update. It authenticates, builds the IATA data request from
 * the update parameters and the tag's data, code and version, and sends it. The reply becomes a
 * RawResponse, and the request is sent once more after a token refresh.
 */
package com.valtabex.sdk.airline;

import com.valtabex.sdk.airline.backend.helpers.HttpStatusCode;
import com.valtabex.sdk.airline.backend.model.base.ApiResponse;
import com.valtabex.sdk.airline.backend.model.base.BaseApiRequest;
import com.valtabex.sdk.airline.backend.model.base.BinaryResponse;
import com.valtabex.sdk.airline.backend.model.base.BytesResponse;
import com.valtabex.sdk.airline.backend.model.base.EmptyResponse;
import com.valtabex.sdk.airline.backend.model.base.RawResponse;
import com.valtabex.sdk.airline.exception.AuthenticationException;
import com.valtabex.sdk.airline.exception.InvalidInputException;

/**
 * Only sendLegacyCommand is served here. Every other request kind throws IllegalAccessException.
 */
class GenericApiClient extends BaseApiClientImpl implements ApiClient {
    GenericApiClient(SdkSession storage) {
        super(storage);
    }

    @Override
    public BinaryResponse sendCommandWithCode(BagTagInfo data, byte[] scratchpad, String Uuid) throws IllegalAccessException {
        throw new IllegalAccessException("This should be handled in a hardware specific client implementation.");
    }

    @Override
    public BytesResponse sendCommand(BagTagInfo data, byte[] payload) throws IllegalAccessException {
        throw new IllegalAccessException("This should be handled in a hardware specific client implementation.");
    }

    @Override
    public RawResponse sendLegacyCommand(TagUpdateParams params, BagTagInfo data, byte[] payload) {
        try {
            ensureAuthenticated();

            ApiResponse response;
            // The status code is narrowed to a short. A code built from two bytes in parseVersion
            // spans 0 to 65535, so 0x8001 (32769) is sent as -32767.
            BaseApiRequest request = modelMapper.createIataDataRequest(params, payload, data.data, data.code.shortValue(), data.version);

            response = requestSender.sendRequest(request);
            requestAuthenticationStatus authStatus = checkAuthStatus(response, false);

            // Retry once with the refreshed token
            if (authStatus == requestAuthenticationStatus.REFRESHED_TOKEN) {
                response = requestSender.sendRequest(request);
            }
            // After a refreshed token, the resent response is checked with the flag true.
            // Otherwise the first response is checked a second time with false.
            authStatus = checkAuthStatus(response, authStatus == requestAuthenticationStatus.REFRESHED_TOKEN);

            // Only UNAUTHORIZED yields an Unauthorized response with no body. Every other result
            // goes to parseVerifyResponse.
            if (authStatus == requestAuthenticationStatus.UNAUTHORIZED) {
                return new RawResponse(HttpStatusCode.Unauthorized, null);
            } else {

                return modelMapper.parseVerifyResponse(response);
            }

        } catch (InvalidInputException e) {
            // Input the mapper rejects is returned as ImplementationError rather than thrown to
            // the caller.
            return new RawResponse(HttpStatusCode.ImplementationError, null);
        } catch (AuthenticationException e) {
            return new RawResponse(HttpStatusCode.Unauthorized, null);
        }
    }

    @Override
    public RawResponse sendCommandWithId(String Uuid, BagTagInfo data, byte[] scratchpad) throws IllegalAccessException {
        throw new IllegalAccessException("This should be handled in a hardware specific client implementation.");
    }

    @Override
    public EmptyResponse sendStatusCommand(BagTagInfo data, byte[] payload) throws IllegalAccessException {
        throw new IllegalAccessException("This should be handled in a hardware specific client implementation.");
    }
}
