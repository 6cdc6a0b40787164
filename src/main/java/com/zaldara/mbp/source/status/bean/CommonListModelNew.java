package com.zaldara.mbp.source.status.bean;

/** CommonListModelNew: fields and accessors that its callers use. */
public class CommonListModelNew {
    public String clientClass;
    public String handleClass;
    public boolean showSearchBar;
    public boolean useNavigationSearchBar;
    public String searchTips;
    public String selectedValue;
    public String selectedListType;
    public String selectedName;
}
