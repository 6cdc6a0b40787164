/*
 * Runnable that captures the activity, a list item and its position at construction. run works
 * with that item reference and that position even if listData is replaced before the task runs.
 */
package com.zaldara.mbp.status.list;

import com.zaldara.mbp.source.status.bean.FlightStatusListItem;
import com.j2c.enhance.SoLoad1565978566;

final class ItemFocusTask implements Runnable {
    private final FlightStatusListActivity activity;
    private final FlightStatusListItem item;
    private final int position;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ItemFocusTask.class);
    }

    ItemFocusTask(FlightStatusListActivity activity, FlightStatusListItem item, int position) {
        this.activity = activity;
        this.item = item;
        this.position = position;
    }

    @Override
    public native void run();
}
