/*
 * Forgotten-password screen where the user enters a card number plus either a phone number or an
 * email address and submits them for verification. The method dialog listener switches between the
 * phone and email panels and records the choice in usePhone, and clSend reads that flag to decide
 * which field to send. Phone is the default, because onCreate hides the email panel and usePhone
 * starts as true. The send button and the editor action of either field all end in clSend.
 */
package com.zaldara.mbp.member.activity;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import com.androidquery.AQuery;
import com.zaldara.common.helper.CommonUtils;
import com.zaldara.common.helper.UrlHelper;
import com.zaldara.mbp.R;
import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.zaldara.mbp.member.query.CredentialSubmit;
import com.zaldara.mbp.service.ThemeActivity;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;

/**
 * 忘记密码
 *
 */
@NBSInstrumented
public class ForgetPasswordActivity extends ThemeActivity {
    private AQuery query;
    private String[] methodNames;
    /**
     * Must match whichever panel is visible; the dialog listener changes both together.
     */
    private boolean usePhone = true;
    // 选择找回方式后切换手机号/邮箱输入面板
    private DialogInterface.OnClickListener methodSelectListener = new DialogInterface.OnClickListener() {
        @Override
        public void onClick(DialogInterface dialog, int which) {
            // Selecting the id first makes the following text call change the method label.
            query.id(R.id.activity_forget_password_tv_method);
            query.text(methodNames[which]);
            if (which == 0) {
                query.id(R.id.activity_forget_password_rlyt_email_panel).gone();
                query.id(R.id.activity_forget_password_rlyt_phonePanel).visible();
                usePhone = true;
            } else {
                query.id(R.id.activity_forget_password_rlyt_email_panel).visible();
                query.id(R.id.activity_forget_password_rlyt_phonePanel).gone();
                usePhone = false;
            }
        }
    };

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ForgetPasswordActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        NBSTraceEngine.startTracing(this.getClass().getName());
        super.onCreate(savedInstanceState);

        this.setContentPanel(R.layout.activity_forget_password);
        this.setTitleText(R.string.A0081);
        this.setRightButtonInHomeMode();

        query = new AQuery(this);

        query.id(R.id.activity_forget_password_rlyt_methodPanel).clicked(new ForgetPasswordNextClickListener(this));

        query.id(R.id.activity_forget_password_rlyt_email_panel).gone();

        CommonUtils.setEditorActionListener(
                (EditText) query.id(R.id.activity_forget_password_et_phone).getView(),
                new ForgetPasswordCallback(this));
        CommonUtils.setEditorActionListener(
                (EditText) query.id(R.id.activity_forget_password_et_email).getView(),
                new ForgetPasswordResendCallback(this));

        query.id(R.id.activity_forget_password_btn_send).clicked(new ForgetPasswordSubmitClickListener(this));

        methodNames = new String[]{this.getString(R.string.A0502), this.getString(R.string.A0503)};
        NBSTraceEngine.exitMethod();
    }

    /**
     * Both editor actions submit with a null view, just like the send button.
     */
    final void onEditorSend() {
        clSend(null);
    }

    final void onEditorConfirm() {
        clSend(null);
    }

    /**
     * Only the chosen field is read and the other stays empty, so type "PHONE" sends "" as the
     * email and vice versa; the card number is always sent. The request goes to the URL_C106
     * address with separate success and failure callbacks.
     */
    public void clSend(View v) {
        CredentialSubmit credentialSubmitQuery = new CredentialSubmit(this);

        String phone = "";
        String email = "";
        String type;
        if (usePhone) {
            phone = query.id(R.id.activity_forget_password_et_phone).getText().toString();
            type = "PHONE";
        } else {
            email = query.id(R.id.activity_forget_password_et_email).getText().toString();
            type = "EMAIL";
        }
        credentialSubmitQuery.a(type, query.id(R.id.activity_forget_password_et_cardNo).getText().toString(),
                phone, email);
        credentialSubmitQuery.send(UrlHelper.getUrl(R.string.URL_C106), new ForgetPasswordResultCallback(this),
                new ForgetPasswordFailHandler(this), null);
    }

    private native void a(boolean isEmail);

    public native HttpQueryFailReturn a(BaseNetQuery.QueryParams queryParams);

    public native void a(Object object);

    public native void clMethod(View v);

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
