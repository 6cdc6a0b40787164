/*
 * Employee zone screen that opens web pages through StatusCommonHybridRoute, logging statistics
 * events first. Six handlers (Q018 to Q021, Q026, Q027) go through startRequest. When g() is true
 * it stores the target page and opens a staff login route for a result with request code 880;
 * otherwise it opens the page at once. The other four handlers (Q022 to Q025) always open
 * directly. Lifecycle callbacks and a seat-info broadcast receiver are native.
 */
package com.zaldara.mbp.status.employee;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.View;

import com.zaldara.common.helper.UrlHelper;
import com.zaldara.common.router.Router;
import com.zaldara.mbp.base.BaseActivity;
import com.zaldara.mbp.base.BaseReceiver;
import com.zaldara.mbp.base.statistics.StatsLogger;
import com.zaldara.mbp.source.status.StatusActivityRoutes.FlightStatusEmployeeZoneLoginRoute;
import com.zaldara.mbp.source.status.StatusActivityRoutes.StatusCommonHybridRoute;
import com.zaldara.mbp.source.status.bean.BaseFlightStatusItem;
import com.zaldara.mbp.source.status.bean.FlightDetailData;
import com.zaldara.mbp.source.status.bean.FlightDetails;
import com.zaldara.mbp.status.R;
import com.zaldara.mbp.status.binding.EmployeeZoneAreaBinding;
import com.zaldara.mbp.status.binding.EmployeeZoneHolidayBinding;
import com.zaldara.mbp.status.binding.FlightStatusEmployeeZoneBinding;
import com.zaldara.mbp.status.detail.employee.EmployeeSeatAdapter;
import com.zaldara.mbp.status.employee.delear.response.FlightStatusStaffNoResponse;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import java.util.ArrayList;

@NBSInstrumented
public class FlightStatusEmployeeZoneActivity extends BaseActivity {


    FlightStatusEmployeeZoneBinding zonePresenter;
    EmployeeZoneModel helper;
    EmployeeZoneAreaBinding panel;
    EmployeeZoneHolidayBinding footer;
    FlightStatusStaffNoResponse staffResponse;
    BaseFlightStatusItem flightItem;
    FlightDetailData flightDetail;
    FlightDetails flightDetails;
    boolean staffRequired;
    /**
     * startRequest leaves this and pendingTitle non-null only on the login path and sets both to
     * null after a direct open.
     */
    String pendingUrl;
    String pendingTitle;
    /**
     * Only the six startRequest handlers set this; Q022 to Q025 leave it at the last view one of
     * those handlers recorded.
     */
    View currentView;
    EmployeeSeatAdapter detailPresenter;

