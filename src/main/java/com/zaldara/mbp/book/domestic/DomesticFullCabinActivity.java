/*
 * Shows every cabin class for one domestic flight, as a FlightActivity that is also the cabin
 * adapter's refresh listener and the cabin tab view's tab listener. Lifecycle handling, view
 * binding, querying, response parsing and tab switching are declared native. Several Java methods
 * just pass work to them: requestFullCabin goes to queryCabins, handleQueryResult to
 * handleQueryResponse, onDataLoaded to processResponse and onPriceClick to handleTabClick.
 * onRefresh instead opens the credit-card binding route with values read from UserPrefs, and
 * showWifiDialog shows a dialog. The fields hold view references and cabin lists that the native
 * methods share.
 */
package com.zaldara.mbp.book.domestic;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zaldara.common.router.RouteBuilder;
import com.zaldara.common.router.Router;
import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.zaldara.mbp.base.statistics.AlnoniaTracker;
import com.zaldara.mbp.base.statistics.StatsLogger;
import com.zaldara.mbp.base.statistics.StatsPageTracker;
import com.zaldara.mbp.base.util.UserPrefs;
import com.zaldara.mbp.book.BookResources;
import com.zaldara.mbp.book.FlightActivity;
import com.zaldara.mbp.book.airlineMarketing.vo.AirlineMarketingResponseVo;
import com.zaldara.mbp.book.dialog.SimpleDismissDialog;
import com.zaldara.mbp.book.domestic.adapter.DomesticFullCabinAdapter;
import com.zaldara.mbp.book.domestic.vo.DomesticCabinInfo;
import com.zaldara.mbp.book.domestic.vo.DomesticFullCabinVo;
import com.zaldara.mbp.book.domestic.vo.DomesticTransitCabinInfo;
import com.zaldara.mbp.book.domestic.vo.ExtractDataVo;
import com.zaldara.mbp.book.domestic.vo.nonstop.Cabin;
import com.zaldara.mbp.book.domestic.vo.nonstop.FlightInfo;
import com.zaldara.mbp.book.domestic.vo.transit.TransitCabin;
import com.zaldara.mbp.book.view.CabinTabView;
import com.zaldara.mbp.source_book.router.ActivityRoutes;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import java.io.Serializable;
import java.util.List;

/**
 * 国内机票模块全部舱等列表
 */
@NBSInstrumented
public class DomesticFullCabinActivity extends FlightActivity implements DomesticFullCabinAdapter.RefreshListener,CabinTabView.OnTabSelectedListener {

    private TextView originText;
    private TextView destinationText;
    private TextView flightTimeText;
    private TextView nameText;
    private TextView arrivalText;
    private TextView dateText;
    private TextView timeText;
    private TextView headerText;
    private TextView subtitleText;
    private TextView statusText;
    private ImageView arrowImage;
    private LinearLayout cabinContainer;
    private RecyclerView cabinListView;
    private int cabinCount;

    private TextView cabinNameText;
    private TextView priceLabel;
    private TextView priceText;
    private TextView seatCountText;
    private View dividerView;

    private RecyclerView cabinRecycler;
    private CabinTabView cabinTabView;
    private View tabDivider;
    private TextView cabinNameText2;
    private TextView ruleText;

    private TextView totalPriceText;
    private TextView taxText;
    private ImageView logoImage;
    private TextView tipText;
    private View headerView;
    private View loadingView;
    private View emptyView;
    private View bottomBar;

    private DomesticFullCabinVo fullCabinVo;
    /**
     * Set to null rather than to empty lists, so any code that reads these two lists before data
     * arrives has to handle null.
     */
    private List<DomesticCabinInfo> cabinInfos = null;
    private List<DomesticTransitCabinInfo> transitCabinInfos = null;
    private String routeText;
    private String fareBasis;
    private String passengerName;
    private String cardNumber;
    private String certificateNo;
    private String cabinCode;

    private ExtractDataVo extractData;
    private ExtractDataVo.FLIGHT_TYPE flightType;
    /**
     * Nonstop cabins use the Cabin type and transit cabins use TransitCabin, so the outbound,
     * return and transit data are kept in separate typed lists instead of one mixed list.
     */
    private List<Cabin> outboundCabins;
    private List<Cabin> returnCabins;
    private List<TransitCabin> transitCabinList;
    private List<TransitCabin> transitCabins;
    private List<TransitCabin> transitReturnCabins;

