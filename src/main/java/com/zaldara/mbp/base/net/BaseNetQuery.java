package com.zaldara.mbp.base.net;

import android.content.Context;
import android.support.v4.app.DialogFragment;

import com.zaldara.common.util.ErrorLogger;
import com.zaldara.mbp.base.BaseApplication;
import com.zaldara.mbp.base.HomePresenter;
import com.zaldara.mbp.base.LoadingDialog.LoadingListener;
import com.zaldara.mbp.netrequest.net.okhttp.callback.ResponseCallback;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSJSONObjectInstrumentation;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.Stack;

import okhttp3.Call;
import okhttp3.Request;
import okhttp3.Response;

import org.jdom2.Element;
import org.json.JSONObject;

/**
 * Base for network queries. Callbacks live in fields, and the context is held weakly so a query
 * does not keep it alive.
 */
@NBSInstrumented
public abstract class BaseNetQuery {
    /**
     * Shared by every query in the process. It is created in the static block, after the library
     * load.
     */
    private static Stack<QueryResult2> taskStack;
    public boolean cancelable;
    /** Set by queries that only members may send. */
    protected boolean needLogin;
    /**
     * Sixty seconds, in milliseconds.
     */
    public int timeoutMillis = 60000;
    protected CompleteListener completeHandler;
    protected ResponseHandler successHandler;
    protected ResultListener resultListener;
    protected RequestHandler failHandler;
    protected boolean showErrorDialog = true;
    /**
     * Whether a progress dialog shows while the query runs; subclasses set it.
     */
    protected boolean showProgress;
    /**
     * Whether the common footer goes with the request; subclasses set it.
     */
    protected boolean footerAdded;
    protected boolean isXmlResponse;
    /**
     * Weak, so get() can return null once the context has been collected.
     */
    protected WeakReference<Context> contextRef;
    private com.zaldara.mbp.net.NetLogEntry httpClient;
    private QueryResult2 currentResult;
    private LoadingListener loadingState;
    private boolean enabled;
    private boolean cancelled;
    private boolean finished;
    private DialogFragment progressDialog;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BaseNetQuery.class);
        taskStack = new Stack<>();
    }

    // Accessors used by the callback classes and the native code.
    static QueryResult2 access$4100(BaseNetQuery query) {
        return query.currentResult;
    }

    static QueryResult2 access$4200(BaseNetQuery query, String response, QueryResult2 result) {
        return query.a(response, result);
    }

    static String access$4300(BaseNetQuery query, String response) {
        return query.extractResponseCode(response);
    }

    static QueryResult2 access$4400(BaseNetQuery query, String response, QueryResult2 result) {
        return query.parseJsonResult(response, result);
    }

    static boolean access$4500(BaseNetQuery query) {
        return query.finished;
    }

    static com.zaldara.mbp.net.NetLogEntry access$4600(BaseNetQuery query) {
        return query.httpClient;
    }

    public BaseNetQuery(Context context) {
        // Every query starts enabled.
        this.enabled = true;
        this.httpClient = new com.zaldara.mbp.net.NetLogEntry();
        this.contextRef = new WeakReference<>(context);
    }

    /**
     * Cancellation is reported through completeHandler.onTimeout. A null handler is skipped.
     */
    final void cancel() {
        this.cancelled = true;
        this.c(true);
        if (this.completeHandler != null) {
            this.completeHandler.onTimeout();
        }
    }

    /**
     * Fills result from a JSON body and returns the same object. If MESSAGE is absent, the body is
     * parsed into data. If it is empty, the result is JSON_ERROR_MESSAGE. If it is "success", the
     * body is parsed. Any other text stays as data alongside the server ERRORCODE.
     */
    private QueryResult2 parseJsonResult(String response, QueryResult2 result) {
        JSONObject object;
        try {
            object = NBSJSONObjectInstrumentation.init(response);
        } catch (Exception e) {
            ErrorLogger.log(e);
            object = null;
        }
        // Called for every body, parsable or not, before any result field below is set.
        a(result, response);
        if (object == null) {
            result.errorCode = QueryResult2.JSON_ERROR_MESSAGE;
            result.data = BaseApplication.getInstance().getString(HomePresenter.StringRes2.A0051);
        } else {
            // Y sets both flags, and Z sets only oneKeyFeedback. A missing or other value leaves
            // both false.
            result.oneKeyFeedbackFlag = object.optString("ONEKEYFEEDBACK", "N").equals("Y");
            result.oneKeyFeedback = object.optString("ONEKEYFEEDBACK", "N").equals("Z") || result.oneKeyFeedbackFlag;
            result.data = null;
            try {
                // getString throws on a missing key, so reads stop at the first absent one.
                // Without MESSAGE, data stays null and errorCode keeps the value it came in with.
                result.data = object.getString("MESSAGE");
                result.errorCode = object.getString("ERRORCODE");
                result.serverCode = object.getString("SERVERCODE");
                // Checked only when MESSAGE, ERRORCODE and SERVERCODE are all present. A sold-out
                // result skips the MESSAGE handling below.
                if ("TRUE".equals(object.optString("SELLOUT"))) {
                    result.errorCode = QueryResult2.BOOK_CABIN_PRICE_SELLOUT;
                    return result;
                }
            } catch (Exception e) {
                ErrorLogger.log(e);
            }
            if (result.data == null) {
                if (isXmlResponse) {
                    result.data = a(response);
                } else {
                    result.data = a(object);
                }
                // A parse failure is recognised only by data equalling the A0051 string.
                if (BaseApplication.getInstance().getString(HomePresenter.StringRes2.A0051).equals(result.data)) {
                    result.errorCode = QueryResult2.PARSE_ERROR;
                } else {
                    result.errorCode = QueryResult2.OK;
                }
            } else if ("".equals(result.data)) {
                result.errorCode = QueryResult2.JSON_ERROR_MESSAGE;
                result.data = BaseApplication.getInstance().getString(HomePresenter.StringRes2.A0051);
            } else if ("success".equals(result.data)) {
                if (isXmlResponse) {
                    result.data = a(response);
                } else {
                    result.data = a(object);
                }
                if (BaseApplication.getInstance().getString(HomePresenter.StringRes2.A0051).equals(result.data)) {
                    result.errorCode = QueryResult2.PARSE_ERROR;
                } else {
                    result.errorCode = QueryResult2.OK;
                }
            }
        }
        return result;
    }

    /**
     * Returns null when the body is not JSON or lacks ResponseCode. The exception is logged.
     */
    private String extractResponseCode(String response) {
        String code;
        try {
            code = NBSJSONObjectInstrumentation.init(response).getString("ResponseCode");
        } catch (Exception e) {
            ErrorLogger.log(e);
            code = null;
        }
        return code;
    }

    private native QueryResult2 a(String response, BaseNetQuery.QueryResult2 result);

    protected native static void a(BaseNetQuery.QueryResult2 result);

    private native void a(BaseNetQuery.QueryResult2 result, String response);

    private static native Element b(String xml);

    private native void c(String response);

    private native void f();

    private native QueryResult2 g();

    public native BaseNetQuery a(LoadingListener listener);

    public native BaseNetQuery a(boolean enable);

    /**
     * Whether a loading dialog shows while the query runs (a(boolean)).
     */
    public BaseNetQuery setShowLoading(boolean show) {
        return a(show);
    }

    public BaseNetQuery setShowProgress(boolean show) {
        return a(show);
    }

    public BaseNetQuery showLoading(boolean show) {
        return a(show);
    }

    public BaseNetQuery setProgressEnabled(boolean show) {
        return a(show);
    }

    /** Sets the enabled flag that every query starts with (true); the pay requests chain it. */
    public BaseNetQuery setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    /**
     * Shows the query's loading state through the given activity (a(LoadingListener)).
     */
    public BaseNetQuery bindActivity(LoadingListener activity) {
        return a(activity);
    }

    protected native Object a(String response);

    protected native Object a(Element element);

    protected native Object a(JSONObject object);

    /**
     * The query's URL. Subclasses give it under one of the names getUrl, a, buildRequest,
     * getRequestUrl, buildStatisticsJson, buildUrl, getRequestPath, buildRequestBody,
     * getRequestName or getTag; each form calls the next, so the one a subclass overrides is
     * reached.
     */
    protected String getUrl() {
        return a();
    }

    protected String a() {
        return buildRequest();
    }

    protected String buildRequest() {
        return getRequestUrl();
    }

    protected String getRequestUrl() {
        return buildStatisticsJson();
    }

    protected String buildStatisticsJson() {
        return buildUrl();
    }

    protected String buildUrl() {
        return getRequestPath();
    }

    protected String getRequestPath() {
        return buildRequestBody();
    }

    protected String buildRequestBody() {
        return getRequestName();
    }

    protected String getRequestName() {
        return getTag();
    }

    protected String getTag() {
        return getUrl();
    }

    // The response parsers under the names subclasses give them; each is the a(...) of its type.

    protected Object parseResponse(JSONObject object) {
        return a(object);
    }

    protected Object parseJson(JSONObject object) {
        return a(object);
    }

    protected Object parseResult(JSONObject object) {
        return a(object);
    }

    protected Object dispatchResult(JSONObject object) {
        return a(object);
    }

    protected Object response(JSONObject object) {
        return a(object);
    }

    protected Object parseJsonResponse(JSONObject object) {
        return a(object);
    }

    protected Object parseResponse(Element element) {
        return a(element);
    }

    protected Object parseElement(Element element) {
        return a(element);
    }

    protected Object parseXml(Element element) {
        return a(element);
    }

    protected Object parseResult(Element element) {
        return a(element);
    }

    protected Object dispatchResult(Element element) {
        return a(element);
    }

    protected Object parse(Element element) {
        return a(element);
    }

    protected Object parseResponse(String response) {
        return a(response);
    }

    protected Object parseResult(String response) {
        return a(response);
    }

    protected Object dispatchResult(String response) {
        return a(response);
    }

    protected Object parseString(String response) {
        return a(response);
    }

    public native void a(ResultListener listener);

    protected native void a(Object result);

    public native void a(String url, ResponseHandler successHandler, RequestHandler failHandler, CompleteListener completeHandler);

    /**
     * Marks the query cancelled (or not), as cancel does.
     */
    public void setCanceled(boolean canceled) {
        this.cancelled = canceled;
    }

    public BaseNetQuery setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
        return this;
    }

    public BaseNetQuery cancelable(boolean cancelable) {
        return setCancelable(cancelable);
    }

    /**
     * Who shows the query's loading state (a(LoadingListener)), under the name callers chain.
     */
    public BaseNetQuery setLoadingListener(LoadingListener listener) {
        return a(listener);
    }

    /**
     * Sends the query to url (a), under the names callers use.
     */
    public void request(String url, ResponseHandler successHandler, RequestHandler failHandler, CompleteListener completeHandler) {
        a(url, successHandler, failHandler, completeHandler);
    }

    public void query(String url, ResponseHandler successHandler, RequestHandler failHandler, CompleteListener completeHandler) {
        a(url, successHandler, failHandler, completeHandler);
    }

    public void send(String url, ResponseHandler successHandler, RequestHandler failHandler, CompleteListener completeHandler) {
        a(url, successHandler, failHandler, completeHandler);
    }

    public void execute(String url, ResponseHandler successHandler, RequestHandler failHandler, CompleteListener completeHandler) {
        a(url, successHandler, failHandler, completeHandler);
    }

    public void post(String url, ResponseHandler successHandler, RequestHandler failHandler, CompleteListener completeHandler) {
        a(url, successHandler, failHandler, completeHandler);
    }

    public void load(String url, ResponseHandler successHandler, RequestHandler failHandler, CompleteListener completeHandler) {
        a(url, successHandler, failHandler, completeHandler);
    }

    public void sendRequest(String url, ResponseHandler successHandler, RequestHandler failHandler, CompleteListener completeHandler) {
        a(url, successHandler, failHandler, completeHandler);
    }

    public void submit(String url, ResponseHandler successHandler, RequestHandler failHandler, CompleteListener completeHandler) {
        a(url, successHandler, failHandler, completeHandler);
    }

    /**
     * The same calls with the handlers given as lambdas or method references.
     */
    public void request(String url, OnResponse successHandler, OnFailure failHandler, CompleteListener completeHandler) {
        a(url, successHandler, failHandler, completeHandler);
    }

    public void request(String url, OnResponse successHandler, OnFailure failHandler, OnComplete completeHandler) {
        a(url, successHandler, failHandler, completeHandler);
    }

    public void query(String url, OnResponse successHandler, OnFailure failHandler, CompleteListener completeHandler) {
        a(url, successHandler, failHandler, completeHandler);
    }

    public void query(String url, OnResponse successHandler, OnFailure failHandler, OnComplete completeHandler) {
        a(url, successHandler, failHandler, completeHandler);
    }

    public void send(String url, OnResponse successHandler, OnFailure failHandler, CompleteListener completeHandler) {
        a(url, successHandler, failHandler, completeHandler);
    }

    public void send(String url, OnResponse successHandler, OnFailure failHandler, OnComplete completeHandler) {
        a(url, successHandler, failHandler, completeHandler);
    }

    public void execute(String url, OnResponse successHandler, OnFailure failHandler, CompleteListener completeHandler) {
        a(url, successHandler, failHandler, completeHandler);
    }

    public void execute(String url, OnResponse successHandler, OnFailure failHandler, OnComplete completeHandler) {
        a(url, successHandler, failHandler, completeHandler);
    }

    protected native void a(String... params);

    public native BaseNetQuery b(boolean enable);

    /** The flag b(boolean) under the name the check-in loader chains. */
    public BaseNetQuery setFilter(boolean filter) {
        return b(filter);
    }

    /**
     * The flag b(boolean) under the name the status and pay requests chain before setShowLoading;
     * a(boolean) is the loading flag, so this is the other one.
     */
    public BaseNetQuery setEncrypted(boolean encrypted) {
        return b(encrypted);
    }

    protected native void b(BaseNetQuery.QueryResult2 result);

    /** The result hook b(QueryResult2) under the name subclasses override. */
    protected void onResult(BaseNetQuery.QueryResult2 result) {
        b(result);
    }

    /** The service method an XML request names; the requests that send one give it. */
    protected String getMethodName() {
        return null;
    }

    public native void b(String url, ResponseHandler successHandler, RequestHandler failHandler, CompleteListener completeHandler);

    public native boolean b();

    protected native void c();

    public native boolean c(boolean value);

    public native void d();

    /**
     * Told when the query times out or is cancelled; an implementation names the method onTimeout
     * or a, and each form calls the other.
     */
    public interface CompleteListener {
        default void onTimeout() {
            a();
        }

        default void a() {
            onTimeout();
        }
    }

    /**
     * Told the error code and message of a failed query; an implementation names the method
     * onError or a, and each form calls the other.
     */
    public interface ResultListener {
        default void onError(String code, String message) {
            a(code, message);
        }

        default void a(String code, String message) {
            onError(code, message);
        }
    }

    /**
     * Receives a query's result. Implementations name the method a or onResponse; each form calls
     * the other, so an implementation overrides one of them.
     */
    public interface ResponseHandler {
        default void a(Object result) {
            onResponse(result);
        }

        default void onResponse(Object result) {
            a(result);
        }
    }

    /**
     * A ResponseHandler written as a lambda or method reference: it gives onResponse.
     */
    public interface OnResponse extends ResponseHandler {
        @Override
        void onResponse(Object result);
    }

    /**
     * A CompleteListener written as a lambda or method reference: it gives onTimeout.
     */
    public interface OnComplete extends CompleteListener {
        @Override
        void onTimeout();
    }

    /**
     * A RequestHandler written as a lambda or method reference: it gives handle.
     */
    public interface OnFailure extends RequestHandler {
        @Override
        HttpQueryFailReturn handle(QueryParams params);
    }

    /**
     * Turns a failed query into what is shown. Implementations name the method a or handle; each
     * form calls the other, so an implementation overrides one of them.
     */
    public interface RequestHandler {
        default HttpQueryFailReturn a(QueryParams params) {
            return handle(params);
        }

        default HttpQueryFailReturn handle(QueryParams params) {
            return a(params);
        }
    }

    /**
     * Error codes are strings: success is "OK", and the failure codes are separate constants. The
     * feedback flags default to false, not null.
     */
    public static class QueryResult2 {
        public static final String OK = "OK";
        public static final String JSON_ERROR_MESSAGE = "B00003";
        public static final String PARSE_ERROR = "B00004";
        public static final String TIMEOUT = "B00005";
        public static final String HANDLE_FAILED = "B00006";
        public static final String LOGIN_TIME_OUT = "B20000";
        public static final String XML_ERROR_MESSAGE = "B00002";
        public static final String BOOK_CABIN_PRICE_SELLOUT = "ABCDEFGHIJKLMNOPQRSTUV";
        public static final String NEED_UPDATE = "400";
        public static final String EMPTY_RESULT = "B00001";
        public static final String NEED_TO_CHECK_PSW = "B90001";
        public String errorCode;
        public String code;
        public String message;
        public String serverCode;
        public String hint;
        public Object data;
        public Boolean oneKeyFeedback=false;

        public Boolean oneKeyFeedbackFlag=false;

        public QueryResult2() {
        }
    }

    public static class QueryParams {
        public String url;
        public String method;
        public String body;
        public boolean encrypted=false;
        /**
         * The error code and message of a failed query, for its fail handler.
         */
        public String code;
        public String message;

        /**
         * Leaves method and body null.
         */
        @Deprecated
        public QueryParams(String url) {
            this.url = url;
        }

        @Deprecated
        public QueryParams(String url, boolean encrypted) {
            this.url = url;
            this.encrypted = encrypted;
        }
        /**
         * encrypted keeps its default of false.
         */
        public QueryParams(String url, String method, String body) {
            this.url = url;
            this.method = method;
            this.body = body;
        }

        public QueryParams(String url, String method, String body, boolean encrypted) {
            this(url, method, body);
            this.encrypted = encrypted;
        }
    }

    /**
     * Inner class, so each callback holds a reference to its BaseNetQuery.
     */
    public class OkHttpCallback extends ResponseCallback<byte[]> {
        static {
            SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", OkHttpCallback.class);
        }

        /**
         * ResponseCallback reads the body through b; the bytes come from the native a.
         */
        @Override
        public byte[] b(Response response, int id) throws Exception {
            return a(response, id);
        }

        public native byte[] a(Response response, int id) throws IOException;

        @Override
        public native void a(Request request, int id);

        @Override
        public native void a(Call call, Exception exception, int id);

        @Override
        public native void a(byte[] bytes, int id);

        @Override
        public native void a(int value);

        private native void a(Exception exception);
    }
}
