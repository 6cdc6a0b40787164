/*
 * Feedback screen that collects a problem description plus name, member id, phone and email.
 * initViews binds the five input fields and the submit button, and pre-fills name, member id and
 * phone from stored user values when a user is logged in. onCreate, most lifecycle callbacks and
 * clJudge have native bodies, so the Java shown covers only view lookup and pre-filling.
 * onSubmitClick routes into clJudge, and closeActivity ends the screen.
 */
package com.zaldara.mbp.main;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import com.zaldara.mbp.AppResources;
import com.zaldara.mbp.base.util.UserPrefs;
import com.zaldara.mbp.service.ThemeActivity;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
public class FeedBackActivity extends	ThemeActivity {
    private EditText problemInput,nameInput,memberIdInput,telInput,emailInput;
    private Button submitButton;
    String problem, name, memberId, mobile, email ;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FeedBackActivity.class);
    }

    /**
     * Must run only after the layout is set, because findViewById returns null for ids that are
     * not in the current content view, and the casts and setText calls below would then fail.
     */
    public void initViews(){
        problemInput = (EditText) findViewById(AppResources.Id.activity_feed_back_et_problem_input);
        nameInput = (EditText) findViewById(AppResources.Id.activity_feed_back_et_name_input);
        memberIdInput = (EditText) findViewById(AppResources.Id.activity_feed_back_et_mingzhu_input);
        telInput = (EditText) findViewById(AppResources.Id.activity_feed_back_et_tel_input);
        emailInput = (EditText) findViewById(AppResources.Id.activity_feed_back_et_email_input);
        submitButton = (Button) findViewById(AppResources.Id.activity_feed_back_btn_help_feedback_submit);
        // Pre-filling happens only for a logged-in user; the problem and email fields are never
        // pre-filled and start empty.
        if(UserPrefs.isLoggedIn()){
            nameInput.setText(UserPrefs.getValue("B2C_NAME"));
            memberIdInput.setText(UserPrefs.getValue("CARD_NO"));
            telInput.setText(UserPrefs.getValue("MOBILE"));
        }
        
    }

    public native static String a(String s);

    @Override
    protected native void onCreate(Bundle savedInstanceState);
    
    /**
     * clJudge is reached here with a null view, so its view argument cannot be assumed non-null.
     */
    final void onSubmitClick(){clJudge(null);}

    public native void clJudge(View v);

    public native void a(Object message);

    public native void b();

    public native void c();

    public native void b(String msg);

    /**
     * Calls the parent class's finish directly and is final, so package code always gets that
     * behaviour.
     */
    final void closeActivity(){
        super.finish();
    }

    @Override
    protected native void onPostCreate(Bundle savedInstanceState);

    @Override
    protected native void onPostResume();

    @Override
    protected native void onStart();

    @Override
    protected native void onRestart();

    @Override
    protected native void onResume();

    @Override
    protected native void onStop();

}
