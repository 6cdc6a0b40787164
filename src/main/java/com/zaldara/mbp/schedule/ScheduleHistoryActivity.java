/*
 * Screen that lists past schedule items in a RecyclerView inside a PtrFrameLayout and keeps a
 * ScheduleTrip summary that showTripInfo fills from FlyTripData. Paging and refresh state
 * (currentPage from 1, totalPages, loading, refreshing, loaded) lives in fields. Static access$
 * methods read and write that state for the separate listener classes, and each setter returns the
 * value it stored. Item removal and editing are handed to the presenter, and choosing a flight
 * routes to the history details screen. Lifecycle callbacks and most view-contract methods are
 * native.
 */
package com.zaldara.mbp.schedule;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;

import com.zaldara.common.router.Router;
import com.zaldara.mbp.schedule.adapter.ScheduleAdapter;
import com.zaldara.mbp.schedule.callback.ScheduleContract;
import com.zaldara.mbp.schedule.vo.FlyTripData;
import com.zaldara.mbp.schedule.vo.ScheduleFlight;
import com.zaldara.mbp.schedule.vo.ScheduleItem;
import com.zaldara.mbp.schedule.vo.ScheduleTrip;
import com.zaldara.mbp.service.ThemeActivity;
import com.zaldara.mbp.service.lifecycle.AppForeground;
import com.zaldara.mbp.source.schedule.ActivityRoutes;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import in.srain.cube.views.ptr.PtrFrameLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

@NBSInstrumented
public class ScheduleHistoryActivity extends ThemeActivity implements ScheduleContract.ScheduleSettingsView {

    public static final String SCHEDULE_SLIDE = "schedule_slide";
    public static final String SCHEDULE_SLIDE_HISTORY = "schedule_slide_history";

    private RecyclerView recyclerView;
    private PtrFrameLayout refreshLayout;

    private ScheduleAdapter adapter;
    private ScheduleTrip trip;
    private Context context;


    /**
     * While true, showTripInfo ignores all input, so the trip summary stays as it was.
     */
    private boolean ready;
    /**
     * Written through access$4400 and read through access$4700.
     */
    private int totalPages;
    /**
     * Read through access$4500 and written through access$4600.
     */
    private boolean loading;
    /**
     * Written through access$4300 and read through access$5100.
     */
    private boolean refreshing;
    private boolean loaded;


    /**
     * Starts false; this class reads it only through access$5300.
     */
    private boolean scrolling = false;
    /**
     * Pages are counted from 1. access$5400 hands out the current value and then advances it, and
     * access$4100 overwrites it.
     */
    private int currentPage = 1;
    /**
     * Fixed page size of 30 items. Being final, it cannot be changed per request.
     */
    private final int pageSize = 30;

    /**
     * 行程数据列表
     */
    List<ScheduleItem> items = new ArrayList();


    /**
     * Typed as ScheduleContract.ScheduleListView even though the activity itself implements
     * ScheduleSettingsView. onItemRemove and onItemEdit call it directly and throw
     * NullPointerException if it is still unset.
     */
    private ScheduleContract.ScheduleListView presenter;

