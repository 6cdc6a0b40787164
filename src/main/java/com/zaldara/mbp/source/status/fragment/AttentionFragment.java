/*
 * Shows the user's followed flights as a two-tab list, current and history, and keeps the pages
 * loaded so far in currentList and historyList. Which tab is active is always read from
 * binding.currentText.isSelected(), so clicks, deletes and remark updates act on the list that tab
 * names. loadList builds a paged request and sends the answer through helper callback objects to
 * onListLoaded or onListFailed. A delete passes through showDeleteConfirm, RemoveItemRunnable,
 * deleteItem and then onDeleteSuccess. binding is assigned in onCreateView, and every handler that
 * touches it depends on that having run.
 */
package com.zaldara.mbp.source.status.fragment;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.zaldara.common.helper.CommonUtils;
import com.zaldara.common.helper.PermissionActivity;
import com.zaldara.common.helper.UrlHelper;
import com.zaldara.common.router.Router;
import com.zaldara.mbp.base.BaseActivity;
import com.zaldara.mbp.base.BaseFragment;
import com.zaldara.mbp.base.BaseReceiver;
import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.zaldara.mbp.base.statistics.StatsLogger;
import com.zaldara.mbp.base.statistics.StatsPageTracker;
import com.zaldara.mbp.base.util.DateDisplayUtils;
import com.zaldara.mbp.base.util.DialogFactory;
import com.zaldara.mbp.base.util.UserPrefs;
import com.zaldara.mbp.net.JsonRequest;
import com.zaldara.mbp.source.status.StatusActivityRoutes;
import com.zaldara.mbp.source.status.StatusResources;
import com.zaldara.mbp.source.status.adapter.FlightStatusAttentionAdapter;
import com.zaldara.mbp.source.status.attention.ViewFlightStatusAttentionBinding;
import com.zaldara.mbp.source.status.bean.BaseFlightStatusItem;
import com.zaldara.mbp.source.status.bean.FlightListData;
import com.zaldara.mbp.source.status.request.FlightStatusBaseRequest;
import com.zaldara.mbp.source.status.request.FlightStatusValidateRequest;
import com.zaldara.mbp.source.status.utils.AirportHistoryStore;
import com.zaldara.mbp.source.status.utils.FlightStatusNavigator;
import com.zaldara.mbp.source.status.widget.PullBaseView;
import com.j2c.enhance.SoLoad1565978566;
import com.tencent.stat.StatServiceImpl;

public class AttentionFragment extends BaseFragment {
    /**
     * Package-private so the tab listeners in this package can read and restyle the views
     * directly.
     */
    ViewFlightStatusAttentionBinding binding;
    /**
     * Package-private so ListSlideListener can notify it directly; its positions match indexes in
     * the selected tab's list.
     */
    FlightStatusAttentionAdapter adapter;

    /**
     * attentionRequest is replaced on every loadList call, so it only holds the most recent list
     * query.
     */
    private BaseNetQuery flightRequest, attentionRequest;
    /**
     * Each list collects every page loaded since the last reset and keeps the next page number;
     * list indexes are the adapter positions used by clicks, swipes, deletes and remark updates.
     */
    private FlightListData currentList, historyList;
    private AirportHistoryStore layoutHelper;
    /**
     * Receives every activity result before this fragment's own handling and is updated in
     * onPageShown, so it must be set before either runs.
     */
    private FlightStatusSearchPresenter resultHelper;

    static {
        // Runs once when the class is initialized, before any of the native methods below can be
        // called.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", AttentionFragment.class);
    }

    public static native AttentionFragment a();

    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    public native void onStart();

    @Override
    public native void onStop();

    @Override
    public native void onPause();

    @Override
    public native void onResume();

