package com.zaldara.mbp.member;

import com.zaldara.mbp.booking.vo.PassengerInfo;
import com.j2c.enhance.SoLoad1565978566;

import java.util.ArrayList;

public class PassengerCache {
    /**
     * Both fields are static, so every caller in the process shares the same flag and list.
     */
    public static boolean loaded;

    private static ArrayList<PassengerInfo> cachedPassengers;

    // Binds the native method implementations of this class
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PassengerCache.class);
    }

    public static native ArrayList<PassengerInfo> a();

    /** The cached passenger list (a()) under the name its callers use. */
    public static ArrayList<PassengerInfo> getPassengers() {
        return a();
    }

    public static native void b();
}
