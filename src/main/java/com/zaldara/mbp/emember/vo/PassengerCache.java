/*
 * Defines string type keys (name, name2, cardno, phone, email) alongside static methods keyed by
 * aid. Every method except savePassenger is native, and the static block loads their library.
 * savePassenger passes its arguments unchanged to the two-argument overload that takes an
 * EPassengerInfo.
 */
package com.zaldara.mbp.emember.vo;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import java.util.List;

@NBSInstrumented
public class PassengerCache {

    public final static String typeName = "name";
    public final static String typeName2 = "name2";
    public final static String typeCardno = "cardno";
    public final static String typePhone = "phone";
    public final static String typeEmail = "email" ;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PassengerCache.class);
    }
    
    /**
     * Private, and never read by any Java code in this class.
     */
    private static String cacheName = "PsgCache";
    
    public native static void a(String aid, String type, String csvValue);
    
    public native static void a(String aid, EPassengerInfo info);

    /** Saves one passenger's entries (a(String, EPassengerInfo)) under the name its callers use. */
    public static void savePassenger(String aid, EPassengerInfo info) {
        // Because info has static type EPassengerInfo, this call resolves to a(String,
        // EPassengerInfo) rather than a(String, String).
        a(aid, info);
    }

    public native static List<String> a(String aid, String type);
    
    public static native boolean a(EPassengerInfo psg);
    
	private static native String b(String aid, String type);

}
