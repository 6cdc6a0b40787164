// Stand-in for the mPaaS bundle framework agent: knows the bundles installed in this host (none unless installed).
package com.alipay.mobile.quinox.api;

import com.alipay.mobile.quinox.bundle.Bundle;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class QuinoxAgent {
    private static final QuinoxAgent INSTANCE = new QuinoxAgent();
    private final Map<String, Bundle> bundles = new ConcurrentHashMap<>();

    public static QuinoxAgent getInstance() {
        return INSTANCE;
    }

    public Bundle findBundleByName(String name) {
        return name == null ? null : bundles.get(name);
    }

    /** Records a bundle as installed in this host. */
    public void installBundle(Bundle bundle) {
        bundles.put(bundle.getName(), bundle);
    }
}
