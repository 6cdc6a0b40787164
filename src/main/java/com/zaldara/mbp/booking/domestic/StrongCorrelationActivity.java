/*
 * Drives a member-information confirmation screen: it fills in the stored name and card number, a
 * masked mobile number and the stored email. It then lets the user request a verification code and
 * submit phone, code and email. Both actions check the phone the same way, and a masked value
 * passes only if it equals the mask of the prefilled number. The code request goes through
 * JsonRequest with StrongCorrelationCallback2, and the confirmation through SimpleQuery with a
 * result action name. showCountdown and resetGetCodeButton switch the get-code text between a
 * counting, disabled state and a usable one.
 */
package com.zaldara.mbp.booking.domestic;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import com.androidquery.AQuery;
import com.zaldara.common.helper.CommonUtils;
import com.zaldara.common.helper.UrlHelper;
import com.zaldara.mbp.AppResources;
import com.zaldara.mbp.base.BaseReceiver;
import com.zaldara.mbp.base.util.DateCompare;
import com.zaldara.mbp.base.util.DialogFactory;
import com.zaldara.mbp.base.util.UserPrefs;
import com.zaldara.mbp.booking.domestic.query.GetStrongVerifyCodeQuery;
import com.zaldara.mbp.booking.domestic.query.SimpleQuery;
import com.zaldara.mbp.net.JsonRequest;
import com.zaldara.mbp.service.ThemeActivity;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;

@NBSInstrumented
public class StrongCorrelationActivity extends ThemeActivity {

    /**
     * Shared AQuery: id(...) selects the view that the following text, clickable and getView calls
     * act on.
     */
    private AQuery viewQuery;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", StrongCorrelationActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        NBSTraceEngine.startTracing(this.getClass().getName());
        super.onCreate(savedInstanceState);
        setContentPanel(AppResources.LayoutRes2.activity_strong_correlation);
        setTitleText("会员信息确认");

        viewQuery = new AQuery(this);

        // 显示用户信息
        viewQuery.id(AppResources.Id.activity_strong_correlation_tv_name);
        // Name and card number come straight from UserPrefs keys USER_NAME and CARD_NO.
        viewQuery.text(UserPrefs.getString("USER_NAME"));
        viewQuery.id(AppResources.Id.activity_strong_correlation_tv_cardno);
        viewQuery.text(UserPrefs.getString("CARD_NO"));

        // The intent extra "mobile" wins, and an empty or missing extra falls back to UserPrefs
        // MOBILE; getPrefilledMobile repeats this rule for validation.
        String mobile = getIntent().getStringExtra("mobile");
        if (TextUtils.isEmpty(mobile)) {
            mobile = UserPrefs.getString("MOBILE");
        }

        // The phone field stays selected through the masking and the listener call below, so
        // StrongCorrelationCallback is bound to this field.
        viewQuery.id(AppResources.Id.activity_strong_correlation_edt_tel);
        // Only an 11-character number is masked and shown: "13812345678" becomes "138****5678";
        // any other length leaves the field unchanged.
        if (!TextUtils.isEmpty(mobile) && mobile.length() == 11) {
            String safeMobile = mobile.substring(0, 3) + "****" + mobile.substring(7);
            viewQuery.text(safeMobile);
        }

        // 回车处理
        CommonUtils.setEditorActionListener((EditText) viewQuery.getView(), new StrongCorrelationCallback(this));

        String email = UserPrefs.getString("EMAIL");
        // The email field gets the stored EMAIL if there is one, then StrongCorrelationCallbackTwo
        // as its editor-action handler.
        viewQuery.id(AppResources.Id.activity_strong_correlation_edt_email);
        if (!TextUtils.isEmpty(email)) {
            viewQuery.text(email);
        }

        // 回车处理
        CommonUtils.setEditorActionListener((EditText) viewQuery.getView(), new StrongCorrelationCallbackTwo(this));

