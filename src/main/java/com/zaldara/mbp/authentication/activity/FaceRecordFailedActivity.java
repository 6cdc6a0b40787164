/*
 * Offers close, retry and cancel after a failed face record, and handles the outcome of a retry
 * started through FaceAuthHelper. onFaceRecordResult and onFaceRecordFailure cancel timeoutTask on
 * handler only when timeoutCancelable is set and the tag is 101. setTimeoutPolicy sets that flag
 * and onQueryFailed clears it. onWaitingOverTime raises FaceAuthManager's shared isMingzhu flag,
 * so one later failure is absorbed instead of opening the error screen.
 */
package com.zaldara.mbp.authentication.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;

import com.zaldara.common.router.Router;
import com.zaldara.common.util.ErrorLogger;
import com.zaldara.common.util.event.EventBus;
import com.zaldara.mbp.authentication.AuthResourceIds;
import com.zaldara.mbp.base.BaseActivity;
import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.zaldara.mbp.base.otto.OttoBus;
import com.zaldara.mbp.base.otto.payload.BooleanPayload;
import com.zaldara.mbp.base.util.UserPrefs;
import com.zaldara.mbp.emember.face.FaceAuthManager;
import com.zaldara.mbp.face.FaceAuthHelper;
import com.zaldara.mbp.face.FaceRecordResultData;
import com.zaldara.mbp.service.router.Personal_XRules;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

/**
 * 面容录入失败界面
 */
@NBSInstrumented
public class FaceRecordFailedActivity extends BaseActivity {

    /**
     * The default constructor binds the Handler to the Looper of the thread that builds the
     * activity, so posted tasks run there; timeoutTask holds this activity.
     */
    private Handler handler = new Handler();
    private Runnable timeoutTask = new FaceRecordFailedRunnable(this);

    /**
     * False by default; it becomes true only after setTimeoutPolicy receives exactly "none".
     */
    private boolean timeoutCancelable;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FaceRecordFailedActivity.class);
    }

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    @Override
    protected native void onPostCreate(Bundle savedInstanceState);

    @Override
    protected native void onPostResume();

    @Override
    protected native void onRestart();

    @Override
    protected native void onStart();

    @Override
    protected native void onStop();

    @Override
    protected native void onResume();

    @Override
    protected native void onActivityResult(int requestCode, int resultCode, Intent data);

    @SuppressWarnings("unused")
    final void onCloseClick(View v) {
        track(AuthResourceIds.MTA_084003001, AuthResourceIds.MTA_084003001);
        // The extra event is tracked only when UserPrefs.clearAll() reports true; the screen
        // closes either way.
        if (UserPrefs.clearAll()) {
            track(AuthResourceIds.MTA_011003001, AuthResourceIds.MTA_011003001);
        }
        super.finish();
    }

    /**
     * 重启人脸录入
     */
    @SuppressWarnings("unused")
    final void onRetryClick(View v) {
        track(AuthResourceIds.MTA_084003002, AuthResourceIds.MTA_084003002);
        new FaceAuthHelper(this).startFaceRecord("1");
    }

    /**
     * 取消重启
     */
    @SuppressWarnings("unused")
    final void onCancelClick(View v) {
        track(AuthResourceIds.MTA_084003003, AuthResourceIds.MTA_084003003);
        finish();
    }

    final void setTimeoutPolicy(String status) {
        // Calling equals on the constant makes null give false; "none" gives true and "NONE" gives
        // false.
        timeoutCancelable = "none".equals(status);
    }

    final HttpQueryFailReturn onQueryFailed(BaseNetQuery.QueryParams param) {
        // Any failed query clears the flag, so later tag-101 results leave timeoutTask posted.
        timeoutCancelable = false;
        return new HttpQueryFailReturn();
    }

    final void onFaceRecordResult(int tag, Object value) {
        FaceRecordResultData data = (FaceRecordResultData) value;
        // For example, flag true with tag 101 cancels the timeout, while tag 102 or flag false
        // leaves it posted.
        if (timeoutCancelable && 101 == tag) {
            handler.removeCallbacks(timeoutTask);
        }
        // Only result "00" acts here; any other result returns without routing or finishing, and
        // this screen stays open.
        if ("00".equals(data.result)) {
            new FaceAuthHelper(this).setFaceStatus("open", null);
            Router.route(Personal_XRules.IFaceRecordSuccessActivity.class, this).to(data, timeoutCancelable).go();
            OttoBus.post(new BooleanPayload(true));
            EventBus.post(new FaceStateUpdateEvent("com.zaldara.mbp.authentication.activity.FaceServiceAgreementActivity",
                    true));
            requestDismissLoading();
            finish();
        }
    }

    final HttpQueryFailReturn onFaceRecordFailure(int tag, BaseNetQuery.QueryParams param) {
        // If a timeout has already raised isMingzhu, this failure only resets it; otherwise the
        // timeout may be cancelled and the error screen opens, but this activity is not finished.
        if (!FaceAuthManager.getInstance().isMingzhu) {
            if (timeoutCancelable && 101 == tag) {
                handler.removeCallbacks(timeoutTask);
            }
            Router.buildRoute(Personal_XRules.IFaceRecordErrorActivity.class, this).go();
            requestDismissLoading();
        } else {
            FaceAuthManager.getInstance().isMingzhu = false;
        }
        return new HttpQueryFailReturn();
    }

    final void onWaitingOverTime() {
        requestDismissLoading();
        // 10s 超时
        ErrorLogger.log("waiting over time ", "人脸首次开启 10s超时跳转");

        // The flag is raised before routing, so onFaceRecordFailure absorbs the next failure
        // callback once.
        FaceAuthManager.getInstance().isMingzhu = true;

        Router.buildRoute(Personal_XRules.IFaceRecordWaitingOverTimeActivity.class, this.getApplicationContext()).go();
        requestDismissLoading();
        finish();
    }

    private native void b();

}
