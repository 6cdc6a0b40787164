/*
 * Callback pair for delivering loaded city-list data and keyword changes.
 */
package com.zaldara.mbp.book.citylist;

public interface CityListListener {
  public abstract void onDataLoaded(CityListData data);

  public abstract void onKeywordChanged(String keyword);
}
