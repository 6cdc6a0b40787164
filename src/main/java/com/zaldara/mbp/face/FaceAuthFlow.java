/*
 * Drives identity and face checks for one activity. Native entry points such as checkIdentity,
 * verify, verifyWithFace and submitVerify sit beside package-private handlers that parse a JSON
 * reply and choose the next step. In the verify handlers, a reply whose respCode is "Y" either
 * posts a TextHolder for type "12" or calls the caller's FaceFlowResultCallback. Any other reply
 * opens a ServiceLauncher screen, or, when FaceAuthHelper.isFaceAble() is true, first asks a fresh
 * FaceAuthHelper for the face status. Small callback objects carry the helper, type, account and
 * name into onFaceVerifyStatus, onIdentityStatus and startFaceVerify, so each step runs against
 * the same activity and helper.
 */
package com.zaldara.mbp.face;

import android.app.Dialog;
import android.content.DialogInterface;
import android.support.v4.app.FragmentActivity;
import android.view.View;

import com.zaldara.common.permission.PermissionHelper;
import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.zaldara.mbp.base.otto.OttoBus2;
import com.zaldara.mbp.base.otto.holder.TextHolder;
import com.zaldara.mbp.net.ParsedRequest;
import com.zaldara.mbp.service.ServiceLauncher;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSJSONObjectInstrumentation;

import org.json.JSONException;

