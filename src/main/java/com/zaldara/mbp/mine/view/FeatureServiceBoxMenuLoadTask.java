package com.zaldara.mbp.mine.view;

import com.j2c.enhance.SoLoad1565978566;

/** Loading task for the owning menu view */
final class FeatureServiceBoxMenuLoadTask implements Runnable {
    /**
     * Final, so run always acts on the menu given at construction; a null menu is stored
     * unchecked.
     */
    private final FeatureServiceBoxMenuView menuView;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FeatureServiceBoxMenuLoadTask.class);
    }

    /** Construct a load task
     *
     * @param menuBox module menu */
    FeatureServiceBoxMenuLoadTask(FeatureServiceBoxMenuView menuBox) {
        this.menuView = menuBox;
    }

    @Override
    public native void run();
}
