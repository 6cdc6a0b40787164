/*
 * Connects an RTChangeDialog to its inflated layout: the constructor looks up six TextViews into
 * the dialog's fields and hooks the two buttons to upgrade and close. Lookups use the runtime R
 * ids, which match the R2 ids on the dialog's annotations.
 */
package com.zaldara.mbp.book.dialog;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zaldara.mbp.book.R;
import com.j2c.enhance.SoLoad1565978566;

public class RTChangeDialog_ViewBinding<T extends RTChangeDialog> implements Unbinder {
    protected T target;

    private View upgradeButton;
    private View closeButton;

    static {
        // registers the native method bodies of this class
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", RTChangeDialog_ViewBinding.class);
    }

    @UiThread
    public RTChangeDialog_ViewBinding(final T target, View source) {
        this.target = target;

        // findRequiredViewAsType throws an exception naming the field when an id is absent or the
        // view has another type, so the layout must contain all six ids.
        target.dialogRtchangeInfo = Utils.findRequiredViewAsType(source, R.id.dialog_rtchange_info, "field 'dialogRtchangeInfo'", TextView.class);
        target.dialogRtchangeCurrentCabinName = Utils.findRequiredViewAsType(source, R.id.dialog_rtchange_current_cabinName, "field 'dialogRtchangeCurrentCabinName'", TextView.class);
        target.dialogRtchangeRecommendCabinName = Utils.findRequiredViewAsType(source, R.id.dialog_rtchange_recommend_cabinName, "field 'dialogRtchangeRecommendCabinName'", TextView.class);
        target.dialogRtchangeCurrentPrice = Utils.findRequiredViewAsType(source, R.id.dialog_rtchange_current_price, "field 'dialogRtchangeCurrentPrice'", TextView.class);
        target.dialogRtchangeRecommendPrice = Utils.findRequiredViewAsType(source, R.id.dialog_rtchange_recommend_price, "field 'dialogRtchangeRecommendPrice'", TextView.class);
        target.dialogRtchangePriceDiffer = Utils.findRequiredViewAsType(source, R.id.dialog_rtchange_price_differ, "field 'dialogRtchangePriceDiffer'", TextView.class);
        View view;
        // The right button goes to upgrade and the left one to close; the local view variable is
        // reused for both, while the listeners capture only the final target.
        view = Utils.findRequiredView(source, R.id.dialog_rtchange_btn_right, "method 'upgrade'");
        upgradeButton = view;
        // DebouncingOnClickListener ignores further clicks until its posted re-enable has run on
        // the main thread, so a double tap runs upgrade once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.upgrade(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.dialog_rtchange_btn_left, "method 'close'");
        closeButton = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.close(p0);
            }
        });
    }

    @Override
    @CallSuper
    public native void unbind();
}
