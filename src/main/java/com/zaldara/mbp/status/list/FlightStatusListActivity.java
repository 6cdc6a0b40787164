/*
 * Shows a RecyclerView of flight status items for a day picked on a date bar, backed by listData
 * and drawn by listAdapter. Network results arrive through onRefreshResult, which replaces
 * listData, and handleQueryResult, whose handleListResponse points the adapter at listData,
 * appends seat items and handles the first result differently from later ones through isFirstPage.
 * Item actions choose a path from each item's focus and isShareCode flags; some paths first ask
 * for calendar permissions. Focus changes edit the item in place, redraw one row and set
 * dataChanged. Most lifecycle and query work sits in native methods bound when the class loads.
 */
package com.zaldara.mbp.status.list;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import com.zaldara.common.helper.PermissionActivity;
import com.zaldara.common.router.Router;
import com.zaldara.mbp.base.BaseActivity;
import com.zaldara.mbp.base.BaseReceiver;
import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.zaldara.mbp.base.statistics.StatsLogger;
import com.zaldara.mbp.base.util.DateUtils;
import com.zaldara.mbp.service.app.lifecycle.AppLifecycleListener;
import com.zaldara.mbp.source.status.StatusActivityRoutes;
import com.zaldara.mbp.source.status.adapter.FlightStatusAdapter;
import com.zaldara.mbp.source.status.bean.FlightStatusInput;
import com.zaldara.mbp.source.status.bean.FlightStatusListCache;
import com.zaldara.mbp.source.status.bean.FlightStatusListData;
import com.zaldara.mbp.source.status.bean.FlightStatusListDataForSeat;
import com.zaldara.mbp.source.status.bean.FlightStatusListItem;
import com.zaldara.mbp.source.status.bean.FlightStatusListItemForSeat;
import com.zaldara.mbp.source.status.utils.FlightStatusNavigator;
import com.zaldara.mbp.status.binding.FlightStatusListBinding;
import com.zaldara.mbp.status.input.FlightStatusInputActivity;
import com.zaldara.mbp.status.tracking.MtaEvents;
import com.zaldara.mbp.status.widget.FlightStatusListChooseDateBarView;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import java.util.Calendar;
import java.util.List;

