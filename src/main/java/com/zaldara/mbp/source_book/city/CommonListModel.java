package com.zaldara.mbp.source_book.city;

import java.io.Serializable;

/** CommonListModel: fields and accessors that its callers use. */
public class CommonListModel implements Serializable {
    public String selectedListType;
    public Class<?> clientClass;
    public Class<?> handleClass;
    public boolean showSearchBar;
    public boolean useNavigationSearchBar;
    public String searchTips;
    public String selectedValue;
}