        viewQuery.id(AppResources.Id.activity_strong_correlation_tv_getcode).clicked(new StrongCorrelationClickListener(this));
        viewQuery.id(AppResources.Id.activity_strong_correlation_btn_confirm).clicked(new StrongCorrelationClickHandler(this));
        NBSTraceEngine.exitMethod();
    }

    /**
     * Rebuilds the prefilled number by the same rule as onCreate, so a masked field is compared
     * with the mask of exactly the number it was built from.
     */
    private String getPrefilledMobile() {
        String mobile = getIntent().getStringExtra("mobile");
        if (TextUtils.isEmpty(mobile)) {
            mobile = UserPrefs.getString("MOBILE");
        }
        return mobile;
    }

    /**
     * requestVerifyCode and submitConfirm never read their view argument, so these null-view calls
     * behave the same as a click.
     */
    final void requestVerifyCodeDirectly() {
        this.requestVerifyCode(null);
    }

    final void submitConfirmDirectly() {
        this.submitConfirm(null);
    }

    /**
     * 获取验证码
     */
    final void onGetCodeClicked(View view) {
        this.requestVerifyCode(view);
    }

    /**
     * 获取验证码
     */
    private void requestVerifyCode(View view) {
        // 获取手机号
        String phone = viewQuery.id(AppResources.Id.activity_strong_correlation_edt_tel).
                getText().toString().trim();

        //手机号非空校验
        if (TextUtils.isEmpty(phone)) {
            DialogFactory.showMessage(this, AppResources.StringRes2.A0062);
            return;
        } else if (phone.contains("****")) {
            // A value containing "****" skips isValidPhone. It passes only if the prefilled number
            // has 11 characters and the field equals its mask, e.g. "138****5678" for
            // "13812345678", and any mismatch shows A0062. The field text is sent as typed,
            // together with the MEMBER_INFO_CONFIRM type and the stored CARD_NO.
            String mobile = getPrefilledMobile();
            if (mobile == null || mobile.length() != 11
                    || !phone.equals(mobile.substring(0, 3) + "****" + mobile.substring(7))) {
                DialogFactory.showMessage(this, AppResources.StringRes2.A0062);
                return;
            }
        } else if (!DateCompare.isValidPhone(phone)) {//手机号码格式校验
            DialogFactory.showMessage(this, AppResources.StringRes2.A0062);
            return;
        }

        // 异步请求获取验证码
        new JsonRequest(this)
                .setRequest(new GetStrongVerifyCodeQuery(phone,
                        GetStrongVerifyCodeQuery.VERIFICATION_CODE_TYPE.MEMBER_INFO_CONFIRM,
                        null, UserPrefs.getString("CARD_NO")))
                .execute(UrlHelper.getBaseUrl(AppResources.StringRes2.URL_C173, new Object[0]),
                        new StrongCorrelationCallback2(this), null, null);
    }

    /**
     * Shows A0396's text followed by the count in parentheses, so 42 gives "...(42)". It also
     * makes the get-code text unclickable and grey until resetGetCodeButton restores the plain
     * label, clickability and the MAIN color.
     */
    final void showCountdown(long countdown) {
        viewQuery.id(AppResources.Id.activity_strong_correlation_tv_getcode).
                text(getString(AppResources.StringRes2.A0396) + "(" + countdown + ")");
        viewQuery.clickable(false).
                backgroundColor(ContextCompat.getColor(this, AppResources.ColorIds.grey));
    }

    final void resetGetCodeButton() {
        viewQuery.id(AppResources.Id.activity_strong_correlation_tv_getcode).
                text(getString(AppResources.StringRes2.A0396));
        viewQuery.clickable(true).
                backgroundColor(ContextCompat.getColor(this, AppResources.ColorIds.MAIN));
    }

    final void onConfirmClicked(View view) {
        this.submitConfirm(view);
    }

    /**
     * 提交强关联确认请求
     */
    private void submitConfirm(View view) {
        // 获取手机号
        String phone = viewQuery.id(AppResources.Id.activity_strong_correlation_edt_tel)
                .getText().toString().trim();

        //手机号非空校验
        if (TextUtils.isEmpty(phone)) {
            DialogFactory.showMessage(this, AppResources.StringRes2.A0062);
            return;
        } else if (phone.contains("****")) {
            // Same phone rule as requestVerifyCode: a masked value must match the mask of
            // getPrefilledMobile().
            String mobile = getPrefilledMobile();
            if (mobile == null || mobile.length() != 11
                    || !phone.equals(mobile.substring(0, 3) + "****" + mobile.substring(7))) {
                DialogFactory.showMessage(this, AppResources.StringRes2.A0062);
                return;
            }
        } else if (!DateCompare.isValidPhone(phone)) {//手机号码格式校验
            DialogFactory.showMessage(this, AppResources.StringRes2.A0062);
            return;
        }

        // 获取验证码
        String code = viewQuery.id(AppResources.Id.activity_strong_correlation_edt_code)
                .getText().toString().trim();

        //验证码非空校验
        if (TextUtils.isEmpty(code)) {
            // After the phone, the code and then the email are checked, and each failure stops
            // with its own message: A0117 for an empty code, A0122 for an empty email, and A0123
            // for an email that DateCompare.isValidEmail rejects.
            DialogFactory.showMessage(this, AppResources.StringRes2.A0117);
            return;
        }

        // 获取邮箱
        String email = viewQuery.id(AppResources.Id.activity_strong_correlation_edt_email)
                .getText().toString().trim();

        //邮箱非空校验
        if (TextUtils.isEmpty(email)) {
            DialogFactory.showMessage(this, AppResources.StringRes2.A0122);
            return;
        }
        //邮箱格式校验
        else if (!DateCompare.isValidEmail(email)) {
            DialogFactory.showMessage(this, AppResources.StringRes2.A0123);
            return;
        }
        else {
            // Shows a loading indicator that cannot be cancelled. The result is delivered under
            // the action "com.zaldara.mbp.strongCorrelation.confirm", the same action onConfirm is
            // registered for.
            SimpleQuery mSimpleQuery = new SimpleQuery(this);
            mSimpleQuery.setShowLoading(true).setCancelable(false);
            // The criteria are phone, code and email, in that order.
            mSimpleQuery.setCriteria(phone, code, email);
            mSimpleQuery.execute(UrlHelper.getBaseUrl(AppResources.StringRes2.URL_C114, new Object[0]), "com.zaldara.mbp.strongCorrelation.confirm");
            // onConfirm is also called directly here, with null context and intent, right after
            // the request is started.
            onConfirm(null, null);
        }
    }

    /**
     * Forwards a received result to the native b(Object).
     */
    final void onMessageReceived(Object result) {
        this.b(result);
    }

    private native void b(Object result);

    @BaseReceiver.ReceiverAction(action = "com.zaldara.mbp.strongCorrelation.confirm")
    private native void onConfirm(Context context, Intent intent);

    /**
     * All remaining lifecycle callbacks are native methods.
     */
    @Override
    protected native void onDestroy();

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
