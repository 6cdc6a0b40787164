// Stand-in for the mPaaS adapter logger: records the alive time and reports device activity as a behaviour event.
package com.mpaas.mpaasadapter.api;

import com.alipay.mobile.common.logging.api.LoggerFactory;
import com.alipay.mobile.common.logging.api.behavor.Behavor;

public class MPLogger {
    private static final MPLogger INSTANCE = new MPLogger();
    private volatile long lastReportAliveTime;

    public static MPLogger getInstance() {
        return INSTANCE;
    }

    public void setLastReportAliveTime(long time) {
        lastReportAliveTime = time;
    }

    public long getLastReportAliveTime() {
        return lastReportAliveTime;
    }

    public void reportDeviceActive() {
        Behavor behavor = new Behavor();
        behavor.setAppID("mpaas");
        behavor.setBehaviourPro("reportActive");
        behavor.setParam1(LoggerFactory.getLogContext().getDeviceId());
        LoggerFactory.getBehavorLogger().event("reportActive", behavor);
        lastReportAliveTime = System.currentTimeMillis();
    }
}
