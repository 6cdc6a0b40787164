/*
 * Binds the loading activity's views for ButterKnife: the constructor finds the toolbar, the next
 * button and the loading LinearLayout in source and assigns them to the target's fields. The next
 * button also gets a debouncing click listener, and that view is kept in a field. A missing id or
 * a view of the wrong type fails with an error naming the field.
 */
package com.zaldara.mbp.checkin.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zaldara.mbp.checkin.CheckinResources;
import com.j2c.enhance.SoLoad1565978566;

public class CheckinBagTagLOadingIataActivity_ViewBinding<T extends CheckinBagTagLOadingIataActivity> implements Unbinder {
    protected T target;

    /**
     * Holds the next button that carries the click listener, so it stays reachable after the
     * constructor returns.
     */
    private View view2131492913;

    // Registers the native implementations of this class.
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CheckinBagTagLOadingIataActivity_ViewBinding.class);
    }

    @UiThread
    public CheckinBagTagLOadingIataActivity_ViewBinding(final T target, View source) {
        this.target = target;

        View view;
        target.mToolbar = Utils.findRequiredViewAsType(source, CheckinResources.id.activity_checkin_bagtag_loading_iata_toolbar, "field \'mToolbar\'", Toolbar.class);
        // Looked up once, then cast for mNextBtn and reused for the listener, so both refer to the
        // same button.
        view = Utils.findRequiredView(source, CheckinResources.id.activity_checkin_bagtag_loading_iata_next, "field \'mNextBtn\' and method \'onClick\'");
        target.mNextBtn = Utils.castView(view, CheckinResources.id.activity_checkin_bagtag_loading_iata_next, "field \'mNextBtn\'", Button.class);
        view2131492913 = view;
        // Repeated taps that arrive while an earlier click is still being handled are ignored,
        // which keeps one tap from opening two dialogs.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public native void doClick(View clickedView);
        });
        // Bound after the button; like the others, it fails if the layout lacks this id or the
        // view is not a LinearLayout.
        target.mLoadingLlyt = Utils.findRequiredViewAsType(source, CheckinResources.id.activity_checkin_bagtag_loading_llyt, "field \'mLoadingLlyt\'", LinearLayout.class);
    }

    @Override
    @CallSuper
    public native void unbind();
}
