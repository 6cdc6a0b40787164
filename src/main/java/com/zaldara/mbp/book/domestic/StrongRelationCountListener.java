/*
 * A countdown callback for one StrongRelationShipActivity. The native onTick2 receives the
 * remaining milliseconds as a long, the same type that the activity's showCountdown takes.
 */
package com.zaldara.mbp.book.domestic;

import com.zaldara.mbp.base.util.ActionCallbacks;
import com.j2c.enhance.SoLoad1565978566;

final class StrongRelationCountListener implements ActionCallbacks.CountdownCallback{
    private final StrongRelationShipActivity owner;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", StrongRelationCountListener.class);
    }

    StrongRelationCountListener(StrongRelationShipActivity owner) {
        super();
        this.owner = owner;
    }

    @Override
    public native void onTick2(long millisUntilFinished);
}
