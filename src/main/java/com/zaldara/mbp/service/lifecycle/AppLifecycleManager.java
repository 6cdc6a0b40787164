package com.zaldara.mbp.service.lifecycle;

public interface AppLifecycleManager {
}
