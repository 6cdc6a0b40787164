/*
 * Connects a QpOrderActivity to its inflated layout in the Butter Knife way. The constructor looks
 * up each required view by its SalesIds id, casts it and writes it straight into an activity
 * field. It then wires debounced click listeners on five views to the activity's delete, condition
 * and order methods. unbind removes those listeners, nulls every field the constructor set and
 * drops the target, so it may run only once and only after the constructor. Because fields are
 * assigned directly, the bound activity fields must stay non-private.
 */
package com.zaldara.mbp.sales.qporder;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.NestedScrollView;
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

import com.zaldara.mbp.sales.SalesIds;
import com.zaldara.mbp.sales.qporder.view.PriceDetailWindow;

/**
 * Generic in T so a subclass of QpOrderActivity binds through the same code; as an Unbinder it
 * lets the owner release every view with one call.
 */
public class QpOrderActivity_ViewBinding<T extends QpOrderActivity> implements Unbinder {
    /**
     * The bound activity; non-null from construction until unbind, which treats null here as the
     * sign that bindings were already cleared.
     */
    protected T target;

    /**
     * Views that carry click listeners, kept so unbind can detach them: slot 0 name delete icon, 1
     * mobile delete icon, 2 email delete icon, 3 use-condition panel, 4 order book button. The
     * size 5 must equal the number of click bindings, or the constructor throws
     * ArrayIndexOutOfBoundsException.
     */
    private View[] view2 = new View[5];

