/*
 * Flight list screen with two switchable tabs, chosen by the CheckedTextViews mSwitchBuyCash and
 * mSwitchBuyExchange, with a Fragment field held for each tab. Taps on the switches go to onClick,
 * and app-wide foreground and background changes arrive through AppLifecycleListener; nearly all
 * of this work runs in native methods. The Java-side methods are buildFlightRequest, which
 * forwards to the native b, and two exits. onBackClick closes directly, while onBookClick records
 * a statistics event and then closes through ActivityHelper.
 */
package com.zaldara.mbp.book.exchange;

import android.app.Activity;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.Button;
import android.widget.CheckedTextView;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.zaldara.common.router.RouteBuilder;
import com.zaldara.mbp.R;
import com.zaldara.mbp.base.statistics.StatsLogger;
import com.zaldara.mbp.base.statistics.StatsPageTracker;
import com.zaldara.mbp.book.BookResources.MtaEvent;
import com.zaldara.mbp.book.FlightActivity;
import com.zaldara.mbp.book.domestic.view.titlebar.TitleBarView;
import com.zaldara.mbp.book.domestic.vo.DomesticDataDeliveryVo;
import com.zaldara.mbp.book.domestic.vo.DomesticFullCabinVo;
import com.zaldara.mbp.book.domestic.vo.NonstopAndTransitRequestVo;
import com.zaldara.mbp.service.ActivityHelper;
import com.zaldara.mbp.service.app.lifecycle.AppLifecycleListener;
import com.zaldara.mbp.service.book.FlightQuery;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import java.io.Serializable;
import java.util.TimerTask;

@NBSInstrumented
public class MilesExchangeDomesticFlightListActivity extends FlightActivity implements AppLifecycleListener {
    /**
     * Public, so code outside the activity can read or set it; no Java method in this class
     * touches it.
     */
    public boolean isSwitchingTab;
    @BindView(2131494195)
    CheckedTextView mSwitchBuyCash;
    @BindView(2131494196)
    CheckedTextView mSwitchBuyExchange;
    @BindView(2131493635)
    public TitleBarView mTitleBarView;
    @BindView(2131493709)
    View mHolderView;
    @BindView(R.style.mealTextNormal_Blue)
    View mTitleContainer;
    @BindView(R.style.Base_TextAppearance_AppCompat_Subhead)
    View mSwitchContainer;
    private Button submitButton;
    private boolean isCashSelected;
    private Fragment buyCashFragment;
    private Fragment buyExchangeFragment;
    private DomesticFullCabinVo fullCabinVo;
    private DomesticDataDeliveryVo deliveryVo;
    private NonstopAndTransitRequestVo requestVo;
    private String queryKey;
    /**
     * Typed as TimerTask. PollTask in this package is one such task, built from this activity, a
     * boolean and a RelativeLayout.LayoutParams.
     */
    private TimerTask pollTask;
    /**
     * Both counters start at zero on each new instance, and no Java method in this class changes
     * them.
     */
    private int pendingCount = 0;
    private int retryCount = 0;
    private int listTopOffset;

    static {
        // Loads the native implementations of this class's methods.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MilesExchangeDomesticFlightListActivity.class);
    }

    @Override
    protected native void onCreate(@Nullable Bundle savedInstanceState);

    @Override
    public native void onBecameForeground(Activity activity);

    @Override
    public native void onBecameBackground(Activity activity);

    @Override
    protected native void onPause();

    @Override
    protected native void onStop();

    @Override
    public native void onDestroy();

    @Override
    protected native void onPostResume();

    @Override
    protected native void onPostCreate(Bundle savedInstanceState);

    @Override
    protected native void onStart();

    @Override
    protected native void onRestart();

    @Override
    protected native void onResume();

    private native void a(RelativeLayout.LayoutParams params);

    private native void a(DomesticFullCabinVo fullCabinVo, FlightQuery flightQuery);

    private native void d();

    private native void b(RelativeLayout.LayoutParams params);

    private native void e();

    private native void f();

    private native void g();

    private native RouteBuilder b(Serializable queryState, Serializable flight, boolean isSlice);

    /**
     * Package-visible wrapper that passes its three arguments unchanged to the private native b
     * and returns that RouteBuilder.
     */
    final RouteBuilder buildFlightRequest(Serializable queryState, Serializable flight, boolean isSlice) {
        return b(queryState, flight, isSlice);
    }

    /**
     * Bound to both switch IDs, the same two views that
     * MilesExchangeDomesticFlightListActivity_ViewBinding gives debounced listeners.
     */
    @OnClick({2131494195, 2131494196})
    native void onClick(View v);

    private native void h();

    /**
     * The only public overload among the a methods, so it can be called from other classes.
     */
    public native void a(int index, boolean isCash);

    private native void a(boolean isCash);

    private native void b(boolean isCash);

    private native void i();


    /**
     * Closes without logging any event, unlike onBookClick here and the back handler in
     * AssigneesActivity.
     */
    final void onBackClick(View v) {
        this.finish();
    }

    /**
     * Sends the same event to both StatsLogger and StatsPageTracker, then closes through
     * ActivityHelper.finishActivity instead of calling finish directly.
     */
    final void onBookClick(View view) {
        StatsLogger.logEvent(MtaEvent.BOOK_MTA_090003013);
        StatsPageTracker.trackEvent(MtaEvent.BOOK_MTA_090003013);
        ActivityHelper.finishActivity(this);
    }
}
