package com.zaldara.mbp.book.citylist;

import java.util.List;

/** One city of the city list, with the airports under it. */
public class CityBean {
    public String cityName;
    public List<SearchAirPortBean> children;
}
