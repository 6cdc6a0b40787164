/*
 * Entry of the province list: MemberProvinceListClient fills text with one name and sets groupKey
 * only on the first entry of each letter group; accessors are native.
 */
package com.zaldara.mbp.newframe.list.member.province;

import com.zaldara.mbp.newframe.list.ListItem;
import com.j2c.enhance.SoLoad1565978566;

public class MemberProvinceItem implements ListItem {

    public String text;

    public String groupKey;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MemberProvinceItem.class);
    }

    @Override
    public native String a();

    @Override
    public native String b();

    @Override
    public native String c();

    @Override
    public native String d();
}
