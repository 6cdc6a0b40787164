/*
 * Public key and value strings; only toString is native, loaded by the static block.
 */
package com.zaldara.mbp.book.passenger.vo;

import com.j2c.enhance.SoLoad1565978566;

public class StringPair {

    public String key;
    public String value;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", StringPair.class);
    }

    @Override
    public native String toString();
}
