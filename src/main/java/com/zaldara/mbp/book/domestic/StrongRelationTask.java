/*
 * An editor-action callback for one StrongRelationShipActivity. The native onEditorAction takes no
 * arguments and acts through the stored owner.
 */
package com.zaldara.mbp.book.domestic;

import com.zaldara.common.helper.CommonUtils;
import com.j2c.enhance.SoLoad1565978566;

final class StrongRelationTask implements CommonUtils.EditorActionCallback{
    private final StrongRelationShipActivity owner;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", StrongRelationTask.class);
    }

    StrongRelationTask(StrongRelationShipActivity owner) {
        super();
        this.owner = owner;
    }

    @Override
    public native void onEditorAction();
}
