package com.zaldara.mbp.source_book.city;

import java.util.List;

/** Supplies the city list page: the list types, the entries shown and searched, and the pick. */
public interface IListClient {
    String[] getListType();

    List<CityModel> getShowList(String listType);

    List<CityModel> getSearchList(String searchText, String type);

    void doAfterSelectResult(String listType, String result);
}
