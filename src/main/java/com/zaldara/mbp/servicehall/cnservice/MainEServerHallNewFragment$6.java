/*
 * SpanSizeLookup for a GridLayoutManager, answering how many grid columns the item at each adapter
 * position spans. getSpanSize is native and can reach the fragment through its field.
 */
package com.zaldara.mbp.servicehall.cnservice;

import android.support.v7.widget.GridLayoutManager;

import com.j2c.enhance.SoLoad1565978566;

class MainEServerHallNewFragment$6 extends GridLayoutManager.SpanSizeLookup {
    final MainEServerHallNewFragment fragment;

    static {
        SoLoad1565978566.loadJ2CSo("", MainEServerHallNewFragment$6.class);
    }

    MainEServerHallNewFragment$6(MainEServerHallNewFragment fragment) {
        super();
        this.fragment = fragment;
    }

    @Override
    public native int getSpanSize(int position);
}
