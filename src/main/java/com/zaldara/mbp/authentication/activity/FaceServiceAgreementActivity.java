/*
 * Starts a face record from the agreement screen through a FaceAuthHelper and handles its outcome
 * in onFaceRecordResult, onFaceRecordFailure and onWaitingOverTime. agreementChecked decides
 * whether a tag-101 outcome cancels timeoutTask on handler, and it is passed to the success screen
 * with the data. FaceAuthManager's shared isMingzhu flag is raised on timeout, so one later
 * failure resets the flag instead of opening the error screen.
 */
package com.zaldara.mbp.authentication.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatTextView;
import android.view.View;
import android.widget.CompoundButton;

import com.zaldara.common.router.Router;
import com.zaldara.common.util.ErrorLogger;
import com.zaldara.common.util.event.EventBus;
import com.zaldara.mbp.authentication.AuthResourceIds;
import com.zaldara.mbp.base.BaseActivity;
import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.zaldara.mbp.emember.face.FaceAuthManager;
import com.zaldara.mbp.face.FaceAuthHelper;
import com.zaldara.mbp.face.FaceRecordResultData;
import com.zaldara.mbp.service.router.Personal_XRules;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

/**
 * 人脸服务协议页面
 */
@NBSInstrumented
public class FaceServiceAgreementActivity extends BaseActivity {

    /**
     * Bound to the Looper of the thread that constructs the activity; timeoutTask refers back to
     * this activity.
     */
    private Handler handler = new Handler();
    private Runnable timeoutTask = new FaceServiceAgreementRunnable(this);

    /**
     * onAgreementCheckedChanged updates only the text view and never this field, which no Java
     * method here assigns.
     */
    private boolean agreementChecked;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FaceServiceAgreementActivity.class);
    }

    @Override
    protected native void onCreate(@Nullable Bundle savedInstanceState);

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

    private native void a(int requestCode, int resultCode, Intent data);

    private native void b();

    private native void c();

    /**
     * 返回按钮
     */
    @SuppressWarnings("unused")
    final void onBackClick(View v) {
        track(AuthResourceIds.MTA_108003001, AuthResourceIds.MTA_108003001);
        finish();
    }

    final void onAgreementCheckedChanged(AppCompatTextView agreementTv, CompoundButton compoundButton, boolean b) {
        track(AuthResourceIds.MTA_108003003, AuthResourceIds.MTA_108003003);
        // The text view's selection and clickability follow the check state, so when unchecked it
        // neither shows as selected nor takes clicks.
        agreementTv.setSelected(b);
        agreementTv.setClickable(b);
    }

    /**
     * 立即开启人脸识别
     */
    final void onStartFaceClick(FaceAuthHelper faceAuthHelper, View v) {
        track(AuthResourceIds.MTA_108003002, AuthResourceIds.MTA_108003002);
        // The caller supplies the helper; it is not created here.
        faceAuthHelper.startFaceRecord("1");
    }

    final void onFaceRecordResult(int tag, Object value) {
        FaceRecordResultData data = (FaceRecordResultData) value;
        // For example, agreementChecked true with tag 101 cancels the timeout, and any other tag
        // keeps it posted.
        if (agreementChecked && 101 == tag) {
            handler.removeCallbacks(timeoutTask);
        }
        // Result "00" marks the face status open and opens the success screen; anything else opens
        // the error screen, and both paths then dismiss loading and finish.
        if ("00".equals(data.result)) {
            FaceAuthHelper faceAuthHelper = new FaceAuthHelper(this);
            faceAuthHelper.setFaceStatus("open", null);
            Router.route(Personal_XRules.IFaceRecordSuccessActivity.class, this).to(data, agreementChecked).go();
            EventBus.post(new FaceStateUpdateEvent("com.zaldara.mbp.authentication.activity.FaceServiceAgreementActivity",
                    true));
        } else {
            Router.buildRoute(Personal_XRules.IFaceRecordErrorActivity.class, this).go();
        }

        requestDismissLoading();
        finish();
    }

    final HttpQueryFailReturn onFaceRecordFailure(int tag, BaseNetQuery.QueryParams param) {

        // If a timeout has already raised isMingzhu, the failure only lowers it and the screen
        // stays; otherwise it may cancel the timeout, opens the error screen and finishes.
        if (!FaceAuthManager.getInstance().isMingzhu) {
            if (agreementChecked && 101 == tag) {
                handler.removeCallbacks(timeoutTask);
            }
            Router.buildRoute(Personal_XRules.IFaceRecordErrorActivity.class, this).go();
            requestDismissLoading();
            finish();
        } else {
            FaceAuthManager.getInstance().isMingzhu = false;
        }

        return new HttpQueryFailReturn();
    }

    final void onWaitingOverTime() {
        requestDismissLoading();
        // 10s 超时
        ErrorLogger.log("waiting over time ", "人脸首次开启 10s超时跳转");

        // The flag is raised before routing, so onFaceRecordFailure absorbs one later failure
        // callback.
        FaceAuthManager.getInstance().isMingzhu = true;

        // The route starts from the application context while this activity finishes on the
        // following lines.
        Router.buildRoute(Personal_XRules.IFaceRecordWaitingOverTimeActivity.class, this.getApplicationContext()).go();
        requestDismissLoading();
        finish();
    }
}
