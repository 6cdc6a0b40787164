/*
 * Data for one city row: code, display name, type, initial, phonetic name and pinyin, all strings
 * behind native accessors. CityListAdapter.compareByInitial orders items by getInitial.
 * CityNameAdapter.onCityItemClick checks getCityName and passes getCityCode to the Airport
 * lookups.
 */
package com.zaldara.mbp.book.citylist;

import com.j2c.enhance.SoLoad1565978566;

public class CityItem {
    private String cityCode;
    private String cityName;
    private String cityType;
    private String initial;
    private String phoneticName;
    private String pinyin;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CityItem.class);
    }

    public native String getCityName();

    public native void setCityName(String cityName);

    public native String getCityCode();

    public native void setCityCode(String cityCode);

    public native String getPinyin();

    public native void setPinyin(String pinyin);

    public native String getPhoneticName();

    public native void setPhoneticName(String phoneticName);

    public native String getInitial();

    public native void setInitial(String initial);

    public native String getCityType();

    public native void setCityType(String cityType);
}
