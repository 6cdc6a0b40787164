/*
 * A Runnable that holds one BoxPasswordEditText, fixed at construction. Its native run executes
 * each time the task is posted or called.
 */
package com.zaldara.mbp.pay.dialog.wallet;

import com.j2c.enhance.SoLoad1565978566;

final class InvalidateTask
    implements Runnable
{
    private final BoxPasswordEditText view;

    static
    {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", InvalidateTask.class);
    }

    InvalidateTask(BoxPasswordEditText view)
    {
        this.view = view;
    }

    @Override
    public native void run();
}
