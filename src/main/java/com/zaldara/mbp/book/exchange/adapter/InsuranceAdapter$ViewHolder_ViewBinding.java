/*
 * Fills the fields of an InsuranceAdapter.ViewHolder from one row view by id in the ButterKnife
 * binding style. The row and link views are bound as plain Views, the check box as a
 * CheckedTextView and the rest as TextViews. unbind is native.
 */
package com.zaldara.mbp.book.exchange.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.CheckedTextView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zaldara.mbp.book.BookResources;
import com.j2c.enhance.SoLoad1565978566;

public class InsuranceAdapter$ViewHolder_ViewBinding<T extends InsuranceAdapter.ViewHolder> implements Unbinder {
    /**
     * Kept so that unbind can reach the holder that these lookups filled in.
     */
    protected T target;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", InsuranceAdapter$ViewHolder_ViewBinding.class);
    }

    @UiThread
    public InsuranceAdapter$ViewHolder_ViewBinding(T target, View source) {
        this.target = target;
        // findRequiredView throws when the id is missing from source, and it names the field in
        // the message. So a layout without the row root fails right away instead of leaving
        // rootView null.
        target.rootView = Utils.findRequiredView(source, BookResources.BookIds.order_insurance_root, "field 'rootView'");
        // The typed lookup casts to CheckedTextView, so a row whose view at this id has another
        // type fails at bind time.
        target.checkBox = Utils.findRequiredViewAsType(source, BookResources.BookIds.order_insurance_checkBox, "field 'checkBox'", CheckedTextView.class);
        target.nameTv = Utils.findRequiredViewAsType(source, BookResources.BookIds.order_insurance_name, "field 'nameTv'", TextView.class);
        target.linkView = Utils.findRequiredView(source, BookResources.BookIds.order_insurance_link, "field 'linkView'");
        target.moneyTv = Utils.findRequiredViewAsType(source, BookResources.BookIds.order_insurance_money, "field 'moneyTv'", TextView.class);
        target.detailTv = Utils.findRequiredViewAsType(source, BookResources.BookIds.order_insurance_detail, "field 'detailTv'", TextView.class);
    }

    @Override
    @CallSuper
    public native void unbind();

}
