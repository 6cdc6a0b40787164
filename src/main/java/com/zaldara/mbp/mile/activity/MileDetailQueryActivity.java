/*
 * Collects mile-detail query options, sends the query and routes to a result screen. The user
 * picks a detail type in a spinner and either a date range or a latest-five toggle. Once the
 * native validateInput passes, onQueryClicked fills a template with the card number and those
 * choices and sends it to one of two URLs chosen by queryType. showQueryResult reads queryType
 * again to pick a parser and a route, so type, dates and toggle are state shared across these
 * steps.
 */
package com.zaldara.mbp.mile.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import com.zaldara.common.helper.UrlHelper;
import com.zaldara.common.router.Router;
import com.zaldara.mbp.AppResources;
import com.zaldara.mbp.base.statistics.StatsLogger;
import com.zaldara.mbp.base.statistics.StatsPageTracker;
import com.zaldara.mbp.base.util.CalendarDatePickerDialog;
import com.zaldara.mbp.base.util.DateUtils;
import com.zaldara.mbp.base.util.DialogFactory;
import com.zaldara.mbp.base.util.TemplateFormatter;
import com.zaldara.mbp.base.util.UserPrefs;
import com.zaldara.mbp.booking.b.BookingQuery;
import com.zaldara.mbp.middle_tier.router.table.XRules;
import com.zaldara.mbp.mile.a.ExchangeRequest;
import com.zaldara.mbp.mile.vo.AirExchangeInfo;
import com.zaldara.mbp.mile.vo.MileDetail;
import com.zaldara.mbp.service.ThemeActivity;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;

import java.util.Date;
import java.util.HashMap;

/**
 * 里程明细查询
 */
@NBSInstrumented
public class MileDetailQueryActivity extends ThemeActivity {
    private Button queryButton;
    private TextView beginDateText;
    private TextView endDateText;
    /**
     * Both dates are yyyy-MM-dd strings computed when the activity object is created: begin is the
     * current date offset by -10 through DateUtils.offset, end is now. They seed the text views,
     * the pickers and the request parameters.
     */
    private String beginDate = DateUtils.format(DateUtils.offset(new Date(), -10), "yyyy-MM-dd");
    private String endDate = DateUtils.format(new Date(), "yyyy-MM-dd");
    private Spinner detailTypeSpinner;
    private CheckBox latestFiveCheckBox;
    private RelativeLayout latestFiveLayout;
    private View beginDateLayout;
    private View endDateLayout;
    /**
     * Boxed Boolean that the date click handlers unbox in an if, so it must never be set to null;
     * onLatestFiveToggled keeps it equal to the checkbox state.
     */
    private Boolean latestFiveChecked = false;

