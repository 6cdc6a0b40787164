/*
 * Manages a gesture lock and related login steps for one Context, mostly through native methods
 * wrapped by a few Java methods. Status lives in static fields shared by every instance:
 * lastResultTag starts empty and counters starts as four zeros. Answers from BaseNetQuery arrive
 * as a ResponseHandler/RequestHandler pair. notifyResult and failWithCallback turn those answers
 * into true or false on a ResultListener. runOrConfirm either sends an IntentRunnable through the
 * gesture lock screen or runs it at once.
 */
package com.zaldara.mbp.login.utils;

import android.content.Context;

import com.zaldara.common.objects.IntentRunnable;
import com.zaldara.common.router.Router;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.zaldara.mbp.base.net.BaseNetQuery.QueryParams;
import com.zaldara.mbp.base.net.BaseNetQuery.RequestHandler;
import com.zaldara.mbp.base.net.BaseNetQuery.ResponseHandler;
import com.zaldara.mbp.login.query.ModifyEPasswordDealer;
import com.zaldara.mbp.service.RouteRegistry.GestureLockRoute;
import com.j2c.enhance.SoLoad1565978566;

public class LoginManager {
    /**
     * Static and public, so every LoginManager and any outside caller share these four ints and
     * can write to them.
     */
    public static int[] counters;
    public static boolean verified;
    /**
     * Shared by all instances; notifyResult counts a result as success only when this equals "Y"
     * exactly.
     */
    public static String lastResultTag;
    private final Context context;
    private static int retryCount;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", LoginManager.class);
        // Starts as "", so notifyResult reports false until the tag becomes exactly "Y".
        lastResultTag = "";
        counters = new int[4];
    }

    public LoginManager(Context context) {
        this.context = context;
    }

    public interface ResultListener {
        void a(boolean isSuccess);
    }

    public native void a(final ResultListener callback);

    public native void a(Object response);

    /**
     * The gesture state answer under the name the settings screen calls.
     */
    public void applyResult(Object response) {
        a(response);
    }

    /**
     * Closes the gesture lock; the answer goes to handler, a failure to failHandler (b).
     */
    public void notifyResult(ResponseHandler handler, RequestHandler failHandler) {
        b(handler, failHandler);
    }

    /**
     * The same close request under the name the verify screen calls.
     */
    public void closeGesture(ResponseHandler handler, RequestHandler failHandler) {
        b(handler, failHandler);
    }

    /**
     * 通知结果
     *
     * @param callback 结果回调
     * @param response 回调数据
     */
    final void notifyResult(final ResultListener callback, Object response) {
        // Called before the tag is read, and even when the callback is null, so whatever
        // a(response) leaves in lastResultTag decides the reported outcome.
        a(response);
        if (callback != null) {
            // Case-sensitive and null-safe: a tag of "Y" gives true, while "y", "" or null give
            // false.
            boolean isSuccess = "Y".equals(lastResultTag);
            callback.a(isSuccess);
        }
    }

    public native boolean c();

    /**
     * 请求失败回调
     *
     * @param callback 登录结果回调
     * @param params 请求参数
     * @return 始终为 null
     */
    static final HttpQueryFailReturn failWithCallback(
            final ResultListener callback, QueryParams params) {
        // A null callback is skipped; either way the method returns null, so the caller gets no
        // HttpQueryFailReturn.
        if (callback != null) {
            callback.a(false);
        }
        return null;
    }

    public native void a(ResponseHandler handler,
                         RequestHandler failHandler);

    public native void a(IntentRunnable action);

    // The action after login (a(IntentRunnable)) under the names the "mine" screens call.

    public void execute(IntentRunnable action) {
        a(action);
    }

    public void runAfterLogin(IntentRunnable action) {
        a(action);
    }

    /**
     * 需要时先经手势密码确认再执行操作
     *
     * @param action 要处理的操作
     * @param confirmGesture 是否先确认手势密码
     */
    final void runOrConfirm(IntentRunnable action, boolean confirmGesture) {
        // When true, the action goes to the gesture lock route under action_type_confirm_gesture
        // and is not run here, even when it is null.
        if (confirmGesture) {
            Router.build(GestureLockRoute.class, this.context)
                    .withAction("action_type_confirm_gesture", action).start();
        } else if (action != null) {
            // When false, the action runs at once with the manager's stored context; a null action
            // makes this a no-op.
            action.run(context);
        }
    }

    public native void a(String key,
                         ResponseHandler handler, RequestHandler failHandler);

    public native void a(String key, String key2,
                         ResponseHandler handler, RequestHandler failHandler);

    public static native boolean a();

    public static native void b();

    public native void a(boolean flag,
                         ResponseHandler handler, RequestHandler failHandler);

    private native HttpQueryFailReturn b(QueryParams params);

    /**
     * Gives the adapters in this package access to the private native b(QueryParams).
     */
    final HttpQueryFailReturn queryFail(QueryParams params) {
        return this.b(params);
    }

    private native void a(String type,
                          ModifyEPasswordDealer.ActionType actionType,
                          ResponseHandler handler,
                          RequestHandler failHandler);

    public native void b(ResponseHandler handler, RequestHandler failHandler);

    public native void b(String type, ResponseHandler handler, RequestHandler failHandler);

    public native void c(String type, ResponseHandler handler, RequestHandler failHandler);

    public native void d(final String type, ResponseHandler handler, RequestHandler failHandler);

    public native void d();

    public native boolean e();
}