    private int cabinIndex;
    private List<Cabin> nonstopCabinList;
    private DomesticFullCabinAdapter cabinAdapter;

    private AirlineMarketingResponseVo marketingVo;

    // Native method bodies are loaded from the bundled library
    static {
        // Registers the native bodies for this class when it is initialized, which is before
        // onCreate or any other native method can run.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", DomesticFullCabinActivity.class);
    }

    @Override
    protected native void onCreate(@Nullable Bundle savedInstanceState);

    @Override
    protected native void onActivityResult(int requestCode, int resultCode, Intent data);

    @Override
    protected native void onDelayLoad(@Nullable Bundle savedInstanceState);

    private native void bindViews();

    private native void initData();

    private native void submitOrder();

    private native void refreshPrice();

    public native void showLoading();

    private native void hideLoading();

    private native void buildCabinList();

    private native void handleTabClick(View tab);

    private native void showCabinDetail(int index);

    private native void renderCabinList();

    private native void updateHeader();

    private native void showNoCabinTip();

    private native FlightInfo getFlightInfo();

    private native void startPolling();

    private native void processResponse(Object response);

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
     * The logger and the page tracker share one event id and the JourneyType/Dom pair, so the two
     * reports line up. This AlnoniaTracker call passes one more trailing string than the flight
     * list screen's call does.
     */
    final void trackPageView() {
        StatsLogger.logEvent(BookResources.MtaEvent.BOOK_MTA_042003005, new String[]{"JourneyType", "Dom"});
        StatsPageTracker.trackPage(BookResources.MtaEvent.BOOK_MTA_042003005, new String[]{"JourneyType", "Dom"});
        AlnoniaTracker.trackEvent2(this, new String[]{"主购票流-全舱位", "返回首页", "005-007-11002-003", "0"}, "移动预订流组", "东道新版", "国内");
    }

    final void showWifiDialog(View view) {
        // Builds a new dialog on every call and shows it under the fixed tag wifiDialog. No
        // existing fragment with that tag is looked up first.
        new SimpleDismissDialog().show(getSupportFragmentManager(), "wifiDialog");
    }

    public native String getCabinTitle() ;

    @Override
    public native void onTabSelected(final int tabIndex);

    @Override
    public void onRefresh() {
        // Card number, user name and certificate are read from UserPrefs on each refresh, so the
        // route always gets the values stored at that moment. This class, the three values and
        // false are passed to open, and start is then called on the returned builder.
        Router.route(ActivityRoutes.BindingCreditCardRoute.class, this).open(this.getClass(),
                UserPrefs.getString("CARD_NO"),
                UserPrefs.getString("USER_NAME"),
                UserPrefs.getString("CERTIFICATE"),false)
                .start();
    }

    /**
     * A package-level bridge to the private native queryCabins, so callers in this package can
     * start the cabin query. All three Serializable values pass through unchanged.
     */
    final RouteBuilder requestFullCabin(Serializable data, Serializable flightNo, Serializable fullCabinVo) {
        return queryCabins(data, flightNo, fullCabinVo);
    }

    private native RouteBuilder queryCabins(Serializable queryData, Serializable flightNo, Serializable fullCabinVo);

    /**
     * Exposes the private native handleQueryResponse inside the package and returns its
     * HttpQueryFailReturn as is.
     */
    final HttpQueryFailReturn handleQueryResult(BaseNetQuery.QueryParams params){
        return  handleQueryResponse(params);

    }

    private native HttpQueryFailReturn handleQueryResponse(BaseNetQuery.QueryParams params);

    /**
     * Passes the response object to processResponse with no type or null check, so that native
     * body receives exactly what the caller supplied.
     */
    final void onDataLoaded(Object data) {
        processResponse(data);
    }

    /**
     * Passes the clicked view itself to handleTabClick, so the view that was tapped decides what
     * happens.
     */
    final void onPriceClick(View view) {
        handleTabClick(view);
    }

    private native void updateCabinTab(int selectedCabinIndex);

    private native void launchFlightQuery(DomesticFullCabinVo domesticFullCabinVo);

}
