/*
 * FrameLayout showing one tab of the user's orders in a SwipeRefreshLayout around a RecyclerView,
 * filtered by a GetUserOrdersDealer.Request. Loading goes through the native loadOrders.
 * onPageLoaded and onPageFailed take the isLoadMore flag with the response or the failed query
 * params, and that flag decides whether a page replaces the list or is appended to it. Both
 * callbacks clear the loading flag, which stopRefresh reads. A tap on an order opens its detail
 * screen for a result.
 */
package com.zaldara.mbp.order.neworder.view;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zaldara.common.router.Router;
import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.zaldara.mbp.base.statistics.StatsLogger;
import com.zaldara.mbp.order.OrderResource;
import com.zaldara.mbp.order.neworder.adapter.OrderListAdapter;
import com.zaldara.mbp.order.neworder.bean.OrderListBean;
import com.zaldara.mbp.order.neworder.dealer.GetUserOrdersDealer;
import com.zaldara.mbp.source_search.router.Search_XRules;
import com.j2c.enhance.SoLoad1565978566;

import java.util.Iterator;
import java.util.List;

public class OrderListPageView extends FrameLayout{

    /**
     * Three public tag constants, each holding its own name as its value.
     */
    public static final String TAG_PAGE_ALL_ORDER = "TAG_PAGE_ALL_ORDER";
    public static final String TAG_PAGE_UNPAID_ORDER = "TAG_PAGE_UNPAID_ORDER";
    public static final String TAG_PAGE_SUCCEED_ORDER = "TAG_PAGE_SUCCEED_ORDER";

    private SwipeRefreshLayout refreshLayout;
    private RecyclerView recyclerView;
    private LinearLayoutManager layoutManager;
    private OrderListAdapter adapter;
    private LinearLayout emptyLayout;
    private TextView emptyText;

    private GetUserOrdersDealer.Request requestParams;
    /**
     * Set by onPageLoaded: true when the last page held 30 or more orders.
     */
    private boolean hasMore;
    private String pageTag;
    private boolean firstLoad = true;
    /**
     * Cleared in both onPageLoaded and onPageFailed; stopRefresh reads it to choose between hiding
     * the spinner and starting a load.
     */
    private boolean loading = false;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", OrderListPageView.class);
    }

    public OrderListPageView(@NonNull Context context) {
        super(context);
        init(context);
    }

    private native void init(Context ctx);

    public native void setPageTag(String tag);

    public native void setRequest(GetUserOrdersDealer.Request request);

    public native void refresh();

    /**
     * Shows the spinner first, then calls loadOrders with the load-more flag false.
     */
    final void startRefresh() {
        refreshLayout.setRefreshing(true);
        loadOrders(false);
    }

    /**
     * While a load is running, only the spinner is hidden; otherwise a load with the load-more
     * flag false starts and the spinner is left as it is.
     */
    final void stopRefresh() {
        if (loading)
            refreshLayout.setRefreshing(false);
        else
            loadOrders(false);
    }

    public native void loadMore();

    private native void loadOrders(boolean onLoadMore);

    /**
     * response must be a List<OrderListBean> or null; a null list only clears loading and the
     * spinner, leaving the adapter and the empty view untouched.
     */
    final void onPageLoaded(boolean isLoadMore, Object response) {
        loading = false;
        List<OrderListBean> list = (List<OrderListBean>) response;
        refreshLayout.setRefreshing(false);

        if (list != null) {
            String tip;
            // 30 is the page-size threshold: 29 orders set hasMore to false with tip
            // order_dzy_129, while 30 or more set it to true with order_dzy_124.
            if (list.size() < 30) {
                tip = getContext().getString(OrderResource.string.order_dzy_129);
                hasMore = false;
            } else {
                tip = getContext().getString(OrderResource.string.order_dzy_124);
                hasMore = true;
            }
            // When appending, orders already shown are dropped from the new page by orderNo, so
            // overlapping pages add no duplicates; e.g. shown A,B plus page B,C appends only C.
            // Removal goes through the iterator because list is changed while being walked, and
            // every new item needs a non-null orderNo.
            if (isLoadMore) {
                List<OrderListBean> orders = adapter.getOrders();

                Iterator<OrderListBean> iterator = list.iterator();
                while (iterator.hasNext()) {
                    OrderListBean orderListBean = iterator.next();
                    for (OrderListBean bean : orders) {
                        if (orderListBean.orderNo.equals(bean.orderNo)) {
                            iterator.remove();
                        }
                    }
                }

                // Existing orders come first and the filtered new page follows, and the combined
                // list goes to the adapter with the tip.
                orders.addAll(list);
                adapter.setOrders(orders, tip);
            } else {
                // A first page under 10 orders, while the list cannot scroll up, gets an empty
                // tip; e.g. 6 orders show no tip, while 10 to 29 keep order_dzy_129.
                if (list.size() < 10 && !recyclerView.canScrollVertically(-1)) {
                    tip = "";
                }
                adapter.setOrders(list, tip);
            }

            // An empty result shows emptyLayout. The order_dzy_128 text is set only when a request
            // exists; otherwise the layout keeps its current text.
            if (adapter.getItemCount() == 0) {
                emptyLayout.setVisibility(VISIBLE);
                if (requestParams != null) {
                    emptyText.setText(OrderResource.string.order_dzy_128);
                }
            }
            else {
                emptyLayout.setVisibility(GONE);
            }
        }
    }

    /**
     * Clears the loading state, then hands the failure back to the caller to report.
     */
    final HttpQueryFailReturn onPageFailed(boolean isLoadMore, BaseNetQuery.QueryParams queryParams) {
        loading = false;
        refreshLayout.setRefreshing(false);
        // After a failed load-more with the last item on screen, scrolls up by that item's height,
        // e.g. a 120px item gives scrollBy(0, -120).
        if (isLoadMore && layoutManager.findLastVisibleItemPosition() == adapter.getItemCount() - 1) {
            View foot = layoutManager.findViewByPosition(layoutManager.findLastVisibleItemPosition());
            recyclerView.scrollBy(0, -foot.getHeight());
        }
        // Shows the empty view only when a request exists and the adapter is empty; this method
        // never hides it.
        if (requestParams != null && adapter.getItemCount() == 0) {
            emptyLayout.setVisibility(VISIBLE);
        }
        return HttpQueryFailReturn.create(getContext(), queryParams);
    }

    final void onOrderClick(int pos, OrderListBean orderBean) {
        openOrderDetail(pos, orderBean);
    }

    /**
     * Tracks the event, then routes to the order-detail screen with order.orderNo and starts it
     * with startForResult(101).
     */
    private void openOrderDetail(int position, OrderListBean order) {
        StatsLogger.trackEvent(OrderResource.string.MTA_109003020);

        Router.build(Search_XRules.IOrderDetailActivity.class, getContext()).to(order.orderNo, null).startForResult(101);
    }
}
