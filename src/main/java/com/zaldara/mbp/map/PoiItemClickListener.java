/*
 * A View.OnClickListener that holds one PoiResultAdapter and one row position; its onClick is
 * native.
 */
package com.zaldara.mbp.map;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class PoiItemClickListener implements View.OnClickListener {

    private final PoiResultAdapter adapter;
    /**
     * The field is final, so it keeps the row index given at creation even if the result list
     * shifts later.
     */
    private final int position;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PoiItemClickListener.class);
    }

    /**
     * The constructor is private, so outside Java code cannot create one. The static native a
     * receives the same adapter and position.
     */
    private PoiItemClickListener(PoiResultAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    public static native View.OnClickListener a(PoiResultAdapter poiResultAdapter, int position);

    @Override
    public native void onClick(View v);
}
