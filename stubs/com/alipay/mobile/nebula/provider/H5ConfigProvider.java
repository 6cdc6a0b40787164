// Stand-in for the mPaaS H5 config provider: config values by key.
package com.alipay.mobile.nebula.provider;

public interface H5ConfigProvider {
    String getConfig(String key);

    String getConfigWithProcessCache(String key);
}
