package com.valtabex.sdk.airline.backend.model.base;

import com.valtabex.sdk.airline.exception.InvalidInputException;
import com.valtabex.sdk.airline.backend.helpers.JsonObjectBase;

import java.net.MalformedURLException;
import java.net.URL;

/**
 * Abstract model to support api requests. Models must inherit this and
 * implement the body method.
 */
public abstract class BaseApiRequest extends JsonObjectBase {

    /**
     * Defaults are a JSON body and POST. Token requests switch to form encoding. This class has no
     * setter for cookie.
     */
    private String contentType = "application/json";
    private String httpMethod = "POST";
    private String cookie = null;
    private String authToken;
    private URL url;
    /**
     * Inserted into the scope of token requests.
     */
    protected String clientId = "ds-bagtag-api";

    /**
     * Construct custom url of request.
     * @param host Server hostname url.
     * @param customEndpoint End point url supported by backend.
     * @throws InvalidInputException
     */
    protected void buildUrl(String host, String customEndpoint) throws InvalidInputException {
        try {
            // The scheme is always https, and host and endpoint are joined directly, so the
            // endpoint must start with "/".
            this.url = new URL("https://" + host + customEndpoint);
        } catch (MalformedURLException e) {
            // A malformed result becomes InvalidInputException, which subclass constructors pass
            // on to their callers.
            throw new InvalidInputException(
                    "Could not build URL from host: " + host + " and endpoint: " + customEndpoint);
        }
    }

    protected void setContentType(String contentType) {
        this.contentType = contentType;
    }

    protected void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    public abstract String buildBody();

    public String getCookie() { return cookie; }

    public URL getUrl() {
        return this.url;
    }

    public String getAuthToken() {
        return this.authToken;
    }

    public String getContentType() {
        return this.contentType;
    }

    public String getHttpMethod() {
        return httpMethod;
    }
}
