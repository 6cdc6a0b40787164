/*
 * Display transformation for text: ReplacementTransformationMethod shows each char found in
 * getOriginal() as the char at the same index in getReplacement(). Both arrays come from native
 * methods.
 */
package com.zaldara.mbp.mine;

import android.text.method.ReplacementTransformationMethod;

import com.j2c.enhance.SoLoad1565978566;

class CommContactActivity$1 extends ReplacementTransformationMethod {
    final CommContactActivity commContactActivity;
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CommContactActivity$1.class);
    }
    CommContactActivity$1(CommContactActivity commContactActivity) {
        this.commContactActivity = commContactActivity;
    }
    @Override
    protected native char[] getOriginal();

    @Override
    protected native char[] getReplacement();

}
