/*
 * Binds a QpOrderSuccessActivity to its layout. The constructor writes ten required views into
 * activity fields and hooks one debounced click that calls goToShopTickets. unbind detaches that
 * click, nulls the same ten fields and clears the target, so a repeated unbind throws.
 */
package com.zaldara.mbp.sales.qporder;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zaldara.mbp.sales.SalesIds;
import com.zaldara.mbp.sales.qporder.view.CityTextLinearLayout;

public class QpOrderSuccessActivity_ViewBinding<T extends QpOrderSuccessActivity> implements Unbinder {
    protected T target;

    /**
     * The goto-shop view, kept only so unbind can remove its listener; the activity has no field
     * for it.
     */
    private View view2;

    @UiThread
    public QpOrderSuccessActivity_ViewBinding(T target, View root) {
        this.target = target;

        target.sales_success_order = Utils.findRequiredViewAsType(root, SalesIds.id.sales_success_order, "field 'sales_success_order'", TextView.class);
        target.sales_success_info = Utils.findRequiredViewAsType(root, SalesIds.id.sales_success_info, "field 'sales_success_info'", TextView.class);
        target.sales_success_city_name = Utils.findRequiredViewAsType(root, SalesIds.id.sales_success_city_name, "field 'sales_success_city_name'", CityTextLinearLayout.class);
        target.sales_success_flight = Utils.findRequiredViewAsType(root, SalesIds.id.sales_success_flight, "field 'sales_success_flight'", TextView.class);
        target.sales_success_money = Utils.findRequiredViewAsType(root, SalesIds.id.sales_success_money, "field 'sales_success_money'", TextView.class);
        target.sales_success_totalPrice = Utils.findRequiredViewAsType(root, SalesIds.id.sales_success_totalPrice, "field 'sales_success_totalPrice'", TextView.class);
        target.sales_success_people_count = Utils.findRequiredViewAsType(root, SalesIds.id.sales_success_people_count, "field 'sales_success_people_count'", TextView.class);
        target.sales_success_flight_money = Utils.findRequiredViewAsType(root, SalesIds.id.sales_success_flight_money, "field 'sales_success_flight_money'", TextView.class);
        target.sales_success_tax = Utils.findRequiredViewAsType(root, SalesIds.id.sales_success_tax, "field 'sales_success_tax'", TextView.class);
        target.sales_success_recyler = Utils.findRequiredViewAsType(root, SalesIds.id.sales_success_recyler, "field 'sales_success_recyler'", RecyclerView.class);
        // Looked up without a cast because only its click is bound.
        view2 = Utils.findRequiredView(root, SalesIds.id.sales_success_goto_shop, "method 'goToShopTickets'");
        // The debounced listener drops taps while its shared flag is off after a click, so one
        // quick double tap calls goToShopTickets once.
        view2.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // Captures the constructor parameter, not the field, so unbind must remove this
                // listener to cut the link to the activity.
                target.goToShopTickets(p0);
            }
        });
    }

    @CallSuper
    @Override
    public void unbind() {
        T target = this.target;
        // A second unbind throws here, since the first one ends by nulling target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        view2.setOnClickListener(null);
        view2 = null;


        // The same ten fields the constructor set, in the same order; a field added there needs a
        // line here.
        target.sales_success_order = null;
        target.sales_success_info = null;
        target.sales_success_city_name = null;
        target.sales_success_flight = null;
        target.sales_success_money = null;
        target.sales_success_totalPrice = null;
        target.sales_success_people_count = null;
        target.sales_success_flight_money = null;
        target.sales_success_tax = null;
        target.sales_success_recyler = null;

        this.target = null;
    }
}