    // Loads the native implementations of this class's methods.
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FlightStatusEmployeeZoneActivity.class);
    }

    @Override
    protected native void onCreate(@Nullable Bundle savedInstanceState);

    @Override
    protected native void onActivityResult(int requestCode, int resultCode, Intent data);

    @Override
    protected native void onPostCreate(Bundle savedInstanceState);

    @Override
    public native boolean onCustomizedKeyUp(final int keyCode, final KeyEvent event);

    @Override
    protected native void onStart();

    @Override
    protected native void onResume();

    @Override
    protected native void onPostResume();

    @Override
    protected native void onRestart();

    @Override
    protected native void onDelayLoad(@Nullable Bundle savedInstanceState);

    @Override
    protected native void onStop();

    @Override
    public native boolean onOptionsItemSelected(MenuItem item);

    /**
     * Each startRequest handler follows the same steps. It records the view, logs its events,
     * chooses between a URL resource and its _TEST twin with UrlHelper.getEnvString, passes the
     * result through a(String), and uses a string resource as the title.
     */
    final void onQ018Click(View v) {
        currentView = v;
        StatsLogger.log(R.string.MTA_127002004);
        StatsLogger.log(R.string.MTA_130002000);
        startRequest(a(UrlHelper.getEnvString(R.string.URL_Q018, R.string.URL_Q018_TEST)), getString(R.string.HZF_0153));
    }

    final void onQ019Click(final View v) {
        currentView = v;
        StatsLogger.log(R.string.MTA_127002007);
        StatsLogger.log(R.string.MTA_133002000);
        startRequest(a(UrlHelper.getEnvString(R.string.URL_Q019, R.string.URL_Q019_TEST)), getString(R.string.HZF_0154));
    }

    final void onQ020Click(View v) {
        currentView = v;
        StatsLogger.log(R.string.MTA_127002006);
        StatsLogger.log(R.string.MTA_132002000);
        this.startRequest(a(UrlHelper.getEnvString(R.string.URL_Q020, R.string.URL_Q020_TEST)), getString(R.string.HZF_0144));
    }

    /**
     * Logs one statistics event; the other five startRequest handlers each log two.
     */
    final void onQ021Click(final View v) {
        currentView = v;
        StatsLogger.log(R.string.MTA_127002003);
        this.startRequest(a(UrlHelper.getEnvString(R.string.URL_Q021, R.string.URL_Q021_TEST)), getString(R.string.HZF_0156));
    }

    final void onQ027Click(final View v) {
        currentView = v;
        StatsLogger.log(R.string.MTA_127002005);
        StatsLogger.log(R.string.MTA_131002000);
        this.startRequest(a(UrlHelper.getEnvString(R.string.URL_Q027, R.string.URL_Q027_TEST)), getString(R.string.HZF_0161));
    }

    final void onQ026Click(View v) {
        currentView = v;
        StatsLogger.log(R.string.MTA_127002008);
        StatsLogger.log(R.string.MTA_134002000);
        this.startRequest(a(UrlHelper.getEnvString(R.string.URL_Q026, R.string.URL_Q026_TEST)), getString(R.string.HZF_0162));
    }

    /**
     * Opens directly without the g() login check. It does not set currentView or the pending
     * fields, and e() supplies the list argument.
     */
    final void onQ022Click(View v) {
        StatsLogger.log(R.string.MTA_127002009);
        StatsLogger.log(R.string.MTA_135002000);
        Router.with(StatusCommonHybridRoute.class, this).open(a(UrlHelper.getEnvString(R.string.URL_Q022, R.string.URL_Q022_TEST)), getString(R.string.HZF_0157), e()).go();
    }

    final void onQ023Click(View v) {
        StatsLogger.log(R.string.MTA_127002010);
        StatsLogger.log(R.string.MTA_136002000);
        Router.with(StatusCommonHybridRoute.class, this).open(a(UrlHelper.getEnvString(R.string.URL_Q023, R.string.URL_Q023_TEST)), getString(R.string.HZF_0158), e()).go();
    }

    final void onQ024Click(View v) {
        StatsLogger.log(R.string.MTA_127002011);
        StatsLogger.log(R.string.MTA_137002000);
        Router.with(StatusCommonHybridRoute.class, this).open(a(UrlHelper.getEnvString(R.string.URL_Q024, R.string.URL_Q024_TEST)), getString(R.string.HZF_0159), e()).go();
    }

    final void onQ025Click(View v) {
        StatsLogger.log(R.string.MTA_127002012);
        StatsLogger.log(R.string.MTA_138002000);
        Router.with(StatusCommonHybridRoute.class, this).open(a(UrlHelper.getEnvString(R.string.URL_Q025, R.string.URL_Q025_TEST)), getString(R.string.HZF_0160), e()).go();
    }

    private void startRequest(String url, String title) {
        if (g()) {
            // Remember the target page and open the staff login first; 880 is the request code of its result.
            pendingUrl = url;
            pendingTitle = title;
            // If staffResponse is null, staffNum stays null and the login route opens with a null
            // staff number. Otherwise it carries staffResponse.staffNo.
            String staffNum = null;
            if (staffResponse != null) {
                staffNum = staffResponse.staffNo;
            }
            Router.with(FlightStatusEmployeeZoneLoginRoute.class, this).open(staffNum).goForResult(880);
        } else {
            // Direct path. After opening, it clears any target left by an earlier call that took
            // the login path.
            Router.with(StatusCommonHybridRoute.class, this).open(url, title, e()).go();
            pendingUrl = null;
            pendingTitle = null;
        }
    }

    /**
     * Each of the ten click handlers passes its chosen URL through this before routing.
     */
    private native String a(final String url);

    private native void a();

    private native void b();

    private native void b(final Object obj);

    private native void c();

    private native void c(Object error);

    private native EmployeeZoneModel d();

    /**
     * Supplies the list given as the third argument to every StatusCommonHybridRoute open in this
     * class.
     */
    private native ArrayList<String> e();

    private native void f();

    /**
     * Decides whether startRequest goes through the staff login before opening the page.
     */
    private native boolean g();

    /**
     * Bound to the broadcast action "BoardCast_SeatInfoEmployee" through the
     * BaseReceiver.ReceiverAction annotation.
     */
    @BaseReceiver.ReceiverAction(action = "BoardCast_SeatInfoEmployee")
    private native void onGetSeatInfoEmployee(Context context, Intent intent);

    /**
     * Package-level entry that passes any result object straight to b(Object).
     */
    final void onResult(Object result) {
        this.b(result);
    }
}
