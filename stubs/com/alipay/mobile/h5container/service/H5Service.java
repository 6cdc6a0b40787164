// Stand-in for the mPaaS H5 service: the page stack and the provider manager.
package com.alipay.mobile.h5container.service;

import com.alipay.mobile.h5container.api.H5Page;
import com.alipay.mobile.nebula.provider.H5InputBoardProvider;
import com.alipay.mobile.nebula.provider.H5NumberInputBoard;

import java.util.Deque;
import java.util.concurrent.ConcurrentLinkedDeque;

public class H5Service {
    private final H5ProviderManager providerManager = new H5ProviderManager();
    private final Deque<H5Page> pages = new ConcurrentLinkedDeque<>();

    public H5Service() {
        providerManager.setProvider(H5InputBoardProvider.class.getName(), new H5NumberInputBoard());
    }

    public H5ProviderManager getProviderManager() {
        return providerManager;
    }

    public H5Page getTopH5Page() {
        return pages.peekLast();
    }

    public void pushPage(H5Page page) {
        pages.addLast(page);
    }

    public void popPage(H5Page page) {
        pages.remove(page);
    }
}
