/*
 * Builds the backend requests for login, token refresh, tag registration, deregistration, IATA
 * data generation and verification, and turns each ApiResponse into a typed result. Most create
 * methods pick the MPS or BagTagOne request class from a BackendApiEnum and then stamp the same
 * four device fields: local time, uid, battery level and firmware version. Parse methods branch on
 * the HTTP status first. They read JSON and decode Base64 only on Ok, and otherwise mostly log.
 * Token parsing also stores the tokens through SdkConfig, so it changes shared SDK state as well
 * as returning a result.
 */
package com.valtabex.sdk.airline.backend.model;

import android.util.Base64;
import android.util.Log;

import com.valtabex.sdk.airline.SdkConfig;
import com.valtabex.sdk.airline.TagUpdateParams;
import com.valtabex.sdk.airline.backend.helpers.HttpStatusCode;
import com.valtabex.sdk.airline.backend.model.auth.PasswordTokenRequest;
import com.valtabex.sdk.airline.backend.model.auth.RefreshTokenRequest;
import com.valtabex.sdk.airline.backend.model.auth.TokenResponse;
import com.valtabex.sdk.airline.backend.model.base.ApiResponse;
import com.valtabex.sdk.airline.backend.model.base.BackendApiEnum;
import com.valtabex.sdk.airline.backend.model.base.BaseApiRequest;
import com.valtabex.sdk.airline.backend.model.base.BinaryResponse;
import com.valtabex.sdk.airline.backend.model.base.BytesResponse;
import com.valtabex.sdk.airline.backend.model.base.EmptyResponse;
import com.valtabex.sdk.airline.backend.model.base.IataGenerateRequest;
import com.valtabex.sdk.airline.backend.model.base.RawResponse;
import com.valtabex.sdk.airline.backend.model.base.ScanRequest;
import com.valtabex.sdk.airline.backend.model.base.SessionDataRequest;
import com.valtabex.sdk.airline.backend.model.base.UnsignedGenerateRequest;
import com.valtabex.sdk.airline.backend.model.base.VerifyRequest;
import com.valtabex.sdk.airline.exception.InvalidInputException;
import com.valtabex.sdk.airline.util.DateUtils;
import com.valtabex.sdk.airline.util.Logger;

import java.util.Date;

import org.json.JSONException;
import org.json.JSONObject;

public class BackendRequestFactory {

    /**
     * The instance is created when the class loads, and the private constructor below means
     * getInstance is the only way callers obtain it.
     */
    private static BackendRequestFactory instance = new BackendRequestFactory();

    private BackendRequestFactory() { }

    /**
     * Returns an instance of RequestFactory.
     */
    public static synchronized BackendRequestFactory getInstance() {
        if (instance == null) {
            instance = new BackendRequestFactory();
        }
        return instance;
    }

    /**
     * Entry point for parsing tokens.
     *
     * @return TokenResponse
     */
    public TokenResponse parseTokenResponse(ApiResponse apiResponse) {
        // A null response becomes a failed TokenResponse tagged ImplementationError instead of a
        // NullPointerException.
        if (apiResponse == null) {
            Logger.debug("Received null as response");
            return new TokenResponse(false, HttpStatusCode.ImplementationError);
        }
        HttpStatusCode httpStatusCode = apiResponse.getStatusCode();
        StringBuffer jsonResponseString = apiResponse.getBody();
        // The body and result code are used only for the debug log on statuses other than Ok,
        // Unauthorized and BadRequest.
        int responseCode = apiResponse.getResultCode();

        if (httpStatusCode == HttpStatusCode.Ok) {
            try {
                // getString and getLong throw JSONException when a key is missing, which lands in
                // the catch below. A 200 response without refresh_token therefore fails as a
                // whole, even when access_token is present.
                JSONObject jsonObject = apiResponse.toJson();
                String accessToken = jsonObject.getString("access_token");
                long expiresIn = jsonObject.getLong("expires_in");
                String refreshToken = jsonObject.getString("refresh_token");

                // An Ok response still counts as failure when the access token is empty or
                // expires_in is 0.
                if (accessToken != null && !accessToken.equals("") && expiresIn != 0L) {
                    // The lifetime in seconds is converted to an absolute date string. For
                    // example, expires_in 3600 gives the current time plus one hour, formatted by
                    // DateUtils.
                    String expirationDate = DateUtils.formatDate(DateUtils.dateAfterSeconds(expiresIn));
                    // A failed save is only logged. The method still returns success with the
                    // tokens, so the caller holds tokens that SdkConfig may not have stored.
                    if(!SdkConfig.getInstance().saveTokens(accessToken, expirationDate, refreshToken)) {
                        Logger.error("Could not save access token!");
                    }
                    return new TokenResponse(true, HttpStatusCode.Ok, accessToken, expirationDate, refreshToken);
                } else {
                    return new TokenResponse(false, httpStatusCode);
                }
            } catch (JSONException ex) {
                Logger.warn(ex);
                return new TokenResponse(false, httpStatusCode);
            }
        } else if (httpStatusCode == HttpStatusCode.Unauthorized || httpStatusCode == HttpStatusCode.BadRequest) {
            // Unauthorized and BadRequest return their status without logging the body.
            return new TokenResponse(false, httpStatusCode);
        }

        if (jsonResponseString != null) {
            // For any other status, the raw body is logged with the numeric result code before the
            // failed result is returned.
            Logger.debug("Request Content (" + responseCode + "): " + jsonResponseString.toString());
        }

        return new TokenResponse(false, httpStatusCode);
    }

