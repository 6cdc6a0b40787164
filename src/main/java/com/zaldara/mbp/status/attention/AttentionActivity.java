/*
 * Lists followed flight items in two tabs, current and history, each backed by its own
 * FlightListData whose items and pageIndex grow one page at a time. Most Java handlers read the
 * selected state of binding.currentText to decide which list a position indexes, and anything not
 * current is treated as history. Page results arrive in onPageLoaded, which appends, bumps
 * pageIndex, rebinds the adapter and chooses the push-to-load mode from the page size. Long
 * presses ask for calendar permissions before the item is handled. The lifecycle methods and the
 * letter-named helpers are native.
 */
package com.zaldara.mbp.status.attention;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import com.zaldara.common.helper.PermissionActivity;
import com.zaldara.common.helper.UrlHelper;
import com.zaldara.common.router.Router;
import com.zaldara.mbp.base.BaseActivity;
import com.zaldara.mbp.base.BaseReceiver;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.zaldara.mbp.base.net.BaseNetQuery.QueryParams;
import com.zaldara.mbp.base.util.DensityUtils;
import com.zaldara.mbp.base.util.UserPrefs;
import com.zaldara.mbp.source.status.StatusActivityRoutes;
import com.zaldara.mbp.source.status.adapter.FlightStatusAttentionAdapter;
import com.zaldara.mbp.source.status.bean.BaseFlightStatusItem;
import com.zaldara.mbp.source.status.bean.FlightListData;
import com.zaldara.mbp.source.status.utils.AttentionRequests;
import com.zaldara.mbp.source.status.utils.FlightStatusInputHelper;
import com.zaldara.mbp.source.status.widget.PullBaseView;
import com.zaldara.mbp.status.R;
import com.zaldara.mbp.status.binding.FlightStatusAttentionBinding;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
public class AttentionActivity extends BaseActivity {


    /**
     * Action value named by the BaseReceiver.ReceiverAction annotation on onRefreshList. Because
     * it is public, other classes can use the same string.
     */
    public static final String BroadCast = "AttentionActivity";

    /**
     * Decremented by onPendingRequestDone and onPendingRequestFinished, and each decrement is
     * followed by a call to b().
     */
    private int pendingCount;

    FlightStatusAttentionBinding binding;

    FlightStatusInputHelper helper;

    /**
     * Paged lists for the two tabs. onPageLoaded, the calendar callbacks, openFlightDetail and
     * onAttentionCanceled dereference them directly, so they must be non-null before those run.
     * Only onItemClick checks for null or an empty list.
     */
    FlightListData currentData, historyData;

