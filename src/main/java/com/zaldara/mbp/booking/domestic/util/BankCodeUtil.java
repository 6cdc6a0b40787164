/*
 * Static bank-code helpers whose logic is entirely native, plus a table-mapped row type,
 * BankInfo2. getBankName forwards a code to a(String) and returns a String. getBankCodes returns
 * the array from b(). The class is final and has no instance state.
 */
package com.zaldara.mbp.booking.domestic.util;

import com.zaldara.mbp.database.BaseRouteEntry;
import com.zaldara.mbp.database.annotation.Column;
import com.zaldara.mbp.database.annotation.Table;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
public final class BankCodeUtil {

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BankCodeUtil.class);
    }

    public native static String a(String code);

    public native static void a();

    public native static String[] b();

    private native static void c();


    @Table(name = "Bank")
    public static final class BankInfo2 extends BaseRouteEntry {
        @Column(name = "code")
        public String code;
        @Column(name = "enName")
        public String enName;
        @Column(name = "cnName")
        public String cnName;


    }

    /** Named form of a that callers use. */
    public static String getBankName(String code) {
        // No null or empty check on code happens in Java; any such case is left to a(String).
        return a(code);
    }

    /** Named form of b that callers use. */
    public static String[] getBankCodes() {
        // Returns the native result directly, without copying or filtering it.
        return b();
    }
}
