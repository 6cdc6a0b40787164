/*
 * Drives the face liveness flows: a trade token (tn) reaches the Java handlers here through a
 * TnCallback, they start UPLivenessHelper with it, then later handlers parse server JSON replies
 * and pass results on to callbacks, dialogs, the router or OttoBus2. The record and match start
 * handlers write the static fields faceTradeTn, type, recordFunType, msgOfDialogVerify,
 * matchFuncType and callbackTag, so state is shared by all instances and later handlers such as
 * onFaceMatchResponse and onFaceMatchResult read whatever the most recent start stored. The JSON
 * response handlers catch JSONException and only print it, so a malformed reply ends the flow
 * without calling the callback.
 */
package com.zaldara.mbp.face;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import com.zaldara.common.router.RouteBuilder;
import com.zaldara.common.router.Router;
import com.zaldara.common.helper.CommonUtils;
import com.zaldara.common.helper.UrlHelper;
import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.zaldara.mbp.base.otto.OttoBus2;
import com.zaldara.mbp.base.otto.holder.TextHolder;
import com.zaldara.mbp.base.util.BridgeHelper;
import com.zaldara.mbp.base.util.DialogFactory;
import com.zaldara.mbp.base.util.UserPrefs;
import com.zaldara.mbp.net.ParsedRequest;
import com.zaldara.mbp.service.RouteRegistry;
import com.google.gson.Gson;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSJSONObjectInstrumentation;
import com.unionpay.liveness.utils.UPCustomBarData;
import com.unionpay.liveness.utils.UPLivenessHelper;

import java.util.concurrent.atomic.AtomicReference;
import java.util.regex.Pattern;

import org.json.JSONException;
import org.json.JSONObject;

@NBSInstrumented
public class FaceAuthHelper {
    private final static String TAG = FaceAuthHelper.class.getSimpleName();
    private Context context;
    /**
     * Public and static: 0 after a face-record start, 1 after a face-match start;
     * onLiveDetectTnReady leaves it unchanged.
     */
    public static int type = 0;

