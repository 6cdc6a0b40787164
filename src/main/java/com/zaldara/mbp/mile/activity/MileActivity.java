/*
 * Shows a member's mile summary and routes to the booking and mile-change screens. onCreate picks
 * the member number, finds the summary views and shows or hides the overdraft row by a switch. It
 * then wires two buttons and either fills the views from mileSummary or calls the native
 * queryMileInfo with that number. The remaining lifecycle callbacks, the left and right button
 * handlers, event handling and refreshing are native, and LoginVerifySuccessEvent is an Otto
 * subscriber.
 */
package com.zaldara.mbp.mile.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.zaldara.common.router.Router;
import com.zaldara.mbp.AppResources;
import com.zaldara.mbp.base.otto.holder.TextHolder;
import com.zaldara.mbp.base.statistics.StatsLogger;
import com.zaldara.mbp.base.statistics.StatsPageTracker;
import com.zaldara.mbp.base.util.UserPrefs;
import com.zaldara.mbp.middle_tier.router.table.XRules;
import com.zaldara.mbp.milechange.MileChangeLauncher;
import com.zaldara.mbp.service.SwitchConfig;
import com.zaldara.mbp.service.ThemeActivity;
import com.zaldara.mbp.source_checkin.bean.ContactBean;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.squareup.otto.Subscribe;

/**
 * 里程变动
 */
@NBSInstrumented
public class MileActivity extends ThemeActivity {

    private TextView cardIdText;
    private TextView totalMilesText;
    private TextView availableMilesText;
    private TextView upgradeMilesText;
    private TextView upgradeDaysText;
    private TextView upgradeMilesIdText;
    private TextView upgradeDaysIdText;
    private TextView overdraftText;

    private TextView availableMilesTitleText;

    private Button queryButton;
    private Button bookingButton;
    private String memberNo;
    /**
     * Summary values to display; when this is non-null at that point in onCreate, no query is made
     * there.
     */
    private ContactBean mileSummary;


    ///////////////////////////////////////////////////////////////////////////
    // controller
    ///////////////////////////////////////////////////////////////////////////

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        NBSTraceEngine.startTracing(getClass().getName());
        super.onCreate(savedInstanceState);


        setContentPanel(AppResources.LayoutRes2.activity_mile);
        int defaultTitleRes = AppResources.StringRes2.A0731;
        setTitleText( getIntent().getIntExtra("title",defaultTitleRes) );
        setRightButtonInHomeMode();

        // A default member, when set, takes priority over the CARD_NO preference, so its
        // defaultMemberNo is the number queried.
        if (UserPrefs.hasDefaultMember()) {
            memberNo = UserPrefs.getString("defaultMemberNo");
        } else {
            memberNo = UserPrefs.getString("CARD_NO");
        }
        // 初始化里程概览展示
        cardIdText = (TextView) findViewById(AppResources.ViewIds.activity_mile_tv_card_id);
        availableMilesText = (TextView) findViewById(AppResources.ViewIds.activity_mile_tv_keshiyou);
        availableMilesTitleText = (TextView) findViewById(AppResources.ViewIds.activity_mile_tv_keshiyou_title);
        totalMilesText = (TextView) findViewById(AppResources.ViewIds.activity_mile_tv_sum);
        upgradeMilesText = (TextView) findViewById(AppResources.ViewIds.activity_mile_tv_shengjilicheng);
        upgradeDaysText = (TextView) findViewById(AppResources.ViewIds.activity_mile_tv_shengjihangduan);
        upgradeMilesIdText = (TextView) findViewById(AppResources.ViewIds.activity_mile_tv_shengjilicheng01_id);
        upgradeDaysIdText = (TextView) findViewById(AppResources.ViewIds.activity_mile_tv_shengjihangduan01_id);
        overdraftText = (TextView) findViewById(AppResources.ViewIds.activity_mile_tv_overdraft);

