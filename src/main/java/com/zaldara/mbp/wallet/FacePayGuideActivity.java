/*
 * Guides the user through a face-recording check for a bank account and, on success, posts the
 * binding events and closes. FaceAuthHelper runs the recording, and onFaceRecordResult receives
 * the outcome. A "00" result runs the native f() step, or goes straight to completeFaceGuide when
 * the QUICK_PASS_SKIP_FACE switch is on. A registration response first stores its account number
 * in bankAccount, then takes the same completion path. Failed recordings and failed queries both
 * show one confirm dialog built from the same string resources.
 */
package com.zaldara.mbp.wallet;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;

import com.zaldara.common.router.RouteBuilder;
import com.zaldara.common.router.Router;
import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.zaldara.mbp.base.otto.OttoBus;
import com.zaldara.mbp.base.otto.payload.BooleanPayload;
import com.zaldara.mbp.base.util.DialogFactory;
import com.zaldara.mbp.face.FaceAuthHelper;
import com.zaldara.mbp.face.FaceRecordResultData;
import com.zaldara.mbp.service.SwitchConfig;
import com.zaldara.mbp.service.ThemeActivity;
import com.zaldara.mbp.source_search.router.Search_XRules;
import com.zaldara.mbp.wallet.otto.BindEvent;
import com.zaldara.mbp.wallet.otto.BindMessageEvent;
import com.zaldara.mbp.wallet.response.QuickPassRegisterResponse;
import com.zaldara.mbp.wallet.vo.BankAccountInfo;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.squareup.otto.Subscribe;

import java.io.Serializable;

@NBSInstrumented
public class FacePayGuideActivity extends ThemeActivity {

    private View guideView;
    /**
     * Must be set before completeFaceGuide or onRegisterResponse runs, since both read it without
     * a null check.
     */
    private BankAccountInfo bankAccount;
    private Boolean faceRequired;
    private String payType;
    /**
     * Both recording starters call it without a null check, so it must exist before either runs.
     */
    private FaceAuthHelper faceAuthHelper;

    static {
        // Registers the implementations of this class's native methods
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FacePayGuideActivity.class);
    }

    /**
     * o must be a non-null FaceRecordResultData. Any result string other than "00", null included,
     * shows the confirm dialog instead of continuing.
     */
    final void onFaceRecordResult(Object o) {
        if ("00".equals(((FaceRecordResultData) o).result)) {
            // With the switch off, completion is left to f() rather than happening here.
            if (!SwitchConfig.isOn("QUICK_PASS_SKIP_FACE")) {
                f();
            } else {
                completeFaceGuide();
            }
        } else {
            DialogFactory.showConfirm(this, "", getString(R.string.wallet_DMH_214), getString(R.string.wallet_DMH_215),
                    new bq(this), getString(R.string.wallet_DMH_188), new bi(this));
        }
    }

    /**
     * Starts a recording with the argument "1", exactly as restartFaceRecord does.
     */
    final void beginFaceRecord() {
        faceAuthHelper.startFaceRecord("1");
    }

    /**
     * Passes a null View to c(), the same step onFaceClick reaches with the clicked view.
     */
    final void onFaceRetryClick() {
        c(null);
    }

    final void restartFaceRecord() {
        faceAuthHelper.startFaceRecord("1");
    }

    /**
     * Shows the same confirm dialog as a failed recording and returns null in place of a
     * fail-return object.
     */
    final HttpQueryFailReturn showQueryError(BaseNetQuery.QueryParams params) {
        DialogFactory.showConfirm(this, "", getString(R.string.wallet_DMH_214), getString(R.string.wallet_DMH_215),
                new bo(this), getString(R.string.wallet_DMH_188), new bp(this));
        return null;
    }

    final void onRetryClick() {
        c(null);
    }

    /**
     * A null response is ignored. Otherwise its accNo replaces bankAccount.accId before
     * completion, so the events and the route carry the new account id.
     */
    final void onRegisterResponse(Object o) {
        if (o != null) {
            QuickPassRegisterResponse response = (QuickPassRegisterResponse) o;
            bankAccount.accId = response.accNo;
            completeFaceGuide();
        }
    }

    /**
     * Delegates to the shared default failure handling for this activity.
     */
    final HttpQueryFailReturn buildQueryFailReturn(BaseNetQuery.QueryParams params) {
        return HttpQueryFailReturn.handleDefault(this, params);
    }

    /**
     * Both events carry true and are posted before any navigation. Only fromType 1 opens the
     * quick-pay page, with a null second argument, and every path then finishes the activity.
     */
    private void completeFaceGuide() {
        OttoBus.post(new BindEvent(true));
        OttoBus.post(new BindMessageEvent(true));
        if (bankAccount.fromType == 1) {
            Router.create(Search_XRules.IQuickPayOpenActivity.class, this).to(bankAccount, null).navigate();
        }
        finish();
    }

    private native RouteBuilder b(Serializable data, String type, Boolean flag);

    private native void c(View view);

    private native void d(View view);

    private native void e();

    private native void f();

    /**
     * Package-level wrapper so callers outside the class can build the route through the native
     * b().
     */
    final RouteBuilder buildRequest(Serializable data, String type, Boolean flag) {
        return b(data, type, flag);
    }

    final void onFaceClick(View view) {
        c(view);
    }

    final void onSkipClick(View view) {
        d(view);
    }

    @Subscribe
    public native void getAuthenticateMsg(BooleanPayload event);

    @Override
    protected native void onActivityResult(int requestCode, int resultCode, Intent data);

    @Override
    protected native void onCreate(@Nullable Bundle savedInstanceState);

    @Override
    protected native void onPostCreate(Bundle savedInstanceState);

    @Override
    protected native void onPostResume();

    @Override
    protected native void onRestart();

    @Override
    protected native void onResume();

    @Override
    protected native void onStart();

    @Override
    protected native void onStop();
}
