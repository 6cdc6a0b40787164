/*
 * Shows a list of DiscountCoupon objects in a RecyclerView, and hands item creation, binding and
 * the item count to native methods. The list is kept by reference, so the click handlers below
 * change the caller's own coupon objects. Each handler logs its tap to three trackers first.
 * Selecting a coupon is left to the OnPositionSelectListener, while deselecting is done here
 * before the OnCouponDeselectListener is told.
 */
package com.zaldara.mbp.book.discount.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.zaldara.common.router.Router;
import com.zaldara.mbp.base.statistics.AlnoniaTracker;
import com.zaldara.mbp.base.statistics.StatsLogger;
import com.zaldara.mbp.base.statistics.StatsPageTracker;
import com.zaldara.mbp.base.util.UserPrefs;
import com.zaldara.mbp.book.BookResources;
import com.zaldara.mbp.book.dialog.FlightDetailDialog;
import com.zaldara.mbp.book.discount.holder.CouponViewHolder;
import com.zaldara.mbp.source_book.discount.vo.DiscountCoupon;
import com.zaldara.mbp.source_book.router.ActivityRoutes;
import com.j2c.enhance.SoLoad1565978566;

import java.util.List;
import java.util.Map;

public class CouponAdapter extends RecyclerView.Adapter {

    private Context context;
    private List<DiscountCoupon> coupons;
    /**
     * Null unless a caller assigns it; while it is null, taps on unselected coupons do nothing
     * beyond tracking.
     */
    public OnPositionSelectListener selectionListener = null;
    /**
     * Called without a null check when a selected coupon is tapped, so it must be non-null
     * whenever that can happen.
     */
    private OnCouponDeselectListener deselectListener;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CouponAdapter.class);
    }

    /**
     * Gets the position of an unselected coupon whose usable flag is anything but "N"; the coupon
     * itself is left unchanged.
     */
    public interface OnPositionSelectListener {
        void onPositionSelected(int position);
    }

    public interface OnCouponDeselectListener {
        void onCouponDeselected(DiscountCoupon coupon);
    }

    public CouponAdapter(Context context, List<DiscountCoupon> coupons, OnCouponDeselectListener deselectListener) {
        this.context = context;
        this.coupons = coupons;
        this.deselectListener = deselectListener;
    }

    public native void a(OnPositionSelectListener listener);

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return a(parent, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only ever returns CouponViewHolder instances.
        a((CouponViewHolder) holder, position);
    }

    public native CouponViewHolder a(ViewGroup parent, int viewType);

    private native void a(TextView textView);

    public native void a(CouponViewHolder holder, int position);

    private native Map<String, String> a(DiscountCoupon coupon);

    private native void a(CouponViewHolder holder);

    private native void b(CouponViewHolder holder);

    // 规则按钮响应
    final void onRuleClick(int position, View view) {
        // The native a(DiscountCoupon) turns the coupon at this position into the map the dialog
        // receives; an out-of-range position throws from get.
        FlightDetailDialog.newInstance(context, a(coupons.get(position)));
        StatsLogger.logEvent(BookResources.MtaEvent.BOOK_MTA_047003002);
        StatsPageTracker.trackPage(BookResources.MtaEvent.BOOK_MTA_047003002);
        AlnoniaTracker.trackEvent2(context, new String[]{"主购票流-优惠券页面", "优惠券页面-使用说明", "007-002-11002-003", "0"}, "移动预订流组", "青岚新版");
    }

    // 钱包点击响应
    final void onWalletClick(View view) {
        // Logged-in users are routed onward; others only see a short toast asking them to log in
        // first, and nothing is opened.
        if (UserPrefs.isLoggedIn()) {
            Router.route(ActivityRoutes.QuickPayIntroduceRoute.class, context).open(0).start();
        } else {
            Toast.makeText(context, "开通钱包，请先登录", Toast.LENGTH_SHORT).show();
        }
    }

    // 展开查看不可用优惠券原因点击响应
    final void onExpandClick(CouponViewHolder holder, View view) {
        StatsLogger.logEvent(BookResources.MtaEvent.BOOK_MTA_047003004);
        StatsPageTracker.trackPage(BookResources.MtaEvent.BOOK_MTA_047003004);
        AlnoniaTracker.trackEvent2(context, new String[]{"主购票流-优惠券页面", "优惠券页面-不可用原因", "007-004-11002-003", "0"}, "移动预订流组", "青岚新版");

        // The reason panel's visibility is the only toggle state, and it lives in the holder's
        // views, not in the coupon. Collapsing rounds only the top corners and shows the right
        // arrow; expanding rounds all four corners and shows the down arrow, both at radius 5.
        if (holder.disableReasonLayout.getVisibility() == View.VISIBLE) {
            holder.disableReasonLayout.setVisibility(View.GONE);
            holder.disableIcon.setImageResource(BookResources.Drawables.book_ic_arrow_right_discount);
            holder.disableCorners.setCornerTopLeft(true).setCornerTopRight(true).setCornerBottomLeft(false).setCornerBottomRight(false).setCornerRadius(5F);
        } else {
            holder.disableReasonLayout.setVisibility(View.VISIBLE);
            holder.disableIcon.setImageResource(BookResources.Drawables.book_ic_arrow_down_discount);
            holder.disableCorners.setCornerTopLeft(true).setCornerTopRight(true).setCornerBottomLeft(true).setCornerBottomRight(true).setCornerRadius(5F);
        }
    }

    // 勾选优惠券响应
    final void onCouponCheck(DiscountCoupon coupon, int position, View view) {
        // 埋点记录
        StatsLogger.logEvent(BookResources.MtaEvent.BOOK_MTA_047003003);
        StatsPageTracker.trackPage(BookResources.MtaEvent.BOOK_MTA_047003003);
        AlnoniaTracker.trackEvent2(context, new String[]{"主购票流-优惠券页面", "优惠券页面-勾选优惠券", "007-003-11002-003", "0"}, "移动预订流组", "青岚新版");

        // Tracking is logged even when this returns. Unselected coupons marked "N" are ignored,
        // but a selected "N" coupon falls through and can still be unchecked; a null usable counts
        // as usable.
        if ("N".equals(coupon.usable) && !coupon.selected) {
            return;
        }

        // The flags are cleared before the listener runs, so it sees the coupon already
        // deselected; nothing here refreshes the list.
        if (coupon.selected) {
            coupon.selected = false;
            coupon.usedInfo = "";
            deselectListener.onCouponDeselected(coupon);
        } else {
            if (selectionListener != null) {
                selectionListener.onPositionSelected(position);
            }
        }
    }

    @Override
    public native int getItemCount();

}
