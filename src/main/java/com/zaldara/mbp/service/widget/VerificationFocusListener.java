/*
 * Focus listener built for one VerificationTextInputLayout, with a native onFocusChange.
 */
package com.zaldara.mbp.service.widget;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;

final class VerificationFocusListener implements View.OnFocusChangeListener {

    /**
     * In the same package as the layout, so it can reach the layout's package-private
     * onFocusChanged.
     */
    private final VerificationTextInputLayout  layout;

    VerificationFocusListener(VerificationTextInputLayout layout) {
        this.layout = layout;
    }

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus",VerificationFocusListener.class);
    }


    @Override
    public native void onFocusChange(View view, boolean focused) ;
}
