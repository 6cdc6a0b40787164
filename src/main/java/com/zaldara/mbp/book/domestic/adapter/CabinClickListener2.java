/*
 * Handles a tap on one nonstop Cabin row by storing the adapter and the cabin at construction for
 * the native onClick. The static block links that native body when the class first initializes.
 */
package com.zaldara.mbp.book.domestic.adapter;

import android.view.View;

import com.zaldara.mbp.book.domestic.vo.nonstop.Cabin;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class CabinClickListener2 implements View.OnClickListener {
    private final DomesticFullCabinAdapter adapter;
    private final Cabin cabin;

    static {
        // Class initialization runs this before any onClick can be invoked.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CabinClickListener2.class);
    }

    CabinClickListener2(DomesticFullCabinAdapter adapter, Cabin cabin) {
        this.adapter = adapter;
        this.cabin = cabin;
    }

    @Override
    public native void onClick(View view);
}