    /**
     * Spinner position, 0 until the spinner reports a selection; both onQueryClicked and
     * showQueryResult branch on its current value, and values other than 0 and 1 make both do
     * nothing.
     */
    private int queryType;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MileDetailQueryActivity.class);
    }

    ///////////////////////////////////////////////////////////////////////////
    // controller
    ///////////////////////////////////////////////////////////////////////////

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        NBSTraceEngine.startTracing(getClass().getName());
        super.onCreate(savedInstanceState);


        setContentPanel(AppResources.LayoutRes2.activity_mile_detail_query);

        final int defaultTitleRes = AppResources.StringRes2.A0606;
        int titleRes = getIntent().getIntExtra("title", defaultTitleRes);
        setTitleText(titleRes);

        setRightButtonInHomeMode();
        // Must run first, since the block below and the listener setup dereference the checkbox,
        // layouts and spinner it looks up.
        initViews();
        // Grey date rows mark the toggle as on, when the date handlers refuse to open a picker;
        // since latestFiveChecked starts false, a fresh screen takes the transparent branch.
        if (latestFiveChecked != null) {
            // 选中最近五条复选
            latestFiveCheckBox.setChecked(latestFiveChecked);
            if (latestFiveCheckBox.isChecked()) {
                beginDateLayout.setBackgroundColor(getResources().getColor(AppResources.ColorIds.grey));
                endDateLayout.setBackgroundColor(getResources().getColor(AppResources.ColorIds.grey));
            } else {
                beginDateLayout.setBackgroundColor(getResources().getColor(AppResources.ColorIds.transparent));
                endDateLayout.setBackgroundColor(getResources().getColor(AppResources.ColorIds.transparent));
            }
        }

        // 查询类型下拉框
        ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(
                this, AppResources.ArrayIds.DetailTypes, AppResources.LayoutRes2.item_simple_spinner);
        // Items come from the DetailTypes array; their order decides which position maps to which
        // query.
        detailTypeSpinner.setPrompt(getString(AppResources.StringRes2.A0636));
        detailTypeSpinner.setAdapter(adapter);
        detailTypeSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                queryType = position;
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        // The listener sits on the whole row rather than the checkbox, because initViews made the
        // checkbox itself non-clickable.
        latestFiveLayout.setOnClickListener(new MileDetailQueryClickListener(this));

        queryButton.setOnClickListener(new MileDetailQueryActionClickListener(this));
        StatsLogger.log(AppResources.StringRes2.MTA_151001000);

        NBSTraceEngine.exitMethod();
    }

    /**
     * Flips the checkbox by hand, copies its new state into latestFiveChecked, then greys or
     * clears both date rows exactly as onCreate does.
     */
    final void onLatestFiveToggled(View view) {
        StatsLogger.log(AppResources.StringRes2.MTA_151001006);
        latestFiveCheckBox.setChecked(!latestFiveCheckBox.isChecked());
        latestFiveChecked = latestFiveCheckBox.isChecked();
        if (latestFiveCheckBox.isChecked()) {
            beginDateLayout.setBackgroundColor(getResources().getColor(AppResources.ColorIds.grey));
            endDateLayout.setBackgroundColor(getResources().getColor(AppResources.ColorIds.grey));
        } else {
            beginDateLayout.setBackgroundColor(getResources().getColor(AppResources.ColorIds.transparent));
            endDateLayout.setBackgroundColor(getResources().getColor(AppResources.ColorIds.transparent));
        }
    }

    final void onQueryClicked(View view) {
        StatsPageTracker.track(AppResources.StringRes2.TDC_038002007);
        StatsLogger.log(AppResources.StringRes2.MTA_151001007);
        if (validateInput()) {
            ExchangeRequest request = new ExchangeRequest(this);
            HashMap<String, String> params = new HashMap<>();
            // Same member choice as MileActivity: the default member number when one is set, else
            // CARD_NO.
            params.put("cardno", UserPrefs.hasDefaultMember() ? UserPrefs.getString("defaultMemberNo") : UserPrefs.getString("CARD_NO"));
            // Latest-five mode sends latescount "5" and no dates, so a checked box gives only
            // cardno and latescount=5; range mode sends begindate, enddate and latescount "0".
            if (latestFiveCheckBox.isChecked()) {
                params.put("latescount", "5");
            } else {
                params.put("begindate", beginDate);
                params.put("enddate", endDate);
                params.put("latescount", "0");
            }
            // 0: 里程收入明细, 1: 航空累积明细
            if (queryType == 0) {
                // Both types are answered by MileIncomeDetailCallback; only the template and URL
                // differ: mile_income_detail_query with URL_C039 for 0, mile_aviationaccumulate
                // with URL_C040 for 1.
                request.setBody(TemplateFormatter.format(AppResources.RawRes.mile_income_detail_query, params));
                request.send(UrlHelper.getUrl(AppResources.StringRes2.URL_C039, new Object[0]), new MileIncomeDetailCallback(this), null, null);
            } else if (queryType == 1) {
                request.setBody(TemplateFormatter.format(AppResources.RawRes.mile_aviationaccumulate, params));
                request.send(UrlHelper.getUrl(AppResources.StringRes2.URL_C040, new Object[0]), new MileIncomeDetailCallback(this), null, null);
            }
        }
    }

    public void showQueryResult(String queryResult) {
        // Null or empty responses are dropped without a message. For either type, an error found
        // by BookingQuery.parseError is shown in a dialog and the screen stays; only an error-free
        // response is parsed and routed.
        if (queryResult != null && !queryResult.equals("")) {
            if (queryType == 0) {
                String error = BookingQuery.parseError(queryResult);
                if (error != null) {
                    DialogFactory.showMessage(this, error);
                } else {
                    // Type 0 responses become a MileDetail for the income-detail route.
                    MileDetail detail = BookingQuery.parseMileDetail(queryResult);
                    Router.of(XRules.MileIncomeDetailRoute.class, this).launch(detail).start();
                }
            } else if (queryType == 1) {
                String error = BookingQuery.parseError(queryResult);
                if (error != null) {
                    DialogFactory.showMessage(this, error);
                } else {
                    // Type 1 responses become an AirExchangeInfo for the aviation exchange route.
                    AirExchangeInfo info = BookingQuery.parseAirExchangeInfo(queryResult);
                    Router.of(XRules.AviationExchangeRoute.class, this).launch(info).start();
                }
            }
        }
    }

    /**
     * Looks up every view field used elsewhere, writes the current date strings into their text
     * views, and gives the begin and end date rows their own click listeners.
     */
    private void initViews() {
        queryButton = (Button) findViewById(AppResources.ViewIds.activity_mile_detail_query_btn_query);
        beginDateLayout = findViewById(AppResources.ViewIds.activity_mile_detail_query_llyt_begin_date);
        beginDateText = (TextView) findViewById(AppResources.ViewIds.activity_mile_detail_query_tv_begin_date);
        beginDateText.setText(beginDate);
        endDateLayout = findViewById(AppResources.ViewIds.activity_mile_detail_query_rlyt_end_date);
        endDateText = (TextView) findViewById(AppResources.ViewIds.activity_mile_detail_query_tv_end_date);
        endDateText.setText(endDate);
        detailTypeSpinner = (Spinner) findViewById(AppResources.ViewIds.activity_mile_detail_query_spn_detail_type);
        latestFiveCheckBox = (CheckBox) findViewById(AppResources.ViewIds.activity_mile_detail_query_chk_latest_5);
        // The checkbox cannot change itself; its state moves only through onLatestFiveToggled,
        // which keeps latestFiveChecked in step.
        latestFiveCheckBox.setClickable(false);
        latestFiveLayout = (RelativeLayout) findViewById(AppResources.ViewIds.activity_mile_detail_query_rlyt_latest_5);
        beginDateLayout.setOnClickListener(new MileDetailQueryButtonClickListener(this));
        endDateLayout.setOnClickListener(new MileDetailQueryLinkClickListener(this));
    }

    /**
     * While latest five is on, shows message A1195 instead of a picker; otherwise opens a
     * CalendarDatePickerDialog seeded with the parsed beginDate, which reports back through
     * BeginDateSetListener.
     */
    final void onBeginDateClicked(View view) {
        StatsPageTracker.track(AppResources.StringRes2.TDC_038002004);
        StatsLogger.log(AppResources.StringRes2.MTA_151001004);
        if (latestFiveChecked) {
            DialogFactory.showMessageById(this, AppResources.StringRes2.A1195);
        } else {
            new CalendarDatePickerDialog(this, new BeginDateSetListener(this), DateUtils.parse(beginDate, "yyyy-MM-dd")).show();
        }
    }

    final void onBeginDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
        // DatePicker months count from 0, so 1 is added, then month and day are zero-padded:
        // monthOfYear 2 and dayOfMonth 7 give month 3 and the suffix -03-07 after the year.
        int month = monthOfYear + 1;
        String monthText = "" + month;
        String paddedMonth = month < 10 ? "0" + monthText : monthText;
        String dayText = "" + dayOfMonth;
        beginDate = year + "-" + paddedMonth + "-" + (dayOfMonth < 10 ? "0" + dayText : dayText);
        // The null check covers a call before initViews has found the view; beginDate is updated
        // either way.
        if (beginDateText != null) {
            beginDateText.setText(beginDate);
        }
    }

    /**
     * Same flow as onBeginDateClicked for the end date, except only the StatsLogger event is
     * recorded, with no page-tracker event.
     */
    final void onEndDateClicked(View view) {
        StatsLogger.log(AppResources.StringRes2.MTA_151001005);
        if (latestFiveChecked) {
            DialogFactory.showMessageById(this, AppResources.StringRes2.A1195);
        } else {
            new CalendarDatePickerDialog(this, new EndDateSetListener(this), DateUtils.parse(endDate, "yyyy-MM-dd")).show();
        }
    }

    final void onEndDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
        // Same zero-based month and two-digit padding as onBeginDateSet, written to endDate.
        int month = monthOfYear + 1;
        String monthText = "" + month;
        String paddedMonth = month < 10 ? "0" + monthText : monthText;
        String dayText = "" + dayOfMonth;
        endDate = year + "-" + paddedMonth + "-" + (dayOfMonth < 10 ? "0" + dayText : dayText);
        if (endDateText != null) {
            endDateText.setText(endDate);
        }
    }

    native public void handleEvent(Object event);

    native public boolean validateInput();

    @Override
    native protected void onStart();

    @Override
    native protected void onStop();

    @Override
    native protected void onRestart();

    @Override
    native protected void onResume();

    @Override
    native protected void onPostCreate(Bundle savedInstanceState);

    @Override
    native protected void onPostResume();

    @Override
    public native void onLeftButtonClicked();

    @Override
    public native void onRightButtonClicked();
}
