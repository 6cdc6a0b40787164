package com.zaldara.mbp.newframe.list;

import java.util.List;

/**
 * Supplies the common list page: its list types (tabs), the rows of a type, the rows matching a
 * search, and what happens with the row the user picks.
 */
public interface IListClient {
    String[] getListType();

    List<ListItem> getShowList(String listType);

    List<ListItem> getSearchList(String listType, String keyword);

    void doAfterSelectResult(String listType, String result);
}
