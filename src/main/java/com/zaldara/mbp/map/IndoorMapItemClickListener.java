/*
 * An AdapterView.OnItemClickListener tied to one IndoorMapActivity. Its onItemClick receives the
 * parent, the clicked view, the position and the row id, and it runs in native code.
 */
package com.zaldara.mbp.map;

import android.view.View;
import android.widget.AdapterView;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class IndoorMapItemClickListener implements AdapterView.OnItemClickListener {
    private final IndoorMapActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", IndoorMapItemClickListener.class);
    }

    /**
     * The constructor is private, so Java callers get an instance only through the static native
     * a, which returns the interface type.
     */
    private IndoorMapItemClickListener(IndoorMapActivity activity) {
        this.activity = activity;
    }

    public static native AdapterView.OnItemClickListener a(IndoorMapActivity indoorMapActivity);

    @Override
    public native void onItemClick(AdapterView parent, View v, int position, long id);
}