        // 白金卡开关决定透支栏是否显示
        if (SwitchConfig.isOpen("PLATINUM_CARD")) {
            findViewById(AppResources.ViewIds.activity_mile_layout_overdraft).setVisibility(View.VISIBLE);
            findViewById(AppResources.ViewIds.activity_mile_line_overdraft).setVisibility(View.VISIBLE);
        } else {
            findViewById(AppResources.ViewIds.activity_mile_layout_overdraft).setVisibility(View.GONE);
            findViewById(AppResources.ViewIds.activity_mile_line_overdraft).setVisibility(View.GONE);
        }

        bookingButton = (Button) findViewById(AppResources.ViewIds.activity_mile_btn_detail_booking);
        // Each button gets its own listener object built around this activity; the package-visible
        // handlers further down take a View, the shape a click listener can call.
        bookingButton.setOnClickListener(new MileClickListener(this));

        queryButton = (Button) findViewById(AppResources.ViewIds.activity_mile_btn_detail_query);
        queryButton.setOnClickListener(new MileActionClickListener(this));


        // 已有里程概览数据时直接显示，否则按会员号查询
        if(mileSummary != null) {
            String availableMiles=mileSummary.getAvailableMiles();
            // Only available miles is null-checked; the other getters are concatenated unchecked,
            // and Java string concatenation renders a null as the text "null" before the unit.
            if(mileSummary.getAvailableMiles() != null) {

                // Mile figures get the A0604 suffix and the two day figures get A0605; an
                // available-miles value of "1200" shows as "1200" followed by the A0604 string.
                availableMilesText.setText(availableMiles + getResources().getString(AppResources.StringRes2.A0604));
                String totalMiles =mileSummary.getTotalMiles();
                totalMilesText.setText(totalMiles+ getResources().getString(AppResources.StringRes2.A0604));
                String upgradeMiles =mileSummary.getUpgradeMiles();
                upgradeMilesText.setText(upgradeMiles + getResources().getString(AppResources.StringRes2.A0604));
                String upgradeDays=mileSummary.getUpgradeDays();
                upgradeDaysText.setText(upgradeDays + getResources().getString(AppResources.StringRes2.A0605));
                String upgradeMilesId=mileSummary.getUpgradeMilesId();
                upgradeMilesIdText.setText(upgradeMilesId + getResources().getString(AppResources.StringRes2.A0604));
                String upgradeDaysId=mileSummary.getUpgradeDaysId();
                upgradeDaysIdText.setText(upgradeDaysId + getResources().getString(AppResources.StringRes2.A0605));
            }

        }else{
            // 搜索
            this.queryMileInfo(memberNo);
        }

        // Logged on every onCreate, whichever branch ran above.
        StatsLogger.log(AppResources.StringRes2.MTA_150001000);

        NBSTraceEngine.exitMethod();
    }

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MileActivity.class);
    }

    @Override
    native protected void onActivityResult(int requestCode, int resultCode, Intent data);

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


    native public void handleEvent(Object event);

    native private void initViews();

    /**
     * Called from onCreate with memberNo when no summary is held.
     */
    native private void queryMileInfo(String cardNo);

    /**
     * Ignores the clicked View and hands this activity to MileChangeLauncher.start.
     */
    final void onMileChangeClicked(View view) {
        MileChangeLauncher.start(this);
    }

    /**
     * Records the page-tracker event and the log event first, then opens MileBookingRoute through
     * the router with this activity as the origin.
     */
    final void onBookingClicked(View view) {
        StatsPageTracker.track(AppResources.StringRes2.TDC_037002003);
        StatsLogger.log(AppResources.StringRes2.MTA_150001003);
        Router.routeTo(XRules.MileBookingRoute.class, this).start();
    }

    native public void refreshMileInfo(final String cardNo_);

    @Subscribe
    native public void LoginVerifySuccessEvent(TextHolder textHolder);
}
