/*
 * Connects a CheckinBagTagSuccessActivity to its inflated layout. The constructor finds every
 * required view by id and stores it in the matching activity field. It also puts a debouncing
 * click listener on the confirm button and on the reprocessing button. A missing id or a view of
 * the wrong type makes the lookup throw, with the field's name in the message. The layout must
 * therefore contain all fifteen views, the ordinary-success set and the delivery-success set
 * alike.
 */
package com.zaldara.mbp.checkin.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zaldara.mbp.checkin.CheckinResources;
import com.j2c.enhance.SoLoad1565978566;

public class CheckinBagTagSuccessActivity_ViewBinding<T extends CheckinBagTagSuccessActivity> implements Unbinder {
    /**
     * The activity whose fields the constructor fills.
     */
    protected T target;

    /**
     * The two button views get their own fields because the local view variable is reused for the
     * second button.
     */
    private View confirmButtonView;
    private View reprocessingButtonView;

    // 加载本类的native实现
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CheckinBagTagSuccessActivity_ViewBinding.class);
    }

    @UiThread
    public CheckinBagTagSuccessActivity_ViewBinding(T target, View source) {
        this.target = target;
        target.mToolbar = Utils.findRequiredViewAsType(source, CheckinResources.id.activity_checkin_bagtag_success_toolbar, "field 'mToolbar'", Toolbar.class);
        target.mFlightNum = Utils.findRequiredViewAsType(source, CheckinResources.id.activity_checkin_bagtag_success_flight_num, "field 'mFlightNum'", TextView.class);
        target.mFlightDate = Utils.findRequiredViewAsType(source, CheckinResources.id.activity_checkin_bagtag_success_flight_date, "field 'mFlightDate'", TextView.class);
        target.mFlight = Utils.findRequiredViewAsType(source, CheckinResources.id.activity_checkin_bagtag_success_flight, "field 'mFlight'", TextView.class);
        target.mBagtagNum = Utils.findRequiredViewAsType(source, CheckinResources.id.activity_checkin_bagtag_success_bagtag_num, "field 'mBagtagNum'", TextView.class);
        // Each button is found untyped first, then cast into its field, and that same view gets
        // the listener. Both buttons name method 'onClick' because both ids lead to the activity's
        // single onClick.
        View view = Utils.findRequiredView(source, CheckinResources.id.activity_checkin_bagtag_success_confirm, "field 'mConfirmBtn' and method 'onClick'");
        target.mConfirmBtn = Utils.castView(view, CheckinResources.id.activity_checkin_bagtag_success_confirm, "field 'mConfirmBtn'", Button.class);
        confirmButtonView = view;
        // A click that comes while an earlier click from any DebouncingOnClickListener is still
        // pending is dropped. A double tap, or tapping both buttons almost together, therefore
        // runs doClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            // 加载本监听器的native实现
            {
                // The listener is an anonymous class, so its native doClick is loaded against
                // getClass() whenever an instance is created.
                SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", getClass());
            }

            @Override
            public native void doClick(View view);
        });
        // view is reassigned only after the confirm listener is attached and confirmButtonView is
        // saved, so the confirm button keeps its listener.
        view = Utils.findRequiredView(source, CheckinResources.id.activity_checkin_bagtag_success_reprocessing, "field 'mReProcessingBtn' and method 'onClick'");
        target.mReProcessingBtn = Utils.castView(view, CheckinResources.id.activity_checkin_bagtag_success_reprocessing, "field 'mReProcessingBtn'", Button.class);
        reprocessingButtonView = view;
        // A separate listener instance for reprocessing. It shares the debounce state with the
        // confirm listener.
        view.setOnClickListener(new DebouncingOnClickListener() {
            // 加载本监听器的native实现
            {
                SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", getClass());
            }

            @Override
            public native void doClick(View view);
        });
        // The remaining lookups fill the ordinary-success container and every delivery-success
        // view. Each one is required, so neither set can be left out of the layout.
        target.mSuccessBagtagLayout = Utils.findRequiredViewAsType(source, CheckinResources.id.activity_checkin_bagtag_success_bagtag_layout, "field 'mSuccessBagtagLayout'", LinearLayout.class);
        target.mDeliveryBagtagNum = Utils.findRequiredViewAsType(source, CheckinResources.id.activity_checkin_bagtag_delivery_success_bagtag_num, "field 'mDeliveryBagtagNum'", TextView.class);
        target.mDeliveryBagtagWeight = Utils.findRequiredViewAsType(source, CheckinResources.id.activity_checkin_bagtag_delivery_success_bagtag_weight, "field 'mDeliveryBagtagWeight'", TextView.class);
        target.mDeliveryFlight = Utils.findRequiredViewAsType(source, CheckinResources.id.activity_checkin_bagtag_delivery_success_flight, "field 'mDeliveryFlight'", TextView.class);
        target.mDeliveryFlightNum = Utils.findRequiredViewAsType(source, CheckinResources.id.activity_checkin_bagtag_delivery_success_flight_num, "field 'mDeliveryFlightNum'", TextView.class);
        target.mDeliveryFlightDate = Utils.findRequiredViewAsType(source, CheckinResources.id.activity_checkin_bagtag_delivery_success_flight_date, "field 'mDeliveryFlightDate'", TextView.class);
        target.mDeliveryPassenger = Utils.findRequiredViewAsType(source, CheckinResources.id.activity_checkin_bagtag_delivery_success_passenger, "field 'mDeliveryPassenger'", TextView.class);
        target.mDeliverySuccessBagtagLayout = Utils.findRequiredViewAsType(source, CheckinResources.id.activity_checkin_bagtag_delivery_success_bagtag_layout, "field 'mDeliverySuccessBagtagLayout'", LinearLayout.class);
    }

    /**
     * No Java body; the implementation comes through the library loaded in the static block.
     */
    @Override
    @CallSuper
    public native void unbind();
}
