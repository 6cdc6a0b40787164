/*
 * Every static factory here funnels into one of two create overloads. The text overload copies its
 * arguments into a fresh instance's public fields. The QueryParams overload first derives the
 * message with messageOf, then stores params and, when params is non-null, a FailInfo. The many
 * named variants (showError, handle, from, b and so on) only forward, passing null for the title,
 * buttons and actions they omit; none of them displays anything, and the context is only stored.
 * Instances are plain mutable holders, so a caller can still change any field, showError included,
 * after a factory returns.
 */
package com.zaldara.mbp.base.net;

import android.content.Context;

/**
 * What a failed query shows: a dialog with a title, the failure message and up to two buttons
 * with their actions. A RequestHandler returns it for the query to present; showError false asks
 * for no dialog. The message is the one the failure carries (QueryParams.message, else the text the
 * query put in its url slot) unless a factory is given the text itself.
 */
public class HttpQueryFailReturn {
    public Context context;
    public String title;
    public String message;
    public String positiveText;
    public Runnable positiveAction;
    public String negativeText;
    public Runnable negativeAction;
    public BaseNetQuery.QueryParams params;
    /**
     * Starts true for every instance, including those the factories build; only setShowError or a
     * direct write turns it off.
     */
    public boolean showError = true;
    /**
     * Stays null for the message-only factories and for null params; only the QueryParams create
     * fills it.
     */
    public FailInfo failInfo;

    public HttpQueryFailReturn() {
    }

    public void setShowError(boolean showError) {
        this.showError = showError;
    }

    /**
     * The failure text a QueryParams carries.
     */
    static String messageOf(BaseNetQuery.QueryParams params) {
        // Null params gives a null message instead of an exception, so the QueryParams factories
        // with null params yield a return with no message and no FailInfo.
        if (params == null) {
            return null;
        }
        // A null or empty message falls back to url: message "" with url "timeout" gives
        // "timeout". The url may itself be null, and then so is the result.
        return params.message != null && !params.message.isEmpty() ? params.message : params.url;
    }

    /**
     * The base factory stores each argument exactly as given, with no null checks, and leaves
     * params and failInfo null.
     */
    public static HttpQueryFailReturn create(Context context, String title, String message, String positiveText,
                                             Runnable positiveAction, String negativeText, Runnable negativeAction) {
        HttpQueryFailReturn ret = new HttpQueryFailReturn();
        ret.context = context;
        ret.title = title;
        ret.message = message;
        ret.positiveText = positiveText;
        ret.positiveAction = positiveAction;
        ret.negativeText = negativeText;
        ret.negativeAction = negativeAction;
        return ret;
    }

    public static HttpQueryFailReturn create(Context context, String title, BaseNetQuery.QueryParams params,
                                             String positiveText, Runnable positiveAction, String negativeText,
                                             Runnable negativeAction) {
        // The message is derived before params is stored, so the dialog text and
        // FailInfo.errorMessage are the same string.
        HttpQueryFailReturn ret = create(context, title, messageOf(params), positiveText, positiveAction, negativeText,
                negativeAction);
        ret.params = params;
        if (params != null) {
            // This takes ret.message rather than params.message, so errorMessage holds the url
            // fallback whenever the carried message was empty.
            ret.failInfo = new FailInfo(params.url, params.body, params.code, ret.message);
        }
        return ret;
    }

    public static HttpQueryFailReturn create(Context context, String title, BaseNetQuery.QueryParams params,
                                             String positiveText, Runnable positiveAction) {
        // This is the one-button form; the negative text and action are passed as null.
        return create(context, title, params, positiveText, positiveAction, null, null);
    }

    public static HttpQueryFailReturn create(Context context, String title, String message, String positiveText,
                                             Runnable positiveAction) {
        return create(context, title, message, positiveText, positiveAction, null, null);
    }

    public static HttpQueryFailReturn create(Context context, BaseNetQuery.QueryParams params) {
        // The title, button texts and actions are all null; only the message derived from params
        // is set.
        return create(context, null, params, null, null);
    }

    public static HttpQueryFailReturn create(Context context, String message) {
        return create(context, null, message, null, null);
    }