    FlightStatusAttentionAdapter adapter;
    private MenuItem menuItem;
    private DialogFragment dialog;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", AttentionActivity.class);
    }


    /**
     * @see BaseActivity#onCreate(Bundle)
     */
    @Override
    protected native void onCreate(@Nullable Bundle savedInstanceState);


    @Override
    protected native void onPostCreate(Bundle savedInstanceState);

    @Override
    protected native void onStart();

    @Override
    protected native void onRestart();

    @Override
    protected native void onResume();

    @Override
    protected native void onPostResume();

    @Override
    protected native void onPause();

    @Override
    protected native void onStop();

    @Override
    public native boolean onCreateOptionsMenu(Menu menu);

    private native void f();

    private native void g();

    public native void a();


    private native HttpQueryFailReturn c(QueryParams params);

    private native void h();

    private native void i();

    @Override
    protected native void onNewIntent(Intent intent);

    @Override
    protected native void onActivityResult(int requestCode, int resultCode, Intent data);

    @Override
    public native boolean onOptionsItemSelected(MenuItem item);

    @BaseReceiver.ReceiverAction(action = AttentionActivity.BroadCast)
    public native void onRefreshList();

    private native void a(BaseFlightStatusItem attentionItem);

    private native void b(BaseFlightStatusItem attentionItem, int position);

    private native void j();

    public native void a(int tabId, boolean clearPage, boolean showLoading, Handler.Callback callback);

    public native void b();

    /**
     * The PullBaseView argument is unused; loading more goes through the no-argument a().
     */
    final void onLoadMore(PullBaseView view) {
        a();
    }

    /**
     * Sets the back-arrow navigation icon on every call but reloads and restyles only when the
     * current tab is not already selected, so a repeated tap sends no request.
     */
    final void onCurrentTabClick(View view) {
        binding.toolbar.setNavigationIcon(R.drawable.ic_arrow_back);
        if (!binding.currentText.isSelected()) {
            // Loads the current tab with clearPage true, showLoading false and no callback, so the
            // list is replaced rather than extended.
            a(R.id.activity_flight_status_attention_current, true, false, null);
            // Other handlers read the selected state, not the text color, to pick the active list.
            // Both views are updated so that only one is selected.
            binding.currentText.setSelected(true);
            binding.historyText.setSelected(false);
            binding.currentText.setTextColor(Color.BLACK);
            binding.historyText.setTextColor(Color.WHITE);
            binding.currentText.setBackgroundResource(R.drawable.flight_status_attention_item_left_conrner_bg);
            binding.historyText.setBackgroundColor(Color.TRANSPARENT);
        }
    }

    /**
     * Mirror of onCurrentTabClick for the history tab: the route_history icon is set every time,
     * and the request and restyling happen only on a switch.
     */
    final void onHistoryTabClick(View view) {
        binding.toolbar.setNavigationIcon(R.drawable.route_history);
        if (!binding.historyText.isSelected()) {
            a(R.id.activity_flight_status_attention_history, true, false, null);
            binding.historyText.setSelected(true);
            binding.currentText.setSelected(false);
            binding.historyText.setTextColor(Color.BLACK);
            binding.currentText.setTextColor(Color.WHITE);
            binding.historyText.setBackgroundResource(R.drawable.flight_status_attention_item_right_conrner_bg);
            binding.currentText.setBackgroundColor(Color.TRANSPARENT);
        }
    }

    /**
     * Ignores the click when the chosen list is null or empty. Otherwise position must lie within
     * that list, because items.get(position) is called directly. When current is not selected the
     * history list is used, even if history is not marked selected either.
     */
    final void onItemClick(View view, int position) {
        if (binding.currentText.isSelected()) {
            if (currentData != null && currentData.items.size() > 0) {
                a(currentData.items.get(position));
            }
        } else if (historyData != null && historyData.items.size() > 0) {
            a(historyData.items.get(position));
        }
    }

    final void onItemLongClick(View view, int position) {
        // calendar access is asked for before the item is handled
        if (binding.currentText.isSelected()) {
            // Which callback pair is built depends on the tab selected at press time, and both
            // members of a pair get the same position.
            PermissionActivity.request(new ActivityPermissionGrantedCallback(this, position),
                    new ActivityPermissionDeniedCallback(this, position),
                    "android.permission.READ_CALENDAR", "android.permission.WRITE_CALENDAR");
        } else {
            PermissionActivity.request(new ActivityPermissionGrantedCallbackAlt(this, position),
                    new ActivityPermissionDeniedCallbackAlt(this, position),
                    "android.permission.READ_CALENDAR", "android.permission.WRITE_CALENDAR");
        }
    }

    /**
     * Granted and denied both end in b() with the same item and position, so a refused calendar
     * permission still reaches b(). Only the list differs between the current and history
     * variants.
     */
    final void onCurrentCalendarGranted(int position) {
        b(currentData.items.get(position), position);
    }

    final void onCurrentCalendarDenied(int position) {
        b(currentData.items.get(position), position);
    }

    final void onHistoryCalendarGranted(int position) {
        b(historyData.items.get(position), position);
    }

    final void onHistoryCalendarDenied(int position) {
        b(historyData.items.get(position), position);
    }

    /**
     * Takes the item from the selected tab's list and opens the flight detail route with it, a
     * null second argument and its position. The result comes back to onActivityResult with
     * request code 918.
     */
    final void openFlightDetail(View view, int position) {
        BaseFlightStatusItem item;
        if (binding.currentText.isSelected()) {
            item = currentData.items.get(position);
        } else {
            item = historyData.items.get(position);
        }
        // A null entry in the list skips navigation.
        if (item != null) {
            Router.build(StatusActivityRoutes.FlightDetailRoute.class, this).open(item, null, position)
                    .startForResult(918);
        }
    }

    /**
     * Reloads from the first page of whichever tab is selected, with the loading flag on, and
     * passes a new ActivityMessageCallback as the callback.
     */
    final void reloadCurrentTab() {
        a(binding.currentText.isSelected() ? R.id.activity_flight_status_attention_current
                : R.id.activity_flight_status_attention_history, true, true, new ActivityMessageCallback(this));
    }

    /**
     * Stops the swipe refresh spinner. Returning false tells Handler.Callback that the message was
     * not consumed.
     */
    final boolean onRefreshFinished(Message message) {
        binding.refreshLayout.setRefreshing(false);
        return false;
    }

    final void clearSearchText(View view) {
        binding.inputLayout.flightNoEditText.setText("");
    }

    /**
     * i() runs before the cancel request is sent. ActivityItemCallback carries the row position
     * for the response, and ActivityLoadFailCallbackAlt is given as the failure handler.
     */
    final void cancelAttention(BaseFlightStatusItem item, int position) {
        i();
        AttentionRequests.cancelAttention(this, item, new ActivityItemCallback(this, position),
                new ActivityLoadFailCallbackAlt(this));
    }

    /**
     * The list is chosen by the tab selected when this method runs, and position indexes into it.
     * notifyItemRemoved uses the same position so the adapter updates only that row before b() and
     * h() run.
     */
    final void onAttentionCanceled(int position, Object result) {
        if (binding.currentText.isSelected()) {
            currentData.items.remove(position);
        } else {
            historyData.items.remove(position);
        }
        adapter.notifyItemRemoved(position);
        b();
        h();
    }

    /**
     * result must be a non-null Boolean because it is unboxed directly. true loads the first page
     * of the current tab. false hides the tab group and the list, shows noneView, and hides
     * menuItem if it has been set.
     */
    final void onAttentionStateLoaded(Object result) {
        if ((Boolean) result) {
            a(R.id.activity_flight_status_attention_current, true, false, null);
        } else {
            binding.radioGroup.setVisibility(View.GONE);
            binding.refreshLayout.setVisibility(View.GONE);
            binding.noneView.setVisibility(View.VISIBLE);
            if (menuItem != null) {
                menuItem.setVisible(false);
            }
        }
    }

    /**
     * Hides the tabs, the list and the menu item but leaves noneView as it is, and returns null
     * instead of an HttpQueryFailReturn.
     */
    final HttpQueryFailReturn onAttentionStateFailed(QueryParams error) {
        binding.radioGroup.setVisibility(View.GONE);
        binding.refreshLayout.setVisibility(View.GONE);
        if (menuItem != null) {
            menuItem.setVisible(false);
        }
        return null;
    }

    /**
     * Ignores any result that is not a FlightListData, including null. For the matching tab,
     * clearPage first empties the list; then the page is appended and pageIndex rises by one. For
     * example, pageIndex 2 with clearPage true ends at 3 and holds only the new items. The
     * callback fires before the adapter is rebound. A tabId matching neither tab skips the list
     * updates but still runs the shared steps below.
     */
    final void onPageLoaded(int tabId, boolean clearPage, Handler.Callback callback, Object result) {
        if (result != null && result instanceof FlightListData) {
            FlightListData data = (FlightListData) result;
            if (tabId == R.id.activity_flight_status_attention_current) {
                if (clearPage) {
                    currentData.items.clear();
                }
                currentData.items.addAll(data.items);
                currentData.pageIndex = currentData.pageIndex + 1;
                if (callback != null) {
                    callback.handleMessage(new Message());
                }
                adapter.setData(currentData);
            } else if (tabId == R.id.activity_flight_status_attention_history) {
                if (clearPage) {
                    historyData.items.clear();
                }
                historyData.items.addAll(data.items);
                historyData.pageIndex = historyData.pageIndex + 1;
                if (callback != null) {
                    callback.handleMessage(new Message());
                }
                adapter.setData(historyData);
            }
            h();
            binding.recyclerView.finishLoading();
            adapter.notifyDataSetChanged();
            if (tabId == R.id.activity_flight_status_attention_current) {
                // Once the tab holds more than 10 items, the list scrolls down by 50 dp, converted
                // to pixels by DensityUtils.dip2px. At 10 or fewer items it stays put.
                if (currentData.items.size() > 10) {
                    binding.recyclerView.getRecyclerView().scrollBy(0, DensityUtils.dip2px(this, 50.0F));
                }
            } else if (tabId == R.id.activity_flight_status_attention_history && historyData.items.size() > 10) {
                binding.recyclerView.getRecyclerView().scrollBy(0, DensityUtils.dip2px(this, 50.0F));
            }
            adapter.getSwipeTouchListener().reset();
            // a page shorter than 10 items is the last one
            if (data.items.size() < 10) {
                binding.recyclerView.setMode(PullBaseView.RefreshMode.None);
            } else {
                // A full page keeps push-to-load on. For example, pages of 10 and then 4 leave
                // Push after the first and None after the second, and a last page of exactly 10
                // needs one more request to reach the end.
                binding.recyclerView.setMode(PullBaseView.RefreshMode.Push);
            }
        }
    }

    /**
     * Runs the callback if one is given, then h(), a full adapter refresh and b(). silent true
     * returns null; otherwise it returns HttpQueryFailReturn.showDefault for this error.
     */
    final HttpQueryFailReturn onPageLoadFailed(Handler.Callback callback, boolean silent, QueryParams error) {
        if (callback != null) {
            callback.handleMessage(new Message());
        }
        h();
        adapter.notifyDataSetChanged();
        b();
        return !silent ? HttpQueryFailReturn.showDefault(this, error) : null;
    }

    /**
     * Both pending handlers decrement pendingCount and then call b(). Returning false leaves the
     * message marked as not consumed.
     */
    final boolean onPendingRequestDone(Message message) {
        pendingCount--;
        b();
        return false;
    }

    final boolean onPendingRequestFinished(Message message) {
        pendingCount--;
        b();
        return false;
    }

    /**
     * Returns whatever the native c(QueryParams) produces for this error.
     */
    final HttpQueryFailReturn onLoadFailed(QueryParams error) {
        return c(error);
    }

    final void runDeferredTask() {
        j();
    }

    /**
     * A logged-in user goes straight to checkMemberAndOpen. Otherwise the login route opens and
     * receives a lambda that runs checkMemberAndOpen with the Context it is given.
     */
    public void checkMembership() {
        if (UserPrefs.isLogin()) {
            checkMemberAndOpen(this);
        } else {
            Router.build(StatusActivityRoutes.LoginRoute.class, this).
                    open(false, true, true, false, context -> checkMemberAndOpen(context)).start();
        }
    }

    /**
     * An e-member not yet identified goes to certification with 0 and null. A member, or an
     * identified e-member, opens the hybrid page at the touch URL with enterSign=app_gz appended.
     * Anyone else gets no navigation. The first branch is tested first, so an unidentified
     * e-member who also has IS_MEMBER still goes to certification.
     */
    public static void checkMemberAndOpen(Context context) {
        if (UserPrefs.isEMember() && !UserPrefs.getBoolean("ISEMEMBERIDENTIFIED")) {
            Router.build(StatusActivityRoutes.CertificationRoute.class, context).open(0, null).start();
        } else if (UserPrefs.getBoolean("IS_MEMBER") || (UserPrefs.isEMember() && UserPrefs.getBoolean("ISEMEMBERIDENTIFIED"))) {
            Router.build(StatusActivityRoutes.CommonHybridFlagRoute.class, context)
                    .open(UrlHelper.getTouchUrl(R.string.SOURCE_STATUS_URL_001, new Object[0])
                    + "&enterSign=app_gz", "", true).start();
        }
    }
}
