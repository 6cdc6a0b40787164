package com.zaldara.mbp.source_book.city;

/** CommonListModel: fields and accessors that its callers use. */
public class CommonListModel {
    public String selectedListType;
    public String clientClass;
    public String handleClass;
    public boolean showSearchBar;
    public boolean useNavigationSearchBar;
    public String searchTips;
    public String selectedValue;
}
