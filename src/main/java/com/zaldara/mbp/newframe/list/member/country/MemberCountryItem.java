/*
 * Holds one country name for the member and passenger country lists. The list clients set letter
 * on the first country of each letter group, and the ListItem methods are native.
 */
package com.zaldara.mbp.newframe.list.member.country;

import com.zaldara.mbp.newframe.list.ListItem;
import com.j2c.enhance.SoLoad1565978566;

public class MemberCountryItem implements ListItem {
    public String countryName;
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
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MemberCountryItem.class);
    }
}
