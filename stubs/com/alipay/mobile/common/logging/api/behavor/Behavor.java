// Stand-in for the mPaaS behaviour log record: a plain bean.
package com.alipay.mobile.common.logging.api.behavor;

public class Behavor {
    private String appID;
    private String behaviourPro;
    private String param1;
    private String param2;
    private String param3;

    public String getAppID() { return appID; }
    public void setAppID(String appID) { this.appID = appID; }
    public String getBehaviourPro() { return behaviourPro; }
    public void setBehaviourPro(String behaviourPro) { this.behaviourPro = behaviourPro; }
    public String getParam1() { return param1; }
    public void setParam1(String param1) { this.param1 = param1; }
    public String getParam2() { return param2; }
    public void setParam2(String param2) { this.param2 = param2; }
    public String getParam3() { return param3; }
    public void setParam3(String param3) { this.param3 = param3; }

    @Override
    public String toString() {
        return appID + "|" + behaviourPro + "|" + param1 + "|" + param2 + "|" + param3;
    }
}
