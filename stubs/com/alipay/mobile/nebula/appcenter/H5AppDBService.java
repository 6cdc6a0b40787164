// Stand-in for the mPaaS H5 app database service.
package com.alipay.mobile.nebula.appcenter;

public interface H5AppDBService {
    void updateUnavailableReason(String appId, String version, String reason);
}
