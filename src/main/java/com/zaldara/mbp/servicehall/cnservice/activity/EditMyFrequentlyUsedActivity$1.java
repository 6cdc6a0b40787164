/*
 * Grid span-size lookup that holds an EditMyFrequentlyUsedActivity and a list, both fixed at
 * construction; getSpanSize is native, so the number of columns each position takes is decided in
 * native code.
 */
package com.zaldara.mbp.servicehall.cnservice.activity;

import android.support.v7.widget.GridLayoutManager;

import com.j2c.enhance.SoLoad1565978566;

import java.util.List;

class EditMyFrequentlyUsedActivity$1 extends GridLayoutManager.SpanSizeLookup {
    final EditMyFrequentlyUsedActivity activity;
    final List list;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", EditMyFrequentlyUsedActivity$1.class);
    }

    EditMyFrequentlyUsedActivity$1(EditMyFrequentlyUsedActivity activity, List list) {
        this.activity = activity;
        this.list = list;
    }

    @Override
    public native int getSpanSize(int pos);
}
