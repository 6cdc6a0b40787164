/*
 * Declares the order form's bound views as package-private fields and reads two pieces of
 * passenger state. The selected-passenger list's adapter is the source of the passenger count, so
 * that count changes only as the adapter's rows change. The lock flag is plain state that other
 * code sets and clears around a passenger change. Both readers are package-private, for code in
 * this package.
 */
package com.zaldara.mbp.book.order;

import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zaldara.mbp.book.FlightActivity;
import com.zaldara.mbp.book.order.view.OrderInsuranceView;
import com.zaldara.mbp.source_book.PriceDetailWindow;

/**
 * Order form of the booking flow (flights, passengers, contacts, insurance, price, agreement).
 * Its lifecycle is FlightActivity's; the fields are the views OrderActivityNew_ViewBinding binds.
 */
public class OrderActivityNew extends FlightActivity {
    /**
     * Each view field is null until OrderActivityNew_ViewBinding binds it, so code that runs
     * before binding must not touch these fields.
     */
    NestedScrollView activity_order_new_scrollView;
    RecyclerView item_order_flight_list_rcyView_flights;
    RecyclerView item_order_synthesize_detail_rcyView_passengers;
    /**
     * Its adapter's rows are what getSelectedPassengerCount counts.
     */
    RecyclerView item_order_synthesize_detail_rcyView_selectPassengers;
    LinearLayout item_order_synthesize_detail_layout_tip1;
    LinearLayout item_order_synthesize_detail_layout_tip2;
    LinearLayout item_order_synthesize_detail_layout_tip3;
    LinearLayout item_order_synthesize_detail_layout_tip4;
    TextView item_order_synthesize_detail_passenger;
    ImageView item_order_synthesize_detail_img_add_contacts;
    EditText item_order_synthesize_detail_et_contactsName;
    EditText item_order_synthesize_detail_et_contactsMobile;
    EditText item_order_synthesize_detail_et_contactsEmail;
    LinearLayout activity_order_layout_priceDetail;
    ImageView item_order_synthesize_detail_img_contactsNameDet;
    ImageView item_order_synthesize_detail_img_contactsMobileDet;
    ImageView item_order_synthesize_detail_img_contactsEmailDet;
    PriceDetailWindow activity_order_layout_priceDetailWindow;
    ImageView activity_order_img_priceDetail;
    TextView activity_order_tv_totalPrice;
    RelativeLayout activity_order_layout_priceDetailPanel;
    RelativeLayout item_order_synthesize_detail_rl_insurance;
    LinearLayout item_order_synthesize_detail_lly_bottom;
    OrderInsuranceView item_order_detail_insurance;
    TextView item_order_synthesize_detail_tv_coupon;
    CheckBox activity_order_chb_agreement;
    FrameLayout activity_order_fl_check;
    TextView activity_order_tv_selectAgreement;
    EditText item_order_synthesize_detail_tv_recommend;
    ImageView item_order_synthesize_detail_img_contactsRecommendDet;
    LinearLayout item_order_segment_flight_detail_lly_recommend;
    LinearLayout item_order_segment_flight_detail_lly_coupon;
    RelativeLayout order_cut_rl;
    TextView order_cut_price_tv;

    /** Set while a passenger change is being applied; no passenger can be added meanwhile. */
    boolean passengerSelectionLocked;

    /** Passengers chosen for this order, as the selected-passenger list shows them (at most 9). */
    int getSelectedPassengerCount() {
        // Guards both steps: if the list is not yet bound, or is bound with no adapter set, the
        // count falls back to 0 rather than throwing.
        RecyclerView.Adapter adapter = item_order_synthesize_detail_rcyView_selectPassengers == null
                ? null : item_order_synthesize_detail_rcyView_selectPassengers.getAdapter();
        // Example: an adapter holding three passenger rows gives 3; the count is read live on each
        // call, with nothing cached.
        return adapter == null ? 0 : adapter.getItemCount();
    }

    /**
     * Reports the flag as last set; nothing here resets it, so whoever sets it must clear it once
     * the change is applied.
     */
    boolean isPassengerSelectionLocked() {
        return passengerSelectionLocked;
    }
}
