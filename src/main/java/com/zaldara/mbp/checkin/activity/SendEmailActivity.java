/*
 * Collects a target email address and sends a passenger's flight and boarding details through
 * EmailNotifier. onCreate takes a ready SendEmailContentBean from the intent, or builds one from
 * individual string extras, then wires the send and cancel buttons. Send trims the input, rejects
 * empty or invalid addresses with a message, and otherwise sets the target and hands the bean to
 * the presenter. The result comes back through onSuccess or onError, and each shows an alert whose
 * callback closes the activity.
 */
package com.zaldara.mbp.checkin.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import com.zaldara.mbp.base.util.DialogFactory;
import com.zaldara.mbp.checkin.R;
import com.zaldara.mbp.service.data.Airport;
import com.zaldara.mbp.source_checkin.bean.SendEmailContentBean;
import com.zaldara.mbp.source_checkin.api.ResultCallback;
import com.zaldara.mbp.source_checkin.checkin.EmailNotifier;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;

/**
 * 发送邮件
 */
@NBSInstrumented
public class SendEmailActivity extends AppCompatActivity implements ResultCallback {

    /**
     * Built in onCreate with this activity as both context and callback, so results arrive at
     * onSuccess and onError.
     */
    private EmailNotifier presenter;
    /**
     * Filled in onCreate only when getIntent() is non-null. sendEmail writes the target into it
     * just before sending.
     */
    private SendEmailContentBean contentBean;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SendEmailActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Paired with NBSTraceEngine.exitMethod at the end of onCreate.
        NBSTraceEngine.startTracing(getClass().getName());
        super.onCreate(savedInstanceState);
        setContentView(R.layout.checkin_activity_send_email_layout);

        // Created before the listeners are set, so any click can already use it.
        presenter = new EmailNotifier(this, this);

        final EditText etText = (EditText) findViewById(R.id.activity_send_email_layout_et_text);
        Intent intent = getIntent();
        if (intent != null) {

            // A complete bean from the caller takes precedence; when one is present, none of the
            // individual extras below are read.
            contentBean = intent.getParcelableExtra("contentBean");
            if (contentBean == null) {
                // Fallback bean built field by field; any missing extra leaves its field null.
                contentBean = new SendEmailContentBean();

                final String passengerName = intent.getStringExtra("passenger_name");
                final String cabin = intent.getStringExtra("passenger_cabin");
                final String psgType = intent.getStringExtra("passenger_type");
                final String status = intent.getStringExtra("passenger_status");
                final String ticketNo = intent.getStringExtra("ticketNum");
                final String title = intent.getStringExtra("title");
                final String qrCode = intent.getStringExtra("qrCode");
                final String qrCodeMsg = intent.getStringExtra("qrCodeMsg");

                final String ffpCardNo = intent.getStringExtra("ffpCardNo");
                final String tips = intent.getStringExtra("tips");
                final String boardNo = intent.getStringExtra("boardNo");
                final String boardingGate = intent.getStringExtra("boardingGate");
                final String depart = intent.getStringExtra("depart");
                final String arrive = intent.getStringExtra("arrive");
                final String departTime = intent.getStringExtra("departTime");
                final String arriveTime = intent.getStringExtra("arriveTime");
                final String flightDate = intent.getStringExtra("flightDate");
                final String carrier = intent.getStringExtra("carrier");
                final String flightNo = intent.getStringExtra("flightNo");
                final String flightType = intent.getStringExtra("flightType");
                final String boardingTime = intent.getStringExtra("boardingTime");
                final String hvpTier = intent.getStringExtra("hvpTier");
                final String staffTktType = intent.getStringExtra("staffTktType");
                final String psgEnglishName = intent.getStringExtra("psgEnglishName");

                contentBean.setHvpTier(hvpTier);
                contentBean.setStaffTktType(staffTktType);
                final String seatNo = intent.getStringExtra("seatNo");
                contentBean.setSeatNo(seatNo);
                contentBean.setTitle(title);
                contentBean.setGate(boardingGate);
                contentBean.setName(passengerName);
                contentBean.setCabin(cabin);
                contentBean.setPsgType(psgType);
                contentBean.setStatus(status);
                // Airport codes are stored as given, alongside the city names Airport.getCityName
                // derives from them.
                contentBean.setDepartCn(Airport.getCityName(depart));
                contentBean.setDepart(depart);
                contentBean.setArriveCn(Airport.getCityName(arrive));
                contentBean.setArrive(arrive);
                contentBean.setDepTime(departTime);
                contentBean.setArrTime(arriveTime);
                // Flight time is always set to an empty string.
                contentBean.setFltTime("");
                contentBean.setDate(flightDate);
                contentBean.setCarrier(carrier);
                contentBean.setFlightNo(flightNo);
                contentBean.setFltType(flightType);
                contentBean.setTips(tips);
                contentBean.setTicketNo(ticketNo);
                contentBean.setQrCode(qrCode);
                contentBean.setQrCodeMsg(qrCodeMsg);
                contentBean.setBoardNo(boardNo);
                contentBean.setBoardTime(boardingTime);
                contentBean.setFfpCardNo(ffpCardNo);
                contentBean.setPsgEnglishName(psgEnglishName);
            }

        }

        // Send button: its listener reads the text field captured as etText above.
        findViewById(R.id.activity_send_email_layout_tv_send_email).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The text is trimmed first, so input made only of spaces counts as empty, shows
                // CWQ_027 and sends nothing.
                if(TextUtils.isEmpty(etText.getText().toString().trim())){
                    DialogFactory.showMessage(SendEmailActivity.this,getResources().getString(R.string.CWQ_027));
                }else{

                    sendEmail(etText.getText().toString().trim());
                }
            }
        });

        // Cancel closes without sending and without any alert.
        findViewById(R.id.activity_send_email_layout_tv_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                closeOnCancel();
            }
        });

        NBSTraceEngine.exitMethod();
    }

    final void closeOnCancel() {
        finish();
    }

    /**
     * 发送邮件
     */
    private void sendEmail(String destMail) {
        // The presenter decides validity; an invalid address shows CWQ_028 and leaves contentBean
        // untouched.
        if (presenter.isValidEmail(destMail)) {

            // The target is set only after validation passes, just before the bean goes to the
            // presenter.
            contentBean.setTarget(destMail);
            presenter.sendEmail(contentBean);
        } else {
            DialogFactory.showMessage(SendEmailActivity.this, getResources().getString(R.string.CWQ_028));
        }

    }

    @Override
    public void onSuccess() {
        // The activity stays open until this alert's callback runs closeOnDone.
        DialogFactory.showAlert(this, null, getResources().getString(R.string.CWQ_029), null, new Runnable() {
            @Override
            public void run() {
                closeOnDone();
            }
        });
    }

    final void closeOnDone() {
        super.finish();
    }

    @Override
    public void onError(String msg) {

        // A non-empty error message is shown as it is; a null or empty one is replaced by A2003.
        // Both alerts close the activity from their callback.
        if (!TextUtils.isEmpty(msg)) {
            DialogFactory.showAlert(this, null, msg, null, new Runnable() {
                @Override
                public void run() {
                    closeOnSent();
                }
            });
        } else {
            DialogFactory.showAlert(this, null, getResources().getString(R.string.A2003), null, new Runnable() {
                @Override
                public void run() {
                    closeOnError();
                }
            });
        }
    }

    final void closeOnSent() {
        super.finish();
    }

    final void closeOnError() {
        super.finish();
    }

    /**
     * These lifecycle overrides are native and rely on the library loaded in the static block.
     */
    @Override
    protected native void attachBaseContext(Context newBase);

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
