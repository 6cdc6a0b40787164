/*
 * Loads, saves and removes EPassengerInfo entries and lists under string keys. toStorageKey maps a
 * key to another string, and contains checks whether a passenger is in a list. The static block
 * loads the native library first and then sets storageKey.
 */
package com.zaldara.mbp.emember;

import com.zaldara.mbp.emember.vo.EPassengerInfo;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import java.util.List;

@NBSInstrumented
public class PassengerStorage {
    private static String storageKey;

    public static native List<EPassengerInfo> loadPassengers(String key);

    public static native void savePassenger(String key, EPassengerInfo passenger);

    public static native void savePassengerList(String key, List<EPassengerInfo> passengers);

    public static native void savePassengerListAs(List<EPassengerInfo> passengers, String key);

    private static native String toStorageKey(String key);

    public static native void removePassenger(String key, EPassengerInfo passenger);

    private static native boolean contains(List<EPassengerInfo> passengers, EPassengerInfo passenger);

    /**
     * Negates contains and exposes it at package level, so classes in this package can use it
     * while contains stays private.
     */
    static final boolean notContains(List passengers, EPassengerInfo passenger) {
        return !contains(passengers, passenger);
    }

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PassengerStorage.class);
        // A default key string, set once during class initialization after the library load.
        storageKey = "EPassengerRequestData";
    }
}
