/*
 * Plain Serializable settings for a list screen: client and handler types, search-bar options and
 * the current selection.
 */
package com.zaldara.mbp.source.status.bean;

import java.io.Serializable;

/** CommonListModelNew: fields and accessors that its callers use. */
public class CommonListModelNew implements Serializable {
    /**
     * Holds a Class object, not an instance, and so does handleClass.
     */
    public Class<?> clientClass;
    public Class<?> handleClass;
    public boolean showSearchBar;
    public boolean useNavigationSearchBar;
    public String searchTips;
    public String selectedValue;
    public String selectedListType;
    public String selectedName;
}
