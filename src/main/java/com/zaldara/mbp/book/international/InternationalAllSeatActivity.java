/*
 * A screen built on FlightActivity. Its views, its two adapters, a FlightQuery, the
 * InterFlightInfos and a marketing response are kept as fields shared by its lifecycle callbacks.
 * Route building is reached through getSelectionResult, which passes its five arguments unchanged
 * to buildRoute. onBackClicked closes the screen, and reportPageStatistics sends one event to two
 * trackers and then records a page click.
 */
package com.zaldara.mbp.book.international;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.design.widget.CoordinatorLayout;
import android.support.v7.widget.RecyclerView;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zaldara.common.router.RouteBuilder;
import com.zaldara.mbp.base.statistics.AlnoniaTracker;
import com.zaldara.mbp.base.statistics.StatsLogger;
import com.zaldara.mbp.base.statistics.StatsPageTracker;
import com.zaldara.mbp.book.BookResources;
import com.zaldara.mbp.book.FlightActivity;
import com.zaldara.mbp.book.airlineMarketing.vo.AirlineMarketingResponseVo;
import com.zaldara.mbp.book.international.adapter.FlightListAdapter;
import com.zaldara.mbp.book.international.adapter.FlightSegmentAdapter;
import com.zaldara.mbp.book.international.vo.InterFlightInfos;
import com.zaldara.mbp.book.view.CustomToolbar;
import com.zaldara.mbp.service.book.FlightQuery;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import java.io.Serializable;

@NBSInstrumented
public class InternationalAllSeatActivity extends FlightActivity {

    private RecyclerView recyclerView;
    private LinearLayout bottomLayout;
    private TextView titleText;
    private TextView subtitleText;
    private TextView priceText;
    private CustomToolbar toolbar2;
    private CoordinatorLayout coordinatorLayout;

    private FlightListAdapter seatAdapter;
    private FlightSegmentAdapter flightAdapter;

    private FlightQuery flightQuery;

    private InterFlightInfos interFlightInfos;

    /**
     * Shadowed in getSelectionResult and buildRoute by parameters of the same name, so those
     * methods see the caller's values, not this field.
     */
    private boolean hasLoaded;

    /**
     * Also shadowed by a parameter in getSelectionResult and buildRoute.
     */
    private int selectedTab;

    /**
     * buildRoute's last parameter is also named cabinName and hides this field inside that method.
     */
    private String cabinName;

    private AirlineMarketingResponseVo marketingResponse;

    static {
        // Loads the native implementations of this class's methods
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", InternationalAllSeatActivity.class);
    }

    public native String getPageName();

    /**
     * The parameters named selectedTab and hasLoaded hide the fields, so buildRoute receives the
     * caller's values. For example, passing 2 and false sends exactly 2 and false, whatever the
     * fields hold.
     */
    final RouteBuilder getSelectionResult(Serializable serializable, Serializable serializable2, int selectedTab, boolean hasLoaded, Serializable serializable3) {
        return buildRoute(serializable, serializable2, selectedTab, hasLoaded, serializable3);
    }

    private native RouteBuilder buildRoute(Serializable serializable, Serializable serializable2, int selectedTab, boolean hasLoaded, Serializable cabinName);

    /**
     * The Bundle is null on a fresh start and non-null when Android recreates the activity from
     * saved state.
     */
    @Override
    protected native void onCreate(@Nullable Bundle bundle);

    private native void initToolbar();

    /**
     * Android calls these in the order onCreate, onStart, onPostCreate, onResume, onPostResume;
     * onRestart comes before onStart when the activity returns from the stopped state.
     */
    @Override
    protected native void onPostCreate(Bundle savedInstanceState);

    @Override
    protected native void onResume();

    @Override
    protected native void onPostResume();

    @Override
    protected native void onRestart();

    @Override
    protected native void onStart();

    @Override
    protected native void onStop();

    /**
     * The View argument is not used; finish() ends this activity and Android returns to the
     * previous one in the back stack.
     */
    final void onBackClicked(View v) {
        finish();
    }

    /**
     * Sends the same event key and the same JourneyType/Int pair to both StatsLogger and
     * AlnoniaTracker, so the two trackers stay comparable. The page click is then recorded with
     * the fixed string arrays passed exactly as they are.
     */
    final void reportPageStatistics() {
        // Each call builds a new String array, so the two trackers never share one array object.
        StatsLogger.logEvent(BookResources.MtaEvent.BOOK_MTA_042003005, new String[]{"JourneyType", "Int"});
        AlnoniaTracker.trackEvent(BookResources.MtaEvent.BOOK_MTA_042003005, new String[]{"JourneyType", "Int"});
        // `this` is passed as the page; the array and the three trailing strings are fixed
        // literals, so every click record from this screen carries the same values.
        StatsPageTracker.trackClick(this,
                new String[]{"\u4e3b\u8d2d\u7968\u6d41-\u5168\u8231\u4f4d", "\u8fd4\u56de\u9996\u9875",
                "005-007-11002-003", "0"}, "\u79fb\u52a8\u9884\u8ba2\u6d41\u7ec4", "\u4e1c\u9053\u65b0\u7248",
                "\u56fd\u9645");
    }

    private native void bindViews();

    /**
     * Returning true tells the framework the item was handled; returning false lets other handlers
     * receive it.
     */
    @Override
    public native boolean onOptionsItemSelected(MenuItem item);

}
