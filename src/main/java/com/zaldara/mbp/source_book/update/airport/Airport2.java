/*
 * Plain data record for one airport: airport, city, country and continent names, pinyin and short
 * forms, coordinates and flags. AirportUpdater fills one record per JSON entry, then reads each
 * getter back to build a row for the Airport table. All accessors are native.
 */
package com.zaldara.mbp.source_book.update.airport;

import com.j2c.enhance.SoLoad1565978566;

public class Airport2 {

    /**
     * Airport code, written to AIRPORT_CODE. Each successful update rebuilds the Airport table
     * from these records.
     */
    private String airportCode;

    private String airportEnname;

    private String airportCnname;

    private String airportPinyin;

    private String airportPinyinShort;

    private String cityCode;

    private String cityCnname;

    /**
     * Set from the JSON cityEnname only after formatCityName has processed it.
     */
    private String cityEnname;

    /**
     * AirportUpdater stores this upper-cased; for example "beijing" is set as "BEIJING".
     */
    private String cityPinyin;

    private String cityPinyinShort;

    private String countryCnname;

    private String countryEnname;

    /**
     * Latitude and longitude stay strings, copied from JSON and written to LATITUDE and LONGITUDE
     * as text.
     */
    private String latitude;

    private String longitude;

    /**
     * AirportUpdater sets 0 for "N" and 1 for "Y". Any other value leaves the setter uncalled, so
     * the field keeps Java's default 0.
     */
    private int isDomestic;

    /**
     * Same Y/N rule as isDomestic: "N" gives 0, "Y" gives 1, and anything else leaves the default
     * 0.
     */
    private int isHot;

    /**
     * Kept as the raw JSON string, unlike isDomestic and isHot, which are mapped to ints.
     */
    private String isTransport;

    private String airportNameSimple;

    /**
     * Written to the column AIRPORT_NAME_EN_SIMPLE, whose word order differs from this field name.
     */
    private String airportEnNameSimple;

    private String continentCnname;

    private String continentEnname;

    public native String getAirportCode();

    public native void setIsDomestic(int domestic);

    public native void setAirportCode(String airportCode);

    public native String getAirportEnname();

    public native void setIsHot(int isHot);

    public native void setAirportEnname(String airportEnname);

    public native String getAirportCnname();

    public native void setAirportCnname(String airportCnname);

    public native String getAirportPinyin();

    public native void setAirportPinyin(String airportPinyin);

    public native String getAirportPinyinShort();

    public native void setAirportPinyinShort(String airportPinyinShort);

    public native String getAirportNameSimple();

    public native void setAirportNameSimple(String simpleName);

    public native String getAirportEnNameSimple();

    public native void setAirportEnNameSimple(String enNameSimple);

    public native String getCityCode();

    public native void setCityCode(String cityCode);

    public native String getCityCnname();

    public native void setCityCnname(String cityCnname);

    public native String getCityEnname();

    public native void setCityEnname(String cityEnname);

    public native String getCityPinyin();

    public native void setCityPinyin(String cityPinyin);

    public native String getCityPinyinShort();

    public native void setCityPinyinShort(String cityPinyinShort);

    public native String getCountryCnname();

    public native void setCountryCnname(String countryCnname);

    public native String getCountryEnname();

    public native void setCountryEnname(String countryEnname);

    public native String getLatitude();

    public native void setLatitude(String latitude);

    public native String getLongitude();

    public native void setLongitude(String longitude);

    public native int getIsDomestic();

    public native void setContinentCnname(String continentCnname);

    public native int getIsHot();

    public native void setContinentEnname(String continentEnname);

    public native String getContinentCnname();

    public native void setIsTransport(String isTransport);

    public native String getContinentEnname();

    public native String getIsTransport();

    @Override
    public native String toString();

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", Airport2.class);
    }
}
