/*
 * AsyncTask that runs a query off the main thread. doInBackground passes its params to the native
 * a(String...), which yields a QueryResponse, and onPostExecute hands that to the native
 * a(QueryResponse). buildResponse turns a raw body into a QueryResponse: first a ResponseCode
 * check, then the literal TIMEOUT, then the JSON MESSAGE and xsql-error fields. parseResponse and
 * a(String), like getUrl and a(), call each other, so a subclass must override one of each pair.
 */
package com.zaldara.mbp.base.net;

import android.content.Context;
import android.os.AsyncTask;
import android.support.v4.app.DialogFragment;
import android.text.TextUtils;

import com.zaldara.common.util.ErrorLogger;
import com.zaldara.mbp.base.HomePresenter;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSJSONObjectInstrumentation;

import java.io.Serializable;

import org.json.JSONObject;

/**
 * Asynctask for pending query.
 */
@NBSInstrumented
public abstract class CSMBPQuery extends AsyncTask {

    public static final String RESULT = "Result";
    protected String url;
    private boolean cancelable;

    /**
     * cancelled or not
     */
    private boolean cancelled;

    private boolean enabled;

    protected Context context;
    private boolean showProgress;
    private DialogFragment progressDialog;

    /**
     * Milliseconds; 60000 is one minute.
     */
    private int timeoutMillis = 60000;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CSMBPQuery.class);
    }

    @Override
    protected Object doInBackground(Object[] params) {
        // The cast works only if the array's runtime type is String[], so the task has to be
        // executed with a String array.
        return a((String[]) params);
    }

    @Override
    protected void onPostExecute(Object response) {
        // Safe to cast because doInBackground returns what a(String...) declares, a QueryResponse.
        a((QueryResponse) response);
    }

    public CSMBPQuery(Context context) {
        this.context = context;
    }


    /**
     * The own flag is set before AsyncTask.cancel(true), which may interrupt the worker; once the
     * task is cancelled, AsyncTask calls onCancelled in place of onPostExecute.
     */
    final void cancelQuery() {
        cancelled = true;
        cancel(true);
    }

    public native void a(String key, String val);

    public native CSMBPQuery b();

    public native CSMBPQuery a(boolean show);

    public native CSMBPQuery b(boolean enable);

    /** Whether the progress shows while the query runs; a(boolean) under the name callers use. */
    public CSMBPQuery setShowProgress(boolean show) {
        return a(show);
    }

    /** setShowProgress under the name the strong-correlation screen uses. */
    public CSMBPQuery setShowLoading(boolean show) {
        return a(show);
    }

    /** Whether the user may cancel the query; b(boolean) under the name callers use. */
    public CSMBPQuery setCancelable(boolean enable) {
        return b(enable);
    }

    /**
     * result must not be null. The ResponseCode test is a plain substring match, and when the
     * extracted code is empty or missing the method falls through to the checks below.
     */
    private QueryResponse buildResponse(String result) {
        QueryResponse response = new QueryResponse();
        response.responseStr = result;
        if (result.contains("ResponseCode")) {
            String s1 = extractResponseCode(result);
            if (!TextUtils.isEmpty(s1)) {
                try {
                    // For example "401" gives errorCode 401, while a non-numeric code such as "E1"
                    // gives 2, the same value as EMPTY_RESPONSE.
                    response.errorCode = Integer.valueOf(s1);
                } catch (NumberFormatException e) {
                    response.errorCode = 2;
                }
                response.errorStr = context.getString(HomePresenter.StringRes2.A0172);
                return response;
            }
        }

        // Only the exact string TIMEOUT matches; it gives errorCode 2 with the message from
        // resource A1779.
        if (result.equals("TIMEOUT")) {
            response.errorCode = 2;
            response.errorStr = context.getString(HomePresenter.StringRes2.A1779);
        } else {
            try {
                // A body that is not JSON throws here and ends as EMPTY_RESPONSE with errorStr
                // still null.
                JSONObject jsonObject = NBSJSONObjectInstrumentation.init(result);
                String message = jsonObject.optString("MESSAGE");
                // These two are copied before the branches, so all three JSON outcomes carry them;
                // optString gives "" when a key is absent.
                response.errorCodeStr = jsonObject.optString("ERRORCODE");
                response.serverCode = jsonObject.optString("SERVERCODE");
                // A non-empty MESSAGE other than success, in any case, takes priority:
                // {"MESSAGE":"Seat taken"} gives MESSAGE_ERROR with errorStr "Seat taken".
                if (!TextUtils.isEmpty(message) && !"success".equalsIgnoreCase(message)) {
                    response.errorCode = QueryResponse.MESSAGE_ERROR;
                    response.errorStr = message;
                } else if (!TextUtils.isEmpty(jsonObject.optString("xsql-error"))) {
                    response.errorCode = QueryResponse.SQL_ERROR;
                    response.errorStr = context.getString(HomePresenter.StringRes2.A0051);
                } else {
                    response.errorCode = QueryResponse.OK;
                    // If the subclass parser throws, the catch overwrites this OK with
                    // EMPTY_RESPONSE.
                    response.responseObj = parseResponse(result);
                }
            } catch (Exception e) {
                ErrorLogger.log(e);
                response.errorCode = QueryResponse.EMPTY_RESPONSE;
            }
        }
        return response;
    }

    private native QueryResponse b(String result);

    protected native QueryResponse a(String... params);

    /**
     * Handle query result.
     *
     * @param response query response
     */
    protected native void a(QueryResponse response);

    /**
     * Parses the body; subclasses give it as parseResponse or a(String), and each form calls the
     * other.
     */
    protected Object parseResponse(String json_response) {
        // With neither form overridden, these two calls recurse until StackOverflowError.
        return a(json_response);
    }

    protected Object a(String json_response) {
        return parseResponse(json_response);
    }

    /**
     * The query's URL; subclasses give it as getUrl or a(), and each form calls the other.
     */
    protected String getUrl() {
        // Same pairing as the parser: a subclass overrides getUrl or a(), otherwise the calls loop
        // forever.
        return a();
    }

    protected String a() {
        return getUrl();
    }

    @Override
    protected native void onPreExecute();

    private native void e(String result);

    private String extractResponseCode(String json) {
        String errorcode = null;
        try {
            JSONObject jo = NBSJSONObjectInstrumentation.init(json);
            // Returns null, after logging, when the body is not JSON or has no ResponseCode key.
            errorcode = jo.getString("ResponseCode");
        } catch (Exception e) {
            ErrorLogger.log(e);
        }
        return errorcode;
    }

    public static class QueryResponse implements Serializable {
        public static final int OK = 0;
        public static final int NETWORK_UNAVAILABLE = 1;
        public static final int EMPTY_RESPONSE = 2;

        public static final int SQL_ERROR = 3;
        public static final int MESSAGE_ERROR = 4;

        /**
         * Holds one of the constants above, or a number parsed from a ResponseCode body.
         */
        public int errorCode;
        public String errorStr;
        public String errorCodeStr;
        public String responseStr;
        public Object responseObj;
        public String serverCode;
    }
}
