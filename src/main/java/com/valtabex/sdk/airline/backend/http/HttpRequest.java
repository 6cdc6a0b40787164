/*
 * Base class for the SDK's backend calls. A subclass sets the URL, method, body, content type and
 * optional Authorization and RequestSigning values through the protected setters, then calls
 * execute(). execute() sends POST and PUT through the body-writing path and every other method
 * through the no-body path. Both paths set a User-Agent from the SDK device info, read the success
 * or error stream, and wrap the text, mapped status and raw code in an ApiResponse. The fields
 * persist across calls, so a value set for one request is sent again unless it is overwritten.
 */
package com.valtabex.sdk.airline.backend.http;

import android.util.Log;

import com.valtabex.sdk.airline.SdkConfig;
import com.valtabex.sdk.airline.backend.helpers.HttpStatusCode;
import com.valtabex.sdk.airline.backend.model.base.ApiResponse;
import com.valtabex.sdk.airline.exception.CommunicationException;
import com.valtabex.sdk.airline.util.Logger;
import com.networkbench.agent.impl.instrumentation.NBSInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import java.io.BufferedReader;
import java.io.Closeable;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.security.cert.Certificate;

import javax.net.ssl.HttpsURLConnection;

@NBSInstrumented
public abstract class HttpRequest {

    private URL url;
    private String method;
    private String body;
    private String contentType;
    /**
     * Sent as the Authorization header only when non-null.
     */
    private String authorization;
    /**
     * Sent as a RequestSigning header only when non-null, so a null value leaves the header out.
     */
    private String requestSigning = null;

    protected HttpRequest() {
    }

    /**
     * Authorization and request signing stay null here, so those headers are omitted until their
     * setters are called.
     */
    protected HttpRequest(String method, String body, URL url, String contentType) {
        this.method = method;
        this.body = body;
        this.url = url;
        this.contentType = contentType;
    }

    protected void setMethod(String method) {
        this.method = method;
    }

    protected void setBody(String body) {
        this.body = body;
    }

    protected void setUrl(URL url) {
        this.url = url;
    }

    protected void setContentType(String contentType) {
        this.contentType = contentType;
    }

    protected void setAuthorization(String authorization) {
        this.authorization = authorization;
    }

    protected void setRequestSigning(String requestSigning){
        this.requestSigning = requestSigning;
    }

    // No certificate pinning is performed; every server chain is accepted
    private boolean verifyCertificates(Certificate[] certificates){
     return  true;
    }

    /**
     * url and method must be set before this call: both are dereferenced before either send path
     * runs its own checks. For a URL ending in "/session", the log shows "session".
     */
    protected ApiResponse execute() {

        Log.d("SDK","Requested action " + url.toString().substring(url.toString().lastIndexOf("/") + 1));

        // The comparison ignores case, so "post" also takes the body path; GET, DELETE and any
        // other method go to executeWithoutBody.
        if (method.equalsIgnoreCase("POST") || method.equalsIgnoreCase("PUT")) {
            Log.d("SDK","POST/PUT request");
            return executeWithBody();
        }
        else {
            Log.e("SDK"," Unknown type request (expected GET");
            return executeWithoutBody();
        }
    }

