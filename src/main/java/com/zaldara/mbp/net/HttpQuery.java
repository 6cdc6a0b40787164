/*
 * Runs each query on a shared background pool and delivers its outcome on the main thread, with an
 * optional progress dialog in the meantime. Configure the instance with params and showProgress
 * before calling query. query builds the body once, send does the HTTP round trip, handleReply
 * turns the reply into a Runnable, and a main-thread post dismisses the progress dialog and runs
 * that Runnable. Every failure passes through fail, whose handler returns the HttpQueryFailReturn
 * that show turns into an AlertDialog.
 */
package com.zaldara.mbp.net;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.zaldara.common.util.ErrorLogger;
import com.zaldara.common.util.StreamUtils;
import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * A query built from a RequestSpec: the spec's request text is posted to the url, and the JSON
 * reply goes back through the spec to the success handler on the main thread. A reply whose
 * MESSAGE is set and is not "success" (or an xsql-error, a non-JSON body, an HTTP error or no
 * connection) is a failure: the fail handler gets a QueryParams with the error code and message
 * and returns the HttpQueryFailReturn that is shown. A timeout goes to the complete listener.
 */
public class HttpQuery {
    /**
     * One static pool serves every HttpQuery; it starts threads as needed and reuses idle ones, so
     * concurrent queries do not queue behind one another.
     */
    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();
    /**
     * Sixty seconds, in milliseconds, as for BaseNetQuery.
     */
    private static final int TIMEOUT_MILLIS = 60000;

    protected final Context context;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * When null, the body is null, so send issues a GET, and the success handler receives the raw
     * JSONObject.
     */
    private RequestSpec spec;
    private boolean showProgress = true;
    private ProgressDialog progressDialog;

    public HttpQuery(Context context) {
        this.context = context;
    }

    public HttpQuery params(RequestSpec spec) {
        this.spec = spec;
        return this;
    }

    public HttpQuery showProgress(boolean showProgress) {
        this.showProgress = showProgress;
        return this;
    }

    /**
     * Sends the query in the background; the handlers run on the main thread.
     */
    public void query(final String url, final BaseNetQuery.ResponseHandler successHandler,
                      final BaseNetQuery.RequestHandler failHandler, final BaseNetQuery.CompleteListener completeHandler) {
        // Built once on the calling thread; the same text is sent and later copied into the
        // failure QueryParams.
        final String body = spec == null ? null : spec.request();
        if (showProgress && context instanceof Activity) {
            // Indeterminate and not cancelable, so the user cannot close it; only dismissProgress
            // does.
            progressDialog = ProgressDialog.show(context, null, null, true, false);
        }
        EXECUTOR.execute(() -> {
            Runnable outcome;
            try {
                // handleReply runs here on the worker, so spec.response parses off the main
                // thread; only the returned Runnable reaches the handlers.
                String reply = send(url, body);
                outcome = handleReply(url, body, reply, successHandler, failHandler);
            } catch (SocketTimeoutException e) {
                ErrorLogger.log(e);
                outcome = () -> {
                    if (completeHandler != null) {
                        completeHandler.onTimeout();
                    } else {
                        fail(url, body, BaseNetQuery.QueryResult2.TIMEOUT, String.valueOf(e.getMessage()), failHandler);
                    }
                };
            } catch (IOException e) {
                ErrorLogger.log(e);
                outcome = () -> fail(url, body, String.valueOf(HttpURLConnection.HTTP_UNAVAILABLE),
                        String.valueOf(e.getMessage()), failHandler);
            }
            final Runnable result = outcome;
            mainHandler.post(() -> {
                // The progress dialog closes before the outcome runs, so a failure dialog never
                // shows behind it.
                dismissProgress();
                result.run();
            });
        });
    }

    private Runnable handleReply(String url, String body, String reply, BaseNetQuery.ResponseHandler successHandler,
                                 BaseNetQuery.RequestHandler failHandler) {
        JSONObject json;
        try {
            json = new JSONObject(reply);
        } catch (JSONException e) {
            ErrorLogger.log(e);
            // A body that is not JSON reaches the fail handler with the raw reply text as its
            // message.
            return () -> fail(url, body, BaseNetQuery.QueryResult2.JSON_ERROR_MESSAGE, reply, failHandler);
        }
        String message = json.optString("MESSAGE");
        // optString yields an empty string for a missing key, so a reply without MESSAGE counts as
        // success, and so does "Success"; {"MESSAGE":"denied","ERRORCODE":"E1"} fails with code
        // E1, and a missing ERRORCODE gives an empty code.
        if (!TextUtils.isEmpty(message) && !"success".equalsIgnoreCase(message)) {
            String code = json.optString("ERRORCODE");
            return () -> fail(url, body, code, message, failHandler);
        }
        // Checked only after MESSAGE passes, so a reply carrying both reports the MESSAGE error.
        if (!TextUtils.isEmpty(json.optString("xsql-error"))) {
            return () -> fail(url, body, BaseNetQuery.QueryResult2.PARSE_ERROR, json.optString("xsql-error"), failHandler);
        }
        Object result = spec == null ? json : spec.response(json);
        return () -> {
            if (successHandler != null) {
                successHandler.a(result);
            }
        };
    }

    private void fail(String url, String body, String code, String message, BaseNetQuery.RequestHandler failHandler) {
        // Without a fail handler nothing is shown and the error is dropped.
        if (failHandler == null) {
            return;
        }
        BaseNetQuery.QueryParams params = new BaseNetQuery.QueryParams(url, "POST", body);
        params.code = code;
        params.message = message;
        show(failHandler.a(params));
    }

    /**
     * Shows the fail return as a dialog when it asks for one and there is an activity to show it.
     */
    private void show(HttpQueryFailReturn ret) {
        // A dialog needs a live Activity window, so for an application context or a finishing
        // activity the return is ignored.
        if (ret == null || !ret.showError || !(context instanceof Activity) || ((Activity) context).isFinishing()) {
            return;
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(context).setMessage(ret.message);
        if (!TextUtils.isEmpty(ret.title)) {
            builder.setTitle(ret.title);
        }
        // The positive button is always added, labelled with the platform OK string when no text
        // is given; the negative button is added only when it has text.
        builder.setPositiveButton(TextUtils.isEmpty(ret.positiveText) ? context.getString(android.R.string.ok)
                : ret.positiveText, (dialog, which) -> {
            if (ret.positiveAction != null) {
                ret.positiveAction.run();
            }
        });
        if (!TextUtils.isEmpty(ret.negativeText)) {
            builder.setNegativeButton(ret.negativeText, (dialog, which) -> {
                if (ret.negativeAction != null) {
                    ret.negativeAction.run();
                }
            });
        }
        builder.show();
    }

    private void dismissProgress() {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
        progressDialog = null;
    }

    /**
     * Posts body (or GETs, when there is none) and returns the reply text.
     */
    static String send(String url, String body) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            connection.setConnectTimeout(TIMEOUT_MILLIS);
            connection.setReadTimeout(TIMEOUT_MILLIS);
            // Without a body nothing is written, and HttpURLConnection keeps its default GET.
            if (body != null) {
                connection.setDoOutput(true);
                connection.setRequestMethod("POST");
                connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8");
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(body.getBytes(StandardCharsets.UTF_8));
                }
            }
            int status = connection.getResponseCode();
            // Statuses of 400 and above throw before the body is read, so an error page never
            // reaches handleReply.
            if (status >= 400) {
                throw new IOException("HTTP " + status);
            }
            try (InputStream in = connection.getInputStream()) {
                return StreamUtils.readFully(in);
            }
        } finally {
            connection.disconnect();
        }
    }
}
