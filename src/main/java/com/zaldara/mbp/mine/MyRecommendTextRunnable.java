/*
 * Runnable carrying a string and two MyRecommendActivity references, all fixed at construction;
 * since String is immutable, run sees the text exactly as it was passed in.
 */
package com.zaldara.mbp.mine;

import com.j2c.enhance.SoLoad1565978566;

final class MyRecommendTextRunnable implements Runnable {

    private final MyRecommendActivity activity;
    private final String text;
    private final MyRecommendActivity hostActivity;

    static {
        // Binds the native method bodies of this class.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MyRecommendTextRunnable.class);
    }

    /**
     * The arguments are stored as given, with no null checks, and the two activity arguments may
     * be the same object.
     */
    MyRecommendTextRunnable(MyRecommendActivity activity,
                            String text, MyRecommendActivity hostActivity) {
        this.activity = activity;
        this.text = text;
        this.hostActivity = hostActivity;
    }

    @Override
    public native void run();
}
