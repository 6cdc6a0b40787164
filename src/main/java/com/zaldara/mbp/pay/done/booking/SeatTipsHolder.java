/*
 * Drives a seat tips row, made of an icon and a text, plus a coupon product tab inside an item
 * view, with all views found once in the constructor. Each show method makes the tips layout, icon
 * and text visible, then sets one icon and one string. The coupons flag picks between two strings
 * in showAssignFailed, showSeatSuccessAlt and showAssigningAlt. setCouponProducts controls the
 * coupon tab separately from the tips row.
 */
package com.zaldara.mbp.pay.done.booking;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zaldara.mbp.pay.R;
import com.zaldara.mbp.source_book.travel.CouponTabDetailView;
import com.zaldara.mbp.source_book.vo.Product;
import com.j2c.enhance.SoLoad1565978566;

import java.util.List;

public class SeatTipsHolder {

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SeatTipsHolder.class);
    }

    public SeatTipsHolder(View itemView) {
        root = itemView;

        seatTipsLayout = (LinearLayout) itemView.findViewById(R.id.root_seat_tips);
        seatTipsIcon = (ImageView) itemView.findViewById(R.id.item_pay_success_seat_tips_iv_icon);
        seatTipsText = (TextView) itemView.findViewById(R.id.item_pay_success_seat_tips_tv_tips);
        couponTabView = (CouponTabDetailView) itemView.findViewById(R.id.item_pay_success_seat_tips_coupon_tab_detail_view);

        if (coupons) {
            seatTipsLayout.setVisibility(View.GONE);
            couponTabView.setVisibility(View.GONE);
        }
    }

    /**
     * Every show method makes the layout, icon and text visible before setting content, so
     * switching states works even after the layout was hidden.
     */
    public void showAssignFailed() {
        seatTipsLayout.setVisibility(View.VISIBLE);
        seatTipsIcon.setVisibility(View.VISIBLE);
        seatTipsText.setVisibility(View.VISIBLE);
        seatTipsIcon.setImageResource(R.drawable.ic_pay_assigned_failed);
        seatTipsText.setText(coupons ? R.string.CCR_0169 : R.string.CCR_0164);
    }

    public void showSeatSuccess() {
        seatTipsLayout.setVisibility(View.VISIBLE);
        seatTipsIcon.setVisibility(View.VISIBLE);
        seatTipsText.setVisibility(View.VISIBLE);
        seatTipsIcon.setImageResource(R.drawable.ic_pay_get_seat_success);
        seatTipsText.setText(R.string.CCR_0140);
    }

    public void showSeatSuccessAlt() {
        seatTipsLayout.setVisibility(View.VISIBLE);
        seatTipsIcon.setVisibility(View.VISIBLE);
        seatTipsText.setVisibility(View.VISIBLE);
        seatTipsIcon.setImageResource(R.drawable.ic_pay_get_seat_success);
        // Coupons true gives PAY_LYN_0001 and false gives CCR_0162, whereas showSeatSuccess always
        // shows CCR_0140.
        seatTipsText.setText(coupons ? R.string.PAY_LYN_0001 : R.string.CCR_0162);
    }

    public void showAssigning() {
        seatTipsLayout.setVisibility(View.VISIBLE);
        seatTipsIcon.setVisibility(View.VISIBLE);
        seatTipsText.setVisibility(View.VISIBLE);
        seatTipsIcon.setImageResource(R.drawable.ic_pay_assigning);
        seatTipsText.setText(R.string.CCR_0160);
    }

    public void showAssigningAlt() {
        seatTipsLayout.setVisibility(View.VISIBLE);
        seatTipsIcon.setVisibility(View.VISIBLE);
        seatTipsText.setVisibility(View.VISIBLE);
        seatTipsIcon.setImageResource(R.drawable.ic_pay_assigning);
        // With coupons set, the text is the same CCR_0160 that showAssigning uses; only without
        // coupons does it differ (CCR_0161).
        seatTipsText.setText(coupons ? R.string.CCR_0160 : R.string.CCR_0161);
    }


    private CouponTabDetailView couponTabView;

    /** 显示优惠券产品列表，列表为空时隐藏 */
    public void setCouponProducts(List<Product> couponProducts) {
        // A null list and an empty list are handled alike: the tab is hidden and none of its
        // setters is called.
        if (couponProducts == null || couponProducts.size() == 0) {
            couponTabView.setVisibility(View.GONE);
            return;
        }

        couponTabView.setVisibility(View.VISIBLE);

        // setSelectedIndex(0) is reached only with at least one product, because the empty case
        // returned above; the title string is resolved through the root view's context.
        couponTabView.setProducts(couponProducts).setExpandable(true).setSelectedIndex(0)
                .setTitle(root.getContext().getString(R.string.LCH_0183));
    }

    private View root;

    private LinearLayout seatTipsLayout;
    private ImageView seatTipsIcon;
    private TextView seatTipsText;

    /**
     * Read each time a string is chosen, so a change affects only later show calls.
     */
    private boolean coupons;

    public native void a(boolean visible);
}
