/*
 * Checked exception that can carry an HTTP status code and, as its message, the raw response text;
 * the no-argument constructor leaves both null.
 */
package com.valtabex.sdk.airline.exception;

import com.valtabex.sdk.airline.backend.helpers.HttpStatusCode;

public class CommunicationException extends Exception {
    private HttpStatusCode statusCode;

    public CommunicationException() {
        super();
    }

    public CommunicationException(HttpStatusCode statusCode) {
        super();
        this.statusCode = statusCode;
    }

    public CommunicationException(HttpStatusCode statusCode, String unformattedResponse) {
        super(unformattedResponse);
        this.statusCode = statusCode;
    }
}
