/*
 * Runs the domestic flight list screen as a FlightActivity whose lifecycle callbacks are declared
 * native, and so are view setup, query start, full-cabin navigation and list fetching; those
 * bodies come from the library that the static block registers. The Java entry points stay small.
 * onCloseClick finishes the screen, and onBookClick reports the tap to three trackers before
 * handing off to ActivityHelper. requestFlightList passes its two Serializable arguments to the
 * native fetchFlightList and returns the RouteBuilder it gets back. The registration in the static
 * block has to happen before any native method is called.
 */
package com.zaldara.mbp.book.domestic;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.Button;

import com.zaldara.common.router.RouteBuilder;
import com.zaldara.mbp.base.statistics.AlnoniaTracker;
import com.zaldara.mbp.base.statistics.StatsLogger;
import com.zaldara.mbp.base.statistics.StatsPageTracker;
import com.zaldara.mbp.book.BookResources;
import com.zaldara.mbp.book.FlightActivity;
import com.zaldara.mbp.book.domestic.vo.DomesticDataDeliveryVo;
import com.zaldara.mbp.book.domestic.vo.DomesticFullCabinVo;
import com.zaldara.mbp.book.domestic.vo.NonstopAndTransitRequestVo;
import com.zaldara.mbp.service.ActivityHelper;
import com.zaldara.mbp.service.book.FlightQuery;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import java.io.Serializable;

@NBSInstrumented
public class DomesticFlightListActivity extends FlightActivity {

    private DomesticFullCabinVo fullCabinVo;
    private NonstopAndTransitRequestVo requestVo;
    private DomesticDataDeliveryVo dataDeliveryVo;
    private String journeyType;
    private Button submitButton;

    // Native method bodies are loaded from the bundled library
    static {
        // Class initialization runs this once, before the first instance is built, so the natives
        // are bound before onCreate or any other lifecycle call reaches them.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", DomesticFlightListActivity.class);
    }

    @Override
    protected native void onCreate(@Nullable Bundle savedInstanceState);

    @Override
    protected native void onDelayLoad(@Nullable Bundle savedInstanceState);

    private native void setupViews();

    private native void startQuery();

    private native void openFullCabinPage(DomesticFullCabinVo fullCabin, FlightQuery query);

    private native RouteBuilder fetchFlightList(Serializable data, Serializable flightQuery);

    @Override
    protected native void onPostCreate(Bundle savedState);

    @Override
    protected native void onStart();

    @Override
    protected native void onResume();

    @Override
    protected native void onRestart();

    @Override
    protected native void onPostResume();

    @Override
    protected native void onStop();

    /**
     * Only finishes this activity. No tracking event is sent, unlike onBookClick.
     */
    final void onCloseClick(View view) {
        finish();
    }

    /**
     * StatsLogger and StatsPageTracker get the same event id and the same JourneyType/Dom pair, so
     * their two records match. All reporting happens before ActivityHelper.start changes the
     * screen.
     */
    final void onBookClick(View view) {
        AlnoniaTracker.trackEvent2(this,new String[]{"主购票流-航班列表", "返回首页", "003-017-11002-003", "0"}, "移动预订流组","东道新版");
        StatsLogger.logEvent(BookResources.MtaEvent.BOOK_MTA_041003016, new String[]{"JourneyType", "Dom"});
        StatsPageTracker.trackPage(BookResources.MtaEvent.BOOK_MTA_041003016, new String[]{"JourneyType", "Dom"});
        ActivityHelper.start(this);
    }

    /**
     * A package-level bridge to the private native fetchFlightList, so other classes in this
     * package can reach it. Both arguments are passed on unchanged and unchecked.
     */
    final RouteBuilder requestFlightList(Serializable data, Serializable flightQuery) {
        return fetchFlightList(data, flightQuery);
    }
}
