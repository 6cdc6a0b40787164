/*
 * Wires InsuranceActivity to its layout: the constructor finds the confirm view under source,
 * stores it in the activity's confirm field as a TextView and attaches a click listener whose
 * doClick is native. The found view is also kept in confirmView next to target, where unbind can
 * reach both.
 */
package com.zaldara.mbp.book.order;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zaldara.mbp.book.BookResources.BookIds;
import com.j2c.enhance.SoLoad1565978566;

public class InsuranceActivity_ViewBinding<T extends InsuranceActivity> implements Unbinder {
    protected T target;

    private View confirmView;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", InsuranceActivity_ViewBinding.class);
    }

    @UiThread
    public InsuranceActivity_ViewBinding(T target, View source) {
        this.target = target;
        // Throws IllegalStateException, quoting this description, if source has no view with that
        // id.
        View findRequiredView = Utils.findRequiredView(source, BookIds.activity_insurance_btn_confirm, "field 'confirm' and method 'confirm'");
        target.confirm = Utils.castView(findRequiredView, BookIds.activity_insurance_btn_confirm, "field 'confirm'", TextView.class);
        confirmView = findRequiredView;
        // The debouncing listener drops clicks that come before it re-enables, so a rapid double
        // tap yields one doClick.
        findRequiredView.setOnClickListener(new DebouncingOnClickListener() {
            static {
                // The anonymous class has no name that could be written here, so lookupClass()
                // supplies it.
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
