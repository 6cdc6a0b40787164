/*
 * Same shape as StrongRelationTask: an editor-action callback holding one
 * StrongRelationShipActivity, with its own argument-free native onEditorAction.
 */
package com.zaldara.mbp.book.domestic;

import com.zaldara.common.helper.CommonUtils;
import com.j2c.enhance.SoLoad1565978566;

final class StrongRelationTaskSecond implements CommonUtils.EditorActionCallback{
    private final StrongRelationShipActivity owner;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", StrongRelationTaskSecond.class);
    }

    StrongRelationTaskSecond(StrongRelationShipActivity owner) {
        super();
        this.owner = owner;
    }

    @Override
    public native void onEditorAction();
}
