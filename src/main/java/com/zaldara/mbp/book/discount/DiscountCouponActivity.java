/*
 * Shows the discount coupons available to a booking and returns the user's choice to the caller.
 * Most behaviour is native; the Java methods either decide things directly or are package-private
 * final wrappers. The wrappers let the helper classes in this package reach private native methods
 * such as buildRoute, buildCouponQuery, buildRefreshQuery, processResponse, processError and
 * applySegment. Selection state lives in three coupon lists plus the segment map.
 * finishWithSelection reads that state to build a Serializable result under SELECTED_DISCOUNT and
 * then ends the screen.
 */
package com.zaldara.mbp.book.discount;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zaldara.common.router.RouteBuilder;
import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.zaldara.mbp.base.statistics.AlnoniaTracker;
import com.zaldara.mbp.base.statistics.StatsLogger;
import com.zaldara.mbp.base.statistics.StatsPageTracker;
import com.zaldara.mbp.book.BookResources;
import com.zaldara.mbp.book.FlightActivity;
import com.zaldara.mbp.book.dialog.CouponDialog;
import com.zaldara.mbp.book.dialog.DiscountCouponDialog;
import com.zaldara.mbp.book.discount.adapter.CouponAdapter;
import com.zaldara.mbp.book.discount.vo.DiscountCouponDeliveryVo;
import com.zaldara.mbp.book.discount.vo.DiscountCouponRequestVo;
import com.zaldara.mbp.book.discount.vo.DiscountCouponResponsesVo;
import com.zaldara.mbp.book.discount.vo.FlightParam;
import com.zaldara.mbp.login.utils.LoginHelper;
import com.zaldara.mbp.source_book.discount.vo.DiscountCoupon;
import com.zaldara.mbp.source_book.discount.vo.PeopleSegment;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

