/*
 * Password-reset screen: the user types a new password and repeats it, and the pair is checked and
 * formatted into a RESETPW request. onCreate wires three triggers, an editor action on the repeat
 * field, a submit button and a clear button, each through a listener given this activity. The
 * package-private onSubmitClicked and submit both funnel into submitNewPassword, which validates
 * before any request is built and stops at the first failed check with a message dialog.
 */
package com.zaldara.mbp.member.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import com.zaldara.common.helper.CommonUtils;
import com.zaldara.common.router.IntentDispatcher;
import com.zaldara.common.router.RouteBuilder;
import com.zaldara.mbp.AppResources.Id;
import com.zaldara.mbp.AppResources.LayoutRes2;
import com.zaldara.mbp.AppResources.StringRes;
import com.zaldara.mbp.AppResources.TemplateRes;
import com.zaldara.mbp.base.util.DialogFactory;
import com.zaldara.mbp.base.util.TemplateFormatter;
import com.zaldara.mbp.member.PassengerListPresenter;
import com.zaldara.mbp.service.ThemeActivity;
import com.j2c.enhance.SoLoad1565978566;

import java.util.HashMap;

public class ResetPasswordActivity extends ThemeActivity
{

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Runs the launching intent through a ResetPasswordRouteRule bound to this activity before
        // any view exists.
        new IntentDispatcher<>().dispatch(super.getIntent(), new ResetPasswordRouteRule(this));
        setContentPanel(LayoutRes2.activity_reset_password);
        setRightButtonInHomeMode();
        // The editor-action callback sits on the repeat field, the one filled last, so finishing
        // input there can lead into submission without the button.
        EditText newPwEditText = (EditText) findViewById(Id.activity_reset_et_member_renewpwd);
        CommonUtils.setEditorActionListener(newPwEditText, new ResetPasswordCallback(this));
        ((Button) findViewById(Id.activity_reset_btn_member_updatepwd)).setOnClickListener(new ResetPasswordSubmitClickListener(this));
        ((Button) findViewById(Id.activity_reset_password_btn_inputclean)).setOnClickListener(new ResetPasswordCancelClickListener(this));
    }

    private native RouteBuilder b(String memberNo);

    /**
     * Package-private wrapper so collaborators can reach the native b without it being exposed
     * directly.
     */
    final RouteBuilder buildRequest(String memberNo)
    {
        return b(memberNo);
    }

    final void onSubmitClicked(View view)
    {
        submitNewPassword(view);
    }

    /**
     * Same path as the button, but with no view, which is fine because submitNewPassword never
     * reads its argument.
     */
    final void submit()
    {
        submitNewPassword(null);
    }

    final void clearInputs(View view)
    {
        ((EditText) findViewById(Id.activity_reset_et_member_newpwd)).setText("");
        ((EditText) findViewById(Id.activity_reset_et_member_renewpwd)).setText("");
    }

    /**
     * Checks run in order: new field empty, then repeat field empty, then mismatch; e.g. "abc" and
     * "abd" pass both emptiness checks and stop at A0475. Comparison is exact and untrimmed, so a
     * single space counts as non-empty.
     */
    private void submitNewPassword(View view){
        EditText newpw = (EditText) findViewById(Id.activity_reset_et_member_newpwd);
        EditText renewpw = (EditText) findViewById(Id.activity_reset_et_member_renewpwd);

        if ((newpw.getText() == null) || newpw.getText().toString().equals("")){
            DialogFactory.showMessage(this, StringRes.A0484);
            return;
        }
        if ((renewpw.getText() == null) || renewpw.getText().toString().equals("")){
            DialogFactory.showMessage(this, StringRes.A0479);
            return;
        }

        if (!newpw.getText().toString().equals(renewpw.getText().toString())){
            DialogFactory.showMessage(this, StringRes.A0475);
            return;
        }

        // METHOD is fixed to RESETPW and NEWPW carries the already-validated text; the remaining
        // keys are filled so the template always receives every placeholder.
        HashMap<String, String> paramsMap = new HashMap<>();
        paramsMap.put("NEWPW", newpw.getText().toString());
        paramsMap.put("MEMBERNO", memberNo);
        paramsMap.put("METHOD", "RESETPW");
        paramsMap.put("ANSWER", "");
        paramsMap.put("EMAIL", "");
        paramsMap.put("PHONE", "");

        // TemplateFormatter fills the member_password_manage template from the map, producing the
        // request text handed to the presenter below.
        String request = TemplateFormatter.format(TemplateRes.member_password_manage, paramsMap);

        new PassengerListPresenter(this).a(request, this);
    }
    /**
     * Member number written into the MEMBERNO parameter of each reset request.
     */
    private String memberNo;

    static
    {
        // Loads the native implementations for this class
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ResetPasswordActivity.class);
    }
}
