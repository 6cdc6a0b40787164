/*
 * Exposes one static native method that takes a String and returns a boolean.
 */
package com.zaldara.mbp.book.newbooking.sign;

import com.j2c.enhance.SoLoad1565978566;

public class SignVerifier {

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SignVerifier.class);
    }

    public native static boolean a(String str);

}