@NBSInstrumented
public class FlightStatusListActivity extends BaseActivity implements AppLifecycleListener,
        FlightStatusListChooseDateBarView.OnChooseActionListener {
    /**
     * handleListResponse points this adapter's data at the current listData before each notify;
     * clearFocusHighlight checks it for null before use.
     */
    private FlightStatusAdapter listAdapter;
    /**
     * Passed along by handleQueryResult as the third argument of handleListResponse.
     */
    private FlightStatusInput inputParams;
    /**
     * Together with listMode == 2, this decides whether a non-first result scrolls back to the top
     * and then calls a(listMode).
     */
    private boolean isRefreshing;
    /**
     * Replaced wholesale by onRefreshResult, while handleListResponse appends seat items to it.
     * The click and focus methods read flightStatusListItems by row position, so those positions
     * must line up with the adapter's rows.
     */
    private FlightStatusListData listData;
    private FlightStatusListCache listCache;
    /**
     * Set to true by markItemFocused and unmarkItemFocused whenever an item's focus flag changes.
     */
    private boolean dataChanged;
    /**
     * In handleListResponse, a value of 2 has the same effect as isRefreshing being true: scroll
     * to position 0 and pass listMode to a.
     */
    private int listMode;
    /**
     * Starts at -1, which no list position can equal.
     */
    int selectedIndex = -1;
    private FlightStatusListBinding viewBinding;
    /**
     * Recomputed by markItemFocused after each item is marked focused.
     */
    private boolean isFutureDate;
    private DialogFragment dateDialog;
    /**
     * Starts true. The first handleListResponse call takes the first-page branch and sets it to
     * false, and later calls take the other branch while it stays false.
     */
    private boolean isFirstPage = true;
    boolean isFocusPending;
    /**
     * onRefreshList carries this action in its BaseReceiver.ReceiverAction annotation; the string
     * equals the class's simple name.
     */
    public static final String BroadCast = "FlightStatusListActivity";
    private int scrollOffset = 0;

    /**
     * Static bridges let other classes in the package read the private viewBinding and listAdapter
     * and call the private m(). Each one reads the field at call time, so callers see later
     * reassignments.
     */
    static FlightStatusListBinding access$4100(FlightStatusListActivity activity) {
        return activity.viewBinding;
    }

    static FlightStatusAdapter access$4200(FlightStatusListActivity activity) {
        return activity.listAdapter;
    }

    static void access$4300(FlightStatusListActivity activity) {
        activity.m();
    }

    /**
     * handleListResponse calls this with 0 after the first result, and with listMode after a
     * refresh or in mode 2.
     */
    public native void a(int index);

    @Override
    protected native void onCreate(@Nullable Bundle bundle);

    /**
     * Called by loadFirstPage with (false, 0), and by onRefreshResult with its own flag and int
     * after listData has been replaced.
     */
    private native void a(boolean z, int i);

    private native void g();

    /**
     * Passes the Calendar returned by chooseDateBar.b() to the three-argument a, together with
     * true and 2.
     */
    final void requestTodayList() {
        a(viewBinding.chooseDateBar.b(), true, 2);
    }

    final void loadFirstPage() {
        a(false, 0);
    }

    /**
     * Swaps the two arguments and adds inputParams before handing off to handleListResponse.
     */
    final void handleQueryResult(String str, Object obj) {
        handleListResponse(obj, str, inputParams);
    }

    private native void h();

    /**
     * Package-level entry point to the private native l().
     */
    final void refreshPage() {
        l();
    }

    private native void f(int i);

    private native void i();

    public native void a();

    @Override
    public native void a(Calendar calendar);

    @Override
    public native void b(Calendar calendar);

    @Override
    public native void c(Calendar calendar);

    public native void d(Calendar calendar);

    // Opens the date input screen, limited to the range from 7 days ago to 183 days ahead.
    @SuppressLint("WrongConstant")
    public void openDatePicker(Calendar calendar) {
        StatsLogger.onEvent(MtaEvents.MTA_034002006);
        Calendar instance = Calendar.getInstance();
        // The offsets are in days. Each bound uses a fresh instance, so the -7 does not shift the
        // +183 end.
        instance.add(Calendar.DATE, -7);
        // Both bounds and the selected date use the same yyyy-MM-dd pattern, so the route receives
        // three strings in one format.
        String startDate = DateUtils.format(instance, "yyyy-MM-dd");
        Calendar instance1 = Calendar.getInstance();
        instance1.add(Calendar.DATE, 183);
        String endDate = DateUtils.format(instance1, "yyyy-MM-dd");
        // The caller's Calendar is formatted as given; it is not clamped to the start and end
        // bounds here.
        String selectedDate = DateUtils.format(calendar, "yyyy-MM-dd");
        // FlightStatusInputActivity.class is the last argument of open, and start() launches the
        // route.
        Router.create(StatusActivityRoutes.SelectCalenderRoute.class, this)
                .open(0, null, null, selectedDate, null, startDate, endDate, FlightStatusInputActivity.class)
                .start();
    }

    /**
     * The BroadCast action on this annotation lets the receiver machinery route that action to
     * this method.
     */
    @BaseReceiver.ReceiverAction(action = BroadCast)
    public native void onRefreshList();

    public native void a(Calendar calendar, boolean z);

    public native void a(Calendar calendar, boolean z, int i);

    /**
     * handleListResponse calls this after the adapter gets its data and before
     * notifyDataSetChanged, on non-first results only.
     */
    private native void j();

    /**
     * addToCalendar calls this before showing the focus options.
     */
    private native void k();

    @Override
    protected native void onPostCreate(Bundle bundle);

    @Override
    protected native void onPostResume();

    @Override
    public native void onBecameForeground(Activity activity);

    @Override
    public native void onBecameBackground(Activity activity);

    @Override
    protected native void onActivityResult(int requestCode, int resultCode, Intent intent);

    /**
     * Reached from outside the class through refreshPage.
     */
    private native void l();

    /**
     * Reached from other classes through access$4300.
     */
    private native void m();

    @Override
    public native boolean onOptionsItemSelected(MenuItem menuItem);

    @Override
    public native boolean onCreateOptionsMenu(Menu menu);

    /**
     * Looks up the item by position in listData.flightStatusListItems, so i must be a valid index
     * there; otherwise List.get throws IndexOutOfBoundsException. The view argument is not read.
     */
    final void onItemDetailClick(View view, int i) {
        a(listData.flightStatusListItems.get(i));
    }

    /**
     * Chooses an action from the item's flags, in this order. A focus of exactly "Y" leads to the
     * unfocus permission request. Otherwise, an isShareCode of "Y" in any letter case calls a with
     * "P" at once, with no prompt. Anything else leads to the focus permission request. For
     * example, focus "N" with isShareCode "y" takes the middle branch. Both prompts ask for
     * READ_CALENDAR and WRITE_CALENDAR.
     */
    final void onItemActionClick(View view, int i) {
        // Calling equals on the literal means a null focus or isShareCode does not throw; null
        // simply counts as not "Y".
        if ("Y".equals(listData.flightStatusListItems.get(i).focus)) {
            PermissionActivity.request(new UnfocusGrantedAction(this, i), new UnfocusDeniedAction(this, i),
                    "android.permission.READ_CALENDAR", "android.permission.WRITE_CALENDAR");
        } else if ("Y".equalsIgnoreCase(listData.flightStatusListItems.get(i).isShareCode)) {
            a(listData.flightStatusListItems.get(i), "P", i);
        } else {
            PermissionActivity.request(new FocusGrantedAction(this, i), new FocusDeniedAction(this, i),
                    "android.permission.READ_CALENDAR", "android.permission.WRITE_CALENDAR");
        }
    }

    /**
     * The granted and denied paths both call c with the item at i, so the user's answer does not
     * change which method runs.
     */
    final void onUnfocusGranted(int i) {
        c(listData.flightStatusListItems.get(i), i);
    }

    final void onUnfocusDenied(int i) {
        c(listData.flightStatusListItems.get(i), i);
    }

    /**
     * The focus pair follows the same pattern: both outcomes call b with the item at i.
     */
    final void onFocusGranted(int i) {
        b(listData.flightStatusListItems.get(i), i);
    }

    final void onFocusDenied(int i) {
        b(listData.flightStatusListItems.get(i), i);
    }

    /**
     * Private native failure handlers for queries. handleListFail, handleFocusFail and
     * handleUnfocusFail below forward to d, e and f, in that order.
     */
    private native HttpQueryFailReturn d(BaseNetQuery.QueryParams queryParams);

    private native HttpQueryFailReturn e(BaseNetQuery.QueryParams queryParams);

    private native HttpQueryFailReturn f(BaseNetQuery.QueryParams queryParams);

    final HttpQueryFailReturn handleListFail(BaseNetQuery.QueryParams queryParams) {
        return d(queryParams);
    }

    final HttpQueryFailReturn handleFocusFail(BaseNetQuery.QueryParams queryParams) {
        return e(queryParams);
    }

    final HttpQueryFailReturn handleUnfocusFail(BaseNetQuery.QueryParams queryParams) {
        return f(queryParams);
    }

    private void handleListResponse(Object obj, String str, FlightStatusInput flightStatusInput) {
        // z is read only in the first-page branch of the non-seat path, where isFirstPage is true,
        // so that assignment always yields false.
        boolean z = true;
        b();
        // New seat items are appended to listData.flightStatusForSeatListItems rather than
        // replacing them, so successive responses accumulate: 2 existing seat items plus a
        // response with 3 gives 5. The null check is already covered by instanceof, which is false
        // for null.
        if (obj != null && obj instanceof FlightStatusListDataForSeat) {
            // On the first page there is no empty-view or scroll handling: rebind, notify, call
            // a(0), then clear isFirstPage.
            if (isFirstPage) {
                FlightStatusListData data = this.listData;
                List<FlightStatusListItemForSeat> seatItems = data.flightStatusForSeatListItems;
                if (!((FlightStatusListDataForSeat) obj).flightStatusListItems.isEmpty()) {
                    seatItems.addAll(((FlightStatusListDataForSeat) obj).flightStatusListItems);
                }
                listAdapter.data = data;
                listAdapter.notifyDataSetChanged();
                a(0);
                isFirstPage = !isFirstPage;
            } else {
                // The empty view is hidden even when the result holds no items.
                viewBinding.llEmptyView.setVisibility(View.GONE);
                viewBinding.refreshLayout.setVisibility(View.VISIBLE);
                // The scroll to position 0 happens before the data is rebound, while a(listMode)
                // runs after notifyDataSetChanged. Both happen only when refreshing or in mode 2.
                if (isRefreshing || listMode == 2) {
                    viewBinding.recyclerView.scrollToPosition(0);
                }
                FlightStatusListData data = this.listData;
                List<FlightStatusListItemForSeat> seatItems = data.flightStatusForSeatListItems;
                if (!((FlightStatusListDataForSeat) obj).flightStatusListItems.isEmpty()) {
                    seatItems.addAll(((FlightStatusListDataForSeat) obj).flightStatusListItems);
                }
                listAdapter.data = data;
                j();
                listAdapter.notifyDataSetChanged();
                if (isRefreshing || listMode == 2) {
                    a(listMode);
                }
            }
        } else if (isFirstPage) {
            listAdapter.data = this.listData;
            listAdapter.notifyDataSetChanged();
            a(0);
            isFirstPage = isFirstPage ? false : z;
        } else {
            viewBinding.llEmptyView.setVisibility(View.GONE);
            viewBinding.refreshLayout.setVisibility(View.VISIBLE);
            if (isRefreshing || listMode == 2) {
                viewBinding.recyclerView.scrollToPosition(0);
            }
            listAdapter.data = this.listData;
            j();
            listAdapter.notifyDataSetChanged();
            if (isRefreshing || listMode == 2) {
                a(listMode);
            }
        }
    }

    /**
     * Called at the start of handleListResponse, and after each row update in markItemFocused and
     * unmarkItemFocused.
     */
    public native void b();

    @Override
    protected native void onStop();

    @Override
    protected native void onStart();

    @Override
    protected native void onRestart();

    @Override
    protected native void onResume();

    @Override
    protected native void onDestroy();

    @Override
    public native boolean onKeyDown(int keyCode, KeyEvent keyEvent);

    private native void a(FlightStatusListItem flightStatusListItem);

    private native void a(FlightStatusListItem flightStatusListItem, String str, int i);

    private native void b(FlightStatusListItem flightStatusListItem, int i);

    private native void c(FlightStatusListItem flightStatusListItem, int i);

    /**
     * Only a FlightStatusListData result replaces listData and triggers a(z, i); null or any other
     * type leaves the current data in place. The refresh indicator is cleared in every case, so a
     * refresh with no usable result still stops the spinner.
     */
    final void onRefreshResult(boolean z, int i, Object obj) {
        if (obj != null && (obj instanceof FlightStatusListData)) {
            listData = (FlightStatusListData) obj;
            a(z, i);
        }
        viewBinding.refreshLayout.setRefreshing(false);
    }

    /**
     * Maps message.arg1 to a focus type for a: 0 gives "P", 1 gives "M" and 2 gives "D"; any other
     * value does nothing. Returns false for every message.
     */
    final boolean onFocusMenuSelected(FlightStatusListItem flightStatusListItem, int i, Message message) {
        switch(message.arg1) {
            case 0:
                a(flightStatusListItem, "P", i);
                break;
            case 1:
                a(flightStatusListItem, "M", i);
                break;
            case 2:
                a(flightStatusListItem, "D", i);
                break;
            default:
                break;
        }
        return false;
    }

    /**
     * Updates the item at position in place and redraws only that row.
     */
    final void markItemFocused(int position, String focusType, Object obj) {
        dataChanged = true;
        // The item object is changed in place: focus becomes "Y" and focusType takes the given
        // value. The obj argument is not read.
        listData.flightStatusListItems.get(position).focus = "Y";
        listData.flightStatusListItems.get(position).focusType = focusType;
        listAdapter.notifyItemChanged(position);
        b();
        // Set to true when DateUtils.daysBetween from now to the Calendar returned by
        // chooseDateBar.b() is zero or more, so a result of 0 gives true and -1 gives false.
        isFutureDate = DateUtils.daysBetween(Calendar.getInstance(), viewBinding.chooseDateBar.b()) >= 0L;
    }

    /**
     * Reverses markItemFocused for the row at i: focus becomes "N", focusType keeps its old value,
     * and isFutureDate is not recomputed.
     */
    final void unmarkItemFocused(int i, Object obj) {
        dataChanged = true;
        listData.flightStatusListItems.get(i).focus = "N";
        listAdapter.notifyItemChanged(i);
        b();
    }

    /**
     * Calls k() first, then shows the focus options for the item. FocusOptionCallback is given the
     * position i, while FocusDismissCallback gets only the activity.
     */
    final void addToCalendar(FlightStatusListItem flightStatusListItem, int i) {
        k();
        FlightStatusNavigator.showFocusOptions(this, flightStatusListItem, new FocusOptionCallback(this, i),
                new FocusDismissCallback(this));
    }

    /**
     * Skips the call when the adapter is not yet set. Otherwise it redraws the row at the
     * adapter's selectedPosition with the payload false, which RecyclerView passes to
     * onBindViewHolder in the payloads list.
     */
    final void clearFocusHighlight() {
        if (listAdapter != null) {
            listAdapter.notifyItemChanged(listAdapter.selectedPosition, false);
        }
    }

    // The bodies of the native methods come from the bundled J2C library.
    static {
        // Runs once, when the class is initialized and before any instance exists, so every native
        // method above is available on its first call.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FlightStatusListActivity.class);
    }
}
