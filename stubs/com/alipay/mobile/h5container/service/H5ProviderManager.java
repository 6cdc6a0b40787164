// Stand-in for the mPaaS H5 provider manager: providers registered by interface name.
package com.alipay.mobile.h5container.service;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class H5ProviderManager {
    private final Map<String, Object> providers = new ConcurrentHashMap<>();

    public Object getProvider(String name) {
        return name == null ? null : providers.get(name);
    }

    public Object getProviderUseCache(String name, boolean useCache) {
        return getProvider(name);
    }

    public void setProvider(String name, Object provider) {
        if (provider == null) {
            providers.remove(name);
        } else {
            providers.put(name, provider);
        }
    }
}
