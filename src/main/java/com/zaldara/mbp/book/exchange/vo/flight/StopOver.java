/*
 * Serializable wrapper for one stopover code, used as the element type of
 * DirectFlightBean.stopovers and exposed through native accessors.
 */
package com.zaldara.mbp.book.exchange.vo.flight;

import com.j2c.enhance.SoLoad1565978566;

import java.io.Serializable;

public class StopOver implements Serializable {

    private String code;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", StopOver.class);
    }

    public native String getCode();

    public native void setCode(String code);
}
