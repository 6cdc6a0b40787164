/*
 * Application class that stores itself in a static field when the framework constructs it, so code
 * without a Context can reach it through getInstance.
 */
package com.zaldara.mbp.base;

import android.app.Application;

import com.zaldara.common.CommonApplication;
import com.j2c.enhance.SoLoad1565978566;

public class BaseApplication extends CommonApplication {
    private static BaseApplication instance;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BaseApplication.class);
    }

    public BaseApplication() {
        // Assigned in the constructor, before onCreate runs; if more than one is constructed, the
        // last one wins.
        instance = this;
    }

    /**
     * The application the framework constructed, or null before that.
     */
    public static BaseApplication getInstance() {
        return instance;
    }

    @Override
    public native void onCreate();

    public static native Application b();
}
