/*
 * Extends AirportItem with three extra string fields and its own native a(), loaded by its own
 * static block when the class initializes.
 */
package com.zaldara.mbp.newframe.list.booking;

import com.j2c.enhance.SoLoad1565978566;

/**
 * 带附加字段的机场Item
 */
public class AirportItemDetail extends AirportItem {
    public String extraH;
    public String extraI;
    public String extraJ;

    @Override
    public native String a();

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", AirportItemDetail.class);
    }
}
