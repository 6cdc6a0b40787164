// Stand-in for the mPaaS log context: keeps the ids and release versions in memory and logs client events and flushes.
package com.alipay.mobile.common.logging.api;

import android.util.Log;

public class LogContext {
    private volatile String deviceId;
    private volatile String clientId;
    private volatile String bundleVersion;
    private volatile String birdNestVersion;
    private volatile String hotpatchVersion;
    private volatile String lastClientEvent;

    public String getDeviceId() { return deviceId; }
    public void setDeviceId(String deviceId) { this.deviceId = deviceId; }
    public String getClientId() { return clientId; }
    public void setClientId(String clientId) { this.clientId = clientId; }
    public String getBundleVersion() { return bundleVersion; }
    public void setBundleVersion(String bundleVersion) { this.bundleVersion = bundleVersion; }
    public String getBirdNestVersion() { return birdNestVersion; }
    public void setBirdNestVersion(String birdNestVersion) { this.birdNestVersion = birdNestVersion; }
    public String getHotpatchVersion() { return hotpatchVersion; }
    public void setHotpatchVersion(String hotpatchVersion) { this.hotpatchVersion = hotpatchVersion; }

    /** The last client event name passed to notifyClientEvent, or null. */
    public String getLastClientEvent() { return lastClientEvent; }

    public void notifyClientEvent(String event, Object extra) {
        lastClientEvent = event;
        Log.i("LogContext", "clientEvent " + event + " " + extra);
    }

    public void flush(String logCategory, boolean sync) {
        Log.i("LogContext", "flush " + logCategory + " sync=" + sync);
    }

    public void uploadAfterSync(String logCategory) {
        Log.i("LogContext", "upload " + logCategory);
    }
}
