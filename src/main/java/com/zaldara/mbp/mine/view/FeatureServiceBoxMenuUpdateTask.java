package com.zaldara.mbp.mine.view;

import com.j2c.enhance.SoLoad1565978566;

/**
 * Task that updates the owning menu view.
 */
final class FeatureServiceBoxMenuUpdateTask implements Runnable {
    /** The owning menu view */
    private final FeatureServiceBoxMenuView menuView;

    static {
        // Binds the native run before any instance can be constructed, so a posted task never runs
        // without an implementation.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FeatureServiceBoxMenuUpdateTask.class);
    }

    /** Construct an update feature task
     *
     * @param menuBox module menu */
    FeatureServiceBoxMenuUpdateTask(FeatureServiceBoxMenuView menuBox) {
        this.menuView = menuBox;
    }

    @Override
    public native void run();
}
