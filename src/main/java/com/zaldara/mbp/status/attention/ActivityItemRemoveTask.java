/*
 * Runnable that captures an AttentionActivity, one BaseFlightStatusItem and that item's list
 * position at construction. A later run() therefore sees those final values unchanged. run() is
 * native, and the static block runs the loader call.
 */
package com.zaldara.mbp.status.attention;

import com.zaldara.mbp.source.status.bean.BaseFlightStatusItem;
import com.j2c.enhance.SoLoad1565978566;

final class ActivityItemRemoveTask implements Runnable {

    private final AttentionActivity activity;
    private final BaseFlightStatusItem item;
    private final int position;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ActivityItemRemoveTask.class);
    }

    ActivityItemRemoveTask(AttentionActivity activity, BaseFlightStatusItem item, int position) {
        this.activity = activity;
        this.item = item;
        this.position = position;
    }

    @Override
    public native void run();
}
