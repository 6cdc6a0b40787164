/*
 * Drives a passenger identity check by verification code, as a FlightActivity whose lifecycle and
 * network steps are declared native. Taps come in through Java methods that forward to native
 * ones. onSendCodeClick and onSendButtonClick reach requestSendCode, and onVerifyClick and
 * onResendClick reach requestVerify. onSendCallback, onCodeVerified and parseVerifyResponse pass
 * network results on to native handlers. showCountdown and enableResend switch the resend control
 * between a grey, locked countdown state and a blue, clickable state.
 */
package com.zaldara.mbp.book.domestic;

import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.zaldara.mbp.book.BookResources;
import com.zaldara.mbp.book.FlightActivity;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

/**
 * 乘机人强关联身份核验
 */

@NBSInstrumented
public class StrongRelationShipActivity extends FlightActivity{

    private EditText passengerNameEdit;
    private EditText cardNoEdit;
    /**
     * showCountdown and enableResend both use this field directly with no null check, so it must
     * be set before either one runs.
     */
    private TextView countdownText;

    // Native method bodies are loaded from the bundled library
    static {
        // Registers the native bodies for this class when it is initialized, before any lifecycle
        // callback can run.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", StrongRelationShipActivity.class);
    }

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    @Override
    protected native void onDestroy();


    @Override
    protected native void onStart();

    @Override
    protected native void onPostCreate(Bundle save);

    @Override
    protected native void onResume();

    @Override
    protected native void onRestart();

    @Override
    protected native void onPostResume();

    @Override
    protected native void onStop();

    /**
     * Passes null as the view, so requestSendCode has to work without one. onSendButtonClick is
     * the path that supplies the tapped view.
     */
    final void onSendCodeClick() {
        requestSendCode(null);
    }

    /**
     * Like onSendCodeClick, this passes null instead of a view, here to requestVerify.
     */
    final void onVerifyClick() {
        requestVerify(null);
    }

    final HttpQueryFailReturn parseVerifyResponse(BaseNetQuery.QueryParams params){
        return handleVerifyResponse(params);
    }

    private native HttpQueryFailReturn handleVerifyResponse(BaseNetQuery.QueryParams queryParams);

    private native void requestSendCode(View view);

    private native void onSendCodeResult(Object response);

    private native void requestVerify(View view);

    private native void handleVerifyResult(Object response);

    /**
     * Calls requestVerify, as onVerifyClick does, but passes the tapped view instead of null.
     */
    final void onResendClick(View view) {
        requestVerify(view);
    }

    final void onCodeVerified(Object response) {
        handleVerifyResult(response);
    }

    final void onSendButtonClick(View sendBtn_verify_codeId) {
        requestSendCode(sendBtn_verify_codeId);
    }

    final void onSendCallback(Object response) {
        onSendCodeResult(response);
    }

    final void showCountdown(long millisUntilFinished) {
        // Appends the count in parentheses to the base label; with 59 the text becomes the label
        // followed by (59). The value is shown exactly as given, with no unit conversion. Turning
        // off clicks stops repeat requests while the count runs.
        countdownText.setText(getString(BookResources.MtaEvent.book_A0396) + "(" + millisUntilFinished + ")");
        countdownText.setClickable(false);
        countdownText.setBackgroundColor(ContextCompat.getColor(this, BookResources.ColorRes.book_grey_ffd7d4d4));
    }


    /**
     * Reverses showCountdown: the same base label without a count, clickable again and a blue
     * background.
     */
    final void enableResend() {
        countdownText.setText(getString(BookResources.MtaEvent.book_A0396));
        countdownText.setClickable(true);
        countdownText.setBackgroundColor(ContextCompat.getColor(this, BookResources.ColorRes.book_blue_ff008acb));
    }
}
