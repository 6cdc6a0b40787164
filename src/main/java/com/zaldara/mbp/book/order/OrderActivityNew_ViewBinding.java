/*
 * Binds the views of OrderActivityNew's layout to its fields. The constructor looks up each view
 * under source by its BookIds id and assigns it to target, with a type check on every field. Six
 * clickable views also get a debouncing listener whose doClick is native, and for those the
 * untyped view is kept in one of the six View fields. The lookups run in a fixed order, so the
 * first missing or mistyped view stops binding and leaves target partly filled.
 */
package com.zaldara.mbp.book.order;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zaldara.mbp.book.BookResources.BookIds;
import com.zaldara.mbp.book.order.view.OrderInsuranceView;
import com.zaldara.mbp.source_book.PriceDetailWindow;
import com.j2c.enhance.SoLoad1565978566;

public class OrderActivityNew_ViewBinding<T extends OrderActivityNew> implements Unbinder {
    protected T target;

    /**
     * Each of these six holds a view that received a click listener in the constructor; views
     * bound only to fields have no counterpart here.
     */
    private View contactsNameDetView;
    private View contactsMobileDetView;
    private View contactsEmailDetView;
    private View contactsRecommendDetView;
    private View couponView;
    private View orderBookView;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", OrderActivityNew_ViewBinding.class);
    }

    @UiThread
    public OrderActivityNew_ViewBinding(T target, View source) {
        // Stored before any lookup, so target is set even when a later lookup throws.
        this.target = target;
        // findRequiredViewAsType finds the view by id and casts it in one call, throwing
        // IllegalStateException naming the field if the view is missing or of another type.
        target.activity_order_new_scrollView = Utils.findRequiredViewAsType(source, BookIds.activity_order_new_scrollView, "field 'activity_order_new_scrollView'", NestedScrollView.class);
        target.item_order_flight_list_rcyView_flights = Utils.findRequiredViewAsType(source, BookIds.item_order_flight_list_rcyView_flights, "field 'item_order_flight_list_rcyView_flights'", RecyclerView.class);
        // The passenger list and the selectable passenger list are two separate RecyclerViews with
        // distinct ids.
        target.item_order_synthesize_detail_rcyView_passengers = Utils.findRequiredViewAsType(source, BookIds.item_order_synthesize_detail_rcyView_passengers, "field 'item_order_synthesize_detail_rcyView_passengers'", RecyclerView.class);
        target.item_order_synthesize_detail_rcyView_selectPassengers = Utils.findRequiredViewAsType(source, BookIds.item_order_synthesize_detail_rcyView_selectPassengers, "field 'item_order_synthesize_detail_rcyView_selectPassengers'", RecyclerView.class);
        // The four tip layouts are bound the same way; each must exist in the layout, or binding
        // fails here.
        target.item_order_synthesize_detail_layout_tip1 = Utils.findRequiredViewAsType(source, BookIds.item_order_synthesize_detail_layout_tip1, "field 'item_order_synthesize_detail_layout_tip1'", LinearLayout.class);
        target.item_order_synthesize_detail_layout_tip2 = Utils.findRequiredViewAsType(source, BookIds.item_order_synthesize_detail_layout_tip2, "field 'item_order_synthesize_detail_layout_tip2'", LinearLayout.class);
        target.item_order_synthesize_detail_layout_tip3 = Utils.findRequiredViewAsType(source, BookIds.item_order_synthesize_detail_layout_tip3, "field 'item_order_synthesize_detail_layout_tip3'", LinearLayout.class);
        target.item_order_synthesize_detail_layout_tip4 = Utils.findRequiredViewAsType(source, BookIds.item_order_synthesize_detail_layout_tip4, "field 'item_order_synthesize_detail_layout_tip4'", LinearLayout.class);
        target.item_order_synthesize_detail_passenger = Utils.findRequiredViewAsType(source, BookIds.item_order_synthesize_detail_passenger, "field 'item_order_synthesize_detail_passenger'", TextView.class);
        target.item_order_synthesize_detail_img_add_contacts = Utils.findRequiredViewAsType(source, BookIds.item_order_synthesize_detail_img_add_contacts, "field 'item_order_synthesize_detail_img_add_contacts'", ImageView.class);
        // The name, mobile and email inputs each have a matching ...Det ImageView bound further
        // down with its own click listener.
        target.item_order_synthesize_detail_et_contactsName = Utils.findRequiredViewAsType(source, BookIds.item_order_synthesize_detail_et_contactsName, "field 'item_order_synthesize_detail_et_contactsName'", EditText.class);
        target.item_order_synthesize_detail_et_contactsMobile = Utils.findRequiredViewAsType(source, BookIds.item_order_synthesize_detail_et_contactsMobile, "field 'item_order_synthesize_detail_et_contactsMobile'", EditText.class);
        target.item_order_synthesize_detail_et_contactsEmail = Utils.findRequiredViewAsType(source, BookIds.item_order_synthesize_detail_et_contactsEmail, "field 'item_order_synthesize_detail_et_contactsEmail'", EditText.class);
        target.activity_order_layout_priceDetail = Utils.findRequiredViewAsType(source, BookIds.activity_order_layout_priceDetail, "field 'activity_order_layout_priceDetail'", LinearLayout.class);
        // A view that gets both a field and a listener is found untyped first, since
        // setOnClickListener needs the View and the field needs the cast; the description names
        // both.
        View findRequiredView = Utils.findRequiredView(source, BookIds.item_order_synthesize_detail_img_contactsNameDet, "field 'item_order_synthesize_detail_img_contactsNameDet' and method 'deleteContactsName'");
        // castView throws IllegalStateException, quoting the description, if the view is not an
        // ImageView.
        target.item_order_synthesize_detail_img_contactsNameDet = Utils.castView(findRequiredView, BookIds.item_order_synthesize_detail_img_contactsNameDet, "field 'item_order_synthesize_detail_img_contactsNameDet'", ImageView.class);
        contactsNameDetView = findRequiredView;
        // DebouncingOnClickListener drops clicks that arrive before it re-enables, so quick repeat
        // taps give one doClick.
        contactsNameDetView.setOnClickListener(new DebouncingOnClickListener() {
            static {
                // lookupClass() returns this anonymous listener class, which has no name that
                // could be written here.
                SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", java.lang.invoke.MethodHandles.lookup().lookupClass());
            }

            @Override
            native public void doClick(View view);
        });
        // Reassigning findRequiredView is legal only because no listener captures it; an anonymous
        // class cannot use a local that changes, so earlier listeners are unaffected.
        findRequiredView = Utils.findRequiredView(source, BookIds.item_order_synthesize_detail_img_contactsMobileDet, "field 'item_order_synthesize_detail_img_contactsMobileDet' and method 'deleteContactsMobile'");
        target.item_order_synthesize_detail_img_contactsMobileDet = Utils.castView(findRequiredView, BookIds.item_order_synthesize_detail_img_contactsMobileDet, "field 'item_order_synthesize_detail_img_contactsMobileDet'", ImageView.class);
        contactsMobileDetView = findRequiredView;
        contactsMobileDetView.setOnClickListener(new DebouncingOnClickListener() {
            static {
                SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", java.lang.invoke.MethodHandles.lookup().lookupClass());
            }

            @Override
            native public void doClick(View view);
        });
        // Same find, cast, keep and listen steps as for the name and mobile icons.
        findRequiredView = Utils.findRequiredView(source, BookIds.item_order_synthesize_detail_img_contactsEmailDet, "field 'item_order_synthesize_detail_img_contactsEmailDet' and method 'deleteContactsEmail'");
        target.item_order_synthesize_detail_img_contactsEmailDet = Utils.castView(findRequiredView, BookIds.item_order_synthesize_detail_img_contactsEmailDet, "field 'item_order_synthesize_detail_img_contactsEmailDet'", ImageView.class);
        contactsEmailDetView = findRequiredView;
        contactsEmailDetView.setOnClickListener(new DebouncingOnClickListener() {
            static {
                SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", java.lang.invoke.MethodHandles.lookup().lookupClass());
            }

            @Override
            native public void doClick(View view);
        });
        // The type check here is against the PriceDetailWindow view class, so the layout must use
        // that class for this id.
        target.activity_order_layout_priceDetailWindow = Utils.findRequiredViewAsType(source, BookIds.activity_order_layout_priceDetailWindow, "field 'activity_order_layout_priceDetailWindow'", PriceDetailWindow.class);
        target.activity_order_img_priceDetail = Utils.findRequiredViewAsType(source, BookIds.activity_order_img_priceDetail, "field 'activity_order_img_priceDetail'", ImageView.class);
        target.activity_order_tv_totalPrice = Utils.findRequiredViewAsType(source, BookIds.activity_order_tv_totalPrice, "field 'activity_order_tv_totalPrice'", TextView.class);
        target.activity_order_layout_priceDetailPanel = Utils.findRequiredViewAsType(source, BookIds.activity_order_layout_priceDetailPanel, "field 'activity_order_layout_priceDetailPanel'", RelativeLayout.class);
        target.item_order_synthesize_detail_rl_insurance = Utils.findRequiredViewAsType(source, BookIds.item_order_synthesize_detail_rl_insurance, "field 'item_order_synthesize_detail_rl_insurance'", RelativeLayout.class);
        target.item_order_synthesize_detail_lly_bottom = Utils.findRequiredViewAsType(source, BookIds.item_order_synthesize_detail_lly_bottom, "field 'item_order_synthesize_detail_lly_bottom'", LinearLayout.class);
        // Binds the custom OrderInsuranceView; a plain view at this id fails the type check.
        target.item_order_detail_insurance = Utils.findRequiredViewAsType(source, BookIds.item_order_detail_insurance, "field 'item_order_detail_insurance'", OrderInsuranceView.class);
        target.item_order_synthesize_detail_tv_coupon = Utils.findRequiredViewAsType(source, BookIds.item_order_synthesize_detail_tv_coupon, "field 'item_order_synthesize_detail_tv_coupon'", TextView.class);
        // The agreement CheckBox and the FrameLayout after it are separate views with their own
        // ids.
        target.activity_order_chb_agreement = Utils.findRequiredViewAsType(source, BookIds.activity_order_chb_agreement, "field 'activity_order_chb_agreement'", CheckBox.class);
        target.activity_order_fl_check = Utils.findRequiredViewAsType(source, BookIds.activity_order_fl_check, "field 'activity_order_fl_check'", FrameLayout.class);
        target.activity_order_tv_selectAgreement = Utils.findRequiredViewAsType(source, BookIds.activity_order_tv_selectAgreement, "field 'activity_order_tv_selectAgreement'", TextView.class);
        // This input is an EditText, paired with the ...RecommendDet ImageView bound next with its
        // own listener.
        target.item_order_synthesize_detail_tv_recommend = Utils.findRequiredViewAsType(source, BookIds.item_order_synthesize_detail_tv_recommend, "field 'item_order_synthesize_detail_tv_recommend'", EditText.class);
        findRequiredView = Utils.findRequiredView(source, BookIds.item_order_synthesize_detail_img_contactsRecommendDet, "field 'item_order_synthesize_detail_img_contactsRecommendDet' and method 'deleteContactsRecomend'");
        target.item_order_synthesize_detail_img_contactsRecommendDet = Utils.castView(findRequiredView, BookIds.item_order_synthesize_detail_img_contactsRecommendDet, "field 'item_order_synthesize_detail_img_contactsRecommendDet'", ImageView.class);
        contactsRecommendDetView = findRequiredView;
        // Added in the same way as the other three ImageView listeners above.
        contactsRecommendDetView.setOnClickListener(new DebouncingOnClickListener() {
            static {
                SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", java.lang.invoke.MethodHandles.lookup().lookupClass());
            }

            @Override
            native public void doClick(View view);
        });
        target.item_order_segment_flight_detail_lly_recommend = Utils.findRequiredViewAsType(source, BookIds.item_order_segment_flight_detail_lly_recommend, "field 'item_order_segment_flight_detail_lly_recommend'", LinearLayout.class);
        // Here the clickable view is a LinearLayout, not an ImageView; castView checks that type
        // before the listener is set.
        findRequiredView = Utils.findRequiredView(source, BookIds.item_order_segment_flight_detail_lly_coupon, "field 'item_order_segment_flight_detail_lly_coupon' and method 'startDiscountActivity'");
        target.item_order_segment_flight_detail_lly_coupon = Utils.castView(findRequiredView, BookIds.item_order_segment_flight_detail_lly_coupon, "field 'item_order_segment_flight_detail_lly_coupon'", LinearLayout.class);
        couponView = findRequiredView;
        couponView.setOnClickListener(new DebouncingOnClickListener() {
            static {
                SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", java.lang.invoke.MethodHandles.lookup().lookupClass());
            }

            @Override
            native public void doClick(View view);
        });
        // order_cut_rl and order_cut_price_tv are field-only views, so they get no listener and no
        // View field.
        target.order_cut_rl = Utils.findRequiredViewAsType(source, BookIds.order_cut_rl, "field 'order_cut_rl'", RelativeLayout.class);
        target.order_cut_price_tv = Utils.findRequiredViewAsType(source, BookIds.order_cut_price_tv, "field 'order_cut_price_tv'", TextView.class);
        // This view has no field on target, only a method, so it is found without a cast and kept
        // solely in orderBookView.
        findRequiredView = Utils.findRequiredView(source, BookIds.activity_order_tv_orderBook, "method 'onCreateOrder'");
        orderBookView = findRequiredView;
        // Last listener attached; once it is set the constructor returns with every field and all
        // six listeners bound.
        orderBookView.setOnClickListener(new DebouncingOnClickListener() {
            static {
                SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", java.lang.invoke.MethodHandles.lookup().lookupClass());
            }

            @Override
            native public void doClick(View view);
        });
    }

    @Override
    @CallSuper
    public native void unbind();
}
