/*
 * Connects MileOrderActivity's order form to its views in one pass on the UI thread: the
 * constructor looks up each ID under source and writes the view into the matching target field.
 * Views that also react to taps get a DebouncingOnClickListener whose doClick is native. These are
 * the three contact delete icons, the birthday, name and ID fields, and the order button, and each
 * is also kept in a View field of the binding. A missing or mistyped view stops the constructor
 * with an IllegalStateException that quotes the description string. Fields assigned before that
 * point stay set, and the rest stay unset.
 */
package com.zaldara.mbp.book.exchange;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zaldara.mbp.book.BookResources.BookIds;
import com.zaldara.mbp.book.exchange.view.MilePriceDetailWindow;
import com.j2c.enhance.SoLoad1565978566;

public class MileOrderActivity_ViewBinding<T extends MileOrderActivity> implements Unbinder {
    protected T target;
    /**
     * orderBookView is the binding's only reference to the order button, because the constructor
     * binds that view for its click alone and sets no target field for it.
     */
    private View orderBookView;
    private View idView;
    private View nameView;
    private View contactsNameDetView;
    private View contactsMobileDetView;
    private View contactsEmailDetView;
    private View birthdayView;

    static {
        // Loads the native implementations of this class's methods.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MileOrderActivity_ViewBinding.class);
    }

