/*
 * Connects InterFlightListActivity to its layout. The constructor finds five required views by id
 * and assigns them straight to the activity's fields, then gives four more views debounced click
 * listeners. Each of those four views is kept in a field so unbind can reach it later. Every
 * lookup is a required one, so a missing or wrongly typed view makes construction fail with the
 * quoted field or method description in the message. Each listener's doClick is native, and each
 * anonymous listener class loads its own native code in its static block before first use.
 */
package com.zaldara.mbp.book.international;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zaldara.mbp.book.BookResources;
import com.j2c.enhance.SoLoad1565978566;

public class InterFlightListActivity_ViewBinding<T extends InterFlightListActivity> implements Unbinder {
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", InterFlightListActivity_ViewBinding.class);
    }

    /**
     * Activity whose fields were bound by the constructor; unbind works on it later.
     */
    protected T target;
    private View sortByTimeView;
    private View sortByPriceView;
    private View taxIncludedView;
    private View filterView;

    /**
     * Annotated to run on the UI thread, and must run after the activity's layout is inflated into
     * the given view.
     */
    @UiThread
    public InterFlightListActivity_ViewBinding(T target, View view) {
        this.target = target;
        target.mRecyclerView = Utils.findRequiredViewAsType(view, BookResources.id.activity_flight_inter_list_rlv_list,
                "field 'mRecyclerView'", RecyclerView.class);
        target.mDateLayout = Utils.findRequiredViewAsType(view,
                BookResources.id.activity_flight_inter_list_fly_dateLayout, "field 'mDateLayout'",
                FrameLayout.class);
        target.mErrorTv = Utils.findRequiredViewAsType(view, BookResources.id.activity_flight_inter_list_failed_msg,
                "field 'mErrorTv'", TextView.class);
        target.mFilterMsgTv = Utils.findRequiredViewAsType(view,
                BookResources.id.activity_flight_list_inter_tv_nothing_msg, "field 'mFilterMsgTv'",
                TextView.class);
        target.filterLayout = Utils.findRequiredViewAsType(view, BookResources.id.activity_flight_inter_list_filter,
                "field 'filterLayout'", LinearLayout.class);
        (sortByTimeView = Utils.findRequiredView(view, BookResources.id.activity_flight_filter_time, "method 'sortByTime'"))
                .setOnClickListener(new DebouncingOnClickListener() {
            static {
                // Anonymous classes have no name to write Foo.class with, so
                // MethodHandles.lookup().lookupClass() supplies this listener's own class to the
                // loader.
                SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", java.lang.invoke.MethodHandles.lookup().lookupClass());
            }

            @Override
            public native void doClick(View v);
        });
        (sortByPriceView = Utils.findRequiredView(view, BookResources.id.activity_flight_filter_price, "method 'sortByPrice'"))
                .setOnClickListener(new DebouncingOnClickListener() {
            static {
                SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", java.lang.invoke.MethodHandles.lookup().lookupClass());
            }

            @Override
            public native void doClick(View v);
        });
        (taxIncludedView = Utils.findRequiredView(view, BookResources.id.activity_flight_filter_tax, "method 'clTaxIncluded'"))
                .setOnClickListener(new DebouncingOnClickListener() {
            static {
                SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", java.lang.invoke.MethodHandles.lookup().lookupClass());
            }

            @Override
            public native void doClick(View v);
        });
        (filterView = Utils.findRequiredView(view, BookResources.id.activity_flight_filter_filter, "method 'clFilter'"))
                .setOnClickListener(new DebouncingOnClickListener() {
            static {
                SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", java.lang.invoke.MethodHandles.lookup().lookupClass());
            }

            @Override
            public native void doClick(View v);
        });
    }

    @Override
    @CallSuper
    public native void unbind();
}
