// Stand-in for the mPaaS H5 app provider: gives the download URL of an app's package.
package com.alipay.mobile.nebula.provider;

public interface H5AppProvider {
    String getDownloadUrl(String appId, String version);
}
