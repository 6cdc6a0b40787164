/*
 * A screen for entering a new flight's departure and arrival airports. onCreate sets the layout
 * and title, attaches four click listeners (save, swap, departure and arrival) and logs an event,
 * all between the NBSTraceEngine start and exit calls. Tapping the departure field sets
 * selectingDeparture and opens CommonListActivity for a result. setSelectedAirport then stores an
 * airport on whichever side that flag names, so the flag must not change between the two. Swapping
 * exchanges both airports and rewrites both text views.
 */
package com.zaldara.mbp.setting.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.androidquery.AQuery;
import com.zaldara.common.util.DeviceUtils;
import com.zaldara.mbp.AppResources;
import com.zaldara.mbp.base.statistics.StatsLogger;
import com.zaldara.mbp.base.statistics.StatsPageTracker;
import com.zaldara.mbp.newframe.list.CommonListActivity;
import com.zaldara.mbp.newframe.list.CommonListModel;
import com.zaldara.mbp.service.ThemeActivity;
import com.zaldara.mbp.service.data.Airport;
import com.zaldara.mbp.source_book.city.BookingListClient;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;

@NBSInstrumented
public class SettingNewFlightActivity extends ThemeActivity {
    boolean useChineseName = DeviceUtils.isChineseLocale();

    private AQuery query;

    private Airport departAirport;

    private Airport arriveAirport;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SettingNewFlightActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        NBSTraceEngine.startTracing(getClass().getName());
        super.onCreate(savedInstanceState);
        query = new AQuery(this);
        setContentPanel(AppResources.LayoutRes.activity_setting_newflight);
        // The int extra "title" is the title resource; A1002 is used when the intent carries none.
        setTitleText(getIntent().getIntExtra("title", AppResources.StringRes2.A1002));
        setRightButtonInHomeMode();
        query.id(AppResources.Id.activity_setting_newflightbtn_add_newflight).clicked(new SaveClickListener(this));
        query.id(AppResources.Id.activity_setting_newflightiv_switchcity).clicked(new SwapClickListener(this));
        query.id(AppResources.Id.activity_setting_newflighttv_new_deairport).clicked(new DepartClickListener(this));
        query.id(AppResources.Id.activity_setting_newflight_tv_new_arrairport).clicked(new SettingNewFlightClickListener(this));
        StatsLogger.logEvent(AppResources.StringRes2.MTA_204001000);
        NBSTraceEngine.exitMethod();
    }

    protected native void onPostCreate(Bundle savedInstanceState);

    protected native void onStart();

    protected native void onResume();

    protected native void onPostResume();

    protected native void onRestart();
    protected native void onStop();

    native public void onLeftButtonClicked();

    native public void onRightButtonClicked();

    /**
     * 设置当前选中的机场
     *
     * @param airport
     */
    public void setSelectedAirport(Airport airport) {
        // query.id picks the target text view first so that query.text below writes into it. The
        // same flag also picks which field is stored.
        query.id(selectingDeparture ? AppResources.Id.activity_setting_newflighttv_new_deairport :
                AppResources.Id.activity_setting_newflight_tv_new_arrairport);
        if (selectingDeparture) {
            departAirport = airport;
        } else {
            arriveAirport = airport;
        }
        // A null airport still clears the stored field but leaves the text view's previous text in
        // place.
        if (airport != null) {
            query.text(airport.getCityName());
        }
    }

    final void onSwapClick(View v) {
        swapAirports(v);
    }

    /**
     * Swaps both fields, then writes them. A side that becomes null is cleared.
     */
    private void swapAirports(View v) {
        StatsPageTracker.trackPage(AppResources.StringRes2.TDC_098002005);
        StatsLogger.logEvent(AppResources.StringRes2.MTA_204001005);
        // The old departure is kept in a local so both sides can be exchanged; depart A and arrive
        // B become depart B and arrive A.
        Airport previousDepart = departAirport;
        departAirport = arriveAirport;
        arriveAirport = previousDepart;
        if (departAirport != null) {
            query.id(AppResources.Id.activity_setting_newflighttv_new_deairport).text(departAirport.getCityName());
        } else {
            query.id(AppResources.Id.activity_setting_newflighttv_new_deairport).text("");
        }
        if (arriveAirport != null) {
            query.id(AppResources.Id.activity_setting_newflight_tv_new_arrairport).text(arriveAirport.getCityName());
        } else {
            query.id(AppResources.Id.activity_setting_newflight_tv_new_arrairport).text("");
        }
    }

    /**
     * Package-private entry that forwards to the private native e.
     */
    final void onSaveClick(View v) {
        e(v);
    }

    /**
     * Package-private entry from the departure listener's side into openAirportList.
     */
    final void onDepartClick(View v) {
        openAirportList(v);
    }

    native public void onActivityResult(int requestCode, int resultCode, Intent data);

    /**
     * Starts true, so setSelectedAirport targets departure until a field tap sets it.
     */
    private boolean selectingDeparture = true;

    /**
     * Chooses the list type that openAirportList preselects: true gives DOMESTIC, false gives
     * INTERNATIONAL.
     */
    private boolean isDomestic = true;

    // Opens the city list for the departure or arrival field that was tapped
    private void openAirportList(View v) {
        StatsPageTracker.trackPage(AppResources.StringRes2.TDC_098002003);
        // Any view id other than the departure text view's is treated as arrival.
        selectingDeparture = AppResources.Id.activity_setting_newflighttv_new_deairport == v.getId();
        if (selectingDeparture) {
            StatsLogger.logEvent(AppResources.StringRes2.MTA_204001003);
        } else {
            StatsLogger.logEvent(AppResources.StringRes2.MTA_204001004);
        }
        CommonListModel model = new CommonListModel();
        model.clientClass = BookingListClient.class;
        model.handleClass = getClass();
        model.showSearchBar = true;
        model.useNavigationSearchBar = true;
        model.searchTips = getString(AppResources.StringRes2.A0182);
        // DOMESTIC is set first and replaced only when isDomestic is false.
        model.selectedListType = getString(BookingListClient.DOMESTIC);
        if (!isDomestic) {
            model.selectedListType = getString(BookingListClient.INTERNATIONAL);
        }
        Airport airport;
        if (selectingDeparture) {
            airport = departAirport;
        } else {
            airport = arriveAirport;
        }
        // Preselects the tapped side's current city, in Chinese or English per useChineseName, or
        // an empty string when that side has no airport yet.
        model.selectedValue = airport == null ? "" : useChineseName ? airport.cityCnName : airport.cityEnName;
        Intent intent = new Intent(this, CommonListActivity.class);
        intent.putExtra("Title", selectingDeparture ? getString(AppResources.StringRes2.A0152)
                : getString(AppResources.StringRes2.A0153));
        intent.putExtra("Model", model);
        // The picked result comes back through onActivityResult with request code 0.
        super.startActivityForResult(intent, 0);
    }

    private native boolean a();

    private native void e(View v);
}
