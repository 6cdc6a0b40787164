/*
 * Named group holding a list of CityItem; its private fields are reached only through native
 * getters and setters.
 */
package com.zaldara.mbp.book.citylist;

import com.j2c.enhance.SoLoad1565978566;

import java.util.List;

public class CityGroup {

    private String groupName;
    private List<CityItem> groupCities;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CityGroup.class);
    }

    public native String getGroupName();

    public native void setGroupName(String groupName);

    public native void setGroupCities(List<CityItem> groupCities);

    public native List<CityItem> getGroupCities();
}
