/*
 * Holder of list rows as plain Objects, starting as an empty ArrayList.
 */
package com.zaldara.mbp.book.citylist;

import java.util.ArrayList;
import java.util.List;

public class CityListData {
  public List<Object> items = new ArrayList<>();

  public CityListData() {
  }
}
