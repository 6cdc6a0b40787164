package com.zaldara.mbp.source_checkin.base;

/** CommonListModel: fields and accessors that its callers use. */
public class CommonListModel {
    public String clientClass;
    public String handleClass;
    public boolean showSearchBar;
    public String selectedValue;
    public String searchTips;
    public String selectedListType;
}
