package com.zaldara.mbp.service.app.lifecycle;

public interface AppLifecycleListener {
}
