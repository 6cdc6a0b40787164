/*
 * Serializable airport entry with a code, English and Chinese names, a city code and a short name,
 * each read and written through a native getter and setter pair.
 */
package com.zaldara.mbp.book.exchange.vo.flight;

import com.j2c.enhance.SoLoad1565978566;

import java.io.Serializable;

public class AirportsBean implements Serializable {
    /**
     * code : 127
     * enName : Korla
     * zhName : 库尔勒
     * city : 103
     * shortName : braa
     */

    private String code;
    private String enName;
    private String zhName;
    /**
     * Matches a CitysBean code in the sample data above, where both read 103, linking the airport
     * to its city.
     */
    private String city;
    private String shortName;

    static {
        // Runs once at class initialization, before any accessor can be called.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", AirportsBean.class);
    }

    public native String getCode();

    public native void setCode(String code);

    public native String getEnName();

    public native void setEnName(String enName);

    public native String getZhName();

    public native void setZhName(String zhName);

    public native String getCity();

    public native void setCity(String city);

    public native String getShortName();

    public native void setShortName(String shortName);
}