    /**
     * Entry point for creating a login request.
     *
     * @return BaseApiRequest
     * @throws InvalidInputException
     */
    public BaseApiRequest createLoginRequest(String email, String password) throws InvalidInputException {
        BaseApiRequest request;
        // All four conditions are checked before any construction, so null or empty credentials
        // never reach PasswordTokenRequest.
        if (email == null || email.isEmpty() || password == null || password.isEmpty()) {
            throw new InvalidInputException("Invalid input for LoginRequest");
        }
        try {
            request = new PasswordTokenRequest(email, password);
        } catch (Exception e) {
            Logger.warn("Could not generate login request");
            Logger.warn(e);
            throw new InvalidInputException("Invalid input for LoginRequest");
        }
        return request;
    }

    /**
     * Entry point for creating a refreshtoken request
     *
     * @param refreshToken the refreshtoken
     * @return BaseApiRequest
     * @throws InvalidInputException
     */
    public BaseApiRequest createRefreshTokenRequest(String refreshToken) throws InvalidInputException {
        BaseApiRequest request;
        // A null or empty token is rejected before RefreshTokenRequest is built.
        if (refreshToken == null || refreshToken.isEmpty()) {
            throw new InvalidInputException("Refreshtoken is not valid");
        }
        try {
            request = new RefreshTokenRequest(refreshToken);
        } catch (Exception e) {
            Logger.warn("Could not generate Access Token Refresh request");
            Logger.warn(e);
            throw new InvalidInputException("Invalid input for Refreshtoken");
        }
        return request;
    }

    /**
     * Create a Registration Request
     *
     * @throws InvalidInputException
     */
    public BaseApiRequest createMpsRegistrationRequest(byte[] externalId, short batteryLevel, String firmwareVersion, String externalTagData, byte[] dSTTagData) throws InvalidInputException {
        return buildRegistrationRequest(externalId, batteryLevel, firmwareVersion, externalTagData, dSTTagData, BackendApiEnum.MpsBagTagApi);
    }

    /**
     * Create a Registration Request
     *
     * @throws InvalidInputException
     */
    public BaseApiRequest createBagTagOneRegistrationRequest(byte[] externalId, short batteryLevel, String firmwareVersion, String externalTagData, byte[] dSTTagData) throws InvalidInputException {
        return buildRegistrationRequest(externalId, batteryLevel, firmwareVersion, externalTagData, dSTTagData, BackendApiEnum.BagTagOneApi);
    }

    private BaseApiRequest buildRegistrationRequest(byte[] externalId, short batteryLevel, String firmwareVersion, String externalTagData, byte[] dSTTagData, BackendApiEnum apiType) throws InvalidInputException {
        ScanRequest request;
        // Both checks dereference their arguments, so a null externalTagData or dSTTagData
        // surfaces as NullPointerException, not InvalidInputException. An empty string or a
        // zero-length array is rejected.
        if (externalTagData.isEmpty() || dSTTagData.length == 0) {
            throw new InvalidInputException("Invalid input for RegistrationRequest");
        }
        // Any apiType other than MpsBagTagApi selects the BagTagOne RegisterRequest.
        if (apiType == BackendApiEnum.MpsBagTagApi) {
            request = new com.valtabex.sdk.airline.backend.model.mps.RegisterRequest(externalTagData, dSTTagData);
        } else {
            request = new com.valtabex.sdk.airline.backend.model.bagtagone.RegisterRequest(externalTagData, dSTTagData);
        }
        // Unlike the other builders, this one does not wrap constructor or field errors into
        // InvalidInputException. The stamped localTime is the current time formatted by DateUtils.
        request.localTime = DateUtils.formatDate(new Date());
        request.uid = externalId;
        request.batteryLevel = batteryLevel;
        request.firmwareVersion = firmwareVersion;
        return request;
    }

