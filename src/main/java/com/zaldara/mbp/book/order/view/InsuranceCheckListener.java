/*
 * Checkbox change listener bound to one InsuranceView, with a native onCheckedChanged.
 * InsuranceView exposes a package-private onCheckChanged with the same arguments, which forwards
 * them to its private native b.
 */
package com.zaldara.mbp.book.order.view;

import android.widget.CompoundButton;

import com.j2c.enhance.SoLoad1565978566;

final class InsuranceCheckListener implements CompoundButton.OnCheckedChangeListener {

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", InsuranceCheckListener.class);
    }

    private final InsuranceView insuranceView;

    InsuranceCheckListener(InsuranceView insuranceView) {
        this.insuranceView = insuranceView;
    }

    @Override
    public native void onCheckedChanged(CompoundButton buttonView, boolean isChecked);
}
