/*
 * Click listener that HotAdapter.onBindViewHolder creates for each service-tip TextView. It holds
 * the adapter and that tip's ServiceTipBean, and the click is handled in the native onClick.
 */
package com.zaldara.mbp.search.viewmodel;

import android.view.View;

import com.zaldara.mbp.search.bean.HotItemBean;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class HotItemClickListener implements View.OnClickListener {
    private final HotAdapter parent;
    private final HotItemBean.ServiceTipBean item;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", HotItemClickListener.class);
    }

    HotItemClickListener(HotAdapter parent, HotItemBean.ServiceTipBean item) {
        this.parent = parent;
        this.item = item;
    }

    @Override
    public native void onClick(View v);
}