    /**
     * Never returns null. On Ok, a JSON or Base64 failure only logs, leaving the data null while
     * the status is still Ok, so callers must check the bytes as well as the status.
     */
    public BinaryResponse parseDataResponse(ApiResponse apiResponse) {
        // apiResponse is used without a null check, unlike parseTokenResponse.
        HttpStatusCode httpStatusCode = apiResponse.getStatusCode();
        JSONObject jsonResponse;
        byte[] rawData = null;
        if (httpStatusCode == HttpStatusCode.Ok) {
            try {
                jsonResponse = apiResponse.toJson();
                String base64String = jsonResponse.getString("data");
                // Base64.DEFAULT decoding throws IllegalArgumentException on malformed input,
                // which the second catch handles.
                rawData = Base64.decode(base64String, Base64.DEFAULT);
            } catch (JSONException e) {
                Logger.warn(e);
            } catch (IllegalArgumentException e) {
                Logger.warn("Incorrect Base64 data");
                Logger.debug(e);
            }
        } else if (httpStatusCode == HttpStatusCode.Unauthorized) {
            Logger.debug("Request Unauthorized: " + apiResponse.toString());
        } else if (apiResponse.getBody().length() > 0) {
            Logger.debug("Request Content ( " + apiResponse.getResultCode() + " ): " + apiResponse.toString());
        }
        return new BinaryResponse(httpStatusCode, rawData);
    }

    /**
     * Create a Deregistration Request
     *
     * @throws InvalidInputException
     */
    public BaseApiRequest createMpsDeregistrationRequest(byte[] externalId, short batteryLevel, String firmwareVersion, byte[] dSTTagData) throws InvalidInputException {
        return buildDeregistrationRequest(externalId, batteryLevel, firmwareVersion, dSTTagData, BackendApiEnum.MpsBagTagApi);
    }

    /**
     * Create a Deregistration Request
     *
     * @throws InvalidInputException
     */
    public BaseApiRequest createBagTagOneDeregistrationRequest(byte[] externalId, short batteryLevel, String firmwareVersion, byte[] dSTTagData) throws InvalidInputException {
        return buildDeregistrationRequest(externalId, batteryLevel, firmwareVersion, dSTTagData, BackendApiEnum.BagTagOneApi);
    }

    /**
     * The whole construction and stamping sequence is inside the try, so any exception, including
     * one from DateUtils, becomes InvalidInputException.
     */
    private BaseApiRequest buildDeregistrationRequest(byte[] externalId, short batteryLevel, String firmwareVersion, byte[] dSTTagData, BackendApiEnum apiType) throws InvalidInputException {
        try {
            SessionDataRequest request;
            // A value other than MpsBagTagApi falls through to the BagTagOne DeregisterRequest.
            if (apiType == BackendApiEnum.MpsBagTagApi) {
                request = new com.valtabex.sdk.airline.backend.model.mps.DeregisterRequest(dSTTagData);
            } else {
                request = new com.valtabex.sdk.airline.backend.model.bagtagone.DeregisterRequest(dSTTagData);
            }
            request.localTime = DateUtils.formatDate(new Date());
            request.uid = externalId;
            request.batteryLevel = batteryLevel;
            request.firmwareVersion = firmwareVersion;
            return request;
        } catch (Exception ex) {
            Logger.warn(ex);
            throw new InvalidInputException("Wrong input for Deregistration. Cannot generate body");
        }

    }

