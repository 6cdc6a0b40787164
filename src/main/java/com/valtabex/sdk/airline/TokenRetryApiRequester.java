/*
 * Sends the four tag commands for the BagTagOneApi endpoint, retrying once after a token refresh.
 * Each method ensures authentication, builds a request from the tag's data, code narrowed to short
 * and version, sends it and checks the auth status. A REFRESHED_TOKEN status resends the same
 * request once. An UNAUTHORIZED result or an AuthenticationException yields a response with
 * Unauthorized and no body, and InvalidInputException yields ImplementationError. Anything else is
 * parsed by the mapper that matches the command.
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

class TokenRetryApiRequester extends GenericApiClient {

    public TokenRetryApiRequester(SdkSession sessionManager) {
        super(sessionManager);
    }

    /**
     * These overrides drop the IllegalAccessException clause, which Java allows, but callers
     * holding an ApiClient reference must still handle it. This method builds a registration
     * request that carries responseCode and parses the reply with parseDataResponse.
     */
    @Override
    public BinaryResponse sendCommandWithCode(BagTagInfo tag,
                                           byte[] data,
                                           String responseCode) {
        BinaryResponse response;
        try {
            ensureAuthenticated();
            // This flag is passed to checkAuthStatus as true only after the request has been
            // resent.
            boolean secondAttempt = false;
            // shortValue keeps the low 16 bits, so a code of 70000 is sent as 4464; a null code
            // throws NullPointerException, which neither catch handles.
            BaseApiRequest req = modelMapper.createBagTagOneRegistrationRequest(tag.data, tag.code.shortValue(), tag.version, responseCode,
                data);
            // The catches below cover only InvalidInputException and AuthenticationException, so
            // any other runtime exception from sending reaches the caller.
            ApiResponse rawResponse = requestSender.sendRequest(req);
            BaseApiClientImpl.requestAuthenticationStatus status = checkAuthStatus(rawResponse, secondAttempt);
            // Retry once after the token was refreshed
            if (status == BaseApiClientImpl.requestAuthenticationStatus.REFRESHED_TOKEN) {
                secondAttempt  = true;
                // The same request object is sent again, and only one retry is made, so a second
                // REFRESHED_TOKEN falls through to parsing.
                rawResponse = requestSender.sendRequest(req);
            }
            // The status is recomputed for the response in hand; when no retry happened, this
            // checks the first response again with secondAttempt still false.
            status = checkAuthStatus(rawResponse, secondAttempt);
            if (status == BaseApiClientImpl.requestAuthenticationStatus.UNAUTHORIZED) {
                response = new BinaryResponse(HttpStatusCode.Unauthorized, null);
            } else {
                // Any status other than UNAUTHORIZED reaches the parser, which builds the
                // BinaryResponse from the raw reply.
                response = modelMapper.parseDataResponse(rawResponse);
            }
        } catch (InvalidInputException ex) {
            response =  new BinaryResponse(HttpStatusCode.ImplementationError, null);
        } catch (AuthenticationException ex) {
            response =  new BinaryResponse(HttpStatusCode.Unauthorized, null);
        }
        return response;
    }

    @Override
    public BytesResponse sendCommand(BagTagInfo tag,
                                           byte[] data) {
        BytesResponse response;
        try {
            ensureAuthenticated();
            boolean secondAttempt = false;
            // Unlike registration, the deregistration request carries no response code, and its
            // reply goes through parseBase64Response.
            BaseApiRequest req = modelMapper.createBagTagOneDeregistrationRequest(tag.data, tag.code.shortValue(), tag.version, data);
            ApiResponse rawResponse = requestSender.sendRequest(req);
            BaseApiClientImpl.requestAuthenticationStatus status = checkAuthStatus(rawResponse, secondAttempt);
            if (status == BaseApiClientImpl.requestAuthenticationStatus.REFRESHED_TOKEN) {
                secondAttempt  = true;
                rawResponse = requestSender.sendRequest(req);
            }
            status = checkAuthStatus(rawResponse, secondAttempt);
            if (status == BaseApiClientImpl.requestAuthenticationStatus.UNAUTHORIZED) {
                response = new BytesResponse(HttpStatusCode.Unauthorized, null);
            } else {
                response = modelMapper.parseBase64Response(rawResponse);
            }
        } catch (InvalidInputException ex) {
            response =  new BytesResponse(HttpStatusCode.ImplementationError, null);
        } catch (AuthenticationException ex) {
            response =  new BytesResponse(HttpStatusCode.Unauthorized, null);
        }
        return response;
    }

    @Override
    public RawResponse sendCommandWithId(String uCode, BagTagInfo tag,
                                         byte[] data) {
        RawResponse response;
        try {
            ensureAuthenticated();
            boolean secondAttempt = false;
            // The argument order differs from the other builders: uCode and data come before the
            // tag's data, code and version.
            BaseApiRequest req = modelMapper.createBagTagOneIataDataRequest(uCode, data, tag.data, tag.code.shortValue(), tag.version);
            ApiResponse rawResponse = requestSender.sendRequest(req);
            BaseApiClientImpl.requestAuthenticationStatus status = checkAuthStatus(rawResponse, secondAttempt);
            if (status == BaseApiClientImpl.requestAuthenticationStatus.REFRESHED_TOKEN) {
                secondAttempt  = true;
                rawResponse = requestSender.sendRequest(req);
            }
            status = checkAuthStatus(rawResponse, secondAttempt);
            if (status == BaseApiClientImpl.requestAuthenticationStatus.UNAUTHORIZED) {
                response = new RawResponse(HttpStatusCode.Unauthorized, null);
            } else {
                response = modelMapper.parseVerifyResponse(rawResponse);
            }
        } catch (InvalidInputException ex) {
            response =  new RawResponse(HttpStatusCode.ImplementationError, null);
        } catch (AuthenticationException ex) {
            response =  new RawResponse(HttpStatusCode.Unauthorized, null);
        }
        return response;
    }

    @Override
    public EmptyResponse sendStatusCommand(BagTagInfo tag, byte[] data) {
        EmptyResponse response;
        try {
            ensureAuthenticated();
            boolean secondAttempt = false;
            // EmptyResponse carries only a status code, so both failure paths build one without a
            // body.
            BaseApiRequest req = modelMapper.createBagTagOneVerifyRequest(data, tag.data, tag.code.shortValue(), tag.version);
            ApiResponse rawResponse = requestSender.sendRequest(req);
            BaseApiClientImpl.requestAuthenticationStatus status = checkAuthStatus(rawResponse, secondAttempt);
            if (status == BaseApiClientImpl.requestAuthenticationStatus.REFRESHED_TOKEN) {
                secondAttempt  = true;
                rawResponse = requestSender.sendRequest(req);
            }
            status = checkAuthStatus(rawResponse, secondAttempt);
            if (status == BaseApiClientImpl.requestAuthenticationStatus.UNAUTHORIZED) {
                response = new EmptyResponse(HttpStatusCode.Unauthorized);
            } else {
                response = modelMapper.parseStatusResponse(rawResponse);
            }
        } catch (InvalidInputException ex) {
            response =  new EmptyResponse(HttpStatusCode.ImplementationError);
        } catch (AuthenticationException ex) {
            response =  new EmptyResponse(HttpStatusCode.Unauthorized);
        }
        return response;
    }
}
