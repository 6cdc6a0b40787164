/*
 * Lets the user pay for a seat with mileage. onCreate reads the passengers, mileage amount, ticket
 * service and flight from the launching Intent, then requests a token for the service's globalNo.
 * handleOrderResponse stores an OrderResponse, wires the submit button and derives a countdown
 * value for a from the departure time. pay opens a MileageVerCodeDialog, and submitPayment posts a
 * CheckinResultRequest built from the flight, user preferences and the stored OrderResponse.
 * finishWithResult hands flight, passengers and total mileage back to the caller with RESULT_OK.
 */
package com.zaldara.mbp.checkin.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.support.annotation.Nullable;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.zaldara.common.helper.CommonUtils;
import com.zaldara.common.helper.UrlHelper;
import com.zaldara.common.util.ErrorLogger;
import com.zaldara.mbp.base.BaseActivity;
import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.zaldara.mbp.base.statistics.StatsLogger;
import com.zaldara.mbp.base.util.UserPrefs;
import com.zaldara.mbp.checkin.R;
import com.zaldara.mbp.checkin.view.MileageVerCodeDialog;
import com.zaldara.mbp.net.JsonRequest;
import com.zaldara.mbp.service.ActivityHelper;
import com.zaldara.mbp.source_checkin.bean.AdditionalTicketServiceBean;
import com.zaldara.mbp.source_checkin.bean.Flight;
import com.zaldara.mbp.source_checkin.bean.OrderResponse;
import com.zaldara.mbp.source_checkin.bean.Passenger;
import com.zaldara.mbp.source_checkin.query.CheckinResultRequest;
import com.zaldara.mbp.source_checkin.query.TokenRequest;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

@NBSInstrumented
public class PayForSeatByMileageActivity extends BaseActivity {
    private ArrayList<Passenger> passengers;
    /**
     * Mileage total from the Intent, 0 when the extra is absent; it is sent as the payment amount
     * and returned as totalMileage.
     */
    private double amountMileage;
    private AdditionalTicketServiceBean additionalTicketService;
    private String tipText;
    private TextView timeTextView;
    private CountDownTimer countDownTimer;
    private Date now = new Date();
    private SimpleDateFormat timeFormat = new SimpleDateFormat("");
    /**
     * Set only in onOrderResponse, so it stays null until handleOrderResponse has run;
     * sendPaymentRequest passes it to setSource.
     */
    private OrderResponse checkinResult;
    private Flight flight;
    /**
     * Kept across pay calls so that later calls reuse the same dialog instead of creating another.
     */
    MileageVerCodeDialog payDialog;

    static {
        // Runs once when the class is first loaded, before any instance exists.
        SoLoad1565978566.loadJ2CSo("", PayForSeatByMileageActivity.class);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Paired with the exitMethod call at the end of onCreate.
        NBSTraceEngine.startTracing(getClass().getName());
        super.onCreate(savedInstanceState);
        setContentView(R.layout.checkin_activity_pay_for_seat_by_mileage);
        StatsLogger.logEvent(R.string.MTA_153002000);
        passengers = (ArrayList<Passenger>) getIntent().getSerializableExtra("passengers");
        amountMileage = getIntent().getDoubleExtra("amountMileage", 0);
        // additionalTicketService must be present, because its globalNo is read a few lines below.
        // flight is read later when the payment request is built.
        additionalTicketService = (AdditionalTicketServiceBean)getIntent().getSerializableExtra("additionalTicketServiceBean");
        flight = (Flight)getIntent().getSerializableExtra("flight");
        Toolbar mToolbar = (Toolbar) findViewById(R.id.activity_pay_for_seat_by_mileage_toolbar);
        setSupportActionBar(mToolbar);
        timeTextView = (TextView) findViewById(R.id.activity_pay_for_seat_by_mileage_tv_time);

        tipText = getString(R.string.DDC_0028);

        // Sends a TokenRequest for the service's globalNo to URL_C152. Success goes to
        // PayMileageCallback and failure to PayMileageFailHandler, and both hold this activity.
        // The last argument is null.
        new JsonRequest(this)
                .setRequest(
                        new TokenRequest(additionalTicketService.globalNo))
                .send(UrlHelper.getBaseUrl(R.string.URL_C152, new Object[0]),

                        new PayMileageCallback(PayForSeatByMileageActivity.this),
                        new PayMileageFailHandler(PayForSeatByMileageActivity.this),
                        null);

        NBSTraceEngine.exitMethod();
    }

    /**
     * Passes the default value 1801000 to a and returns null to the caller.
     */
    final HttpQueryFailReturn onQueryFailed(BaseNetQuery.QueryParams params) {
        a(1801000);

        return null;
    }