@NBSInstrumented
public class DiscountCouponActivity extends FlightActivity {
    // The bodies of the native methods are loaded from this library
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", DiscountCouponActivity.class);
    }

    /**
     * Coupons indexed by adapter position. showCouponDialog calls get(position) on this list, so a
     * position outside 0..size-1 throws IndexOutOfBoundsException.
     */
    private List<DiscountCoupon> coupons = new ArrayList<>();
    /**
     * Coupons whose handle flag decides inclusion. Only entries with handle == false go into the
     * returned selection.
     */
    private List<DiscountCoupon> pendingCoupons = new ArrayList<>();
    /**
     * Coupons that go into the result only when selectedToCancel is true.
     */
    private List<DiscountCoupon> cancelCoupons = new ArrayList<>();
    /**
     * When true, finishWithSelection clears handle on every pending coupon. It does so after
     * building the result, so the clearing does not change what is returned.
     */
    private boolean clearHandles = false;
    private TextView titleText, subtitleText;
    private RecyclerView couponList;
    private CouponAdapter adapter;
    private Button confirmButton;
    private RelativeLayout contentLayout;
    private ImageView tipImage;
    private View emptyView;
    private DiscountCouponRequestVo requestVo;
    private SwipeRefreshLayout refreshLayout;
    private DiscountCouponDeliveryVo deliveryVo;
    /**
     * Per-coupon segment groups. They are passed to CouponDialog for order type 0, and a coupon
     * with no entry yields null from get.
     */
    private Map<DiscountCoupon, Map<String, List<PeopleSegment>>> segmentsByCoupon;
    private DiscountCoupon selectedCoupon;
    private PeopleSegment selectedSegment;

    /**
     * Intent extra key under which finishWithSelection places the list of chosen coupons.
     */
    public static final String SELECTED_DISCOUNT = "SELECTED_DISCOUNT";

    private native void showTip(String status);

    private native void showError(String message);

    private native void updateTitle();

    protected native void initViews();

    private native void initListeners();

    private native void loadCoupons();

    private native void retryQuery();

    private native void bindCoupons();

    private native void showContent(boolean visible);

    private native void showLoading(boolean loading);

    private native boolean isResponseValid(DiscountCouponResponsesVo response);

    /**
     * The clicked view is ignored; a retry simply runs the full coupon load again.
     */
    final void onRetryClick(View view) {
        loadCoupons();
    }

    final void refreshData() {
        // Visibility is read before bindCoupons and showContent run. The member refresh therefore
        // depends on the state the screen was in when refresh started.
        if (emptyView.getVisibility() == View.VISIBLE) {
            new LoginHelper(this).refreshMemberInfo(false);
        }
        // Hides the tip text inside the empty view, so it does not stay visible after new data is
        // bound.
        emptyView.findViewById(BookResources.BookIds.discount_coupon_content_srf_tip_tv).setVisibility(View.GONE);
        this.bindCoupons();
        this.showContent(false);
    }

    @Override
    protected native void onStop();

    @Override
    protected native void onRestart();

    @Override
    protected native void onCreate(@Nullable Bundle savedInstanceState);

    @Override
    protected native void onPostCreate(Bundle savedInstanceState);

    @Override
    protected native void onPostResume();

    @Override
    protected native void onResume();

    @Override
    protected native void onStart();

    private native void removeSegment(DiscountCoupon coupon, PeopleSegment segment);

    private native void updateSegment(DiscountCoupon coupon, PeopleSegment segment);

    private native void resetSegment(DiscountCoupon coupon, PeopleSegment segment);

    private native void applySegment(DiscountCoupon coupon, PeopleSegment segment);

    public native void confirm();

    final void showCouponDialog(int position) {
        // With no delivery data nothing opens. The order type then picks the dialog: for example,
        // orderType 0 opens CouponDialog with coupons.get(position) and that coupon's segment map,
        // and any other value opens DiscountCouponDialog with the coupon alone.
        if (null != deliveryVo) {
            if (deliveryVo.orderType == 0) {
                CouponDialog.open(this, coupons.get(position), segmentsByCoupon.get(coupons.get(
                        position)), new CouponDialogListener(this));
            } else {
                DiscountCouponDialog.newInstance(this, coupons.get(position), new CouponPeopleDialogListener(this));
            }
        }
    }

    /**
     * Package-visible entry point to the private native buildRoute, with the same argument and
     * result.
     */
    final RouteBuilder createRoute(Serializable extra) {
        return buildRoute(extra);
    }

    private native RouteBuilder buildRoute(Serializable extra);

    /**
     * The next two wrappers expose the private native query builders to request handlers in this
     * package. Each passes the params through and returns the builder's HttpQueryFailReturn.
     */
    final HttpQueryFailReturn refreshQuery(BaseNetQuery.QueryParams params) {
        return buildRefreshQuery(params);
    }

    final HttpQueryFailReturn couponQuery(BaseNetQuery.QueryParams params) {
        return buildCouponQuery(params);
    }

    private native HttpQueryFailReturn buildCouponQuery(BaseNetQuery.QueryParams params);

    private native HttpQueryFailReturn buildRefreshQuery(BaseNetQuery.QueryParams params);

    private native FlightParam buildFlightParam(PeopleSegment segment);

    /**
     * Records the confirm event in the stats logger, the page tracker and the second tracker. It
     * then stores the selection before finish, because after finish the screen is closing.
     */
    final void trackAndClose(View view) {
        StatsLogger.logEvent(BookResources.MtaEvent.BOOK_MTA_047003005);
        StatsPageTracker.trackEvent(BookResources.MtaEvent.BOOK_MTA_047003005);
        AlnoniaTracker.trackEvent2(this, new String[]{"主购票流-优惠券页面", "优惠券页面-确定", "007-005-11002-003", "0"}, "移动预订流组", "东道新版");
        saveSelection();
        finish();
    }

    private native void saveSelection();

    /**
     * Builds the result in two passes, pending coupons first and then cancel coupons. Example:
     * pending [A handle=false, B handle=true] and cancel [C selectedToCancel=true, D false] give
     * [A, C]. A coupon present in both lists with both conditions met is added twice. Empty lists
     * produce an empty result that is still returned with RESULT_OK.
     */
    public void finishWithSelection() {
        List<DiscountCoupon> resultList = new ArrayList<>();
        for (int i = 0; i < pendingCoupons.size(); i++) {
            if (!pendingCoupons.get(i).handle) {
                resultList.add(pendingCoupons.get(i));
            }
        }
        for (int i = 0; i < cancelCoupons.size(); i++) {
            if (cancelCoupons.get(i).selectedToCancel) {
                resultList.add(cancelCoupons.get(i));
            }
        }
        if (this.clearHandles) {
            for (DiscountCoupon coupon : this.pendingCoupons) {
                coupon.handle = false;
            }
        }
        Intent intent = new Intent();
        // ArrayList is Serializable, which is what the cast relies on. The list is attached before
        // setResult, so the caller receives it together with RESULT_OK.
        intent.putExtra(SELECTED_DISCOUNT, (Serializable) resultList);
        this.setResult(RESULT_OK, intent);
        this.finish();
    }

    private native void processResponse(Object response);

    private native void processError(Object error);

    /**
     * Package-visible wrappers that let response handlers hand raw results and errors to the
     * private native processors.
     */
    final void handleResponse(Object response) {
        processResponse(response);
    }

    final void handleError(Object error) {
        processError(error);
    }

    @Override
    public native void onBackPressed();

    /**
     * Exposes the private native applySegment to package helpers, with the same coupon and segment
     * arguments.
     */
    final void confirmCouponSegment(DiscountCoupon coupon, PeopleSegment segment) {
        this.applySegment(coupon, segment);
    }

    public native void selectSegment(DiscountCoupon coupon, PeopleSegment segment);

    public native void selectCoupon(DiscountCoupon coupon);
}
