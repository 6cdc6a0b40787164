/*
 * Shows the member's saved passengers in a list and lets the user add, edit, delete and confirm a
 * selection. setupViews wires each button through AQuery and highlights the tab held in
 * currentTab. Tab clicks update currentTab, which then picks the domestic or international info
 * page for add and edit; both pages are launched with request code 1002. refreshList toggles the
 * empty placeholder and builds the adapter. In memberMode it first marks the passengers whose
 * commonUsePsgId appears in commonUseIds. Loading, deleting, confirming and the lifecycle
 * callbacks are declared native.
 */
package com.zaldara.mbp.member.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.view.View;

import com.androidquery.AQuery;
import com.zaldara.common.router.Router;
import com.zaldara.mbp.AppResources;
import com.zaldara.mbp.base.dialog.ActionCancelDialog;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.zaldara.mbp.base.net.BaseNetQuery.QueryParams;
import com.zaldara.mbp.base.statistics.StatsLogger;
import com.zaldara.mbp.base.statistics.StatsPageTracker;
import com.zaldara.mbp.booking.PassengerSelector;
import com.zaldara.mbp.member.PassengerAdapter;
import com.zaldara.mbp.member.vo.PassengerListVo;
import com.zaldara.mbp.middle_tier.router.table.XRules;
import com.zaldara.mbp.service.ThemeActivity;
import com.zaldara.mbp.source_book.old.FlightQuery;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import java.util.ArrayList;
import java.util.HashSet;

@NBSInstrumented
public class PassengerListActivity extends ThemeActivity {

