/*
 * View.OnClickListener that fixes one DomesticFullCabinAdapter and one nonstop Cabin at
 * construction, so a listener made for one cabin always acts on it; its onClick is native.
 */
package com.zaldara.mbp.book.domestic.adapter;

import android.view.View;

import com.zaldara.mbp.book.domestic.vo.nonstop.Cabin;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class NonstopCabinInfoClick implements View.OnClickListener {

    private final DomesticFullCabinAdapter owner;
    private final Cabin cabin;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", NonstopCabinInfoClick.class);
    }

    NonstopCabinInfoClick(DomesticFullCabinAdapter owner, Cabin cabin) {
        this.owner = owner;
        this.cabin = cabin;
    }

    @Override
    public native void onClick(View v);
}