@NBSInstrumented
public class FaceAuthFlow {
    /**
     * Runtime permissions asked for together before a face match; onFaceVerifyStatus hands the
     * whole array to PermissionHelper when the status is "open". The field is package-private, so
     * other classes in this package can read it.
     */
    final String[] permissions;
    /**
     * Every fallback screen and every FaceAuthHelper created in the handlers below uses this
     * activity.
     */
    private FragmentActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FaceAuthFlow.class);
    }

    public FaceAuthFlow(final FragmentActivity activity) {
        super();
        // Built per instance, so changing one flow's array does not affect another flow's.
        this.permissions = new String[] { "android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_EXTERNAL_STORAGE", "android.permission.CAMERA", "android.permission.CALL_PHONE" };
        this.activity = activity;
    }

    public native void checkIdentity(final String account, final String name);

    /** checkIdentity under the name the web pages call. */
    public void start(final String account, final String name) {
        checkIdentity(account, name);
    }

    public native void checkIdentityWithFace(final String type, final String account, final String name);

    /**
     * Apart from the response, its parameters match those of handleFaceVerifyResponse.
     */
    public native void verifyWithFace(final FaceFlowResultCallback callback, final String type, final String account, final String name);

    // The face verification (verifyWithFace) under the names the "mine" screens call.

    public void start(final FaceFlowResultCallback callback, final String type, final String account, final String name) {
        verifyWithFace(callback, type, account, name);
    }

    /** verify, with its extra, under the name the mileage and booking screens call. */
    public void start(final FaceFlowResultCallback callback, final String type, final String account, final String name, final String extra) {
        verify(callback, type, account, name, extra);
    }

    /**
     * A third name for verifyWithFace, with the same effect as the four-argument start.
     */
    public void startFlow(final FaceFlowResultCallback callback, final String type, final String account, final String name) {
        verifyWithFace(callback, type, account, name);
    }

    /**
     * verify and submitVerify share handleVerifyResponse's parameters apart from the response.
     */
    public native void verify(final FaceFlowResultCallback callback, final String type, final String account, final String name, final String extra);

    public native void submitVerify(final FaceFlowResultCallback callback, final String type, final String account, final String name, final String extra);

    /**
     * Reads respCode from the parsed reply; optString gives an empty string when the key is
     * missing, which counts as failure. For example, {"respCode":"Y"} with type "12" posts a
     * TextHolder carrying account on OttoBus2 and skips the callback. With type "5" it calls
     * onSuccess. {"respCode":"N"} opens ServiceLauncher.startVerify with extra. A "Y" reply with a
     * type other than "12" and a null callback does nothing.
     */
    final void handleVerifyResponse(final String type, final String account, final FaceFlowResultCallback faceFlowResultCallback, final String name, final String extra, final Object response) {
        try {
            // If response is null, toString throws a NullPointerException that is not caught. If
            // the text is not valid JSON, the verify screen opens with extra, as on failure.
            if ("Y".equals(NBSJSONObjectInstrumentation.init(response.toString()).optString("respCode"))) {
                // type is read only on the success path, so a null type throws
                // NullPointerException only there.
                if (type.equals("12")) {
                    OttoBus2.post(new TextHolder(account));
                    return;
                }
                if (faceFlowResultCallback != null) {
                    faceFlowResultCallback.onSuccess();
                    return;
                }
            }
            else {
                ServiceLauncher.startVerify(this.activity, account, name, extra, null);
            }
        }
        catch (JSONException ex) {
            ex.printStackTrace();
            ServiceLauncher.startVerify(this.activity, account, name, extra, null);
        }
    }

    /**
     * Success handling matches handleVerifyResponse, but the fallback screens here get a null
     * extra. On a non-"Y" reply such as {"respCode":"N"}, a device where
     * FaceAuthHelper.isFaceAble() is true asks for the face status instead of opening the verify
     * screen at once. A JSON error still goes straight to startVerify.
     */
    final void handleFaceVerifyResponse(final String type, final String account, final FaceFlowResultCallback faceFlowResultCallback, final String name, final Object response) {
        try {
            if ("Y".equals(NBSJSONObjectInstrumentation.init(response.toString()).optString("respCode"))) {
                if (type.equals("12")) {
                    OttoBus2.post(new TextHolder(account));
                    return;
                }
                if (faceFlowResultCallback != null) {
                    faceFlowResultCallback.onSuccess();
                    return;
                }
            }
            else if (FaceAuthHelper.isFaceAble()) {
                // A new helper is made for each reply. The same instance goes into
                // FaceTokenCallbackB, whose fields match onFaceVerifyStatus's first four
                // parameters. FaceFallbackQuery keeps account and name in the form
                // onFaceVerifyStatusFailed takes them.
                final FaceAuthHelper faceAuthHelper = new FaceAuthHelper(this.activity);
                faceAuthHelper.getFaceStatus(new FaceTokenCallbackB(this, faceAuthHelper, type, account, name), new FaceFallbackQuery(this, account, name));
                return;
            }
            else {
                ServiceLauncher.startVerify(this.activity, account, name, null, null);
            }
        }
        catch (JSONException ex) {
            ex.printStackTrace();
            ServiceLauncher.startVerify(this.activity, account, name, null, null);
        }
    }

    /**
     * status must not be null. "open" leads to the permission request, whose
     * FacePermissionCallback receives the helper, type, account and name; startFaceVerify takes
     * these same values plus the grant result. Any other status, such as "closed", opens the
     * verify screen with no extra.
     */
    final void onFaceVerifyStatus(final FaceAuthHelper faceAuthHelper, final String type, final String account, final String name, final String status) {
        if (status.equals("open")) {
            new PermissionHelper(this.activity).permissions(this.permissions).request(new FacePermissionCallback(this, faceAuthHelper, type, account, name));
            return;
        }
        ServiceLauncher.startVerify(this.activity, account, name, null, null);
    }

    /**
     * Unlike the verify handlers, a "Y" reply ends the method with no action, and a JSON error is
     * only printed, so no screen opens. On a non-"Y" reply, a face-capable device gets a new
     * FaceAuthHelper that asks for the face status; otherwise the identity-check screen opens.
     */
    final void handleIdentityResponse(final String type, final String account, final String name, final Object response) {
        try {
            if (!"Y".equals(NBSJSONObjectInstrumentation.init(response.toString()).optString("respCode"))) {
                if (FaceAuthHelper.isFaceAble()) {
                    final FaceAuthHelper faceAuthHelper = new FaceAuthHelper(this.activity);
                    // IdentityStatusCallback gets the flow, helper, type, account and name, which
                    // are the values onIdentityStatus takes; FaceFallbackCallback gets account and
                    // name, as onIdentityStatusFailed takes them.
                    faceAuthHelper.getFaceStatus(new IdentityStatusCallback(this, faceAuthHelper, type, account, name), new FaceFallbackCallback(this, account, name));
                    return;
                }
                ServiceLauncher.startIdentityCheck(this.activity, account, name);
            }
        }
        catch (JSONException ex) {
            ex.printStackTrace();
        }
    }

    /**
     * For "open", the match starts with a null account and a fixed label string. No permission
     * request runs on this path, unlike in onFaceVerifyStatus.
     */
    final void onIdentityStatus(final FaceAuthHelper faceAuthHelper, final String type, final String account, final String name, final String status) {
        if (status.equals("open")) {
            faceAuthHelper.startFaceMatch(type, null, "\u8eab\u4efd\u9a8c\u8bc1");
            return;
        }
        ServiceLauncher.startIdentityCheck(this.activity, account, name);
    }

    /**
     * granted is a Boolean that the if unboxes, so null throws NullPointerException. When true, a
     * new local FaceMatchResultListener goes to startFaceMatch with type, account and name. When
     * false, the verify screen opens without extra.
     */
    final void startFaceVerify(final FaceAuthHelper faceAuthHelper, final String type, final String account, final String name, final Boolean granted) throws Exception {
        if (granted) {
            // As a local class inside an instance method, each listener keeps a reference to this
            // FaceAuthFlow. Its three callbacks are declared native.
            final class FaceMatchResultListener implements FaceAuthHelper.FaceAuthCallback {
                static {
                    SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FaceMatchResultListener.class);
                }

                @Override
                public native void onSuccess();

                @Override
                public native void onFailure();

                @Override
                public native void onCancel();
            }
            faceAuthHelper.startFaceMatch(type, account, name, new FaceMatchResultListener());
            return;
        }
        ServiceLauncher.startVerify(this.activity, account, name, null, null);
    }

    /**
     * Both failure handlers do not read params. Each opens its fallback screen, verify here and
     * identity check below, and then returns a fresh HttpQueryFailReturn.
     */
    final HttpQueryFailReturn onFaceVerifyStatusFailed(final String account, final String name, final BaseNetQuery.QueryParams params) {
        ServiceLauncher.startVerify(this.activity, account, name, null, null);
        return new HttpQueryFailReturn();
    }

    final HttpQueryFailReturn onIdentityStatusFailed(final String account, final String name, final BaseNetQuery.QueryParams params) {
        ServiceLauncher.startIdentityCheck(this.activity, account, name);
        return new HttpQueryFailReturn();
    }

    /**
     * The six static helpers take the request first and then a listener's own arguments. This lets
     * a lambda such as d -> cancelIdentityRequest(request, d) serve as a
     * DialogInterface.OnCancelListener. Each one marks the request canceled.
     */
    static final void cancelIdentityRequest(final ParsedRequest parsedRequest, final DialogInterface dialogInterface) {
        parsedRequest.setCanceled(true);
    }

    static final void cancelIdentityRequestAndDismiss(final ParsedRequest parsedRequest, final android.app.Dialog dialog, final View view) {
        // The cancel flag is set before dismiss, so any listener that dismiss triggers already
        // sees the request canceled.
        parsedRequest.setCanceled(true);
        dialog.dismiss();
    }

    static final void cancelFaceVerifyRequest(final ParsedRequest parsedRequest, final DialogInterface dialogInterface) {
        parsedRequest.setCanceled(true);
    }

    static final void cancelFaceVerifyRequestAndDismiss(final ParsedRequest parsedRequest, final android.app.Dialog dialog, final View view) {
        parsedRequest.setCanceled(true);
        dialog.dismiss();
    }

    static final void cancelVerifyRequest(final ParsedRequest parsedRequest, final DialogInterface dialogInterface) {
        parsedRequest.setCanceled(true);
    }

    static final void cancelVerifyRequestAndDismiss(final ParsedRequest parsedRequest, final Dialog dialog, final View view) {
        parsedRequest.setCanceled(true);
        dialog.dismiss();
    }

    /**
     * Callers may pass null when no success action is wanted, and the verify handlers check for
     * it. An implementation must override at least one of the two methods; if it overrides
     * neither, the defaults call each other until a StackOverflowError.
     */
    public interface FaceFlowResultCallback
    {
        /** An implementation names the method onSuccess or a; each form calls the other. */
        default void onSuccess() {
            a();
        }

        default void a() {
            onSuccess();
        }
    }
}
