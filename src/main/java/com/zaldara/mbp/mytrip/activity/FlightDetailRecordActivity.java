/*
 * Screen for one flight record and its service appraisal. initViews binds the widgets, hides the
 * grade section when showGrade is "0", and enables or greys the check-in and flight-status buttons
 * from flightRecord.status and canQueryStatus, so flightRecord must be set first. fillFlightInfo
 * then writes the flight texts and, depending on flightAppraisal, shows a saved appraisal
 * read-only or leaves the form open; it needs both records and the bound views. onAppraiseClick
 * requires all four ratings to be at least 1 and enforces the comment length rule before calling
 * submitAppraisal.
 */
package com.zaldara.mbp.mytrip.activity;

import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RatingBar;
import android.widget.TextView;
import android.widget.Toast;

import com.zaldara.common.util.ErrorLogger;
import com.zaldara.common.router.RouteBuilder;
import com.zaldara.mbp.AppResources;
import com.zaldara.mbp.base.util.DateDisplayUtils;
import com.zaldara.mbp.base.util.DialogFactory;
import com.zaldara.mbp.mytrip.vo.FlightAppraisal;
import com.zaldara.mbp.mytrip.vo.FlightRecord;
import com.zaldara.mbp.service.ThemeActivity;
import com.zaldara.mbp.service.data.Airport;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import java.io.Serializable;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

@NBSInstrumented
public class FlightDetailRecordActivity extends ThemeActivity {