    /**
     * target is declared final, which lets the anonymous listeners below refer to it.
     */
    @UiThread
    public MileOrderActivity_ViewBinding(final T target, View source) {
        this.target = target;
        target.activity_order_new_scrollView = Utils.findRequiredViewAsType(source, BookIds.activity_order_new_scrollView, "field 'activity_order_new_scrollView'", NestedScrollView.class);
        target.item_order_flight_list_rcyView_flights = Utils.findRequiredViewAsType(source, BookIds.item_order_flight_list_rcyView_flights, "field 'item_order_flight_list_rcyView_flights'", RecyclerView.class);
        target.item_order_synthesize_detail_rcyView_passengers = Utils.findRequiredViewAsType(source, BookIds.item_order_synthesize_detail_rcyView_passengers, "field 'item_order_synthesize_detail_rcyView_passengers'", RecyclerView.class);
        target.item_order_synthesize_detail_layout_tip1 = Utils.findRequiredViewAsType(source, BookIds.item_order_synthesize_detail_layout_tip1, "field 'item_order_synthesize_detail_layout_tip1'", LinearLayout.class);
        target.item_order_synthesize_detail_img_add_contacts = Utils.findRequiredViewAsType(source, BookIds.item_order_synthesize_detail_img_add_contacts, "field 'item_order_synthesize_detail_img_add_contacts'", ImageView.class);
        target.item_order_synthesize_detail_et_contactsName = Utils.findRequiredViewAsType(source, BookIds.item_order_synthesize_detail_et_contactsName, "field 'item_order_synthesize_detail_et_contactsName'", EditText.class);
        target.item_order_synthesize_detail_et_contactsMobile = Utils.findRequiredViewAsType(source, BookIds.item_order_synthesize_detail_et_contactsMobile, "field 'item_order_synthesize_detail_et_contactsMobile'", EditText.class);
        target.item_order_synthesize_detail_et_contactsEmail = Utils.findRequiredViewAsType(source, BookIds.item_order_synthesize_detail_et_contactsEmail, "field 'item_order_synthesize_detail_et_contactsEmail'", EditText.class);
        // Bound with findRequiredView and no cast, so any View subclass is accepted here and only
        // its presence is checked.
        target.activity_order_layout_priceDetail = Utils.findRequiredView(source, BookIds.activity_order_layout_priceDetail, "field 'activity_order_layout_priceDetail'");
        // Tappable views are bound in two steps: findRequiredView fetches the plain view, castView
        // checks its type for the field, and the same view object then gets the listener. The
        // lookup description names both the field and deleteContactsName, so an error for a
        // missing view mentions both.
        View view = Utils.findRequiredView(source, BookIds.item_order_synthesize_detail_img_contactsNameDet, "field 'item_order_synthesize_detail_img_contactsNameDet' and method 'deleteContactsName'");
        target.item_order_synthesize_detail_img_contactsNameDet = Utils.castView(view, BookIds.item_order_synthesize_detail_img_contactsNameDet, "field 'item_order_synthesize_detail_img_contactsNameDet'", ImageView.class);
        contactsNameDetView = view;
        // DebouncingOnClickListener drops further clicks until the main thread re-enables it, so a
        // fast double tap reaches doClick only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public native void doClick(View view);
        });
        view = Utils.findRequiredView(source, BookIds.item_order_synthesize_detail_img_contactsMobileDet, "field 'item_order_synthesize_detail_img_contactsMobileDet' and method 'deleteContactsMobile'");
        target.item_order_synthesize_detail_img_contactsMobileDet = Utils.castView(view, BookIds.item_order_synthesize_detail_img_contactsMobileDet, "field 'item_order_synthesize_detail_img_contactsMobileDet'", ImageView.class);
        contactsMobileDetView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public native void doClick(View view);
        });
        view = Utils.findRequiredView(source, BookIds.item_order_synthesize_detail_img_contactsEmailDet, "field 'item_order_synthesize_detail_img_contactsEmailDet' and method 'deleteContactsEmail'");
        target.item_order_synthesize_detail_img_contactsEmailDet = Utils.castView(view, BookIds.item_order_synthesize_detail_img_contactsEmailDet, "field 'item_order_synthesize_detail_img_contactsEmailDet'", ImageView.class);
        contactsEmailDetView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public native void doClick(View view);
        });
        // castView fails here if the layout holds anything other than a MilePriceDetailWindow at
        // this ID.
        target.activity_order_layout_priceDetailWindow = Utils.findRequiredViewAsType(source, BookIds.activity_order_layout_priceDetailWindow, "field 'activity_order_layout_priceDetailWindow'", MilePriceDetailWindow.class);
        target.activity_order_img_priceDetail = Utils.findRequiredViewAsType(source, BookIds.activity_order_img_priceDetail, "field 'activity_order_img_priceDetail'", ImageView.class);
        target.activity_order_tv_totalPrice = Utils.findRequiredViewAsType(source, BookIds.activity_order_tv_totalPrice, "field 'activity_order_tv_totalPrice'", TextView.class);
        // The ID name and the field name differ here, and error messages quote the field name
        // insuranceListView, not the ID.
        target.insuranceListView = Utils.findRequiredViewAsType(source, BookIds.item_order_synthesize_detail_insurance_list, "field 'insuranceListView'", RecyclerView.class);
        target.activity_order_chb_agreement = Utils.findRequiredViewAsType(source, BookIds.activity_order_chb_agreement, "field 'activity_order_chb_agreement'", CheckBox.class);
        target.activity_order_fl_check = Utils.findRequiredViewAsType(source, BookIds.activity_order_fl_check, "field 'activity_order_fl_check'", LinearLayout.class);
        target.activity_order_tv_selectAgreement = Utils.findRequiredViewAsType(source, BookIds.activity_order_tv_selectAgreement, "field 'activity_order_tv_selectAgreement'", TextView.class);
        // The birthday text is both a field and a click target, and its description string names
        // showSelectBirthdayDialog. alieneeBirthdayLayout, bound next, is a separate LinearLayout
        // with no listener.
        view = Utils.findRequiredView(source, BookIds.item_order_synthesize_detail_birthday, "field 'alieneeBirthday' and method 'showSelectBirthdayDialog'");
        target.alieneeBirthday = Utils.castView(view, BookIds.item_order_synthesize_detail_birthday, "field 'alieneeBirthday'", TextView.class);
        birthdayView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public native void doClick(View view);
        });
        target.alieneeBirthdayLayout = Utils.findRequiredViewAsType(source, BookIds.item_order_synthesize_detail_birthday_layout, "field 'alieneeBirthdayLayout'", LinearLayout.class);
        // The name and ID rows follow the same two-step pattern, naming showSelectNameDialog and
        // showSelectIDDialog in their descriptions.
        view = Utils.findRequiredView(source, BookIds.item_order_synthesize_detail_name, "field 'alieneeName' and method 'showSelectNameDialog'");
        target.alieneeName = Utils.castView(view, BookIds.item_order_synthesize_detail_name, "field 'alieneeName'", TextView.class);
        nameView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public native void doClick(View view);
        });
        view = Utils.findRequiredView(source, BookIds.item_order_synthesize_detail_id, "field 'alieneeId' and method 'showSelectIDDialog'");
        target.alieneeId = Utils.castView(view, BookIds.item_order_synthesize_detail_id, "field 'alieneeId'", TextView.class);
        idView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public native void doClick(View view);
        });
        target.passengerLayout = Utils.findRequiredViewAsType(source, BookIds.item_order_synthesize_detail_passenger_layout, "field 'passengerLayout'", LinearLayout.class);
        // The order button is looked up only for its click, described as onCreateOrder, so no cast
        // or type check is made.
        view = Utils.findRequiredView(source, BookIds.activity_order_tv_orderBook, "method 'onCreateOrder'");
        orderBookView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public native void doClick(View view);
        });
    }

    @Override
    @CallSuper
    public native void unbind();
}
