/*
 * Menu item listener bound to one DoubleTripDateActivity; the native onMenuItemClick gets the
 * tapped item and returns whether the event was consumed.
 */
package com.zaldara.mbp.booking;

import android.view.MenuItem;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class DoubleTripMenuClickListener implements MenuItem.OnMenuItemClickListener {
    private final DoubleTripDateActivity doubleTripActivity;

    static {
        // Runs once when the class initializes, before the constructor, so no menu tap reaches
        // onMenuItemClick ahead of this load.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", DoubleTripMenuClickListener.class);
    }

    DoubleTripMenuClickListener(DoubleTripDateActivity doubleTripActivity) {
        this.doubleTripActivity = doubleTripActivity;
    }

    /**
     * 回调点击事件。
     *
     * @param item 点击的按钮
     * @return 返回真表示事件已经被处理，返回假表示不做处理。
     */
    @Override
    public native boolean onMenuItemClick(MenuItem item);
}
