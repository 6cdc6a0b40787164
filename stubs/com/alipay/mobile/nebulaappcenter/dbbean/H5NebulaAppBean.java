// Stand-in for the mPaaS app center row: one stored app version.
package com.alipay.mobile.nebulaappcenter.dbbean;

public class H5NebulaAppBean {
    private String appId;
    private String version;
    private int localReport;

    public String getAppId() { return appId; }
    public void setAppId(String appId) { this.appId = appId; }
    public String getVersion() { return version; }
    public void setVersion(String version) { this.version = version; }
    public int getLocalReport() { return localReport; }
    public void setLocalReport(int localReport) { this.localReport = localReport; }
}
