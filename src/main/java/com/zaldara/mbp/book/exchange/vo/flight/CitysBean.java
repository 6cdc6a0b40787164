/*
 * Serializable city entry with a code and English and Chinese names; its code is what
 * AirportsBean.city refers to, as in the sample below where both read 103.
 */
package com.zaldara.mbp.book.exchange.vo.flight;

import com.j2c.enhance.SoLoad1565978566;

import java.io.Serializable;

public class CitysBean implements Serializable {
    /**
     * code : 103
     * enName : Korla
     * zhName : 库尔勒
     */

    private String code;
    private String enName;
    private String zhName;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CitysBean.class);
    }

    public native String getCode();

    public native void setCode(String code);

    public native String getEnName();

    public native void setEnName(String enName);

    public native String getZhName();

    public native void setZhName(String zhName);
}