    private void onOrderResponse(Object response) {
        // The cast requires response to be an OrderResponse; any other type throws
        // ClassCastException.
        checkinResult = (OrderResponse)response;

        // Only a reply that carries order details and a flight gets the submit button wired and a
        // computed value. Otherwise the default 1801000 is used and the button is left untouched.
        if (checkinResult.orderDetail != null && checkinResult.orderDetail.flight != null) {
            String departTime = checkinResult.orderDetail.flight.departTime;
            SimpleDateFormat sdFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
            SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            Button button = (Button) PayForSeatByMileageActivity.this.findViewById(R.id.activity_pay_for_seat_by_mileage_btn_submit);
            button.setOnClickListener(new PayMileageClickListener(this));
            button.setText(CommonUtils.getString2(R.string.HZF_0276, new Object[0]));

            try {
                // departTime is parsed with the 'T'-separated pattern and orderNo with the
                // space-separated one. If either fails to parse, the catch passes the default
                // 1801000.
                Date depatDate = sdFormat.parse(departTime);
                Date currentDate = formatter.parse(checkinResult.orderNo);
                // diff is how many milliseconds the parsed orderNo time lies after departure; it
                // is clamped to 0 when that time is earlier.
                long diff = currentDate.getTime() - depatDate.getTime();
                if(diff < 0){
                    diff = 0;
                }
                // Worked example: if the orderNo time is 600000 ms after departure, 1801000 -
                // 600000 = 1201000 is passed. If it is earlier, diff is 0 and 1801000 is passed.
                int countdown = 1801000 - (int) diff;
                a(countdown);
            } catch (ParseException e) {
                ErrorLogger.log(e);
                a(1801000);
            }

        }else{
            a(1801000);
        }
    }

    public void pay(View view) {
        // Logs a stats event on every call. The first call creates the dialog, attaches a
        // SeatSelectCallback and shows it. Later calls show the same instance and also call
        // sendCode, which the first call does not.
        StatsLogger.logEvent(R.string.MTA_153002002);

        if (payDialog == null) {
            payDialog = new MileageVerCodeDialog();
            payDialog.setCallback(new SeatSelectCallback(this));
            payDialog.show(getSupportFragmentManager(), MileageVerCodeDialog.class.getName());
        } else {
            payDialog.show(getSupportFragmentManager(), MileageVerCodeDialog.class.getName());
            payDialog.sendCode();
        }
    }

    private void sendPaymentRequest(String verifyCode, String contact) {
        CheckinResultRequest request = new CheckinResultRequest();
        // Nothing is sent when additionalTicketService is null. flight must be non-null, because
        // its date, route and number are read directly.
        if (additionalTicketService != null) {
            request.globalNo = additionalTicketService.globalNo;
            request.flightDate = flight.flightDate;
            request.route = flight.depart + "-" + flight.arrive;
            // String.valueOf on the double keeps the decimal part, so 1500 mileage is sent as
            // "1500.0".
            request.amount = String.valueOf(amountMileage);
            request.verifyCode = verifyCode;
            request.userName = UserPrefs.getString("USER_NAME");
            request.cardNo = UserPrefs.getString("CARD_NO");
            // Contact precedence: a non-empty contact argument wins, then the authMobile
            // preference, then EMAIL. For example, with authMobile empty, EMAIL set and contact
            // empty, the EMAIL value is sent.
            String authPhone = UserPrefs.getString("authMobile");
            if (TextUtils.isEmpty(authPhone)) {
                authPhone = UserPrefs.getString("EMAIL");
            }
            if (!TextUtils.isEmpty(contact)) {
                authPhone = contact;
            }
            request.contact = authPhone;
            request.description = UserPrefs.getString("USER_NAME") + " " + UserPrefs.getString("CARD_NO") + " " + flight.flightNo + " " + flight.depart + "-" + flight.arrive;
            // checkinResult is still null here if handleOrderResponse has not run yet.
            request.setSource(checkinResult);
            // Posts to URL_C334 with PayMileageErrorCallback as the only handler; the other two
            // handler slots are null.
            new JsonRequest(this)
                    .setRequest(request)
                    .send(UrlHelper.getBaseUrl(R.string.URL_C334, new Object[0]),

                            new PayMileageErrorCallback(PayForSeatByMileageActivity.this),
                            null,
                            null);
        }
    }

    /**
     * Returns the flight and passengers this activity was started with, plus amountMileage under
     * totalMileage, then closes the activity.
     */
    final void finishWithResult(Object response){
        Intent intent=new Intent();//创建Intent对象
        intent.putExtra("flight",flight);//将计算的值回传回去
        intent.putExtra("passengers",passengers);
        intent.putExtra("totalMileage",amountMileage);
        setResult(Activity.RESULT_OK,intent);
        finish();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.checkin_menu_home, menu);
        // Returning true makes the inflated home menu visible.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // This enter call and the exit call before the return bracket the whole handler.
        NBSActionInstrumentation.onOptionsItemSelectedEnter(item, this);
        // Handle action bar item clicks here. The action bar will
        // automatically handle clicks on the Home/Up button, so long
        // as you specify a parent activity in AndroidManifest.xml.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.menu_home) {
            // The home item logs its event and navigates home; the item is still passed to super
            // afterwards.
            StatsLogger.logEvent(R.string.MTA_153002001);

            ActivityHelper.goHome(this);
        }

        boolean handled = super.onOptionsItemSelected(item);
        NBSActionInstrumentation.onOptionsItemSelectedExit();
        return handled;
    }

    // Starts the payment countdown with the given time in milliseconds.
    private native void a(int countDownTime);

    /**
     * Package-level entry point that reaches the private sendPaymentRequest.
     */
    void submitPayment(String verifyCode, String contact) {
        sendPaymentRequest(verifyCode, contact);
    }

    /**
     * Package-level entry point that reaches the private onOrderResponse.
     */
    final void handleOrderResponse(Object response) {
        onOrderResponse(response);
    }

    @Override
    protected native boolean onCustomizedKeyUp(int keyCode, KeyEvent event);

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
