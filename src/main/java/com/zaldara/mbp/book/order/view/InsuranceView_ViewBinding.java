/*
 * Binds InsuranceView's annotated fields. The constructor looks up each id in source, casts the
 * view where a type is given and assigns it to target, then gives the link view a debounced click
 * listener whose doClick is native. findRequiredView and findRequiredViewAsType throw
 * IllegalStateException if an id is missing or has the wrong type, so the layout must contain all
 * six ids.
 */
package com.zaldara.mbp.book.order.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zaldara.mbp.book.R;
import com.j2c.enhance.SoLoad1565978566;

public class InsuranceView_ViewBinding<T extends InsuranceView> implements Unbinder {

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", InsuranceView_ViewBinding.class);
    }

    protected T target;
    private View linkView;

    @UiThread
    public InsuranceView_ViewBinding(T target, View source) {
        this.target = target;
        target.nameTv = Utils.findRequiredViewAsType(source, R.id.include_insurance_name, "field 'nameTv'", TextView.class);
        target.priceTv = Utils.findRequiredViewAsType(source, R.id.include_insurance_price, "field 'priceTv'", TextView.class);
        target.desTv = Utils.findRequiredViewAsType(source, R.id.include_insurance_des, "field 'desTv'", TextView.class);
        target.mIncludeInsuranceSelect = Utils.findRequiredViewAsType(source, R.id.include_insurance_select, "field 'mIncludeInsuranceSelect'", CheckBox.class);
        // lineView is a plain View, so no cast is needed.
        target.lineView = Utils.findRequiredView(source, R.id.include_insurance_bottom_line, "field 'lineView'");
        // The description string appears only in the error raised when the view is missing.
        linkView = Utils.findRequiredView(source, R.id.include_insurance_link, "method 'onLinkClick'");
        linkView.setOnClickListener(new DebouncingOnClickListener() {
            // 匿名类不能声明静态初始化块，在此为其注册 native 实现
            {
                // getClass() here returns the anonymous listener class, and this initialiser runs
                // once for each listener created.
                SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", getClass());
            }

            @Override
            public native void doClick(View view);
        });
    }

    @Override
    @CallSuper
    public native void unbind();
}
