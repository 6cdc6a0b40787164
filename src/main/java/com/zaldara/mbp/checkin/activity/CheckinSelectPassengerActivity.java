/*
 * Builds a passenger-selection screen from the passengers and flight passed in the launching
 * intent. Each passenger gets one inflated row whose checkbox state depends on payment, passenger
 * type, check-in status and the book-seat flag. On continue, the checked rows are mapped back to
 * Passenger objects through the full name stored as each name view's tag, so that tag must stay
 * the unmasked name even when the shown name is hidden. The fromBookSeat extra, read in onCreate,
 * changes titles and row rules and skips the terms checkbox that clContinue otherwise requires.
 * The select/cancel toggle keeps its state only in its label text, which clCancelSelect compares
 * against a string resource.
 */
package com.zaldara.mbp.checkin.activity;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.AppCompatCheckBox;
import android.support.v7.widget.Toolbar;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.MenuItem;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.androidquery.AQuery;
import com.zaldara.common.router.Router;
import com.zaldara.common.util.DeviceUtils;
import com.zaldara.common.helper.UrlHelper;
import com.zaldara.mbp.base.util.DialogFactory;
import com.zaldara.mbp.checkin.R;
import com.zaldara.mbp.service.data.Airport;
import com.zaldara.mbp.source_checkin.ActivityIntents;
import com.zaldara.mbp.source_checkin.bean.Flight;
import com.zaldara.mbp.source_checkin.bean.Passenger;
import com.zaldara.mbp.source_checkin.boardingpass.BoardingPassImageUtils;
import com.zaldara.mbp.source_checkin.query.CheckinRequestHelper;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;

import java.util.ArrayList;

@NBSInstrumented
public class CheckinSelectPassengerActivity extends AppCompatActivity {
    static {
        // Runs once when the class is initialised, so it has completed before any method declared
        // native in this class can be invoked.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CheckinSelectPassengerActivity.class);
    }

    @Override
    protected native void attachBaseContext(Context newBase);

    @Override
    protected native void onRestart();

    @Override
    protected native void onStart();

    @Override
    protected native void onResume();

    @Override
    protected native void onPostResume();

    @Override
    protected native void onPostCreate(Bundle savedInstanceState);

    @Override
    protected native void onStop();

    @Override
    protected native void onDestroy();

    @Override
    public native boolean onOptionsItemSelected(MenuItem item);

    /**
     * Private helpers with no Java body; their call sites below show the arguments they receive
     * and how their results are used.
     */
    private native boolean b(String str);

    private native boolean a(String str, String str2);

    private native void b(ArrayList<Passenger> arrayList);

    private native boolean a(String str);

    private native Passenger b(ArrayList<Passenger> arrayList, String str);

    private native void a(String str, ArrayList<Passenger> arrayList);

    /**
     * Stays null in book-seat mode because only setupTermsText assigns it; clContinue treats null
     * as terms accepted.
     */
    AppCompatCheckBox termCheckBox;
    private Flight flight;
    private boolean fromBookSeat;
    /**
     * Defaults to true when the extra is absent, so names are shown masked unless the caller
     * passes false.
     */
    private boolean isNeedHide;
    /**
     * Shared AQuery bound to this activity; each id() call retargets it, so chained text() and
     * clicked() calls act on the view chosen by the most recent id().
     */
    AQuery pendingQuery;
    /**
     * Unchecked cast from the intent's serializable extra; may be null, in which case no rows are
     * built.
     */
    ArrayList<Passenger> passengers;
    /**
     * Collects the name views in row order, one per passenger, in the same order as the layout's
     * children.
     */
    private ArrayList<TextView> nameViews;

    /**
     * TextUtils.isEmpty treats null as empty, so a missing or blank reason falls back to the A2105
     * resource text.
     */
    final void showDeniedReason(Passenger passenger, View v) {
        String reason = passenger.getReason();

        DialogFactory.showMessage(this, TextUtils.isEmpty(reason) ? getString(R.string.A2105) :
            reason);
    }

    /**
     * Same fallback rule as showDeniedReason, but with the A2106 text for the abnormal case.
     */
    final void showAbnormalReason(Passenger passenger, View v) {
        String reason = passenger.getReason();

        DialogFactory.showMessage(this, TextUtils.isEmpty(reason) ? getString(R.string.A2106) : reason);
    }

    /**
     * Clickable span over part of the terms text; it keeps the page url and title and opens them
     * in the hybrid page route when tapped.
     */
    @NBSInstrumented
    private class AlipayViewClickListener extends ClickableSpan {
        String url;
        String title;

        AlipayViewClickListener(String url, String title) {
            this.url = url;
            this.title = title;
        }

