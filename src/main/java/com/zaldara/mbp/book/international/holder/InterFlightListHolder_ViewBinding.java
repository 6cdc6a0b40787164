/*
 * ButterKnife binder for InterFlightListHolder. The constructor finds each of the sixteen bound
 * views in source and assigns it to the matching target field. unbind is native. The type
 * parameter T lets the same code bind subclasses of the holder.
 */
package com.zaldara.mbp.book.international.holder;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zaldara.mbp.book.BookResources;
import com.zaldara.mbp.book.view.CouponTabView;
import com.zaldara.mbp.book.view.FlowLayout;
import com.j2c.enhance.SoLoad1565978566;

public class InterFlightListHolder_ViewBinding<T extends InterFlightListHolder> implements Unbinder {
    /**
     * Holder being bound; protected, so subclasses of this binding can reach it.
     */
    protected T target;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", InterFlightListHolder_ViewBinding.class);
    }

    @UiThread
    public InterFlightListHolder_ViewBinding(T target, View source) {
        this.target = target;

        // findRequiredViewAsType throws when an id is missing or the view has another class, and
        // the quoted field name goes into that error. A layout missing any of these ids therefore
        // fails here, when the binding is built, not at the field's first use.
        target.mDesTv = Utils.findRequiredViewAsType(source, BookResources.BookIds.item_flight_list_inter_tv_des, "field 'mDesTv'", TextView.class);
        target.mPriceTv = Utils.findRequiredViewAsType(source, BookResources.BookIds.item_flight_list_inter_tv_price, "field 'mPriceTv'", TextView.class);
        target.mTaxTv = Utils.findRequiredViewAsType(source, BookResources.BookIds.item_flight_list_inter_tv_tax, "field 'mTaxTv'", TextView.class);
        target.mTransTv = Utils.findRequiredViewAsType(source, BookResources.BookIds.item_flight_list_inter_tv_trans, "field 'mTransTv'", TextView.class);
        target.mDurationTv = Utils.findRequiredViewAsType(source, BookResources.BookIds.item_flight_list_inter_tv_duration, "field 'mDurationTv'", TextView.class);
        // FlowLayout and CouponTabView are custom views, so the class named here must match the
        // view the layout declares.
        target.mPlaneInfoLly = Utils.findRequiredViewAsType(source, BookResources.BookIds.item_flight_list_inter_lly_planeInfo, "field 'mPlaneInfoLly'", FlowLayout.class);
        target.mDepTimeTv = Utils.findRequiredViewAsType(source, BookResources.BookIds.item_flight_list_inter_tv_depTime, "field 'mDepTimeTv'", TextView.class);
        target.mDepTv = Utils.findRequiredViewAsType(source, BookResources.BookIds.item_flight_list_inter_tv_dep, "field 'mDepTv'", TextView.class);
        target.mArrTimeTv = Utils.findRequiredViewAsType(source, BookResources.BookIds.item_flight_list_inter_tv_arrTime, "field 'mArrTimeTv'", TextView.class);
        target.mArrTv = Utils.findRequiredViewAsType(source, BookResources.BookIds.item_flight_list_inter_tv_arr, "field 'mArrTv'", TextView.class);
        target.mOverDayTv = Utils.findRequiredViewAsType(source, BookResources.BookIds.item_flight_list_inter_tv_overDay, "field 'mOverDayTv'", TextView.class);
        target.mSymbolTv = Utils.findRequiredViewAsType(source, BookResources.BookIds.item_flight_list_inter_tv_symbol, "field 'mSymbolTv'", TextView.class);
        target.mCouponTabView = Utils.findRequiredViewAsType(source, BookResources.BookIds.item_flight_list_inter_coupon_tab_view, "field 'mCouponTabView'", CouponTabView.class);
        // The quoted names must stay equal to the field names so that an error points to the right
        // field.
        target.item_flight_list_inter_bus_tv = Utils.findRequiredViewAsType(source, BookResources.BookIds.item_flight_list_inter_bus_tv, "field 'item_flight_list_inter_bus_tv'", TextView.class);
        target.item_flight_list_inter_bus_rl = Utils.findRequiredViewAsType(source, BookResources.BookIds.item_flight_list_inter_bus_rl, "field 'item_flight_list_inter_bus_rl'", RelativeLayout.class);
        target.mTicketCount = Utils.findRequiredViewAsType(source, BookResources.BookIds.item_flight_list_inter_tv_count, "field 'mTicketCount'", TextView.class);
    }

    @CallSuper
    @Override
    public native void unbind();
}
