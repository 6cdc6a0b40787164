package com.zaldara.mbp.mine.view;

import com.j2c.enhance.SoLoad1565978566;

/**
 * Task that refreshes the owning menu view.
 * */
final class FeatureServiceBoxMenuRefreshTask implements Runnable {
    /** The owning menu view */
    private final FeatureServiceBoxMenuView menuView;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FeatureServiceBoxMenuRefreshTask.class);
    }

    /** Construct a refresh task
     *
     * @param menuBox module menu */
    FeatureServiceBoxMenuRefreshTask(FeatureServiceBoxMenuView menuBox) {
        this.menuView = menuBox;
    }

    /**
     * The strong menu reference keeps the view reachable for as long as this task is queued or
     * held elsewhere.
     */
    @Override
    public native void run();
}