    private ApiResponse executeWithBody() {
        try {
            ApiResponse response = null;
            // Setup errors are raised as CommunicationException so that the handler at the end of
            // the method turns them into an ImplementationError response.
            if (url == null || method== null || method.isEmpty() ) {
                throw new CommunicationException(HttpStatusCode.ImplementationError, "Target or method is not correct");
            }
            if (method.equalsIgnoreCase("POST") || method.equalsIgnoreCase("PUT")) {
                // An empty body counts as missing, so a POST with "" is rejected before any
                // connection is opened.
                if (contentType == null || contentType.isEmpty() || body == null || body.isEmpty()) {
                    throw new CommunicationException(HttpStatusCode.ImplementationError, "Need content type and/or body for POST and PUT actions");
                }
            }

            HttpURLConnection conn = (HttpURLConnection) NBSInstrumentation.openConnection(url.openConnection());
            conn.setRequestMethod(method);

            if (method.equalsIgnoreCase("POST") || method.equalsIgnoreCase("PUT")) {
                conn.setRequestProperty("Content-Type",contentType);
                // The length is counted in bytes from the platform default charset, the same bytes
                // written later, so the header matches what is sent. Under UTF-8, "é" counts as 2.
                conn.setRequestProperty("Content-Length", "" + body.getBytes().length);
                conn.setDoOutput(true);
            } else {
                conn.setDoOutput(true);
            }

            final String userAgentValue = SdkConfig.getInstance().getDeviceInfo();
            conn.setRequestProperty("User-Agent", userAgentValue);

            if (this.authorization != null){
                conn.setRequestProperty("Authorization", this.authorization);
            }

            if (this.requestSigning != null) {
                conn.setRequestProperty("RequestSigning", this.requestSigning);
            }

            // Caching is turned off so each call reaches the server.
            conn.setUseCaches(false);
            conn.setDoInput(true);

            DataOutputStream dos = null;
            try {
                Log.d("SDK", conn.toString());

                Log.d("SDK", "Sending " + conn.getRequestMethod() + " request to: " + url.toString() + " with headers: " + conn.getRequestProperties().keySet().toString() + " with body: " + body);
                // Getting the output stream opens the connection, which is what makes the server
                // certificates available to the check below.
                dos = new DataOutputStream(conn.getOutputStream());
                // The cast to HttpsURLConnection happens only when the protocol is https, so plain
                // http URLs skip the certificate check.
                if (url.getProtocol().equalsIgnoreCase("HTTPS") && !verifyCertificates(((HttpsURLConnection) conn).getServerCertificates())) {
                    Logger.error("Certificate Pinning failed! Terminating connection!");
                    closeQuietly(dos);
                    return new ApiResponse(null, HttpStatusCode.PinningFailed, 0);
                }
                dos.write(body.getBytes());
                dos.flush();
                // The stream is closed before the response is read, ending the request body.
                dos.close();
            } catch ( IOException ex) {
                Log.e("SDK","IO Exception");
                closeQuietly(dos);
                return new ApiResponse(null, HttpStatusCode.NetworkError, 0);
            }

            int responseCode = 0;


            StringBuffer sb = new StringBuffer();
            InputStream is = null;
            try {
                responseCode = conn.getResponseCode();
                // A 200 response is read from the input stream. Any other code is read from the
                // error stream, so the server's error text still reaches the caller.
                if (responseCode == HttpStatusCode.Ok.getCode()) {
                   is = conn.getInputStream();
                } else { // error
                    Log.e("BagTagSdk","Error code " + responseCode);
                    is = conn.getErrorStream();
                }

                // The error stream is null when the server sent no error body
                if (is != null) {
                    BufferedReader rd = new BufferedReader(new InputStreamReader(is));
                    final char cr = '\r';
                    String strLine;
                    // readLine drops line terminators, and each line is re-terminated with '\r'. A
                    // reply "a\nb" becomes "a\rb\r".
                    while ((strLine = rd.readLine()) != null) {
                        sb.append(strLine);
                        sb.append(cr);
                    }
                }
            } catch (IOException ex) {
                Logger.error(ex);
                return new ApiResponse(null, HttpStatusCode.NetworkError, 0);
            } finally {
                // The input stream is closed on success and on failure; the output stream was
                // already closed above.
                closeQuietly(dos); closeQuietly(is);
            }
            Logger.verbose("Received: " + sb.toString());
            // The raw code is kept next to the mapped status, so callers can tell apart codes that
            // all map to Error.
            response = new ApiResponse(sb, statusFromCode(responseCode), responseCode);
            return response;
        } catch (IOException ex) {
            Logger.debug(ex);
            return new ApiResponse(null, HttpStatusCode.NetworkError, 0);
        } catch (CommunicationException ex2) {
            return new ApiResponse(null, HttpStatusCode.ImplementationError, 0);
        }
    }

