package com.alipay.android.phone.mobilecommon.dynamicrelease.strategy;

import android.content.Context;

/**
 * Release strategy of this device. The user tag is the grey-release group the server assigned,
 * kept under "user_tag" in the "DynamicReleaseStrategy" preferences; null while none is assigned.
 */
public final class StrategyFactory {
    private static volatile StrategyFactory instance;
    private final Context context;

    private StrategyFactory(Context context) {
        this.context = context;
    }

    public static StrategyFactory getInstance(Context context) {
        if (instance == null) {
            synchronized (StrategyFactory.class) {
                if (instance == null) {
                    instance = new StrategyFactory(context.getApplicationContext() != null ? context.getApplicationContext() : context);
                }
            }
        }
        return instance;
    }

    public String getUserTag() {
        return context.getSharedPreferences("DynamicReleaseStrategy", Context.MODE_PRIVATE).getString("user_tag", null);
    }
}
