/*
 * Sends the four tag commands to the backend for an authenticated session, and every method
 * follows the same pattern. It first makes sure a token exists, refreshing it if needed, then
 * builds a request through the inherited request factory and sends it. On a 401 it refreshes the
 * token and resends once. Failures come back as typed response objects instead of exceptions: an
 * input error becomes ImplementationError and an authentication failure becomes Unauthorized,
 * always with null data.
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

public class AuthenticatedApiClient extends GenericApiClient {
    public AuthenticatedApiClient(SdkSession session) {
        super(session);
    }

    /**
     * Builds an MPS registration request from the tag data, the tag code narrowed to a short, the
     * tag version, the app name and the device bytes, and returns the reply parsed by
     * parseDataResponse.
     */
    @Override
    public BinaryResponse sendCommandWithCode(BagTagInfo tag, byte[] deviceInfo, String appName) {
        BaseApiClientImpl.requestAuthenticationStatus status;

        try {
            // Throws AuthenticationException when the session holds no token at all, which is
            // caught below as Unauthorized before any request is sent.
            ensureAuthenticated();

            BaseApiRequest request = modelMapper.createMpsRegistrationRequest(tag.data, tag.code.shortValue(), tag.version, appName, deviceInfo);
            ApiResponse response = requestSender.sendRequest(request);

            // This check may call refreshToken itself: a 401 followed by a successful refresh
            // yields REFRESHED_TOKEN and triggers the single resend below, while a failed refresh
            // yields UNAUTHORIZED.
            status = checkAuthStatus(response, false);
            boolean isSecondAttempt = status == BaseApiClientImpl.requestAuthenticationStatus.REFRESHED_TOKEN;
            if (status == BaseApiClientImpl.requestAuthenticationStatus.REFRESHED_TOKEN) {
                response = requestSender.sendRequest(request);
            }

            // After a resend, isSecondAttempt is true, so a second 401 returns UNAUTHORIZED
            // without another refresh; only UNAUTHORIZED stops here, and every other result goes
            // on to parsing.
            status = checkAuthStatus(response, isSecondAttempt);
            if (status == BaseApiClientImpl.requestAuthenticationStatus.UNAUTHORIZED)
                return new BinaryResponse(HttpStatusCode.Unauthorized, null);

            return modelMapper.parseDataResponse(response);
        } catch (InvalidInputException e) {
            return new BinaryResponse(HttpStatusCode.ImplementationError, null);
        }
        catch (AuthenticationException e) {
            return new BinaryResponse(HttpStatusCode.Unauthorized, null);
        }
    }

    /**
     * Same authenticate, send and retry-once flow for an MPS deregistration request. This request
     * takes no app name, and the reply is parsed with parseBase64Response into a BytesResponse.
     */
    @Override
    public BytesResponse sendCommand(BagTagInfo tag, byte[] deviceinfo) {
        BaseApiClientImpl.requestAuthenticationStatus status;

        try {
            ensureAuthenticated();

            BaseApiRequest request = modelMapper.createMpsDeregistrationRequest(tag.data, tag.code.shortValue(), tag.version, deviceinfo);
            ApiResponse response = requestSender.sendRequest(request);

            status = checkAuthStatus(response, false);
            boolean isSecondAttempt = status == BaseApiClientImpl.requestAuthenticationStatus.REFRESHED_TOKEN;
            if (status == BaseApiClientImpl.requestAuthenticationStatus.REFRESHED_TOKEN) {
                response = requestSender.sendRequest(request);
            }

            status = checkAuthStatus(response, isSecondAttempt);
            if (status == BaseApiClientImpl.requestAuthenticationStatus.UNAUTHORIZED)
                return new BytesResponse(HttpStatusCode.Unauthorized, null);

            return modelMapper.parseBase64Response(response);
        } catch (InvalidInputException e) {
            return new BytesResponse(HttpStatusCode.ImplementationError, null);
        }
        catch (AuthenticationException e) {
            return new BytesResponse(HttpStatusCode.Unauthorized, null);
        }
    }

    /**
     * Same flow for an IATA-data request. The app name comes first in this method's parameters,
     * and the reply is parsed with parseVerifyResponse.
     */
    @Override
    public RawResponse sendCommandWithId(String appName, BagTagInfo tag, byte[] deviceInfo) {
        BaseApiClientImpl.requestAuthenticationStatus status;

        try {
            ensureAuthenticated();

            BaseApiRequest request = modelMapper
                    .createMpsIataDataRequest(appName, deviceInfo, tag.data, tag.code.shortValue(), tag.version);
            ApiResponse response = requestSender.sendRequest(request);

            status = checkAuthStatus(response, false);
            boolean isSecondAttempt = status == BaseApiClientImpl.requestAuthenticationStatus.REFRESHED_TOKEN;
            if (status == BaseApiClientImpl.requestAuthenticationStatus.REFRESHED_TOKEN) {
                response = requestSender.sendRequest(request);
            }

            status = checkAuthStatus(response, isSecondAttempt);
            if (status == BaseApiClientImpl.requestAuthenticationStatus.UNAUTHORIZED)
                return new RawResponse(HttpStatusCode.Unauthorized, null);

            return modelMapper.parseVerifyResponse(response);
        } catch (InvalidInputException e) {
            return new RawResponse(HttpStatusCode.ImplementationError, null);
        }
        catch (AuthenticationException e) {
            return new RawResponse(HttpStatusCode.Unauthorized, null);
        }
    }

    /**
     * Same flow for an MPS verify request. The result is an EmptyResponse that carries only a
     * status code, so its failure paths pass no data argument.
     */
    @Override
    public EmptyResponse sendStatusCommand(BagTagInfo tag, byte[] deviceInfo) {
        BaseApiClientImpl.requestAuthenticationStatus status;

        try {
            ensureAuthenticated();

            BaseApiRequest request = modelMapper
                    .createMpsVerifyRequest(deviceInfo, tag.data, tag.code.shortValue(), tag.version);
            ApiResponse response = requestSender.sendRequest(request);

            status = checkAuthStatus(response, false);
            boolean isSecondAttempt = status == BaseApiClientImpl.requestAuthenticationStatus.REFRESHED_TOKEN;
            if (status == BaseApiClientImpl.requestAuthenticationStatus.REFRESHED_TOKEN) {
                response = requestSender.sendRequest(request);
            }

            status = checkAuthStatus(response, isSecondAttempt);

            if (status == BaseApiClientImpl.requestAuthenticationStatus.UNAUTHORIZED) {
                return new EmptyResponse(HttpStatusCode.Unauthorized);
            }

            return modelMapper.parseStatusResponse(response);
        } catch (InvalidInputException e) {
            return new EmptyResponse(HttpStatusCode.ImplementationError);
        } catch (AuthenticationException e) {
            return new EmptyResponse(HttpStatusCode.Unauthorized);
        }
    }
}
