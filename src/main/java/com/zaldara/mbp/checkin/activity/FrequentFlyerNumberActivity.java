/*
 * Lets a passenger enter a frequent flyer number for a check-in booking and submit it to the
 * server. onCreate builds the views first, then copies the booking fields from the launching
 * intent into fields that the save request reuses later. A three-column grid of airlines decides
 * which airline code is put in front of the typed number. A text watcher keeps the save button,
 * the hint and the preview label in step with the input. Saving sends the prefixed number with the
 * ticket, departure, flight and date; onQuerySuccess and onQueryFail turn the reply into a
 * returned intent, a dialog or a failure message.
 */
package com.zaldara.mbp.checkin.activity;

import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.design.widget.TextInputLayout;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.zaldara.common.helper.UrlHelper;
import com.zaldara.common.util.DeviceUtils;
import com.zaldara.mbp.base.BaseActivity;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.zaldara.mbp.base.net.BaseNetQuery.QueryParams;
import com.zaldara.mbp.base.util.DialogFactory;
import com.zaldara.mbp.base.util.DisplayUtils;
import com.zaldara.mbp.checkin.CheckInConstants;
import com.zaldara.mbp.checkin.R;
import com.zaldara.mbp.checkin.adapter.FrequentFlyerAdapter;
import com.zaldara.mbp.checkin.helper.AirlineData;
import com.zaldara.mbp.service.ActivityHelper;
import com.zaldara.mbp.source_checkin.query.FrequentFlyerNumberQuery;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;

@NBSInstrumented
public class FrequentFlyerNumberActivity extends BaseActivity {

    private TextView nameTextView;
    private TextView vipNumberText;
    private TextView vipNumberLabel;
    private Button saveButton;
    private RecyclerView nameRecyclerView;
    private FrequentFlyerAdapter airlineAdapter;
    /**
     * Number passed in by the caller, if any; an empty or missing value puts the screen in its
     * no-number state.
     */
    private String passengerNumber;
    private String ticketNo;
    private String departure;
    /**
     * Taken from the intent, then given a "CZ" prefix when it holds only digits, and sent
     * unchanged with the save request.
     */
    private String flightNo;
    private String date;
    /**
     * Carrier code from the intent; it picks the airline that starts selected and names the
     * airline in the label.
     */
    private String carrierDcs;
    private TextInputLayout inputLayout;