    /**
     * Built during each activity's construction. In its instance initializer, getClass() yields
     * the anonymous listener class rather than ScheduleHistoryActivity, so loadJ2CSo receives that
     * class.
     */
    private AppForeground.AppLifecycleListener appLifecycleListener = new AppForeground.AppLifecycleListener() {
        {
            // Binds the native methods of this listener
            SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", getClass());
        }

        @Override
        public native void onBecameBackground(Activity activity);

        @Override
        public native void onBecameForeground(Activity activity);
    };

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ScheduleHistoryActivity.class);
    }

    // Field accessors for the nested listener classes
    static int access$4100(ScheduleHistoryActivity activity, int page) {
        // Assigns page and returns it, so a caller can use the new value in one expression:
        // access$4100(a, 1) leaves currentPage at 1 and returns 1.
        activity.currentPage = page;
        return page;
    }

    static ScheduleTrip access$4200(ScheduleHistoryActivity activity) {
        return activity.trip;
    }

    static boolean access$4300(ScheduleHistoryActivity activity, boolean refreshing) {
        // Returns the stored flag, matching assignment-expression semantics.
        activity.refreshing = refreshing;
        return refreshing;
    }

    static int access$4400(ScheduleHistoryActivity activity, int totalPages) {
        activity.totalPages = totalPages;
        return totalPages;
    }

    static boolean access$4500(ScheduleHistoryActivity activity) {
        return activity.loading;
    }

    static boolean access$4600(ScheduleHistoryActivity activity, boolean loading) {
        activity.loading = loading;
        return loading;
    }

    static int access$4700(ScheduleHistoryActivity activity) {
        return activity.totalPages;
    }

    static boolean access$4800(ScheduleHistoryActivity activity, boolean loaded) {
        activity.loaded = loaded;
        return loaded;
    }

    static ScheduleContract.ScheduleListView access$4900(ScheduleHistoryActivity activity) {
        return activity.presenter;
    }

    static RecyclerView access$5000(ScheduleHistoryActivity activity) {
        return activity.recyclerView;
    }

    static boolean access$5100(ScheduleHistoryActivity activity) {
        return activity.refreshing;
    }

    static ScheduleAdapter access$5200(ScheduleHistoryActivity activity) {
        return activity.adapter;
    }

    static boolean access$5300(ScheduleHistoryActivity activity) {
        return activity.scrolling;
    }

    static int access$5400(ScheduleHistoryActivity activity) {
        // Post-increment returns the value before advancing: with currentPage 3, the call returns
        // 3 and leaves the field at 4.
        return activity.currentPage++;
    }

    static int access$5500(ScheduleHistoryActivity activity) {
        return activity.currentPage;
    }

    /**
     * Forwards the item to the presenter without checking it, so null handling is left to
     * removeItem.
     */
    final void onItemRemove(ScheduleItem item) {
        presenter.removeItem(item);
    }

    final void onItemEdit(ScheduleItem item) {
        presenter.showItem(item);
    }

    /**
     * Does nothing for null input or once ready is true. Any other object must be a FlyTripData,
     * otherwise the cast throws ClassCastException. trip must be non-null.
     */
    final void showTripInfo(Object o) {
        if (o != null && !ready) {
            FlyTripData info = (FlyTripData) o;
            // The int cast truncates the hours and the remainder becomes minutes: 2.5 gives hour 2
            // and minute 30, 12.75 gives 12 and 45. A negative -1.5 gives -1 and -30, because both
            // the cast and % keep the sign.
            int hour = (int) info.getFlyHour();
            int minute = (int) (info.getFlyHour() % 1d * 60);
            trip.setYearInfo(a(info));
            trip.setMile(info.getSegDist() + getString(R.string.A0604));
            trip.setCount(info.getFlyNum() + getString(R.string.A1646));
            // The format resource receives two ints, hours first and then minutes.
            trip.setTime(String.format(getString(R.string.LXG_116), hour, minute));
            // Only position 0 is rebound. With no adapter, the trip fields still change but no
            // redraw is requested.
            if (adapter != null) {
                adapter.notifyItemChanged(0);
            }
        }
    }

    @Override
    public void loadFlight(ScheduleFlight flight, HashMap<String, Object> data) {
        // Uses the stored context field rather than this. Router creates the
        // ScheduleHistoryDetailsRoute, start passes the flight and its data map, and navigate
        // launches it.
        Router.create(ActivityRoutes.ScheduleHistoryDetailsRoute.class, context).start(flight, data).navigate();
    }

    /**
     * Produces the year text that showTripInfo stores on the trip.
     */
    private native String a(FlyTripData info);

    private native void d();

    private native void e();

    private native void f();

    /**
     * These overrides implement the view contract, and their bodies are native.
     */
    @Override
    public native void a();

    @Override
    public native void a(int index);

    @Override
    public native void a(ScheduleItem item);

    @Override
    public native void a(String hint);

    @Override
    public native void a(List<ScheduleItem> data);

    @Override
    public native void a(boolean enabled);

    @Override
    public native void b(String title);

    @Override
    public native boolean b();

    @Override
    public native int c();

    @Override
    public native void onAttachedToWindow();

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    @Override
    protected native void onDestroy();

    @Override
    public native void onDetachedFromWindow();

    @Override
    public native void onLeftButtonClicked();

    @Override
    protected native void onPause();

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

}