        @Override
        public void onClick(View widget) {
            // Instrumentation enter and exit bracket the routing call so the click is recorded as
            // one action.
            NBSActionInstrumentation.onClickEventEnter(widget, this);
            Router.create(ActivityIntents.HybridPageIntent.class,
                CheckinSelectPassengerActivity.this).build(url, title).start();
            NBSActionInstrumentation.onClickEventExit();
        }

        @Override
        public void updateDrawState(TextPaint ds) {
            // ClickableSpan's own drawing is not called, so its default underline is skipped; the
            // link gets the resource colour and is underlined only when the device language is
            // English.
            ds.linkColor = getResources().getColor(R.color.BOOKING_DAY_TEXT_COLOR);
            ds.setColor(ds.linkColor);

            if (DeviceUtils.isEnglish()) {
                ds.setUnderlineText(true);
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Tracing started here is closed by exitMethod at the end of onCreate.
        NBSTraceEngine.startTracing(getClass().getName());
        super.onCreate(savedInstanceState);
        setContentView(R.layout.checkin_activity_checkin_select_passenger);
        // Must be created before any id() lookup below, since every view access in this method
        // goes through it.
        pendingQuery = new AQuery(this);
        nameViews = new ArrayList<TextView>();
        LinearLayout llytLayout = (LinearLayout) pendingQuery.id(R.id
            .activity_checkin_select_passenger_llyt_passenger_layout)
            .getView();
        AQuery mQuery = pendingQuery.id(R.id.activity_checkin_select_passenger_tv_continue_text);
        mQuery.clicked(new CheckinSelectPassengerClickListener(this));

        Toolbar toolbar = (Toolbar) findViewById(R.id.activity_checkin_select_passenger_toolbar);
        fromBookSeat = super.getIntent().getBooleanExtra("fromBookSeat", false);
        isNeedHide = getIntent().getBooleanExtra("isNeedHide", true);
        // Book-seat mode only relabels the title, hint and continue text; otherwise the terms row
        // and its checkbox are set up.
        if (fromBookSeat) {
            toolbar.setTitle(R.string.A2037);
            pendingQuery.id(R.id.activity_checkin_select_passenger_tv_select_passent_text)
                .text(R.string.A2039);
            pendingQuery.id(R.id.activity_checkin_select_passenger_tv_continue_text).text(R.string.A2038);
        } else {
            setupTermsText();
        }
        if (toolbar != null) {
            setSupportActionBar(toolbar);
        }

        passengers = (ArrayList<Passenger>) super.getIntent().getSerializableExtra("passengers");
        flight = (Flight) super.getIntent().getSerializableExtra("flight");
        // With a null or empty list, neither the rows nor the toggle label and listener are set.
        if (passengers != null && passengers.size() > 0) {
            // Becomes false only when a book-seat row with a type other than "2" is pre-checked.
            // Example: book-seat types "0","2" leave it false, so the toggle shows A1955 with the
            // confirm listener.
            boolean allSelect = true;
            for (int i = 0; i < passengers.size(); i++) {
                Passenger passenger = passengers.get(i);
                String isCheckin = passenger.getStatus();
                String passengerType = passenger.getType();
                //初始化一个Layout填充对象
                View root = LinearLayout.inflate(this, R.layout.checkin_select_passenger_detail,
                    null);
                TextView tvName = (TextView) root.findViewById(R.id
                    .include_checkin_select_passenger_detail_tv_passenger_name);
                TextView tvType = (TextView) root.findViewById(R.id
                    .include_checkin_select_passenger_detail_tv_passenger_type);
                TextView tvReservedSeat = (TextView) root.findViewById(R.id
                    .include_checkin_select_passenger_detail_tv_reserved_seat);
                // The reserved seat line is the A2099 prefix plus the seat in either language;
                // only the cabin field switches between English and Chinese.
                String type = BoardingPassImageUtils.getPassengerTypeName(passenger.getType());
                String typecabin = "";
                if (DeviceUtils.isEnglish()) {
                    typecabin = passenger.getCabinEn();
                    if (!TextUtils.isEmpty(passenger.getAsrSeat())) {
                        //拼接预留座位号
                        tvReservedSeat.setText(getString(R.string.A2099) + passenger.getAsrSeat());
                    }
                } else {
                    if (!TextUtils.isEmpty(passenger.getAsrSeat())) {
                        //拼接预留座位号
                        tvReservedSeat.setText(getString(R.string.A2099) + passenger.getAsrSeat());
                    }
                    typecabin = passenger.getCabinCn();
                }
                tvType.setText(getResources().getString(R.string.A2004, type, typecabin));
                AppCompatCheckBox cbxSelect = (AppCompatCheckBox) root.findViewById(R.id
                    .include_checkin_select_passenger_detail_cbx);
                if (isNeedHide) {
                    tvName.setText(passenger.getNameByHide());
                } else {
                    tvName.setText(passenger.getName());
                }
                // The tag always holds the full name, even when a masked name is displayed;
                // clContinue uses it to find the Passenger.
                tvName.setTag(passenger.getName());
                nameViews.add(tvName);

                // Payment state 3 with no reserved seat gives a disabled box and a grey name, with
                // a click listener on the whole row. These rows never affect allSelect.
                if (passenger.getIsPay() == 3 && TextUtils.isEmpty(passenger.getAsrSeat())) {
                    cbxSelect.setEnabled(false);
                    tvName.setTextColor(getResources().getColor(R.color.grey));
                    root.setOnClickListener(new CheckinSelectPassengerItemClickListener(this,
                        passenger));
                    llytLayout.addView(root);
                } else {
                    boolean enable = true;
                    // Book-seat mode is tested first, so the type and status rules below apply
                    // only outside it; in book-seat mode, type "2" is locked off and every other
                    // type starts checked.
                    if (fromBookSeat) {
                        if ("2".equals(passengerType)) {
                            cbxSelect.setChecked(false);
                            cbxSelect.setEnabled(false);
                            cbxSelect.setVisibility(View.VISIBLE);
                            tvName.setTextColor(getResources().getColor(R.color.grey));
                        } else {
                            cbxSelect.setVisibility(View.VISIBLE);
                            cbxSelect.setEnabled(true);
                            cbxSelect.setChecked(true);
                            enable = false;
                        }
                    } else if ("1".equals(passengerType) && a(flight.flightDate,
                        flight.departTime)) {
                        cbxSelect.setVisibility(View.VISIBLE);
                        cbxSelect.setEnabled(true);
                        cbxSelect.setChecked(true);
                    } else if ("0".equals(passengerType) && "1".equals(isCheckin)) {
                        cbxSelect.setVisibility(View.VISIBLE);
                        cbxSelect.setEnabled(true);
                        cbxSelect.setChecked(true);
                    } else if ("0".equals(isCheckin)) {
                        cbxSelect.setEnabled(false);
                        cbxSelect.setVisibility(View.GONE);
                        tvName.setTextColor(getResources().getColor(R.color.grey));
                        root.setOnClickListener(new CheckinSelectPassengerDeleteClickListener
                            (CheckinSelectPassengerActivity.this, passenger));
                    } else {
                        //设定默认值
                        cbxSelect.setChecked(false);
                        // The remaining rows show an unchecked box that the user cannot tick.
                        cbxSelect.setEnabled(false);
                        cbxSelect.setVisibility(View.VISIBLE);
                    }

                    // Same as allSelect && enable: once any row clears it, it stays false.
                    allSelect = allSelect ? enable : false;
                    llytLayout.addView(root);
                }
            }
            if (allSelect) {
                pendingQuery.id(R.id.activity_checkin_select_passenger_tv_cancel_select_text)
                    .text(R.string.A1954)
                    .clicked(new CheckinSelectPassengerSelectAllClickListener(this));
            } else {
                pendingQuery.id(R.id.activity_checkin_select_passenger_tv_cancel_select_text)
                    .text(R.string.A1955).clicked(new CheckinSelectPassengerConfirmClickListener(this));
            }
        }
        NBSTraceEngine.exitMethod();
    }

    /**
     * Any uncheck resets the toggle label to A1954, so the next press of the toggle unchecks every
     * box; checking a box leaves the label alone.
     */
    final void handleCheckedChange(CompoundButton v, boolean isChecked) {
        if (!isChecked) {
            pendingQuery.id(R.id.activity_checkin_select_passenger_tv_cancel_select_text).text
                (R.string.A1954);
        }
    }

    /**
     * Every row root is cast to RelativeLayout, so the row layout's root must stay that type.
     */
    public void clCancelSelect(View v) {
        LinearLayout llytLayout = (LinearLayout) pendingQuery.id(R.id
            .activity_checkin_select_passenger_llyt_passenger_layout)
            .getView();
        // The label is the toggle's only state: A1955 means the next press checks boxes, A1954
        // means it clears them.
        boolean cancel = pendingQuery.id(R.id.activity_checkin_select_passenger_tv_cancel_select_text)
                .getText().equals(getText(R.string.A1955));

        for (int i = 0; i < llytLayout.getChildCount(); i++) {
            RelativeLayout rlytLayout = (RelativeLayout) llytLayout.getChildAt(i);
            AppCompatCheckBox cbxSelect = (AppCompatCheckBox) rlytLayout.findViewById(R.id
                .include_checkin_select_passenger_detail_cbx);
            // Attached before setChecked, so the changes made here also call handleCheckedChange.
            // Clearing boxes sets the label to A1954, which the final assignment then overwrites
            // with A1955.
            cbxSelect.setOnCheckedChangeListener(new CheckinSelectPassengerCheckedChangeListener
                (this));

            if (cancel) {
                // Disabled boxes are skipped when checking but cleared like any other when
                // unchecking.
                if (cbxSelect.isEnabled()) {
                    cbxSelect.setChecked(true);
                }
            } else {
                cbxSelect.setChecked(false);
            }
        }
        if (cancel) {
            pendingQuery.id(R.id.activity_checkin_select_passenger_tv_cancel_select_text).text
                (R.string.A1954);
        } else {
            pendingQuery.id(R.id.activity_checkin_select_passenger_tv_cancel_select_text).text
                (R.string.A1955);
        }
    }

    public void clContinue(View v) {
        // In book-seat mode the terms box is never created, so the null test lets the flow
        // proceed.
        if (termCheckBox == null || termCheckBox.isChecked()) {
            LinearLayout llytLayout = (LinearLayout) pendingQuery.id(R.id
                .activity_checkin_select_passenger_llyt_passenger_layout)
                .getView();
            ArrayList<Passenger> selectedPassenger = new ArrayList<Passenger>();
            //遍历所有的乘机人,获取被选中的乘机人对应的列表
            for (int i = 0; i < llytLayout.getChildCount(); i++) {
                RelativeLayout rlLayout = (RelativeLayout) llytLayout.getChildAt(i);
                AppCompatCheckBox cbxSelect = (AppCompatCheckBox) rlLayout.findViewById(R.id
                    .include_checkin_select_passenger_detail_cbx);
                if (cbxSelect.isChecked()) {
                    TextView tvName = (TextView) rlLayout.findViewById(R.id
                        .include_checkin_select_passenger_detail_tv_passenger_name);
                    // Finds the passenger by the full-name tag; a null result drops the row
                    // silently.
                    Passenger passenger = b(passengers, tvName.getTag().toString());
                    //添加到乘机人列表中
                    if (passenger != null) {
                        selectedPassenger.add(passenger);
                    }
                }
            }

            for (Passenger p : selectedPassenger) {
                // Runs before the empty test: any selected passenger with a reserved seat and
                // payment state 2 stops the whole flow with the A2101 message.
                if ((p.getAsrSeat() != null && p.getAsrSeat().length() > 0 && p.getIsPay() == 2)) {
                    DialogFactory.showMessage(this, getString(R.string.A2101));
                    return;
                }
            }
            if (selectedPassenger.size() == 0) {
                DialogFactory.showMessage(this, getString(R.string.A2264));
                return;
            } else if (fromBookSeat) {
                continueWithPassengers(selectedPassenger);
                return;
            }

            boolean needCheck = false;
            for (Passenger passenger : selectedPassenger) {
                // Only a type "1" passenger whose status is not "1" triggers the confirm dialog.
                // Example: type "1" with status "0" gives the dialog, type "0" with status "0"
                // does not.
                if ("1".equals(passenger.getType()) && !"1".equals(passenger.getStatus())) {
                    needCheck = true;
                    break;
                }
            }
            if (needCheck) {
                // The positive button runs the refresh task with the selection; the negative
                // button is given no handler.
                DialogFactory.showConfirmDialog(
                    CheckinSelectPassengerActivity.this,
                    getResources().getString(R.string.A0079),
                    getString(R.string.A2258),
                    getString(R.string.A0016),
                    new CheckinSelectPassengerRefreshTask(CheckinSelectPassengerActivity.this,
                        selectedPassenger),
                    getString(R.string.A0017),
                    null
                );
            } else {
                continueWithPassengers(selectedPassenger);
            }
        } else {
            DialogFactory.showResourceMessage(CheckinSelectPassengerActivity.this, R.string.DDC_0045);
        }
    }

    /**
     * Reached from clContinue on the book-seat path and when no confirmation is needed.
     */
    final void continueWithPassengers(ArrayList<Passenger> selectedPassenger) {
        b(selectedPassenger);
    }

    /**
     * Makes the terms row visible and assigns termCheckBox, which clContinue then requires to be
     * ticked.
     */
    private void setupTermsText() {
        pendingQuery.id(R.id.activity_checkin_select_passenger_llyt).visible();
        TextView tvTerms = (TextView) findViewById(R.id
            .activity_checkin_select_passenger_tv_term);
        termCheckBox = (AppCompatCheckBox) findViewById(R.id
            .activity_checkin_select_passenger_cb_term);
        String allTerms = getString(R.string.DDC_0046);
        SpannableString ss = new SpannableString(allTerms);
        int zljsStart;
        int zljsEnd;
        int zfbStart;
        int zfbEnd;
        // Link bounds come from searching the localised DDC_0046 text for fixed markers, so that
        // text must contain them; indexOf returns -1 for a missing marker, and setSpan throws on a
        // negative start.
        if (DeviceUtils.isChinese()) {
            zljsStart = allTerms.indexOf("《禁止");
            // Adding 1 puts the closing bracket inside the first link; the second link ends at the
            // last closing bracket.
            zljsEnd = allTerms.indexOf("》") + 1;
            zfbStart = allTerms.indexOf("《锂电池");
            zfbEnd = allTerms.lastIndexOf("》") + 1;
        } else {
            // In non-Chinese locales the ends are exclusive: the first link stops before " and"
            // and the second before the first ".".
            zljsStart = allTerms.indexOf("Not");
            zljsEnd = allTerms.indexOf(" and");
            zfbStart = allTerms.indexOf("Transportation");
            zfbEnd = allTerms.indexOf(".");
        }
        //取出所有的连接文字的开始位置和结束位置
        ss.setSpan(new AlipayViewClickListener(UrlHelper.getTouchUrlWithTag(R.string.URL_T044, new Object[0]),
            getString(R.string.DDC_0047)),
            zljsStart, zljsEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // With SPAN_EXCLUSIVE_EXCLUSIVE, text typed at either edge is not added to the link.
        ss.setSpan(new AlipayViewClickListener(UrlHelper.getTouchUrlWithTag(R.string.URL_T045, new Object[0]),
            getString(R.string.DDC_0048)),
            zfbStart, zfbEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        //为文字设置超链接功能
        tvTerms.setText(ss);
        // Without a link movement method the spans are drawn but taps on them do nothing.
        tvTerms.setMovementMethod(LinkMovementMethod.getInstance());


    }

    /**
     * Passes the code and the selection on to a(code, selectedPassenger), with the argument order
     * reversed.
     */
    final void continueWithCode(ArrayList<Passenger> selectedPassenger, String code) {
        a(code, selectedPassenger);
    }

    /**
     * The same selected list is passed twice, with the book-seat flag, false, the flight and 0.
     */
    private void startSeatSelection(ArrayList<Passenger> selectedPassenger) {
        Router.create(ActivityIntents.SelectSeatNewIntent.class, this)
            .build(fromBookSeat, false, flight, selectedPassenger, selectedPassenger, 0)
            .start();
    }

    private void routeCheckin(ArrayList<Passenger> selectedPassenger) {
        // && binds tighter than ||, so the seat path is taken when both airports are domestic or
        // in book-seat mode. Example: an international departure in book-seat mode still goes to
        // seats.
        if (!Airport.isInternational(flight.depart) && !Airport.isInternational(flight.arrive) || fromBookSeat) {
            // An empty or null flight type first runs a check-in query keyed by the first selected
            // passenger's PNR, so the list must not be empty; clContinue ensures this.
            if (TextUtils.isEmpty(flight.flightType)) {
                //座位选择
                String pnr = selectedPassenger.get(0).getPnrNo();
                CheckinRequestHelper checkinRequestHelper = new CheckinRequestHelper(this, pnr,
                    flight.depart, flight.arrive, flight.flightNo, new
                    CheckinSelectPassengerQueryCallback(this, selectedPassenger));
                checkinRequestHelper.execute();
            } else {
                startSeatSelection(selectedPassenger);
            }
        } else {
            //地址页面
            String arrivalAirport = passengers.get(0).getPassengerFlight().getArrive();

            // a(arrivalAirport) is tested before b(arrivalAirport); both later branches use the
            // same intent and differ only in the leading boolean.
            if (a(arrivalAirport)) {
                Router.create(ActivityIntents.AddUsAddressWithCodeIntent.class, this)
                    .build(flight, selectedPassenger, selectedPassenger, 0, "")
                    .start();
            } else if (b(arrivalAirport)) {
                Router.create(ActivityIntents.AddAddressWithCodeIntent.class, this)
                    .build(true, selectedPassenger, selectedPassenger, flight, 0, "")
                    .start();
            } else {
                Router.create(ActivityIntents.AddAddressWithCodeIntent.class, this)
                    .build(false, selectedPassenger, selectedPassenger, flight, 0, "")
                    .start();
            }
        }
    }

}
