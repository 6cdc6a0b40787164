/*
 * A Runnable that holds one select-date activity from construction, so its native run method can
 * reach that activity whenever the runnable is executed.
 */
package com.zaldara.mbp.newframe;

import com.j2c.enhance.SoLoad1565978566;

final class SelectDateRunnable implements Runnable {

    private final SelectDateActivity_new_fix activity;

    static {
        SoLoad1565978566.loadJ2CSo("", SelectDateRunnable.class);
    }

    SelectDateRunnable(SelectDateActivity_new_fix activity)
    {
        this.activity = activity;
    }

    @Override
    public native void run();
}
