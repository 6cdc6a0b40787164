/*
 * Lets the user confirm the name and ID number held in an IDCardInfo, save them and move on to
 * either the bind-card page or the upgrade-finish page. Click handlers forward to native steps or
 * to submitIdCard. The static access$ methods let ConfirmIDCardActivity$1 reach private members,
 * and that Runnable feeds a loaded result into gotoUpgradeFinish. Three fields choose the outcome:
 * cardInfo gates submission, fromBind picks the route after saving, and userInfo gates the
 * upgrade-finish route.
 */
package com.zaldara.mbp.wallet;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import com.zaldara.common.router.RouteBuilder;
import com.zaldara.common.router.Router;
import com.zaldara.mbp.base.BaseActivity;
import com.zaldara.mbp.base.dialog.ActionCancelDialog;
import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.zaldara.mbp.source_search.router.Search_XRules;
import com.zaldara.mbp.wallet.helper.WalletPayHelper;
import com.zaldara.mbp.wallet.otto.BindEvent;
import com.zaldara.mbp.wallet.vo.IDCardInfo;
import com.zaldara.mbp.wallet.vo.QuickPassUserInfo;
import com.zaldara.mbp.wallet.vo.UpgradeFinishRequestVo;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.squareup.otto.Subscribe;

import java.io.Serializable;

@NBSInstrumented
public class ConfirmIDCardActivity extends BaseActivity {

    public static final int REQUEST_CODE_CAMERA_ID_CARD = 1002;
    private EditText nameEdit;
    private EditText idEdit;
    private IDCardInfo cardInfo;
    private ImageView frontImage;
    private ImageView backImage;
    /**
     * Boxed, so it may be null; submitIdCard passes it unchanged, together with requestType, to
     * the bind-card route.
     */
    private Boolean payFlag;
    private int requestType;
    /**
     * After a successful submit, true runs the native e() step and false opens the bind-card
     * route; ConfirmIDCardActivity$1 reads it through access$4700.
     */
    private boolean fromBind;
    private String phoneNo;
    /**
     * Stored by setUserInfo; gotoUpgradeFinish does nothing while it is null.
     */
    private QuickPassUserInfo userInfo;
    private ActionCancelDialog loadingDialog;

    static {
        // Registers the implementations of this class's native methods
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ConfirmIDCardActivity.class);
    }

    /**
     * Each bridge passes its activity argument straight through, so a null activity throws
     * NullPointerException.
     */
    static HttpQueryFailReturn access$4100(ConfirmIDCardActivity activity, BaseNetQuery.QueryParams params) {
        return activity.b(params);
    }

    static IDCardInfo access$4200(ConfirmIDCardActivity activity) {
        return activity.cardInfo;
    }

    static String access$4300(ConfirmIDCardActivity activity, String text) {
        return activity.a(text);
    }

    static void access$4400(ConfirmIDCardActivity activity, Object o) {
        activity.gotoUpgradeFinish(o);
    }

    static EditText access$4500(ConfirmIDCardActivity activity) {
        return activity.nameEdit;
    }

    static EditText access$4600(ConfirmIDCardActivity activity) {
        return activity.idEdit;
    }

    static boolean access$4700(ConfirmIDCardActivity activity) {
        return activity.fromBind;
    }

    /**
     * These handlers take a View so they can be bound as click listeners; none of them reads the
     * view.
     */
    final void onCloseClick(View view) {
        finish();
    }

    final void onRetryClick(View view) {
        b();
    }

    final void onSubmitClick(View view) {
        c();
    }

    final void onConfirmClick(View view) {
        submitIdCard();
    }

    /**
     * Unchecked cast: any other type throws ClassCastException, while null is stored and makes
     * gotoUpgradeFinish skip navigation.
     */
    final void setUserInfo(Object o) {
        userInfo = (QuickPassUserInfo) o;
    }

    /**
     * Returns null for any params and does not touch an activity.
     */
    static final HttpQueryFailReturn createQueryFailReturn(BaseNetQuery.QueryParams params) {
        return null;
    }

    /**
     * g() always runs first; everything after it needs cardInfo, so with cardInfo null the method
     * does nothing more.
     */
    private void submitIdCard() {
        g();
        if (cardInfo != null) {
            // The current field text overwrites the stored name and id, empty strings included,
            // before the card info is saved.
            cardInfo.name = nameEdit.getText().toString();
            cardInfo.id = idEdit.getText().toString();
            WalletPayHelper.saveIdCardInfo(cardInfo);
            if (fromBind) {
                e();
            } else {
                // payFlag and requestType are forwarded as they are, so a null payFlag reaches the
                // route as null.
                Router.create(Search_XRules.IBandCardActivity.class, this).to(payFlag, requestType).navigate();
            }
        }
    }

    /**
     * The argument is not read; the route is built from the userInfo field, so setUserInfo must
     * have run first.
     */
    private void gotoUpgradeFinish(Object o) {
        h();
        if (userInfo != null) {
            // The phone number is kept in the field before the UpgradeFinishRequestVo is built
            // around the same userInfo.
            phoneNo = userInfo.phoneNo;
            int status = userInfo.status;
            UpgradeFinishRequestVo vo = new UpgradeFinishRequestVo();
            vo.quickPassUserInfo = userInfo;
            Router.create(Search_XRules.IUpgradeFinishActivity.class, this).to(vo).navigate();
        }
    }

    private native String a(String text);

    private native void a();

    private native void a(Intent data);

    private native RouteBuilder b(Serializable data, Boolean flag, int type, boolean enabled, String text);

    private native HttpQueryFailReturn b(BaseNetQuery.QueryParams params);

    private native void b();

    private native void c();

    private native void e();

    private native void f();

    private native void g();

    private native void h();

    /**
     * Package-level wrapper that lets callers outside the class reach the native route builder.
     */
    final RouteBuilder buildRouteRequest(Serializable data, Boolean flag, int type, boolean enabled, String text) {
        return b(data, flag, type, enabled, text);
    }

    @Subscribe
    public native void getBindMessage(BindEvent event);

    @Override
    protected native void onActivityResult(int requestCode, int resultCode, Intent data);

    @Override
    public native void onBackPressed();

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
