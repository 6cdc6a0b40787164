package com.zaldara.mbp.newframe.list;

import java.io.Serializable;

/**
 * What the common list page shows: the IListClient class that supplies the rows, the selected
 * list type and value, the search bar settings, and the class of the page that opened it.
 */
public class CommonListModel implements Serializable {
    public Class<?> clientClass;
    public Class<?> handleClass;
    public String selectedListType;
    public String selectedValue;
    public boolean showSearchBar;
    public boolean useNavigationSearchBar;
    public String searchTips;

    public CommonListModel() {
    }
}
