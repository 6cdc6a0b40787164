/*
 * Runnable carrying a CommonHybridActivity and a showTitle flag, both fixed at construction, for
 * its native run; the flag has the same type as the one CommonHybridActivity.setShowTitle takes.
 */
package com.zaldara.mbp.launcher.hybrid;

import com.j2c.enhance.SoLoad1565978566;

final class TitleDisplayTask implements Runnable {
    private final CommonHybridActivity activity;
    private final boolean showTitle;

    static {
        SoLoad1565978566.loadJ2CSo("", TitleDisplayTask.class);
    }

    TitleDisplayTask(CommonHybridActivity activity, boolean showTitle) {
        this.activity = activity;
        this.showTitle = showTitle;
    }

    @Override
    public native void run();
}
