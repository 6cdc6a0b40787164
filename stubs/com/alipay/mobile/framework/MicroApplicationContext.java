// Stand-in for the mPaaS micro application context: a registry of framework services and a way to start activities.
package com.alipay.mobile.framework;

import android.app.Application;
import android.content.Intent;

import com.alipay.mobile.base.config.ConfigService;
import com.alipay.mobile.framework.app.MicroApplication;
import com.alipay.mobile.framework.service.common.DownloadService;
import com.alipay.mobile.h5container.service.H5Service;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class MicroApplicationContext {
    private final Application application;
    private final MicroApplication topApplication = new MicroApplication();
    private final Map<String, Object> services = new ConcurrentHashMap<>();

    MicroApplicationContext(Application application) {
        this.application = application;
        services.put(H5Service.class.getName(), new H5Service());
        services.put(DownloadService.class.getName(), new DownloadService());
        services.put(ConfigService.class.getName(), new ConfigService(application));
    }

    public Application getApplicationContext() {
        return application;
    }

    public MicroApplication getTopApplication() {
        return topApplication;
    }

    public void startActivity(MicroApplication app, Intent intent) {
        if ((intent.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) == 0) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        application.startActivity(intent);
    }

    public Object findServiceByInterface(String name) {
        return name == null ? null : services.get(name);
    }

    /** Registers (or with null, removes) the service found under an interface name. */
    public void registerService(String name, Object service) {
        if (service == null) {
            services.remove(name);
        } else {
            services.put(name, service);
        }
    }
}
