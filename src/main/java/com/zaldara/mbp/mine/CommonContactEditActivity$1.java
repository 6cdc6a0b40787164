/*
 * Display transformation for text: ReplacementTransformationMethod shows each char found in
 * getOriginal() as the char at the same index in getReplacement(), and both arrays come from
 * native methods. It holds its CommonContactEditActivity.
 */
package com.zaldara.mbp.mine;

import android.text.method.ReplacementTransformationMethod;

import com.j2c.enhance.SoLoad1565978566;

class CommonContactEditActivity$1 extends ReplacementTransformationMethod {
    final CommonContactEditActivity commonContactEditActivity;
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CommonContactEditActivity$1.class);
    }
    CommonContactEditActivity$1(CommonContactEditActivity commonContactEditActivity) {
        this.commonContactEditActivity = commonContactEditActivity;
    }
    @Override
    protected native char[] getOriginal();

    @Override
    protected native char[] getReplacement();

}
