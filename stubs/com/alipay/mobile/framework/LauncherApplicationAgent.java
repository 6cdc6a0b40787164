// Stand-in for the mPaaS launcher agent: wraps the running Application and one micro application context.
package com.alipay.mobile.framework;

import android.app.ActivityThread;
import android.app.Application;

public class LauncherApplicationAgent {
    private static final LauncherApplicationAgent INSTANCE = new LauncherApplicationAgent();
    private MicroApplicationContext microApplicationContext;

    public static LauncherApplicationAgent getInstance() {
        return INSTANCE;
    }

    public Application getApplicationContext() {
        return ActivityThread.currentApplication();
    }

    public synchronized MicroApplicationContext getMicroApplicationContext() {
        Application application = getApplicationContext();
        if (microApplicationContext == null || microApplicationContext.getApplicationContext() != application) {
            microApplicationContext = new MicroApplicationContext(application);
        }
        return microApplicationContext;
    }
}