    /**
     * Read directly by initViews and fillFlightInfo, so it must be non-null before either runs;
     * its showGrade and status must be non-null too, since equals is called on them.
     */
    private FlightRecord flightRecord;
    /**
     * While null, fillFlightInfo fills nothing. Once set, appraiseStatus must be non-null, and
     * when it is "1" the four score strings must parse as integers.
     */
    private FlightAppraisal flightAppraisal;
    private int recordIndex;
    private TextView departureAirportText, arrivalAirportText, flightNoText, flightDateText, flightTimeText, flightTypeText, passengerNameText, ticketNoText;
    /**
     * Four bars that must each be rated at least 1 before an appraisal is submitted.
     */
    private RatingBar airportServiceBar, buyTicketServiceBar, delayServiceBar, cabinServiceBar;
    private EditText appraiseEdit;
    private Button appraiseButton, checkInButton, flightStatusButton, addAttentionButton;
    /**
     * Hands every rating change, user-driven or programmatic, to syncRating.
     */
    private RatingBar.OnRatingBarChangeListener ratingListener = new RatingBar.OnRatingBarChangeListener() {
        /**
         * Notification that the rating has changed. Clients can use the
         * fromUser parameter to distinguish user-initiated changes from those
         * that occurred programmatically. This will not be called repeatedly
         * while a user is actively indicating a rating, but only when the final
         * rating has been determined. Any style-driven changes (including
         * indication of rating, secondary progress, etc.) will not trigger this
         * method.
         *
         * @param ratingBar The RatingBar whose rating has changed.
         * @param rating    The current rating. This will be in the range
         *                  0..numStars.
         * @param fromUser  True if the rating change was initiated by a user's
         *                  touch gesture or arrow key/horizontal trackbell
         *                  movement.
         */
        @Override
        public void onRatingChanged(RatingBar ratingBar, float rating, boolean fromUser) {
            syncRating(ratingBar, rating, fromUser);
        }

    };

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FlightDetailRecordActivity.class);
    }

    public native void onDataReceived(Object data);

    /**
     * fromUser is ignored: the bar is set to the very rating it just reported.
     */
    static final void syncRating(RatingBar ratingBar, float rating, boolean fromUser) {
        ratingBar.setRating(rating);
    }

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    @Override
    protected native void onPostCreate(Bundle savedInstanceState);

    private void initViews() {
        departureAirportText = (TextView) findViewById(AppResources.id.depAirport);
        arrivalAirportText = (TextView) findViewById(AppResources.id.arrAirport);
        flightNoText = (TextView) findViewById(AppResources.id.depFlightNo);
        flightDateText = (TextView) findViewById(AppResources.id.depFlightDate);
        flightTimeText = (TextView) findViewById(AppResources.id.depFlightStartEndTime);
        flightTypeText = (TextView) findViewById(AppResources.id.depFlightType);
        passengerNameText = (TextView) findViewById(AppResources.id.TxtName);
        ticketNoText = (TextView) findViewById(AppResources.id.TxtTicketNo);
        View gradeTitleView = findViewById(AppResources.id.textView4);
        View gradeSubtitleView = findViewById(AppResources.id.textView5);
        View threeSegmentList = findViewById(AppResources.id.depThreeSegmentList);
        View segmentList = findViewById(AppResources.id.depSegmentList);
        // showGrade "0" hides both grade headings and both segment lists; any other value leaves
        // them as laid out.
        if (flightRecord.showGrade.equals("0")) {
            gradeTitleView.setVisibility(View.GONE);
            gradeSubtitleView.setVisibility(View.GONE);
            threeSegmentList.setVisibility(View.GONE);
            segmentList.setVisibility(View.GONE);
        }
        cabinServiceBar = (RatingBar) findViewById(AppResources.id.rCabinService);
        airportServiceBar = (RatingBar) findViewById(AppResources.id.rAirportService);
        buyTicketServiceBar = (RatingBar) findViewById(AppResources.id.rBuyticketService);
        delayServiceBar = (RatingBar) findViewById(AppResources.id.rDelayService);
        appraiseEdit = (EditText) findViewById(AppResources.id.EditAppraise);
        appraiseButton = (Button) findViewById(AppResources.id.btnAppraise);
        // The method reference sends the button's clicks to onAppraiseClick.
        appraiseButton.setOnClickListener(this::onAppraiseClick);
        checkInButton = (Button) findViewById(AppResources.id.btnCheckIn);
        flightStatusButton = (Button) findViewById(AppResources.id.btnFlightStatus);
        addAttentionButton = (Button) findViewById(AppResources.id.btnAddMyAttention);
        // Only status "O" enables check-in. Any other status greys the button and disables it, so
        // it both looks and acts inactive.
        if (flightRecord.status.equals("O")) {
            checkInButton.setEnabled(true);
        } else {
            checkInButton.setBackgroundColor(ContextCompat.getColor(this, AppResources.color.grey));
            checkInButton.setEnabled(false);
        }
        // canQueryStatus returns a boxed Boolean; a null result would throw NullPointerException
        // when unboxed here.
        if (canQueryStatus()) {
            flightStatusButton.setEnabled(true);
        } else {
            flightStatusButton.setBackgroundColor(ContextCompat.getColor(this, AppResources.color.grey));
            flightStatusButton.setEnabled(false);
        }
        if ("ACOS".contains(flightRecord.status)) {}
    }

    /**
     * A rating below 1.0 counts as unrated. For example, ratings 3, 2, 0.5 and 4 fail because 0.5
     * < 1, and the A0910 dialog appears. With all four at 1 or more, the comment check decides
     * between the A0425 toast and submitAppraisal.
     */
    final void onAppraiseClick(View view) {
        if (!(airportServiceBar.getRating() < 1.0F) && !(buyTicketServiceBar.getRating() < 1.0F)
                && !(delayServiceBar.getRating() < 1.0F) && !(cabinServiceBar.getRating() < 1.0F)) {
            // a non-empty comment must have at least 10 characters
            if (!appraiseEdit.getText().toString().equals("") && appraiseEdit.getText().toString().trim().length() < 10) {
                // Emptiness is tested on the raw text but length after trimming. Three spaces are
                // therefore non-empty with length 0 and show the toast, while a truly empty field
                // submits.
                Toast toast = Toast.makeText(this, getString(AppResources.string.A0425), Toast.LENGTH_LONG);
                // Centers the toast on screen instead of the default position.
                toast.setGravity(Gravity.CENTER, 0, 0);
                toast.show();
            } else {
                submitAppraisal();
            }
        } else {
            DialogFactory.show(this, AppResources.string.A0910);
        }
    }

    /**
     * Fills the flight texts from flightRecord, then sets up the appraisal form from
     * flightAppraisal. With flightAppraisal null, nothing is filled at all, not even the flight
     * texts.
     */
    private void fillFlightInfo() {
        if (flightAppraisal != null) {
            departureAirportText.setText(Airport.getCityName(flightRecord.depAirport));
            arrivalAirportText.setText(Airport.getCityName(flightRecord.arrAirport));
            flightNoText.setText(flightRecord.flightNO);
            // The record date is parsed as yyyyMMdd and shown as yyyy-MM-dd; both formats use the
            // default locale.
            SimpleDateFormat sourceFormat = new SimpleDateFormat("yyyyMMdd");
            SimpleDateFormat displayFormat = new SimpleDateFormat("yyyy-MM-dd");
            try {
                Date date = sourceFormat.parse(flightRecord.flightDate);
                System.out.println(displayFormat.format(date));
                flightDateText.setText(displayFormat.format(date));
            } catch (ParseException e) {
                // An unparsable date is logged, the date text keeps whatever it had, and the rest
                // of the filling continues.
                ErrorLogger.log(e);
            }
            // A null start or end time becomes empty, and any empty time shows as "-:-". A record
            // with start 08:30 and no end time shows "08:30--:-".
            String startTime;
            if (flightRecord.flightStartTime != null) {
                startTime = DateDisplayUtils.formatTime(flightRecord.flightStartTime);
            } else {
                startTime = "";
            }
            String endTime;
            if (flightRecord.flightEndTime != null) {
                endTime = DateDisplayUtils.formatTime(flightRecord.flightEndTime);
            } else {
                endTime = "";
            }
            String startText = TextUtils.isEmpty(startTime) ? "-:-" : startTime;
            String endText = TextUtils.isEmpty(endTime) ? "-:-" : endTime;
            flightTimeText.setText(startText + "-" + endText);
            flightTypeText.setText(flightRecord.flightClass);
            passengerNameText.setText(flightRecord.PassengerName);
            ticketNoText.setText(flightRecord.ticketNo);
            if (flightAppraisal.appraiseStatus.equals("1")) {
                // already appraised: show the saved appraisal read-only
                appraiseButton.setVisibility(View.GONE);
                appraiseEdit.setEnabled(false);
                appraiseEdit.setText(flightAppraisal.appraiseContent);
                // Scores are stored as strings; Integer.parseInt throws NumberFormatException on a
                // null or non-integer score, stopping the rest of this method.
                airportServiceBar.setRating(Integer.parseInt(flightAppraisal.airportServiceScore));
                buyTicketServiceBar.setRating(Integer.parseInt(flightAppraisal.buyTicketServiceScore));
                delayServiceBar.setRating(Integer.parseInt(flightAppraisal.delayServiceScore));
                cabinServiceBar.setRating(Integer.parseInt(flightAppraisal.cabinServiceScore));
                // The bars are disabled as well, so the saved scores cannot be changed on screen.
                airportServiceBar.setEnabled(false);
                buyTicketServiceBar.setEnabled(false);
                delayServiceBar.setEnabled(false);
                cabinServiceBar.setEnabled(false);
            } else {
                // Not yet appraised: when showGrade is "0" the grade views are hidden again and so
                // is the submit button, so no appraisal can be sent for that record.
                View gradeTitleView = findViewById(AppResources.id.textView4);
                View gradeSubtitleView = findViewById(AppResources.id.textView5);
                View threeSegmentList = findViewById(AppResources.id.depThreeSegmentList);
                View segmentList = findViewById(AppResources.id.depSegmentList);
                if (flightRecord.showGrade.equals("0")) {
                    gradeTitleView.setVisibility(View.GONE);
                    gradeSubtitleView.setVisibility(View.GONE);
                    threeSegmentList.setVisibility(View.GONE);
                    segmentList.setVisibility(View.GONE);
                    appraiseButton.setVisibility(View.GONE);
                }
            }
            // Checked after the status branch, so a closed appraisal overrides both outcomes: the
            // form is locked and the A0901 toast shows, even for an already appraised record.
            if (flightAppraisal.appraiseClosed) {
                appraiseButton.setVisibility(View.GONE);
                appraiseEdit.setEnabled(false);
                airportServiceBar.setEnabled(false);
                buyTicketServiceBar.setEnabled(false);
                delayServiceBar.setEnabled(false);
                cabinServiceBar.setEnabled(false);
                Toast toast = Toast.makeText(this, getString(AppResources.string.A0901), Toast.LENGTH_LONG);
                toast.setGravity(Gravity.CENTER, 0, 0);
                toast.show();
            }
        }
    }

    private native void showMessage(String info);

    /**
     * Package-visible entry point that returns the private routeTo result for the given value.
     */
    final RouteBuilder createRouter(Serializable value) {
        return routeTo(value);
    }

    private native RouteBuilder routeTo(Serializable value);

    private native Boolean canQueryStatus();

    @Override
    protected native void onResume();

    @Override
    protected native void onPostResume();

    @Override
    protected native void onStart();

    @Override
    protected native void onRestart();

    @Override
    protected native void onStop();

    private native void showError(String errorString);

    private native void submitAppraisal();

    private native void showAppraisalResult(String message);

    private native void loadAppraisal();
}