    @UiThread
    public QpOrderActivity_ViewBinding(T target, View root) {
        this.target = target;

        View view;
        // Plain fields use findRequiredViewAsType, which finds and casts in one call; the
        // findRequiredView plus castView pair below is used only where the uncast view is also
        // kept for a listener.
        target.activity_order_new_scrollView = Utils.findRequiredViewAsType(root, SalesIds.id.activity_order_new_scrollView, "field 'activity_order_new_scrollView'", NestedScrollView.class);
        target.activity_order_fl_check = Utils.findRequiredViewAsType(root, SalesIds.id.activity_order_fl_check, "field 'activity_order_fl_check'", FrameLayout.class);
        target.activity_order_chb_agreement = Utils.findRequiredViewAsType(root, SalesIds.id.activity_order_chb_agreement, "field 'activity_order_chb_agreement'", CheckBox.class);
        target.item_order_synthesize_detail_img_add_contacts = Utils.findRequiredViewAsType(root, SalesIds.id.item_order_synthesize_detail_img_add_contacts, "field 'item_order_synthesize_detail_img_add_contacts'", ImageView.class);
        target.activity_order_layout_priceDetail = Utils.findRequiredViewAsType(root, SalesIds.id.activity_order_layout_priceDetail, "field 'activity_order_layout_priceDetail'", LinearLayout.class);
        // Bound as the PriceDetailWindow type, so the layout must put that class at this id; a
        // plain container there makes the cast fail.
        target.activity_order_layout_priceDetailWindow = Utils.findRequiredViewAsType(root, SalesIds.id.activity_order_layout_priceDetailWindow, "field 'activity_order_layout_priceDetailWindow'", PriceDetailWindow.class);
        target.activity_order_img_priceDetail = Utils.findRequiredViewAsType(root, SalesIds.id.activity_order_img_priceDetail, "field 'activity_order_img_priceDetail'", ImageView.class);
        target.item_order_synthesize_detail_et_contactsName = Utils.findRequiredViewAsType(root, SalesIds.id.item_order_synthesize_detail_et_contactsName, "field 'item_order_synthesize_detail_et_contactsName'", EditText.class);
        // The description names the field and deleteContactsName, so the error for a missing view
        // also says which click handler could not be wired.
        view = Utils.findRequiredView(root, SalesIds.id.item_order_synthesize_detail_img_contactsNameDet, "field 'item_order_synthesize_detail_img_contactsNameDet' and method 'deleteContactsName'");
        target.item_order_synthesize_detail_img_contactsNameDet = Utils.castView(view, SalesIds.id.item_order_synthesize_detail_img_contactsNameDet, "field 'item_order_synthesize_detail_img_contactsNameDet'", ImageView.class);
        view2[0] = view;

        // DebouncingOnClickListener calls doClick only while a flag shared by all such listeners
        // is on, turns it off, and turns it back on in a post to the view, so a quick double tap
        // calls deleteContactsName once.
        view2[0].setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // The listener captures the constructor parameter target, not the field, so it
                // would keep reaching the activity after unbind nulls the field; that is why
                // unbind also removes the listener.
                target.deleteContactsName(p0);
            }
        });
        target.item_order_synthesize_detail_et_contactsMobile = Utils.findRequiredViewAsType(root, SalesIds.id.item_order_synthesize_detail_et_contactsMobile, "field 'item_order_synthesize_detail_et_contactsMobile'", EditText.class);
        view = Utils.findRequiredView(root, SalesIds.id.item_order_synthesize_detail_img_contactsMobileDet, "field 'item_order_synthesize_detail_img_contactsMobileDet' and method 'deleteContactsMobile'");
        target.item_order_synthesize_detail_img_contactsMobileDet = Utils.castView(view, SalesIds.id.item_order_synthesize_detail_img_contactsMobileDet, "field 'item_order_synthesize_detail_img_contactsMobileDet'", ImageView.class);
        // Slot numbers are read back by unbind, so reordering or adding a click binding means
        // changing unbind to match.
        view2[1] = view;
        view2[1].setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.deleteContactsMobile(p0);
            }
        });
        target.item_order_synthesize_detail_et_contactsEmail = Utils.findRequiredViewAsType(root, SalesIds.id.item_order_synthesize_detail_et_contactsEmail, "field 'item_order_synthesize_detail_et_contactsEmail'", EditText.class);
        view = Utils.findRequiredView(root, SalesIds.id.item_order_synthesize_detail_img_contactsEmailDet, "field 'item_order_synthesize_detail_img_contactsEmailDet' and method 'deleteContactsEmail'");
        target.item_order_synthesize_detail_img_contactsEmailDet = Utils.castView(view, SalesIds.id.item_order_synthesize_detail_img_contactsEmailDet, "field 'item_order_synthesize_detail_img_contactsEmailDet'", ImageView.class);
        view2[2] = view;
        view2[2].setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.deleteContactsEmail(p0);
            }
        });
        target.activity_order_tv_selectAgreement = Utils.findRequiredViewAsType(root, SalesIds.id.activity_order_tv_selectAgreement, "field 'activity_order_tv_selectAgreement'", TextView.class);
        target.activity_order_tv_totalPrice = Utils.findRequiredViewAsType(root, SalesIds.id.activity_order_tv_totalPrice, "field 'activity_order_tv_totalPrice'", TextView.class);
        // Stored as a LinearLayout while its click goes to goBseCondition, the method
        // OrderClickListenerTwo also forwards to; this path adds the debounce.
        view = Utils.findRequiredView(root, SalesIds.id.item_order_flight_detail_fl_useConditionPanel, "field 'item_order_flight_detail_fl_useConditionPanel' and method 'goBseCondition'");
        target.item_order_flight_detail_fl_useConditionPanel = Utils.castView(view, SalesIds.id.item_order_flight_detail_fl_useConditionPanel, "field 'item_order_flight_detail_fl_useConditionPanel'", LinearLayout.class);
        view2[3] = view;
        view2[3].setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.goBseCondition(p0);
            }
        });
        // The text and layout fields from here to the passenger ID view take no click, so they use
        // findRequiredViewAsType and no view2 slot.
        target.bottom_tips = Utils.findRequiredViewAsType(root, SalesIds.id.bottom_tips, "field 'bottom_tips'", TextView.class);
        target.item_order_flight_detail_tv_title = Utils.findRequiredViewAsType(root, SalesIds.id.item_order_flight_detail_tv_title, "field 'item_order_flight_detail_tv_title'", TextView.class);
        target.item_order_flight_detail_tv_startTime = Utils.findRequiredViewAsType(root, SalesIds.id.item_order_flight_detail_tv_startTime, "field 'item_order_flight_detail_tv_startTime'", TextView.class);
        target.item_order_flight_detail_tv_overDays = Utils.findRequiredViewAsType(root, SalesIds.id.item_order_flight_detail_tv_overDays, "field 'item_order_flight_detail_tv_overDays'", TextView.class);
        target.item_order_flight_detail_tv_endTime = Utils.findRequiredViewAsType(root, SalesIds.id.item_order_flight_detail_tv_endTime, "field 'item_order_flight_detail_tv_endTime'", TextView.class);
        target.item_order_flight_detail_tv_startAddress = Utils.findRequiredViewAsType(root, SalesIds.id.item_order_flight_detail_tv_startAddress, "field 'item_order_flight_detail_tv_startAddress'", TextView.class);
        target.item_order_flight_detail_tv_endAddress = Utils.findRequiredViewAsType(root, SalesIds.id.item_order_flight_detail_tv_endAddress, "field 'item_order_flight_detail_tv_endAddress'", TextView.class);
        target.item_order_flight_detail_tv_flyTime = Utils.findRequiredViewAsType(root, SalesIds.id.item_order_flight_detail_tv_flyTime, "field 'item_order_flight_detail_tv_flyTime'", TextView.class);
        target.people_info_rel = Utils.findRequiredViewAsType(root, SalesIds.id.people_info_rel, "field 'people_info_rel'", RelativeLayout.class);
        target.item_order_passenger_tv_passengerName = Utils.findRequiredViewAsType(root, SalesIds.id.item_order_passenger_tv_passengerName, "field 'item_order_passenger_tv_passengerName'", TextView.class);
        target.item_order_select_passenger_tv_passengerName = Utils.findRequiredViewAsType(root, SalesIds.id.item_order_select_passenger_tv_passengerName, "field 'item_order_select_passenger_tv_passengerName'", TextView.class);
        target.item_order_select_passenger_tv_IDNumber = Utils.findRequiredViewAsType(root, SalesIds.id.item_order_select_passenger_tv_IDNumber, "field 'item_order_select_passenger_tv_IDNumber'", TextView.class);
        // The order book button has no activity field; it is looked up only for its click, so the
        // description names just the method and the view is held only in slot 4.
        view2[4] = Utils.findRequiredView(root, SalesIds.id.activity_order_tv_orderBook, "method 'onCreateOrder'");
        view2[4].setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // onCreateOrder is also reached through OrderClickListenerOne, a plain listener
                // without this debounce.
                target.onCreateOrder(p0);
            }
        });
    }

    @CallSuper
    @Override
    public void unbind() {
        T target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Listeners are removed before the slot references are dropped, since each listener holds
        // the activity and a click after unbind would otherwise still reach it.
        view2[0].setOnClickListener(null);
        view2[0] = null;
        view2[1].setOnClickListener(null);
        view2[1] = null;
        view2[2].setOnClickListener(null);
        view2[2] = null;
        view2[3].setOnClickListener(null);
        view2[3] = null;
        view2[4].setOnClickListener(null);
        view2[4] = null;


        // Each of the 28 fields the constructor set is nulled, so the activity holds no view after
        // unbind; a field added to the constructor needs a matching line here.
        target.activity_order_new_scrollView = null;
        target.activity_order_fl_check = null;
        target.activity_order_chb_agreement = null;
        target.item_order_synthesize_detail_img_add_contacts = null;
        target.activity_order_layout_priceDetail = null;
        target.activity_order_layout_priceDetailWindow = null;
        target.activity_order_img_priceDetail = null;
        target.item_order_synthesize_detail_et_contactsName = null;
        target.item_order_synthesize_detail_img_contactsNameDet = null;
        target.item_order_synthesize_detail_et_contactsMobile = null;
        target.item_order_synthesize_detail_img_contactsMobileDet = null;
        target.item_order_synthesize_detail_et_contactsEmail = null;
        target.item_order_synthesize_detail_img_contactsEmailDet = null;
        target.activity_order_tv_selectAgreement = null;
        target.activity_order_tv_totalPrice = null;
        target.item_order_flight_detail_fl_useConditionPanel = null;
        target.bottom_tips = null;
        target.item_order_flight_detail_tv_title = null;
        target.item_order_flight_detail_tv_startTime = null;
        target.item_order_flight_detail_tv_overDays = null;
        target.item_order_flight_detail_tv_endTime = null;
        target.item_order_flight_detail_tv_startAddress = null;
        target.item_order_flight_detail_tv_endAddress = null;
        target.item_order_flight_detail_tv_flyTime = null;
        target.people_info_rel = null;
        target.item_order_passenger_tv_passengerName = null;
        target.item_order_select_passenger_tv_passengerName = null;
        target.item_order_select_passenger_tv_IDNumber = null;

        this.target = null;
    }
}