    /**
     * Despite the name, this only builds the return, and nothing is displayed here.
     */
    public static HttpQueryFailReturn showDialog(Context context, String title, String message, String positiveText,
                                                 Runnable positiveAction, String negativeText, Runnable negativeAction) {
        return create(context, title, message, positiveText, positiveAction, negativeText, negativeAction);
    }

    public static HttpQueryFailReturn forMessage(Context context, String title, String message, String positiveText,
                                                 Runnable positiveAction) {
        return create(context, title, message, positiveText, positiveAction);
    }

    public static HttpQueryFailReturn forFailure(Context context, String title, BaseNetQuery.QueryParams params,
                                                 String positiveText, Runnable positiveAction) {
        return create(context, title, params, positiveText, positiveAction);
    }

    public static HttpQueryFailReturn handleWithAction(Context context, String title, BaseNetQuery.QueryParams params,
                                                       String positiveText, Runnable positiveAction) {
        return create(context, title, params, positiveText, positiveAction);
    }

    public static HttpQueryFailReturn createWithAction(Context context, String title, BaseNetQuery.QueryParams params,
                                                       String positiveText, Runnable positiveAction) {
        return create(context, title, params, positiveText, positiveAction);
    }

    public static HttpQueryFailReturn createRetry(Context context, String title, BaseNetQuery.QueryParams params,
                                                  String positiveText, Runnable positiveAction) {
        return create(context, title, params, positiveText, positiveAction);
    }

    /**
     * This factory and every params-only factory after it are identical forwards to
     * create(context, params).
     */
    public static HttpQueryFailReturn buildFailReturn(Context context, BaseNetQuery.QueryParams params) {
        return create(context, params);
    }

    public static HttpQueryFailReturn handle(Context context, BaseNetQuery.QueryParams params) {
        return create(context, params);
    }

    public static HttpQueryFailReturn handleFailure(Context context, BaseNetQuery.QueryParams params) {
        return create(context, params);
    }

    public static HttpQueryFailReturn handleDefault(Context context, BaseNetQuery.QueryParams params) {
        return create(context, params);
    }

    public static HttpQueryFailReturn defaultReturn(Context context, BaseNetQuery.QueryParams params) {
        return create(context, params);
    }

    public static HttpQueryFailReturn createDefault(Context context, BaseNetQuery.QueryParams params) {
        return create(context, params);
    }

    public static HttpQueryFailReturn from(Context context, BaseNetQuery.QueryParams params) {
        return create(context, params);
    }

    public static HttpQueryFailReturn fromQuery(Context context, BaseNetQuery.QueryParams params) {
        return create(context, params);
    }

    public static HttpQueryFailReturn showFailure(Context context, BaseNetQuery.QueryParams params) {
        return create(context, params);
    }

    public static HttpQueryFailReturn showDefault(Context context, BaseNetQuery.QueryParams params) {
        return create(context, params);
    }

    public static HttpQueryFailReturn showError(Context context, BaseNetQuery.QueryParams params) {
        return create(context, params);
    }

    /**
     * This overloads showError(Context, QueryParams), so a bare null second argument is ambiguous
     * at compile time and needs a cast.
     */
    public static HttpQueryFailReturn showError(Context context, String message) {
        return create(context, message);
    }

    public static HttpQueryFailReturn showMessage(Context context, String message) {
        return create(context, message);
    }

    public static HttpQueryFailReturn forFailure(Context context, String message) {
        return create(context, message);
    }

    /**
     * Same as create(context, message).
     */
    public static HttpQueryFailReturn b(Context context, String message) {
        return create(context, message);
    }

    /**
     * The failure as it is reported: the query's url and request body, the error code and the
     * message.
     */
    public static class FailInfo {
        /**
         * The url reference is copied at creation, so assigning a new url to the QueryParams
         * afterwards does not change this field.
         */
        public String url;
        /**
         * Holds QueryParams.body, the request body, under the name params.
         */
        public String params;
        public String errorCode;
        public String errorMessage;

        public FailInfo(String url, String params, String errorCode, String errorMessage) {
            this.url = url;
            this.params = params;
            this.errorCode = errorCode;
            this.errorMessage = errorMessage;
        }
    }
}
