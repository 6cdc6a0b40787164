/*
 * Item-click listener for an AdapterView, bound to one fragment. The native onItemClick gets the
 * same four arguments as the fragment's onMenuGridItemClick, where position indexes the fragment's
 * menu adapter.
 */
package com.zaldara.mbp.servicehall.enservice;

import android.view.View;
import android.widget.AdapterView;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class MenuGridItemClickListener implements AdapterView.OnItemClickListener {
    private final MainETripFragment fragment;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MenuGridItemClickListener.class);
    }

    MenuGridItemClickListener(MainETripFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void onItemClick(AdapterView<?> parent, View view, int position, long id);
}