    // Registers the native method implementations of this class
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FrequentFlyerNumberActivity.class);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
		// Starts a tracing span that exitMethod closes at the end of this method.
		NBSTraceEngine.startTracing(this.getClass().getName());
        super.onCreate(savedInstanceState);
        setContentView(R.layout.checkin_activity_frequent_flyer_number_layout);

        Toolbar toolbar = (Toolbar) findViewById(R.id.activity_frequent_flyer_number_toolbar);
        setSupportActionBar(toolbar);

        // Must run before initIntentData, which writes into these views and the adapter; in the
        // other order those fields would still be null.
        initViews();

        initIntentData();
		NBSTraceEngine.exitMethod();
    }

    private void initIntentData() {
        Intent intent = getIntent();
        if (intent != null) {
            carrierDcs = intent.getStringExtra("carrierDcs");
            passengerNumber = intent.getStringExtra("passengerNumber");
            String name = intent.getStringExtra("name");
            ticketNo = intent.getStringExtra("ticketNo");
            departure = intent.getStringExtra("depart");
            flightNo = intent.getStringExtra("flightNo");
            date = intent.getStringExtra("date");

            nameTextView.setText(name);

            // The native lookup turns the carrier code into a grid position, which is handed to
            // the adapter.
            airlineAdapter.a(getAirlineIndex(carrierDcs));

            // A flight number of digits only, such as "3101", becomes "CZ3101"; one that already
            // contains letters is left as it is.
            if (TextUtils.isDigitsOnly(flightNo)) {
                flightNo = "CZ" + flightNo;
            }

            // With no existing number the label is hidden and saving stays disabled until the text
            // watcher sees input.
            if (TextUtils.isEmpty(passengerNumber)) {
                vipNumberLabel.setVisibility(View.INVISIBLE);
                inputLayout.setHint(getString(R.string.CWQ_025));
                saveButton.setEnabled(false);
            } else {
                saveButton.setEnabled(true);
                inputLayout.setHint(getString(R.string.CWQ_030));

                vipNumberLabel.setVisibility(View.VISIBLE);
                vipNumberText.setText(passengerNumber);

                // The device locale decides which of AirlineData's two lookups supplies the name
                // shown.
                String airName = DeviceUtils.isChineseLocale()
                        ? AirlineData.a(carrierDcs) : AirlineData.b(carrierDcs);
                // Every occurrence of this literal is removed from the name before it goes into
                // the label.
                if (airName.contains("公司")) {
                    airName = airName.replace("公司", "");
                }

                // The format resource takes two arguments: the airline name first, then the
                // number.
                vipNumberLabel.setText(getString(R.string.CWQ_026, airName, passengerNumber));
            }
        }
    }

    /**
     * Implemented natively; its result is used as the grid position of the given carrier code.
     */
    private native int getAirlineIndex(String code);

    private void initViews() {
        nameTextView = (TextView) findViewById(R.id.activity_frequent_flyer_number_name_tv);
        vipNumberText = (TextView) findViewById(R.id.activity_frequent_flyer_input_vip_number_et);
        vipNumberLabel = (TextView) findViewById(R.id.activity_frequent_flyer_input_vip_number_label_tv);
        saveButton = (Button) findViewById(R.id.activity_frequent_flyer_save_number_bt);
        nameRecyclerView = (RecyclerView) findViewById(R.id.activity_frequent_flyer_number_name_rlv);
        inputLayout = (TextInputLayout) findViewById(R.id.activity_frequent_flyer_input_vip_number_input_layout);

        // The callback and the save listener are both built on this activity, so they can call its
        // package-private methods.
        airlineAdapter = new FrequentFlyerAdapter(this, new FrequentFlyerViewCallback(this));

        GridLayoutManager layoutManager = new GridLayoutManager(FrequentFlyerNumberActivity.this, 3);
        nameRecyclerView.setLayoutManager(layoutManager);
        // Gaps of 10dp between columns and 8dp between rows over three spans; false leaves out
        // spacing on the outer edges.
        nameRecyclerView.addItemDecoration(new GridSpacingDecoration(3,
                DisplayUtils.dp2px(10.0F), DisplayUtils.dp2px(8.0F), false));
        nameRecyclerView.setAdapter(airlineAdapter);

        saveButton.setOnClickListener(new FrequentFlyerClickListener(this));

        vipNumberText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Any non-empty text enables save, and clearing the field disables it again, so an
                // empty number is never submitted from the button.
                saveButton.setEnabled(s.length() != 0);
                vipNumberLabel.setVisibility(s.length() == 0 ? View.INVISIBLE : View.VISIBLE);
                inputLayout.setHint(s.length() == 0 ? getString(R.string.CWQ_025) : getString(R.string.CWQ_030));

                // Reads the adapter's current selection rather than carrierDcs, so the preview
                // names whichever airline the user has picked in the grid.
                String airCode = CheckInConstants.AIR_CODE[airlineAdapter.a()];
                String airName = DeviceUtils.isChineseLocale()
                        ? AirlineData.a(airCode) : AirlineData.b(airCode);
                if (airName.contains("公司")) {
                    airName = airName.replace("公司", "");
                }

                vipNumberLabel.setText(getString(R.string.CWQ_026, airName, s));
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Puts the empty-state hint back once the field is cleared, repeating what
                // onTextChanged already set.
                if (s.length() == 0) {
                    inputLayout.setHint(getString(R.string.CWQ_025));
                }
            }
        });
    }

    final void onBackClick(View v) {
        goBack();
    }

    /**
     * Implemented natively; onBackClick only forwards to it.
     */
    private native void goBack();

    final void onSaveClick(View view) {
        FrequentFlyerNumberQuery query = new FrequentFlyerNumberQuery(this);
        // Surrounding spaces are trimmed, so "  12345 " is sent as "12345".
        String num = vipNumberText.getText().toString().trim();
        String vipNum = CheckInConstants.AIR_CODE[airlineAdapter.a()];
        // The selected airline code and the number are joined with no separator; for example "AB"
        // and "12345" give "AB12345".
        query.setParams(vipNum + num, ticketNo, departure, flightNo, date);

        // The URL resource is read with an empty argument array, so no values are put into it.
        String url = UrlHelper.getBaseUrl(R.string.URL_C398, new Object[0]);
        query.request(url, new FrequentFlyerNetCallback(this)
                , new FrequentFlyerFailCallback(this), null);
    }

    /**
     * Uses the failed request's URL as the message when there is one; otherwise it falls back to a
     * generic error string.
     */
    private HttpQueryFailReturn buildFailReturn(QueryParams params) {
        if (TextUtils.isEmpty(params.url)) {
            return HttpQueryFailReturn.create(this, getString(R.string.CWQ_038));
        } else {
            return HttpQueryFailReturn.create(this, params.url);
        }
    }

    private void handleSeatResult(Object data) {
        // Expects the reply to be a CkiSeatResult; any other object type makes this cast throw.
        FrequentFlyerNumberQuery.CkiSeatResult result = (FrequentFlyerNumberQuery.CkiSeatResult) data;
        if (result.isSuccessFlag()) {
            Intent intent = new Intent();
            intent.putExtra("ticketNo", result.getTktNo());
            intent.putExtra("frequentflyerNo", result.getFfpcard());
            // The caller receives the ticket number and frequent flyer card from the server result.
            setResult(RESULT_OK, intent);
            finish();
        } else if (TextUtils.isEmpty(result.getErrorCode())) {
            DialogFactory.showDialog(this, getString(R.string.A0051));
        } else {
            DialogFactory.showDialog(this, getString(R.string.CWQ_038));
        }
    }

    // ================================== menu option =================================================

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.checkin_menu_home, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Each return path below first calls onOptionsItemSelectedExit, so every enter call is
        // matched by an exit call.
        NBSActionInstrumentation.onOptionsItemSelectedEnter(item, this);
        int itemId = item.getItemId();
        // After going home this branch still falls through to the superclass, whose return value
        // is passed back.
        if (itemId == R.id.menu_home) {
            ActivityHelper.goHome(this);
        } else if (itemId == android.R.id.home) {
            finish();
            NBSActionInstrumentation.onOptionsItemSelectedExit();
            return true;
        }
        boolean handled = super.onOptionsItemSelected(item);
        NBSActionInstrumentation.onOptionsItemSelectedExit();
        return handled;
    }

    /**
     * Entry point for a failed save request; the message it returns comes from buildFailReturn.
     */
    final HttpQueryFailReturn onQueryFail(QueryParams params) {
        return buildFailReturn(params);
    }

    /**
     * Entry point for a successful save reply, handled by handleSeatResult.
     */
    final void onQuerySuccess(Object data) {
        handleSeatResult(data);
    }

    /**
     * These lifecycle callbacks are implemented natively, like the other native methods in this
     * class.
     */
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

    /**
     * Sets the spacing around each airline cell in the grid; the values given to the constructor
     * are kept for getItemOffsets.
     */
    public static class GridSpacingDecoration extends RecyclerView.ItemDecoration {
        private int spanCount;
        private int horizontalSpacing;
        private int verticalSpacing;
        private boolean includeEdge;

        // Registers the native method implementations of this class
        static {
            SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FrequentFlyerNumberActivity.GridSpacingDecoration.class);
        }

        public GridSpacingDecoration(int spanCount, int horizontalSpacing, int verticalSpacing, boolean includeEdge) {
            this.spanCount = spanCount;
            this.horizontalSpacing = horizontalSpacing;
            this.verticalSpacing = verticalSpacing;
            this.includeEdge = includeEdge;
        }

        /**
         * Implemented natively; it fills outRect with each cell's offsets using the stored span
         * count, spacings and edge flag.
         */
        @Override
        public native void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state);
    }
}
