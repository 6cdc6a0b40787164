/*
 * Item click listener tied to the H5HomeListActivity that created it; the stored activity
 * reference lets the native onItemClick act on that screen.
 */
package com.zaldara.mbp.launcher.nebula;

import android.view.View;
import android.widget.AdapterView;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
class H5HomeListActivity$1 implements AdapterView.OnItemClickListener {
    final H5HomeListActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", H5HomeListActivity$1.class);
    }

    H5HomeListActivity$1(H5HomeListActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onItemClick(AdapterView<?> parent, View view, int position, long id);
}
