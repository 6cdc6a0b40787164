package com.zaldara.mbp.source_checkin.base;

import java.io.Serializable;

/** CommonListModel: fields and accessors that its callers use. */
public class CommonListModel implements Serializable {
    public Class<?> clientClass;
    public Class<?> handleClass;
    public boolean showSearchBar;
    public String selectedValue;
    public String searchTips;
    public String selectedListType;
}
