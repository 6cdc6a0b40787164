/*
 * Holds one city name for the member city list. MemberCityListClient sets letter on the first city
 * of each letter group, and the ListItem methods are native.
 */
package com.zaldara.mbp.newframe.list.member.city;

import com.zaldara.mbp.newframe.list.ListItem;
import com.j2c.enhance.SoLoad1565978566;

public class MemberCityItem implements ListItem {
    public String cityName;
    public String letter;

    @Override
    public native String a();

    @Override
    public native String b();

    @Override
    public native String c();

    @Override
    public native String d();

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MemberCityItem.class);
    }
}
