/*
 * List row filled through its public index, countryName and countryCode fields, as
 * PassengerCountryListClient.getShowList does. Every IListItem getter is native.
 */
package com.zaldara.mbp.book.passenger.vo;

import com.j2c.enhance.SoLoad1565978566;

public class MemberCountryListItem implements IListItem {
    /**
     * getShowList sets this only on the first row of each letter group; the other rows leave it
     * null.
     */
    public String index;
    public String countryName;
    public String countryCode;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MemberCountryListItem.class);
    }

    @Override
    public native String getIndex();

    @Override
    public native String getKey();

    @Override
    public native String getValue();

    @Override
    public native String getCountryName();

    @Override
    public native String getCityEnName();

    @Override
    public native String getCountryCode();
}