    /**
     * Same decoding contract as parseDataResponse, but the JSON comes from the body text through
     * the JSONObject constructor rather than from apiResponse.toJson.
     */
    public BytesResponse parseBase64Response(ApiResponse apiResponse) {
        HttpStatusCode httpStatusCode = apiResponse.getStatusCode();
        StringBuffer jsonResponseString = apiResponse.getBody();
        byte[] resultStringBytes = null;
        if(httpStatusCode == HttpStatusCode.Ok) {
            try {
                // On Ok the body is dereferenced without a null check. Only the JSON and Base64
                // failures below are caught.
                JSONObject jsonObject = new JSONObject(jsonResponseString.toString());
                String data = jsonObject.getString("data");
                resultStringBytes = Base64.decode(data, Base64.DEFAULT);
            } catch (JSONException e) {
                Logger.warn(e);
            } catch (IllegalArgumentException e) {
                Logger.warn("Incorrect Base64 data");
                Logger.debug(e);
            }
        } else if(httpStatusCode == HttpStatusCode.Unauthorized) {
            // The Unauthorized branch calls toString on the body directly, while the final branch
            // logs only when the body is non-null.
            Logger.debug("Request Unauthorized: " + jsonResponseString.toString());
        }
        else if (jsonResponseString != null) {
            Logger.debug("Request Content (" + apiResponse.getResultCode() + "): " + jsonResponseString.toString());
        }
        // resultStringBytes stays null unless the status is Ok and both parsing and decoding
        // succeed.
        return new BytesResponse(httpStatusCode, resultStringBytes);
    }

    /**
     * Create a Create IATA Data Request
     * @throws InvalidInputException
     */
    @Deprecated
    public BaseApiRequest createIataDataRequest(TagUpdateParams tagUpdateParams, byte[] dstructuredOriginalTag, byte[] externalId, short batteryLevel, String firmwareVersion)
            throws InvalidInputException {
        try {
            // Always builds the MPS UnsignedGenerateRequest from TagUpdateParams. This path has no
            // BagTagOne variant and no apiType choice.
            UnsignedGenerateRequest request = new com.valtabex.sdk.airline.backend.model.mps.UnsignedGenerateRequest(tagUpdateParams, dstructuredOriginalTag);

            // The shared device fields are set after construction. Any failure from here on is
            // also converted to InvalidInputException.
            request.localTime = DateUtils.formatDate(new Date());
            request.uid = externalId;
            request.batteryLevel = batteryLevel;
            request.firmwareVersion = firmwareVersion;

            return request;
        } catch (Exception e) {
            Logger.warn("Could not generate BaseIATADataRequest");
            Logger.debug(e);
            throw new InvalidInputException("Wrong input for BaseIATADataRequest.");
        }
    }

    /**
     * Create a Create IATA Data Request
     * @throws InvalidInputException
     */
    public BaseApiRequest createMpsIataDataRequest(String iataJson, byte[] dstructuredTag, byte[] uid, short batteryLevel, String firmwareVersion) throws InvalidInputException {
        return buildIataDataRequest(iataJson, dstructuredTag, uid, batteryLevel, firmwareVersion, BackendApiEnum.MpsBagTagApi);
    }

    /**
     * Create a Create IATA Data Request
     * @throws InvalidInputException
     */
    public BaseApiRequest createBagTagOneIataDataRequest(String iataJson, byte[] dstructuredTag, byte[] uid, short batteryLevel, String firmwareVersion) throws InvalidInputException {
        return buildIataDataRequest(iataJson, dstructuredTag, uid, batteryLevel, firmwareVersion, BackendApiEnum.BagTagOneApi);
    }

    /**
     * The IATA data arrives as a JSON string and goes unchanged into the chosen GenerateRequest
     * together with the tag bytes.
     */
    private BaseApiRequest buildIataDataRequest(String iataJson, byte[] dstructuredTag, byte[] uid, short batteryLevel, String firmwareVersion, BackendApiEnum apiType) throws InvalidInputException {
        try {
            IataGenerateRequest request;
            // MpsBagTagApi selects the MPS class, and every other value selects BagTagOne.
            if (apiType == BackendApiEnum.MpsBagTagApi) {
                request = new com.valtabex.sdk.airline.backend.model.mps.GenerateRequest(iataJson, dstructuredTag);
            } else {
                request = new com.valtabex.sdk.airline.backend.model.bagtagone.GenerateRequest(iataJson, dstructuredTag);
            }
            request.localTime = DateUtils.formatDate(new Date());
            request.uid = uid;
            request.batteryLevel = batteryLevel;
            request.firmwareVersion = firmwareVersion;
            return request;
        } catch (Exception e) {
            Logger.warn("Could not generate BaseIATADataRequest");
            Logger.debug(e);
            // The caller gets the same message regardless of which step failed. The cause appears
            // only in the debug log.
            throw new InvalidInputException("Wrong input for BaseIATADataRequest.");
        }
    }

