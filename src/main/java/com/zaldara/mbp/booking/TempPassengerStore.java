/*
 * Singleton store for passengers, backed by the private SharedPreferences file named
 * "_TempAddedPassengers_" and a Gson instance. getInstance and every read and write method are
 * native; readList takes a key and element class, while writePassengers takes a whole list.
 */
package com.zaldara.mbp.booking;

import android.content.Context;
import android.content.SharedPreferences;

import com.zaldara.mbp.base.BaseApplication;
import com.zaldara.mbp.member.vo.PassengerListVo;
import com.google.gson.Gson;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import java.util.ArrayList;
import java.util.List;

@NBSInstrumented
public class TempPassengerStore {
    /**
     * The private constructor means instances can only be created inside this class, as
     * getInstance does.
     */
    private static TempPassengerStore instance;

    public static native TempPassengerStore getInstance();

    /**
     * Initialized when the store is constructed, so BaseApplication.getInstance() must already
     * return the application by then; if it returns null this throws NullPointerException.
     */
    private SharedPreferences preferences = BaseApplication.getInstance().getSharedPreferences("_TempAddedPassengers_", Context.MODE_PRIVATE);
    private Gson gson = new Gson();

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", TempPassengerStore.class);
    }

    private TempPassengerStore() {
    }

    private native <T> List<T> readList(String key, Class clazz);

    private native void writePassengers(ArrayList<PassengerListVo> passengers);

    public native ArrayList<PassengerListVo> getPassengers(final boolean includeDeparted);

    public native void savePassengers(ArrayList<PassengerListVo> passengers, boolean append);

    public native void savePassenger(PassengerListVo passenger, boolean append);

    public native void addPassenger(PassengerListVo passenger);
}
