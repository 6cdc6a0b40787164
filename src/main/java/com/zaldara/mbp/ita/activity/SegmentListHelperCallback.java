/*
 * Editor-action hook from CommonUtils for an InterSegmentListActivityNew; the argument-free
 * onEditorAction is native.
 */
package com.zaldara.mbp.ita.activity;

import com.zaldara.common.helper.CommonUtils;
import com.j2c.enhance.SoLoad1565978566;

final class SegmentListHelperCallback implements CommonUtils.EditorActionCallback {

    private final InterSegmentListActivityNew activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SegmentListHelperCallback.class);
    }

    SegmentListHelperCallback(InterSegmentListActivityNew activity) {
        this.activity = activity;
    }

    /**
     * Takes no arguments, so all state it needs must come through the stored activity.
     */
    @Override
    public native void onEditorAction();
}