    @Override
    public native void onDestroy();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Not attached to the container, because the fragment framework adds the returned root
        // itself; layoutHelper is built from the same host activity at this point.
        binding = (ViewFlightStatusAttentionBinding) DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                StatusResources.Layout.view_flight_attention_list, container, false);
        layoutHelper = new AirportHistoryStore(getActivity());
        return binding.getRoot();
    }

    @Override
    protected int getLayoutId() {
        // Matches the layout inflated in onCreateView.
        return StatusResources.Layout.view_flight_attention_list;
    }

    @Override
    protected native void initView(View view);

    @Override
    protected native void onShow();

    @Override
    protected native void onHide();

    public native void d();

    @Override
    protected void onVisibleToUser() {
        // Only the current tab reloads on becoming visible, from the first page; showLoading false
        // means loadList does show a loading indicator.
        if (binding.currentText.isSelected() && isVisible()) {
            loadList(StatusResources.Id.view_flight_status_attention_current, true, false, null);
        }
    }

    //列表项点击跳转详细
    private void onItemClick(View view, int position) {
        // The position indexes the list of the selected tab, and each tab logs its own event
        // before opening the detail; a null or empty list opens nothing.
        if (binding.currentText.isSelected()) {
            StatsLogger.onEvent(StatusResources.ResourceIds.MTA_033002002);
            if (currentList != null && currentList.list.size() > 0) {
                openDetail(currentList.list.get(position));
            }
        } else {
            StatsLogger.onEvent(StatusResources.ResourceIds.MTA_033002003);
            if (historyList != null && historyList.list.size() > 0)
                openDetail(historyList.list.get(position));
        }

    }

    //删除确认提示
    private void showDeleteConfirm(BaseFlightStatusItem item, int position) {
        StatsLogger.onEvent(StatusResources.ResourceIds.MTA_033002009);
        // The first button label is paired with a RemoveItemRunnable that carries the item and its
        // position; the second button has no action.
        DialogFactory.showDialog(activity, null, CommonUtils.getString2(StatusResources.ResourceIds.HZF_0169),
                CommonUtils.getString2(StatusResources.ResourceIds.A1288), new RemoveItemRunnable(this, item, position),
                CommonUtils.getString2(StatusResources.ResourceIds.A1280), null, true);
    }

    //删除列表内容
    final void deleteItem(BaseFlightStatusItem item, int position) {
        ((BaseActivity) activity).showLoading();
        // The loading indicator stays up until onDeleteSuccess dismisses it; the position travels
        // in the success callback so the right row can be removed.
        FlightStatusNavigator.fetchFlightStatus(activity, item, new IntArgResultCallback(this, position),
                new RequestFailHandler(this));
    }

    /**
     * Removes from whichever list the tab selection names when the response arrives, then animates
     * just that row away instead of rebinding the whole list.
     */
    final void onDeleteSuccess(int position, Object response) {
        if (binding.currentText.isSelected()) {
            currentList.list.remove(position);
        } else {
            historyList.list.remove(position);
        }
        adapter.notifyItemRemoved(position);
        ((BaseActivity) activity).requestDismissLoading();
        h();
    }

    /**
     * Hands request failures to the default failure handling bound to the host activity.
     */
    final HttpQueryFailReturn getFailReturn(BaseNetQuery.QueryParams params) {
        return HttpQueryFailReturn.defaultReturn(activity, params);
    }

    //备注页返回后刷新列表或更新备注
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // resultHelper sees every result, whatever its request code, before the remark handling
        // below.
        resultHelper.onActivityResult(requestCode, resultCode, data);
        // 918 is the request code onRemarkClick starts the remark page with. A missing
        // attentionPosition extra (-1) reloads the active tab from the start; otherwise only that
        // row's remark is patched, e.g. position 3 sets list.get(3).fltRemark and refreshes row 3.
        if ((requestCode == 918) && resultCode == Activity.RESULT_OK) {
            if (null != data) {
                int attentionPosition = data.getIntExtra("attentionPosition", -1);
                String remark = data.getStringExtra("remark");
                if (attentionPosition == -1) {
                    if (binding.currentText.isSelected()) {
                        loadList(StatusResources.Id.view_flight_status_attention_current, true, false, null);
                    } else {
                        loadList(StatusResources.Id.view_flight_status_attention_history, true, false, null);
                    }
                } else {
                    if (binding.currentText.isSelected()) {
                        currentList.list.get(attentionPosition).fltRemark = remark;
                    } else {
                        historyList.list.get(attentionPosition).fltRemark = remark;
                    }
                    adapter.notifyItemChanged(attentionPosition);
                }

            }
        }
    }

    //打开航班详情
    private void openDetail(BaseFlightStatusItem flightStatusItem) {
        StatsLogger.onEvent(StatusResources.ResourceIds.MTA_033002006);
        FlightStatusNavigator.openFlightDetail(activity, flightStatusItem, true, null, null);
    }

    /**
     * Validation query without a loading indicator, tied to the host activity; success goes to
     * QuerySuccessCallback and failure to RetryRequestFailHandler.
     */
    private void loadAttentionData() {
        FlightStatusValidateRequest request = new FlightStatusValidateRequest();
        flightRequest = new JsonRequest(activity).setRequest(request);
        flightRequest.setShowLoading(false).bindActivity((BaseActivity) activity);
        flightRequest.request(UrlHelper.getBaseUrl(StatusResources.ResourceIds.URL_C190), new QuerySuccessCallback(this),
                new RetryRequestFailHandler(this), null);
    }

    /**
     * The response must be a non-null Boolean. true loads the current tab; false hides the list,
     * the empty view and the add button and shows the scroll view.
     */
    final void onFlightDetailFetched(Object response) {
        if ((Boolean) response) {
            loadList(StatusResources.Id.view_flight_status_attention_current, true, false, null);
        } else {
            binding.noneViewLayout.setVisibility(View.GONE);
            binding.swipeRefreshLayout.setVisibility(View.GONE);
            binding.scrollView.setVisibility(View.VISIBLE);
            binding.addImage.setVisibility(View.GONE);
        }
    }

    /**
     * Shows the same fallback layout as a false answer and returns null instead of the default
     * failure handling.
     */
    final HttpQueryFailReturn onFailure(BaseNetQuery.QueryParams params) {
        binding.noneViewLayout.setVisibility(View.GONE);
        binding.swipeRefreshLayout.setVisibility(View.GONE);
        binding.scrollView.setVisibility(View.VISIBLE);
        binding.addImage.setVisibility(View.GONE);
        return null;
    }

    //加载下一页
    public void reloadList() {
        if (binding.currentText.isSelected()) {
            loadList(StatusResources.Id.view_flight_status_attention_current, false, true, null);
        } else {
            loadList(StatusResources.Id.view_flight_status_attention_history, false, true, null);
        }
    }

    //加载当前或历史关注航班列表
    public void loadList(int typeFrom, boolean resetData, boolean showLoading, Handler.Callback doneHandler) {
        // Example: the first current-tab call finds currentList null, creates a fresh
        // FlightListData, sets request.enabled true and asks for its starting page; history sets
        // enabled false. When a cached list is kept, enabled stays at the request's default.
        FlightStatusBaseRequest request = new FlightStatusBaseRequest();
        String url = "";
        if (typeFrom == StatusResources.Id.view_flight_status_attention_current) {
            if ((currentList == null) || resetData) {
                currentList = new FlightListData();
                request.enabled = true;
            }
            url = UrlHelper.getBaseUrl(StatusResources.ResourceIds.SOURCE_STATUS_URL_003) + "?PAGENO=" + currentList.pageNo;

        } else if (typeFrom == StatusResources.Id.view_flight_status_attention_history) {

            if ((historyList == null) || resetData) {
                historyList = new FlightListData();
                request.enabled = false;
            }
            url = UrlHelper.getBaseUrl(StatusResources.ResourceIds.SOURCE_STATUS_URL_004) + "?PAGENO=" + historyList.pageNo;

        }
        // A typeFrom that matches neither tab leaves url empty, so no request is sent.
        if (!TextUtils.isEmpty(url)) {
            attentionRequest = new JsonRequest(activity).setRequest(request);
            // The flag is inverted: false means the request binds to the activity and shows its
            // loading indicator, true means neither.
            if (!showLoading) {
                attentionRequest.bindActivity((BaseActivity) activity);
            }
            attentionRequest.setShowLoading(!showLoading).
                    request(url,
                            new ResultCallbackWithHandler(this, typeFrom, resetData, doneHandler),
                            new RequestFailHandlerWithCallback(this, doneHandler, showLoading),
                            null);
        }
    }

    /**
     * The loading indicator is dismissed before the type check, so even a response of another type
     * clears it.
     */
    final void onListLoaded(int typeFrom, boolean resetData, Handler.Callback doneHandler,
                            Object response) {
        ((BaseActivity) activity).requestDismissLoading();
        if (response != null && response instanceof FlightListData) {
            FlightListData listData = (FlightListData) response;
            if (typeFrom == StatusResources.Id.view_flight_status_attention_current) {

                // A reset drops the old rows; otherwise the new page is appended. pageNo then
                // advances, so if page p was just loaded the next reloadList asks for p + 1.
                if (resetData) {
                    currentList.list.clear();
                }
                currentList.list.addAll(listData.list);
                currentList.pageNo = currentList.pageNo + 1;

                // The done handler runs before the adapter gets the data, so a swipe spinner stops
                // first.
                if (doneHandler != null) {
                    doneHandler.handleMessage(new Message());
                }
                adapter.setData(currentList);
            } else if (typeFrom == StatusResources.Id.view_flight_status_attention_history) {
                if (resetData) {
                    historyList.list.clear();
                }
                historyList.list.addAll(listData.list);
                historyList.pageNo = historyList.pageNo + 1;

                if (doneHandler != null) {
                    doneHandler.handleMessage(new Message());
                }
                adapter.setData(historyList);
            }
            h();
            binding.recyclerView.onRefreshComplete();
            adapter.notifyDataSetChanged();
            if (typeFrom == StatusResources.Id.view_flight_status_attention_current) {
                // Once the list holds more than 10 rows, the recycler scrolls down 50dp after the
                // refresh.
                if (currentList.list.size() > 10) {
                    binding.recyclerView.getRecyclerView().
                            scrollBy(0, DateDisplayUtils.dip2px(activity, 50.0F));
                }
            } else if (typeFrom == StatusResources.Id.view_flight_status_attention_history) {
                if (historyList.list.size() > 10) {
                    binding.recyclerView.getRecyclerView().
                            scrollBy(0, DateDisplayUtils.dip2px(activity, 50.0F));
                }
            }
            // Clears any open swipe state, because row positions may have shifted.
            adapter.getSwipeHelper().reset();
            // Uses the size of this page, not the total: a page of 7 rows turns load-more off, and
            // 10 or more keeps push-to-load on.
            if (listData.list.size() < 10) {
                binding.recyclerView.setMode(PullBaseView.RefreshMode.None);
            } else {
                binding.recyclerView.setMode(PullBaseView.RefreshMode.Push);
            }
        }
    }

    /**
     * The done handler always runs, so a refresh spinner stops on failure too. Default failure
     * handling is returned only when the indicator was shown (showLoading false); otherwise the
     * error is left unhandled here.
     */
    final HttpQueryFailReturn onListFailed(Handler.Callback doneHandler, boolean showLoading, BaseNetQuery.QueryParams params) {
        if (doneHandler != null) {
            doneHandler.handleMessage(new Message());
        }
        h();
        adapter.notifyDataSetChanged();
        return !showLoading ? HttpQueryFailReturn.defaultReturn(activity, params) : null;
    }

    /**
     * Logs two events, refreshes the adapter when one exists, and refreshes the knowledge layout
     * only while the fallback scroll view is visible.
     */
    public void onPageShown() {
        StatsLogger.onEvent(StatusResources.ResourceIds.MTA_120002000);
        StatsLogger.onEvent(StatusResources.ResourceIds.TDC_033002000);
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
        if (binding.layAviationknowledge != null && binding.scrollView.getVisibility() == View.VISIBLE) {
            binding.layAviationknowledge.refresh();
        }
        // Pushes resultHelper's own current state back into it, which makes it refresh for the
        // page being shown.
        resultHelper.update(resultHelper.getState());
    }

    private native void h();

    /**
     * Broadcast entry point: reloads the active tab from its first page without a loading
     * indicator.
     */
    @BaseReceiver.ReceiverAction(action = "AttentionActivity")
    public void onRefreshList() {
        if (binding.currentText.isSelected()) {
            loadList(StatusResources.Id.view_flight_status_attention_current, true, true, null);
        } else {
            loadList(StatusResources.Id.view_flight_status_attention_history, true, true, null);
        }
    }

    //统计
    private void trackPageBegin() {
        // Begin and end share one page name and one page id, so the two must be called in pairs.
        StatServiceImpl.trackBeginPage(activity, "com.zaldara.mbp.status.attention.AttentionActivity", null);
        StatsPageTracker.onPageStart(StatusResources.ResourceIds.MTA_004003000);
        StatsLogger.onEvent(StatusResources.ResourceIds.MTA_033002000);
    }

    private void trackPageEnd() {
        StatServiceImpl.trackEndPage(activity, "com.zaldara.mbp.status.attention.AttentionActivity", null);
        StatsPageTracker.onPageEnd(StatusResources.ResourceIds.MTA_004003000);
    }

    /**
     * Pulling up on the list loads the next page of the active tab.
     */
    final void onRefresh(PullBaseView refreshView) {
        reloadList();
    }

    /**
     * Both tabs request read and write calendar access, and each tab gets its own callbacks, which
     * carry the row position.
     */
    final void onAddToCalendar(View view, int position) {
        StatsLogger.onEvent(StatusResources.ResourceIds.MTA_033002010);
        if (binding.currentText.isSelected()) {
            PermissionActivity.requestPermission(new CurrentCalendarGrantCallback(this, position),
                    new CurrentCalendarDenyCallback(this, position), Manifest.permission.READ_CALENDAR,
                    Manifest.permission.WRITE_CALENDAR);
        } else {
            PermissionActivity.requestPermission(new HistoryCalendarGrantCallback(this, position),
                    new HistoryCalendarDenyCallback(this, position), Manifest.permission.READ_CALENDAR,
                    Manifest.permission.WRITE_CALENDAR);
        }
    }

    /**
     * The four swipe handlers differ only in which list they read; each one looks up the row and
     * asks for delete confirmation.
     */
    final void onCurrentCalendarSwipe(int position) {
        BaseFlightStatusItem item = currentList.list.get(position);
        showDeleteConfirm(item, position);
    }

    final void onCurrentAttentionSwipe(int position) {
        BaseFlightStatusItem item = currentList.list.get(position);
        showDeleteConfirm(item, position);
    }

    final void onHistorySwipe(int position) {
        BaseFlightStatusItem item = historyList.list.get(position);
        showDeleteConfirm(item, position);
    }

    final void onHistoryCalendarSwipe(int position) {
        BaseFlightStatusItem item = historyList.list.get(position);
        showDeleteConfirm(item, position);
    }

    /**
     * A remark is chosen from the selected tab's list, and empty and existing remarks log
     * different events.
     */
    final void onRemarkClick(View view, int position) {
        BaseFlightStatusItem item = null;
        if (binding.currentText.isSelected()) {
            item = currentList.list.get(position);
        } else {
            item = historyList.list.get(position);
        }
        if (item != null) {
            if (TextUtils.isEmpty(item.fltRemark)) {
                StatsLogger.onEvent(StatusResources.ResourceIds.MTA_033002008);
            } else {
                StatsLogger.onEvent(StatusResources.ResourceIds.MTA_033002011);
            }

            // Started with request code 918, which onActivityResult checks to apply the edited
            // remark at this position.
            Router.forContext(StatusActivityRoutes.RemarkRoute.class, activity).open(item, null, position).start(918);
        }
    }

    /**
     * Resets the active tab without a loading indicator; RefreshCallback is the done handler that
     * ends the swipe spinner.
     */
    final void onSwipeRefresh() {
        loadList(binding.currentText.isSelected() ? StatusResources.Id.view_flight_status_attention_current : StatusResources.Id.view_flight_status_attention_history, true, true, new RefreshCallback(this));
    }

    /**
     * Stops the swipe spinner; returning false marks the message as not consumed.
     */
    final boolean onRefreshDone(Message msg) {
        binding.swipeRefreshLayout.setRefreshing(false);
        return false;
    }

    final void onItemTap(View v, int position) {
        onItemClick(v, position);
    }

    private void openFlightSearch(View container) {
        Router.forCaller(StatusActivityRoutes.FlightStatusInputRoute.class, activity).start();
    }

    /**
     * A logged-in user goes straight to the member page; otherwise login opens first and its
     * callback opens the member page afterwards.
     */
    public void onAddClick() {
        StatsLogger.onEvent(StatusResources.ResourceIds.MTA_033002022);
        if (UserPrefs.isLogin()) {
            openMemberPage(context);
        } else {
            Router.forCaller(StatusActivityRoutes.LoginRoute.class, this).open(false, true, true, false, context -> openMemberPage(context)).start();
        }
    }

    public static void openMemberPage(Context context) {
        // An e-member who is not yet identified goes to certification. A member, or an identified
        // e-member (&& binds tighter than ||), gets the hybrid page with "&enterSign=app_gz"
        // appended. Anyone else opens nothing.
        if (UserPrefs.isEMember() && !UserPrefs.getBoolean("ISEMEMBERIDENTIFIED")) {
            Router.forContext(StatusActivityRoutes.CertificationRoute.class, context).open(0, null).start();

        } else if (UserPrefs.getBoolean("IS_MEMBER") || UserPrefs.isEMember() && UserPrefs.getBoolean("ISEMEMBERIDENTIFIED")) {
            Router.forContext(StatusActivityRoutes.CommonHybridFlagRoute.class, context).open(UrlHelper.getTouchUrlWithTag(StatusResources.ResourceIds.SOURCE_STATUS_URL_001) + "&enterSign=app_gz", "", true).start();
        }
    }

    /**
     * Returns whatever the native a() returns.
     */
    public static AttentionFragment newInstance() {
        return a();
    }

    /**
     * Delegates to the native d().
     */
    public void refresh() {
        d();
    }
}
