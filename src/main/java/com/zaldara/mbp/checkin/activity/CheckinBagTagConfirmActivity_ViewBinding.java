/*
 * Binds the confirm activity's views for ButterKnife: the constructor finds the toolbar, the three
 * flight TextViews and the confirm button in source and assigns them to the target's fields. The
 * button also gets a debouncing click listener, and that view is kept in a field alongside the
 * target. findRequiredViewAsType and castView fail with an error naming the field if an id is
 * missing or the view has the wrong type.
 */
package com.zaldara.mbp.checkin.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zaldara.mbp.checkin.CheckinResources;
import com.j2c.enhance.SoLoad1565978566;

public class CheckinBagTagConfirmActivity_ViewBinding<T extends CheckinBagTagConfirmActivity> implements Unbinder {
    protected T target;

    /**
     * Holds the button that carries the click listener, so it stays reachable after the
     * constructor returns.
     */
    private View view2131492901;

    // Registers the native implementations of this class.
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CheckinBagTagConfirmActivity_ViewBinding.class);
    }

    @UiThread
    public CheckinBagTagConfirmActivity_ViewBinding(final T target, View source) {
        this.target = target;

        View view;
        // The quoted field name is used only in the error message when the view is absent or of
        // the wrong type.
        target.mToolbar = Utils.findRequiredViewAsType(source, CheckinResources.id.activity_checkin_bagtag_comfirm_toolbar, "field \'mToolbar\'", Toolbar.class);
        target.mFlightNum = Utils.findRequiredViewAsType(source, CheckinResources.id.activity_checkin_bagtag_comfirm_flight_num, "field \'mFlightNum\'", TextView.class);
        target.mFlightDate = Utils.findRequiredViewAsType(source, CheckinResources.id.activity_checkin_bagtag_comfirm_flight_date, "field \'mFlightDate\'", TextView.class);
        target.mFlight = Utils.findRequiredViewAsType(source, CheckinResources.id.activity_checkin_bagtag_comfirm_flight, "field \'mFlight\'", TextView.class);
        // The view is found once, then cast for the field and reused for the listener, so both
        // point at the same button.
        view = Utils.findRequiredView(source, CheckinResources.id.activity_checkin_bagtag_comfirm, "field \'mBagtagComfirmBtn\' and method \'onClick\'");
        target.mBagtagComfirmBtn = Utils.castView(view, CheckinResources.id.activity_checkin_bagtag_comfirm, "field \'mBagtagComfirmBtn\'", Button.class);
        view2131492901 = view;
        // The debouncing listener ignores a click that arrives while an earlier click is still
        // being handled, so fast repeated taps do not fire twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public native void doClick(View clickedView);
        });
    }

    @Override
    @CallSuper
    public native void unbind();
}
