/*
 * Serializable airport record. It holds codes, names, country, province, type and the
 * international flag as strings, coordinates as doubles, a distance as an int, and ids as longs.
 * toString is native.
 */
package com.zaldara.mbp.book.citylist;

import com.j2c.enhance.SoLoad1565978566;

import java.io.Serializable;
import java.util.List;

public class SearchAirPortBean implements Serializable {
    public String cityCode3;
    public String cityEnName;
    public long cityId;
    public String cityName;
    public String code3;
    public String countiy;
    public int distance;
    public String enCountiy;
    public String enName;
    public String enNameSimple;
    public String enProvince;
    public long id;
    public String isInternational;
    public double latitude;
    public double longitude;

    /**
     * Nests further records of the same type, so one bean can carry a chain or tree of nearby
     * airports.
     */
    public List<SearchAirPortBean> nearAirPortList;
    public String name;
    public String nameSimple;
    public String phoneticSimple; //机场中文首字母简称
    public String phoneticTotal; //机场中文首字母拼音
    public String province;
    public String type;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SearchAirPortBean.class);
    }

    @Override
    public native String toString();
}