    private ArrayList<PassengerListVo> passengers;
    /**
     * Set to true just before the add or edit page is launched.
     */
    private boolean launched;
    /**
     * Placeholder passenger created in the constructor, so it is not null when the activity
     * starts.
     */
    private PassengerListVo currentPassenger;
    private HashSet<PassengerListVo> checkedPassengers;
    private FlightQuery flightQuery;
    /**
     * Holds tabChina or tabInternational. setupViews and onTabSelected highlight the tab it names,
     * and add and edit choose their route by comparing it with tabChina.
     */
    private int currentTab;
    private boolean ready;
    private AQuery query;
    /**
     * Never assigned in this class, so it keeps the Java default of 0. The static block sets
     * tabInternational to 1, which keeps the two values distinct.
     */
    public static int tabChina;
    /**
     * Member mode shows the OK button, pre-checks passengers from commonUseIds and uses the
     * five-argument adapter. Otherwise the type panel is shown and OK is hidden.
     */
    private boolean memberMode;
    private boolean selectAll;
    /**
     * Must be non-null in member mode, because refreshList iterates it.
     */
    private ArrayList<String> commonUseIds;
    private ActionCancelDialog cancelDialog;
    public static int tabInternational;
    /**
     * The riderType of a passenger list opened from a booking form; the international booking
     * form passes 1 for the same.
     */
    public static final int FROM_BOOKING = 1;
    PassengerSelector passengerSelector;
    PassengerSelector.PassengerSelectionListener selectionListener;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PassengerListActivity.class);
        // Set during class initialization, so it is in place before any constructor reads the tab
        // values.
        tabInternational = 1;
    }

    public PassengerListActivity() {
        this.checkedPassengers = new HashSet<>();
        // Copies tabChina at construction, so a new list opens on the domestic tab.
        this.currentTab = tabChina;
        // The selector callbacks are declared native. The anonymous class's initializer first runs
        // the same load call for its own class.
        this.selectionListener = new PassengerSelector.PassengerSelectionListener() {
            {
                SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", getClass());
            }

            @Override
            public native void onSelectionCleared();

            @Override
            public native void onPassengerSelected(String id, PassengerListVo passenger);

            @Override
            public native void onSelectAllChanged(boolean checked);
        };
        this.currentPassenger = new PassengerListVo();
    }

    /**
     * AQuery's id call selects a view and the calls after it apply to that view. Each background
     * call therefore styles the tab selected just before it, and reordering these lines would
     * paint the wrong tab. memberMode and currentTab must be set before this runs.
     */
    private void setupViews() {
        this.query = new AQuery(this);
        if (this.memberMode) {
            this.query.id(AppResources.Id.activity_passenger_member_list_OK_btn).visible();
        } else {
            this.query.id(AppResources.Id.activity_passenger_typePanel).visible();
            this.query.id(AppResources.Id.activity_passenger_member_list_OK_btn).gone();
        }

        this.query.id(AppResources.Id.activity_passenger_china).clicked(new PassengerListClickListenerOne(this));
        this.query.id(AppResources.Id.activity_passenger_international).clicked(new PassengerListClickListenerTwo(this));
        this.query.id(AppResources.Id.activity_passenger_member_passenger_listView).clickable(false);
        this.query.id(AppResources.Id.activity_passenger_member_list_OK_btn).clicked(new PassengerListClickListenerThree(this));
        this.query.id(AppResources.Id.activity_passenger_member_list_delete_btn).clicked(new PassengerListDeleteClickListener(this));
        this.query.id(AppResources.Id.activity_passenger_member_add_passenger_btn).clicked(new PassengerListAddClickListener(this));
        this.query.id(AppResources.Id.activity_passenger_member_add_btn).clicked(new PassengerListEditClickListener(this));
        this.query.id(AppResources.Id.activity_passenger_linearLayout4).clicked(new PassengerListConfirmClickListener(this));
        if (this.currentTab == tabChina) {
            this.query.id(AppResources.Id.activity_passenger_china).textColor(Color.WHITE);
            this.query.background(AppResources.DrawableRes2.left_pressed);
            this.query.id(AppResources.Id.activity_passenger_international).textColor(ContextCompat.getColor(this, AppResources.ColorIds.MAIN));
            this.query.background(AppResources.DrawableRes2.right_default);
        } else {
            this.query.id(AppResources.Id.activity_passenger_china).textColor(ContextCompat.getColor(this, AppResources.ColorIds.MAIN));
            this.query.background(AppResources.DrawableRes2.left_default);
            this.query.id(AppResources.Id.activity_passenger_international).textColor(Color.WHITE);
            this.query.background(AppResources.DrawableRes2.right_pressed);
        }

    }

    /**
     * Static predicates over PassengerListVo. The isChecked ones read the flag directly, and
     * isAdultPassenger, isAdultFilter and isAdultCheck all test for a type equal to 0.
     */
    final static boolean isCheckedPassenger(PassengerListVo p) {
        return p.isChecked;
    }

    final static boolean isAdultPassenger(PassengerListVo p) {
        return "0".equals(p.type);
    }

    final static boolean isAdultFilter(PassengerListVo p) {
        return "0".equals(p.type);
    }

    final static boolean isAdultCheck(PassengerListVo p) {
        return "0".equals(p.type);
    }

    /**
     * Throws NullPointerException when a has no commonUsePsgId; a null id on b just yields false.
     */
    final static boolean sameCommonUseId(PassengerListVo a, PassengerListVo b) {
        return a.commonUsePsgId.equals(b.commonUsePsgId);
    }

    /**
     * finishWith runs with the code cancelCoupon before super.finish closes the screen.
     */
    final void returnPassengers(ArrayList p) {
        this.finishWith(p, "cancelCoupon");
        super.finish();
    }

    final static boolean isCheckedItem(PassengerListVo q) {
        return q.isChecked;
    }

    final static boolean isCheckedVo(PassengerListVo p) {
        return p.isChecked;
    }

    /**
     * Both tabs log the same event and use request code 1002. The domestic route receives the
     * resolved title string, while the international route receives the resource id A0200 itself.
     */
    private void launchAddPage(View view) {
        StatsPageTracker.track(AppResources.StringRes2.TDC_100002005);
        StatsLogger.log(AppResources.StringRes2.MTA_206001005);
        this.launched = true;
        if (this.currentTab != tabChina) {
            StatsLogger.log(AppResources.StringRes2.MTA_207001000);
            Router.route(XRules.InterPassengerInfoRoute.class, this)
                    .launch(AppResources.StringRes2.A0200, this.passengers, null)
                    .forResult(1002);
        } else {
            StatsLogger.log(AppResources.StringRes2.MTA_207001000);
            Router.route(XRules.PassengerInfoRoute.class, this)
                    .launch(getResources().getString(AppResources.StringRes2.A0200), false, this.passengers, null, false, null, null, null, null)
                    .forResult(1002);
        }
    }

    /**
     * A null view is ignored. Any other view reaches updateTabs, even one whose id matches neither
     * tab; in that case currentTab and the colors stay unchanged.
     */
    private void onTabSelected(View view) {
        if (view != null) {
            if (view.getId() == AppResources.Id.activity_passenger_china) {
                StatsPageTracker.track(AppResources.StringRes2.TDC_100002003);
                StatsLogger.log(AppResources.StringRes2.MTA_206001003);
                this.query.id(AppResources.Id.activity_passenger_china).textColor(Color.WHITE);
                this.query.background(AppResources.DrawableRes2.left_pressed);
                this.query.id(AppResources.Id.activity_passenger_international).textColor(ContextCompat.getColor(this, AppResources.ColorIds.MAIN));
                this.query.background(AppResources.DrawableRes2.right_default);
                this.currentTab = tabChina;
            }

            if (view.getId() == AppResources.Id.activity_passenger_international) {
                StatsPageTracker.track(AppResources.StringRes2.TDC_100002004);
                StatsLogger.log(AppResources.StringRes2.MTA_206001004);
                this.query.id(AppResources.Id.activity_passenger_china).textColor(ContextCompat.getColor(this, AppResources.ColorIds.MAIN));
                this.query.background(AppResources.DrawableRes2.left_default);
                this.query.id(AppResources.Id.activity_passenger_international).textColor(Color.WHITE);
                this.query.background(AppResources.DrawableRes2.right_pressed);
                this.currentTab = tabInternational;
            }

            this.updateTabs();
        }

    }

    /**
     * An empty list hides the list and shows the no-passenger view. The adapter is still built, so
     * the list view is bound either way.
     */
    private void refreshList() {
        if (this.passengers.isEmpty()) {
            this.query.id(AppResources.Id.activity_passenger_psg_list).gone();
            this.query.id(AppResources.Id.activity_passenger_member_non_passenger).visible();
        } else {
            this.query.id(AppResources.Id.activity_passenger_psg_list).visible();
            this.query.id(AppResources.Id.activity_passenger_member_non_passenger).gone();
        }

        if (this.memberMode) {
            // Pre-check the passengers whose ids were passed in
            for (int index = 0; index < this.commonUseIds.size(); index++) {
                for (PassengerListVo passenger : this.passengers) {
                    if (this.commonUseIds.get(index).equals(passenger.commonUsePsgId)) {
                        passenger.isChecked = true;
                    }
                }
            }

            // Member mode passes null, true and the select listener; the other mode passes false
            // and the change listener.
            this.query.id(AppResources.Id.activity_passenger_member_passenger_listView)
                    .adapter(new PassengerAdapter(this.passengers, this, null, Boolean.valueOf(true), new PassengerListSelectListener(this)));
        } else {
            this.query.id(AppResources.Id.activity_passenger_member_passenger_listView)
                    .adapter(new PassengerAdapter(this.passengers, this, Boolean.valueOf(false), new PassengerListChangeListener(this)));
        }

    }

    /**
     * Launched with request code 1002 like the add page, so the result handler receives the same
     * code for add and edit. The domestic route also gets the passenger's checked flag.
     */
    private void editPassenger(PassengerListVo passenger) {
        this.launched = true;
        StatsLogger.log(AppResources.StringRes2.MTA_009001005);
        StatsLogger.log(AppResources.StringRes2.MTA_206001007);
        StatsPageTracker.track(AppResources.StringRes2.TDC_009001005);
        if (this.currentTab == tabChina) {
            Router.route(XRules.PassengerInfoRoute.class, this)
                    .launch(this.getString(AppResources.StringRes2.A0201), null, this.passengers, passenger, passenger.isChecked, null, null, null, null)
                    .forResult(1002);
        } else {
            Router.route(XRules.InterPassengerInfoRoute.class, this)
                    .launch(AppResources.StringRes2.A0201, this.passengers, passenger)
                    .forResult(1002);
        }

    }

    /**
     * Native declarations. Each final package-visible method below forwards to one of them,
     * exposing otherwise private methods to classes in the same package.
     */
    private native void finishWith(ArrayList<PassengerListVo> passengers, String code);

    private native HttpQueryFailReturn queryOther(QueryParams request);

    private native void handleOther(Object response);

    private native HttpQueryFailReturn queryMain(QueryParams request);

    private native void handleResponse(Object response);

    private native void loadPassengers();

    private native void deletePassengers(View view);

    private native void updateView();

    private native void confirm(View view);

    private native void updateTabs();

    private native void refreshAll();

    final HttpQueryFailReturn onQueryMain(QueryParams params) {
        return this.queryMain(params);
    }

    final void refresh() {
        this.refreshAll();
    }

    final void onAddClicked(View view) {
        this.launchAddPage(view);
    }

    final void onResponse(Object response) {
        this.handleResponse(response);
    }

    final HttpQueryFailReturn onQueryOther(QueryParams params) {
        return this.queryOther(params);
    }

    final void reloadPassengers() {
        this.loadPassengers();
    }

    final void onTabClicked(View view) {
        this.onTabSelected(view);
    }

    final void onOtherResponse(Object response) {
        this.handleOther(response);
    }

    final void refreshView() {
        this.updateView();
    }

    final void onDeleteClicked(View view) {
        this.deletePassengers(view);
    }

    final void onConfirmClicked(View view) {
        this.confirm(view);
    }

    final void onEditClicked(PassengerListVo passenger) {
        this.editPassenger(passenger);
    }

    /**
     * All lifecycle and title-bar callbacks from here down are declared native.
     */
    @Override
    protected native void onActivityResult(int requestCode, int resultCode, Intent data);

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    @Override
    protected native void onDelayLoad(Bundle savedInstanceState);

    @Override
    protected native void onDestroy();

    @Override
    public native void onLeftButtonClicked();

    @Override
    protected native void onPostCreate(Bundle savedInstanceState);

    @Override
    protected native void onPostResume();

    @Override
    protected native void onRestart();

    @Override
    protected native void onResume();

    @Override
    public native void onRightButtonClicked();

    @Override
    protected native void onSaveInstanceState(Bundle outState);

    @Override
    protected native void onStart();

    @Override
    public native void onStop();
}
