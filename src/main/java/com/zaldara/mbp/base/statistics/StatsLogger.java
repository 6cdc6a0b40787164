package com.zaldara.mbp.base.statistics;

import android.content.Context;
import android.support.annotation.StringRes;

import com.j2c.enhance.SoLoad1565978566;

import java.util.Properties;

public class StatsLogger {

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", StatsLogger.class);
    }

    public native static void a(String msg, String... args);

    public native static void a(Context context);

    public native static int a(Context context, String key);

    public native static void a(Context context, String key, Properties properties);

    public native static void b(Context context);

    public native static void b(@StringRes final int resId);

    public native static void c(Context context);

    public native static void c(@StringRes final int resId);

    public native static void a(@StringRes final int eventId, final String... args);

    public native static void a(@StringRes final int eventId);

}