    /**
     * Handles every method except POST and PUT: it connects explicitly and writes nothing, and the
     * body is only logged.
     */
    private ApiResponse executeWithoutBody() {
        try {
            ApiResponse response = null;
            if (url == null || method== null || method.isEmpty() ) {
                throw new CommunicationException(HttpStatusCode.ImplementationError, "Target or method is not correct");
            }
            if (method.equalsIgnoreCase("POST") || method.equalsIgnoreCase("PUT")) {
                if (contentType == null || contentType.isEmpty() || body == null || body.isEmpty()) {
                    throw new CommunicationException(HttpStatusCode.ImplementationError, "Need content type and/or body for POST and PUT actions");
                }
            }

            HttpURLConnection conn = (HttpURLConnection) NBSInstrumentation.openConnection(url.openConnection());
            conn.setRequestMethod(method);

            if (method.equalsIgnoreCase("POST") || method.equalsIgnoreCase("PUT")) {
                conn.setRequestProperty("Content-Type",contentType);
                conn.setRequestProperty("Content-Length", "" + body.getBytes().length);
                conn.setDoOutput(true);
            } else {
                // With output disabled, no request body is sent.
                conn.setDoOutput(false);
            }

            final String userAgentValue = SdkConfig.getInstance().getDeviceInfo();
            conn.setRequestProperty("User-Agent", userAgentValue);

            if (this.authorization != null){
                conn.setRequestProperty("Authorization", this.authorization);
            }

            if (this.requestSigning != null) {
                conn.setRequestProperty("RequestSigning", this.requestSigning);
            }

            conn.setUseCaches(false);
            conn.setDoInput(true);


            try {
                Logger.verbose(conn.toString());

                Logger.verbose("Sending" + conn.getRequestMethod() + " request to: " + url.toString() + " with headers: " + conn.getRequestProperties().toString() + " with body: " + body);

                // connect() is needed here because nothing opens the connection before the
                // certificate check, unlike the output stream in the body path.
                conn.connect();
                if (url.getProtocol().equalsIgnoreCase("HTTPS") && !verifyCertificates(((HttpsURLConnection) conn).getServerCertificates())) {
                    Logger.error("Certificate Pinning failed! Terminating connection!");
                    // The connection is released before returning PinningFailed with code 0.
                    conn.disconnect();
                    return new ApiResponse(null, HttpStatusCode.PinningFailed, 0);
                }

            } catch ( IOException ex) {
                Logger.debug(ex);
                conn.disconnect();
                return new ApiResponse(null, HttpStatusCode.NetworkError, 0);
            }

            int responseCode = 0;


            StringBuffer sb = new StringBuffer();
            InputStream is = null;
            try {
                responseCode = conn.getResponseCode();
                Logger.verbose("Responsecode: " + responseCode);
                // Any code other than 200, including 201 or 204, is read from the error stream.
                if (responseCode != 200) {
                    is = conn.getErrorStream();
                } else {
                    is = conn.getInputStream();
                }

                // The error stream is null when the server sent no error body
                if (is != null) {
                    BufferedReader rd = new BufferedReader(new InputStreamReader(is));
                    final char cr = '\r';
                    String strLine;
                    while ((strLine = rd.readLine()) != null) {
                        sb.append(strLine);
                        sb.append(cr);
                    }
                }
            } catch (IOException ex) {
                Logger.error(ex);
                return new ApiResponse(null, HttpStatusCode.NetworkError, 0);
            } finally {
                closeQuietly(is);
                // Unlike the body path, this path disconnects after reading, so the underlying
                // connection is released here.
                conn.disconnect();
            }
            Logger.verbose("Received: " + sb.toString());
            response = new ApiResponse(sb, statusFromCode(responseCode), responseCode);
            return response;
        } catch (IOException ex) {
            Logger.debug(ex);
            return new ApiResponse(null, HttpStatusCode.NetworkError, 0);
        } catch (CommunicationException ex2) {
            return new ApiResponse(null, HttpStatusCode.ImplementationError, 0);
        }
    }

    // Utility: close anything that implements Closeable, swallowing any exceptions
    private void closeQuietly(Closeable closeable) {
        try {
            if (closeable != null) {
                closeable.close();
            }
        } catch (IOException ex) {
            // ignore
        }
    }

    /**
     * Maps an HTTP status code to the SDK's status; unknown codes give Error.
     */
    private HttpStatusCode statusFromCode(final int httpStatus) {

        // Only five codes map to their own status. A 201 or 404 falls to the default and becomes
        // Error, with the exact code still in the response.
        switch (httpStatus) {
            case 200:
                return HttpStatusCode.Ok;
            case 409:
                return HttpStatusCode.Conflict;
            case 400:
                return HttpStatusCode.BadRequest;
            case 401:
                return HttpStatusCode.Unauthorized;
            case 403:
                return HttpStatusCode.Forbidden;
            default:
                return HttpStatusCode.Error;
        }
    }

}