    /**
     * Storage, camera and phone-call permissions, kept as a per-instance array.
     */
    private final String[] PERMISSIONS_FACE = {
            android.Manifest.permission.WRITE_EXTERNAL_STORAGE,
            android.Manifest.permission.READ_EXTERNAL_STORAGE,
            android.Manifest.permission.CAMERA,
            android.Manifest.permission.CALL_PHONE
    };
    /**
     * Holds "1" until onFaceRecordTokenReady stores the caller's function type.
     */
    private static String recordFunType = "1";
    /**
     * Token of the latest liveness run, overwritten by each of the three start handlers.
     */
    private static String faceTradeTn;
    private static String msgOfDialogVerify;
    private static String matchFuncType;
    /**
     * Written by onFaceMatchTnReady; onFaceMatchResponse passes it to BridgeHelper.showMessage and
     * onFaceMatchResult posts it inside a TextHolder.
     */
    private static String callbackTag;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FaceAuthHelper.class);
    }

    public FaceAuthHelper(Context context) {
        this.context = context;
    }

    /**
     * call this function to start liveness detection
     */
    public native void startLiveDetect(String tradeTn);

    public static native boolean isFaceAble();

    private native void faceRecord(FaceRecord record, BaseNetQuery.ResponseHandler result, BaseNetQuery.RequestHandler requestHandler);

    private native HttpQueryFailReturn matchFailed(BaseNetQuery.QueryParams params);

    /**
     * get token (tn)
     */
    public native void getTn(TnCallback callback);

    /**
     * used to get the face auth status of a user
     */
    public native void getFaceStatus(TnCallback callback, BaseNetQuery.RequestHandler requestHandler);

    /**
     * set the face auth status for a user
     */
    public native void setFaceStatus(final String newStatus, TnCallback callback);

    public native void recordAfterDetectd(int requestCode, int resultCode, Intent data, final BaseNetQuery.ResponseHandler result, BaseNetQuery.RequestHandler requestHandler);

    @Deprecated
    public native void toIdentifyPage(boolean checkIfExist, Class page);

    @Deprecated
    public native void toIdentifyPage(boolean checkIfExist, Class page, String useFailedEvent);

    public native void toIdentifyPage(boolean checkIfExist, int requestCode, String useFailedEvent);

    public native void faceIdentify(FaceIdentify identify, BaseNetQuery.ResponseHandler result, BaseNetQuery.RequestHandler requestHandler);

    public native void startFaceRecord(String recordFunType);

    private native void faceMatch(FaceRecord record, BaseNetQuery.ResponseHandler result);

    public native void startFaceMatch(String msgOfDialogVerify, String matchFuncType, String callbackTag);

    public native void startFaceMatch(String msgOfDialogVerify, String matchFuncType, String callbackTag, FaceAuthCallback callback);

    private native void refusedPermission();

    public native void doFaceMatch(int requestCode, int resultCode, final Intent data);

    private native void showDialogOfAddMingzhuInfo();

    private native void getFaceCustomerInfo(BaseNetQuery.ResponseHandler result,
                                            BaseNetQuery.RequestHandler requestHandler, BaseNetQuery.CompleteListener completeListener);

    private native View getCustomView();

    private native UPCustomBarData initCustomBar(String title);

    /**
     * 活体检测-获得tn后启动
     */
    final void onLiveDetectTnReady(String tradeTn) {
        // The token is stored before detection starts; unlike the record and match starts, this
        // path does not touch type or the match fields.
        faceTradeTn = tradeTn;
        UPCustomBarData customBar = initCustomBar("\u4eba\u8138\u5f55\u5165");
        UPLivenessHelper helper = new UPLivenessHelper(context);
        helper.setConfigure(UrlHelper.isOtherUrlInReleaseEnvironment() ? 0 : 1);
        helper.setCustomLoadingView(getCustomView());
        helper.setUPDailogVisability(false);
        // The record paths pass mode "hell" here, while the match path passes "easy".
        helper.startLivenessDetection("hell", tradeTn, customBar);
    }

    /**
     * 人脸录入-先获取tn
     */
    final void onFaceRecordTn(final String recordFunType) {
        // The anonymous TnCallback overrides onTn, so the looping default chain in TnCallback is
        // never entered; recordFunType is captured and forwarded together with the token.
        getTn(new TnCallback() {
            @Override
            public void onTn(final String tn) {
                onFaceRecordTokenReady(recordFunType, tn);
            }
        });
    }

    /**
     * The first argument is the function type and the second the trade token, in the order
     * onFaceRecordTn passes them; for example onFaceRecordTn("2") followed by token T stores
     * recordFunType "2", faceTradeTn T and type 0.
     */
    final void onFaceRecordTokenReady(String tn1, String tn2) {
        faceTradeTn = tn2;
        type = 0;
        recordFunType = tn1;
        UPCustomBarData customBar = initCustomBar("\u4eba\u8138\u5f55\u5165");
        UPLivenessHelper helper = new UPLivenessHelper(context);
        helper.setConfigure(UrlHelper.isOtherUrlInReleaseEnvironment() ? 0 : 1);
        helper.setCustomLoadingView(getCustomView());
        helper.setUPDailogVisability(false);
        helper.startLivenessDetection("hell", tn2, customBar);
    }

    /**
     * 人脸比对-获得tn后启动
     */
    final void onFaceMatchTnReady(String msgOfDialogVerify, String matchFuncType, String callbackTag, String tradeTn) {
        // The match fields are stored before detection starts so handlers that run later in the
        // match flow can read them, as onFaceMatchResponse and onFaceMatchResult do with
        // callbackTag.
        FaceAuthHelper.msgOfDialogVerify = msgOfDialogVerify;
        faceTradeTn = tradeTn;
        type = 1;
        FaceAuthHelper.matchFuncType = matchFuncType;
        FaceAuthHelper.callbackTag = callbackTag;
        UPCustomBarData customBar = initCustomBar("\u4eba\u8138\u5f55\u5165");
        UPLivenessHelper helper = new UPLivenessHelper(context);
        helper.setConfigure(UrlHelper.isOtherUrlInReleaseEnvironment() ? 0 : 1);
        helper.setCustomLoadingView(getCustomView());
        helper.setUPDailogVisability(false);
        helper.startLivenessDetection("easy", tradeTn, customBar);
    }

    /**
     * Parses result.toString() as JSON and hands its "tn" field to the callback; optString yields
     * an empty string when the field is missing, so the callback still fires. The cancel image is
     * hidden and the dialog shown only after the callback returns, and a JSONException skips both
     * the callback and the dialog.
     */
    static final void onGetTnResponse(final TnCallback callback, final Dialog dialog, Object result) {
        try {
            JSONObject object = NBSJSONObjectInstrumentation.init(result.toString());
            final String tradeTn = object.optString("tn");
            callback.onTn(tradeTn);
            dialog.findViewById(R.id.img_cancel).setVisibility(View.GONE);
            dialog.show();
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }


    /**
     * The dialog argument is ignored; cancelling only marks the request cancelable again.
     */
    static final void onGetTnCancel(final ParsedRequest callback, DialogInterface dialog) {
        callback.setCancelable(true);
    }

    /**
     * Same as the cancel path, plus dismissing the dialog.
     */
    static final void onGetTnRetry(final ParsedRequest callback, Dialog dialog, View v) {
        callback.setCancelable(true);
        dialog.dismiss();
    }

    /**
     * 人脸状态-查询
     */
    static final void onFaceStatusResponse(TnCallback callback, Object result) {
        try {
            JSONObject object = NBSJSONObjectInstrumentation.init(result.toString());
            // The callback fires only when "success" is true; a missing "data" object makes
            // getJSONObject throw, which the catch swallows, so nothing is reported. Example:
            // {"success":true,"data":{"status":"1"}} yields onTn("1").
            if (object.optBoolean("success")) {
                callback.onTn(object.getJSONObject("data").optString("status"));
            }

        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * 人脸状态-设置
     */
    static final void onSetFaceStatusResponse(TnCallback callback, String newStatus, Object result) {
        try {
            JSONObject object = NBSJSONObjectInstrumentation.init(result.toString());
            // On success the callback receives newStatus exactly as passed in, not any value from
            // the reply; a failed or malformed reply reports nothing.
            if (object.optBoolean("success")) {
                callback.onTn(newStatus);
            }

        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * 实时人脸检测-Record
     */
    static final void onFaceRecordResponse(BaseNetQuery.ResponseHandler result, Object response) {
        try {
            JSONObject object = NBSJSONObjectInstrumentation.init(response.toString());
            // On success the "data" object is turned back into a string and Gson maps its result,
            // score and count fields into a FaceRecordResultData handed to result; otherwise
            // result is never called.
            if (object.optBoolean("success")) {
                JSONObject data = object.getJSONObject("data");
                Gson gson = new Gson();
                String dataStr;
                if (!(data instanceof JSONObject)) {
                    dataStr = data.toString();
                } else {
                    dataStr = NBSJSONObjectInstrumentation.toString(data);
                }
                FaceRecordResultData frrd = gson.fromJson(dataStr, FaceRecordResultData.class);
                result.onResponse(frrd);
            }

        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * 实时人脸检测-Match
     */
    final void onFaceMatchResponse(final BaseNetQuery.ResponseHandler result, Object response) {
        try {
            JSONObject object = NBSJSONObjectInstrumentation.init(response.toString());
            // Three outcomes: success with data.saved equal to "Y" sends true to result; success
            // with any other or missing saved value shows a message tagged with callbackTag,
            // face_HZH001 when logged in and face_HZH002 otherwise; success false does nothing.
            if (object.optBoolean("success")) {
                if ("Y".equals(object.getJSONObject("data").optString("saved"))) {
                    result.onResponse(true);
                } else {
                    String info = UserPrefs.isLogin() ? context.getString(R.string.face_HZH001) : context.getString(R.string.face_HZH002);
                    BridgeHelper.showMessage(context, callbackTag, info, null, null);
                }

            }

        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * 实名信息查询结果，信息齐全时打开传入的页面
     */
    final void onIdentifyInfoLoaded(final boolean compatOldLoading, final AtomicReference<RouteBuilder> builderRef, final String id, final Object response) {
        // The response may be a String or another object; a non-string goes through toString()
        // before Gson parses it into MingzhuInfo.
        Gson gson = new Gson();
        String objStr;
        if (!(response instanceof String)) {
            objStr = response.toString();
        } else {
            objStr = (String) response;
        }
        MingzhuInfo mingzhuInfo = gson.fromJson(objStr, MingzhuInfo.class);
        // A null result or a missing first or last name opens an error dialog whose text depends
        // on the stored user name, not on the reply.
        if (mingzhuInfo == null || TextUtils.isEmpty(mingzhuInfo.cnFirstname)
                || TextUtils.isEmpty(mingzhuInfo.cnLastname)) {
            String name;
            // USER_NAME_ZH is preferred, with CN_NAME as the fallback when it is empty.
            if (TextUtils.isEmpty(UserPrefs.getString("USER_NAME_ZH"))) {
                name = UserPrefs.getString("CN_NAME");
            } else {
                name = UserPrefs.getString("USER_NAME_ZH");
            }
            // Matches a non-empty string made only of CJK ideographs in the range U+4E00 to
            // U+9FA5.
            String regEx = "^([\u4E00-\u9FA5]+)$";
            Pattern pattern = Pattern.compile(regEx);
            String content = CommonUtils.getString2(R.string.face_HZH003);
            // face_HZH003 is both the default and the empty-name text, so only a non-empty name
            // containing any other character after trim, such as "Li Wei", switches the text to
            // face_HZH004.
            if (TextUtils.isEmpty(name)) {
                content = CommonUtils.getString2(R.string.face_HZH003);
            } else if (!TextUtils.isEmpty(name) && !pattern.matcher(name.trim()).matches()) {
                content = CommonUtils.getString2(R.string.face_HZH004);
            }
            DialogFactory.showDialog(context, CommonUtils.getString2(R.string.face_A0079),
                    content, CommonUtils.getString2(R.string.face_A2203), null, null);
        } else if (TextUtils.isEmpty(mingzhuInfo.certNum)) {
            showDialogOfAddMingzhuInfo();
        } else if (compatOldLoading) {
            // The extras are put on the builder's intent before start(), so the opened page
            // receives the parsed MingzhuInfo and the failure-event id.
            Intent intent = builderRef.get().getIntent();
            intent.putExtra("mingzhuInfo", mingzhuInfo);
            intent.putExtra("useFailedEvent", id);
            builderRef.get().start();
        }
    }

    /**
     * 实名信息查询结果，信息齐全时打开传入的页面类
     */
    final void onIdentifyInfoLoadedForClass(final boolean compatOldLoading, Class claz, final String id, final Object response) {
        // Runs the same checks as onIdentifyInfoLoaded; only the last step differs, building a
        // fresh route from claz through Router.build instead of using a prepared builder.
        Gson gson = new Gson();
        String objStr;
        if (!(response instanceof String)) {
            objStr = response.toString();
        } else {
            objStr = (String) response;
        }
        MingzhuInfo mingzhuInfo = gson.fromJson(objStr, MingzhuInfo.class);
        if (mingzhuInfo == null || TextUtils.isEmpty(mingzhuInfo.cnFirstname)
                || TextUtils.isEmpty(mingzhuInfo.cnLastname)) {
            String name;
            if (TextUtils.isEmpty(UserPrefs.getString("USER_NAME_ZH"))) {
                name = UserPrefs.getString("CN_NAME");
            } else {
                name = UserPrefs.getString("USER_NAME_ZH");
            }
            Pattern pattern = Pattern.compile("^([\u4E00-\u9FA5]+)$");
            String content = CommonUtils.getString2(R.string.face_HZH003);
            if (TextUtils.isEmpty(name)) {
                content = CommonUtils.getString2(R.string.face_HZH003);
            } else if (!TextUtils.isEmpty(name) && !pattern.matcher(name.trim()).matches()) {
                content = CommonUtils.getString2(R.string.face_HZH004);
            }
            DialogFactory.showDialog(context, CommonUtils.getString2(R.string.face_A0079),
                    content, CommonUtils.getString2(R.string.face_A2203), null, null);
        } else if (TextUtils.isEmpty(mingzhuInfo.certNum)) {
            showDialogOfAddMingzhuInfo();
        } else if (compatOldLoading) {
            RouteBuilder builder = Router.build(claz, context);
            Intent intent = builder.getIntent();
            intent.putExtra("mingzhuInfo", mingzhuInfo);
            intent.putExtra("useFailedEvent", id);
            builder.start();
        }
    }

    /**
     * 用HYBRID页面打开个人信息补充页
     */
    final void openPersonalInfoPage() {
        // UrlHelper.getEnvString chooses between the two string resources, and the resulting URL
        // opens through the hybrid page route.
        Router.buildHybrid(RouteRegistry.HybridPageRoute.class, context).openPage(UrlHelper.getEnvString(R.string.personal_URL_Q091, R.string.personal_URL_Q091_TEST),true).start();
    }

    /**
     * 人脸比对—弹窗回调
     */
    final void onFaceMatchResult(Object obj) {
        // obj must be a non-null Boolean: null fails on unboxing and any other type fails the
        // cast. On true a toast is shown and callbackTag from the latest match start is posted on
        // OttoBus2; false does nothing.
        if ((Boolean) obj) {
            Toast.makeText(context, R.string.face_XZW_0138, Toast.LENGTH_SHORT).show();
            OttoBus2.post(new TextHolder(callbackTag));
        }
    }

    /**
     * Single-string callback, used here for trade tokens and face status values.
     */
    public interface TnCallback {
        /** An implementation names the method onTn, a, onTnResult or onResult; each form calls the next. */
        default void onTn(String tn) {
            a(tn);
        }

        default void a(String tn) {
            onTnResult(tn);
        }

        default void onTnResult(String tn) {
            onResult(tn);
        }

        default void onResult(String tn) {
            onTn(tn);
        }
    }

    /**
     * Accepted by the four-argument startFaceMatch; all three methods take no arguments.
     */
    public interface FaceAuthCallback {
        void onSuccess();

        void onFailure();

        void onCancel();
    }

}
