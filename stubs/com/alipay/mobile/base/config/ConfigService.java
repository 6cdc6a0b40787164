// Stand-in for the mPaaS config service: loadConfig reads the stored config entries into memory.
package com.alipay.mobile.base.config;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public class ConfigService {
    private final Context context;
    private volatile Map<String, ?> config = new HashMap<>();

    public ConfigService(Context context) {
        this.context = context;
    }

    public void loadConfig() {
        if (context != null) {
            config = new HashMap<>(context.getSharedPreferences("mpaas_config", Context.MODE_PRIVATE).getAll());
        }
    }

    public String getConfig(String key) {
        Object value = config.get(key);
        return value == null ? null : String.valueOf(value);
    }
}
