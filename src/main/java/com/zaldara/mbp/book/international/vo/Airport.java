/*
 * Carries one airport's code, city, Chinese and English names, coordinates, country and short name
 * as public mutable fields, with a native toString. The six name and code fields start as empty
 * strings, while the last four start null.
 */
package com.zaldara.mbp.book.international.vo;

import com.j2c.enhance.SoLoad1565978566;

import java.io.Serializable;

public class Airport implements Serializable {
    public String city="";
    public String code="";
    public String name="";
    public String nameCN="";
    public String cityNameCN="";
    public String cityNameEN="";
    public String latitude; // 纬度
    public String longitude; // 经度
    public String airportCountry; // 机场所在国家
    public String shortNameCn; // 机场简称

    // Loads the native implementations of this class's methods
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", Airport.class);
    }

    @Override
    public native String toString();
}