    /**
     * Parses a server response whose body carries Base64 data
     *
     * @param apiResponse
     * @return
     */
    public RawResponse parseVerifyResponse(ApiResponse apiResponse) {
        byte[] dataBytes = null;
        HttpStatusCode httpStatusCode = apiResponse.getStatusCode();
        StringBuffer jsonResponseString = apiResponse.getBody();

        // A switch on a null enum throws NullPointerException, so this method needs a non-null
        // status.
        switch (httpStatusCode) {
            case Ok:
                try {
                    // The data field must be Base64. JSON and decoding errors leave dataBytes null
                    // but keep the Ok status.
                    JSONObject jsonObject = new JSONObject(jsonResponseString.toString());
                    String data = jsonObject.getString("data");
                    dataBytes = Base64.decode(data, Base64.DEFAULT);

                } catch (JSONException e) {
                    Logger.warn(e);
                } catch (IllegalArgumentException e) {
                    Logger.warn("Incorrect Base64 data");
                    Logger.debug(e);
                }
                break;

            // These four expected error statuses return null data without logging.
            case BadRequest:
            case Conflict:
            case Forbidden:
            case Unauthorized:
                break;

            default:
                // Unexpected statuses are logged through android.util.Log with a fixed tag instead
                // of Logger, and still return a RawResponse carrying that status.
                Log.e("BagTagSdk", "Http Status unknown code: " + httpStatusCode);
        }

        // dataBytes is non-null only for Ok with a successfully decoded data field.
        return new RawResponse(httpStatusCode, dataBytes);
    }

    /**
     * Create a Verify Request
     *
     * @throws InvalidInputException
     */
    public BaseApiRequest createMpsVerifyRequest(byte[] verifyJson, byte[] externalId, short batteryLevel, String firmwareVersion) throws InvalidInputException {
        return buildVerifyRequest(verifyJson, externalId, batteryLevel, firmwareVersion, BackendApiEnum.MpsBagTagApi);
    }

    /**
     * Create a Verify Request
     *
     * @throws InvalidInputException
     */
    public BaseApiRequest createBagTagOneVerifyRequest(byte[] verifyJson, byte[] externalId, short batteryLevel, String firmwareVersion) throws InvalidInputException {
        return buildVerifyRequest(verifyJson, externalId, batteryLevel, firmwareVersion, BackendApiEnum.BagTagOneApi);
    }

    private BaseApiRequest buildVerifyRequest(byte[] verifyJson, byte[] externalId, short batteryLevel, String firmwareVersion, BackendApiEnum apiType) throws InvalidInputException {
        VerifyRequest request;
        try {
            // The test here is reversed compared with the other builders. BagTagOneApi is matched
            // explicitly, so any other value produces the MPS ConfirmUpdateRequest.
            if (apiType == BackendApiEnum.BagTagOneApi) {
                request = new com.valtabex.sdk.airline.backend.model.bagtagone.ConfirmUpdateRequest(verifyJson);
            } else {
                request = new com.valtabex.sdk.airline.backend.model.mps.ConfirmUpdateRequest(verifyJson);
            }
            // The same four device fields are stamped as in registration, inside the try, so a
            // failure here also becomes InvalidInputException.
            request.localTime = DateUtils.formatDate(new Date());
            request.uid = externalId;
            request.batteryLevel = batteryLevel;
            request.firmwareVersion = firmwareVersion;
            return request;
        } catch (Exception e) {
            Logger.warn("Could not generate MpsBagTagIATAVerifyRequest");
            Logger.debug(e);
            throw new InvalidInputException("Wrong input for MpsBagTagIATAVerifyRequest.");
        }
    }

    /**
     * Parses a server response that carries only a status
     * @param apiResponse
     * @return
     */
    public EmptyResponse parseStatusResponse(ApiResponse apiResponse) {
        // The body is used only for logging. The result depends solely on the status.
        HttpStatusCode httpStatusCode = apiResponse.getStatusCode();
        if(httpStatusCode == HttpStatusCode.Unauthorized) {
            // For Unauthorized, the body is dereferenced without the null check used in the next
            // branch.
            Logger.debug("Request Unauthorized: " + apiResponse.getBody().toString());
        }
        else if (apiResponse.getBody() != null && apiResponse.getBody().length() > 0) {
            Logger.debug("Request Content (" + apiResponse.getResultCode() + "): " + apiResponse.getBody().toString());
        }
        // Success and every error status both return an EmptyResponse, so callers must inspect its
        // status code.
        return new EmptyResponse(httpStatusCode);
    }
}
