package com.zaldara.mbp.notification;

import android.os.Handler;
import android.os.Message;

import cn.jpush.android.api.TagAliasCallback;

import com.j2c.enhance.SoLoad1565978566;

import java.util.HashSet;
import java.util.Set;

/**
 * Singleton returned by the native a().
 */
public class PushTagManager {

    /**
     * Handler() binds to the Looper of the thread that constructs PushTagManager. That thread must
     * have a Looper.
     */
    private final Handler handler = new Handler() {
        // registers the native methods of this anonymous class
        {
            // Each anonymous class is its own class, so its native methods need their own
            // registration through getClass().
            SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", getClass());
        }

        @Override
        public native void handleMessage(Message message);
    };
    private TagAliasCallback aliasCallback = new TagAliasCallback() {
        // registers the native methods of this anonymous class
        {
            SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", getClass());
        }

        @Override
        public native void gotResult(int code, String alias, Set<String> tags);
    };

    private Set<String> pendingTags = new HashSet<>();
    /**
     * Volatile so that a lazily created instance is seen fully built on every thread.
     */
    private static volatile PushTagManager instance;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PushTagManager.class);
    }

    private PushTagManager() {
    }

    public static native PushTagManager a();

    public static PushTagManager getInstance() {
        return a();
    }

    /**
     * Subscribes this device to the pushes the user chose in the message settings: each chosen
     * setting's name becomes a pending tag, and b() sends them.
     */
    public void updateTags(String deviceId, boolean couponSales, boolean serviceNotice, boolean ticketOrder) {
        Set<String> tags = new HashSet<>();
        if (couponSales) {
            tags.add("COUPON_SALES");
        }
        if (serviceNotice) {
            tags.add("SERVICE_NOTICE");
        }
        if (ticketOrder) {
            tags.add("TAGJPDD");
        }
        pendingTags = tags;
        b();
    }

    private native void b();

    public native void a(boolean isLogin, boolean is4G, boolean online, boolean refresh);
}
