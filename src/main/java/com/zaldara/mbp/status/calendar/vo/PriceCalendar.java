package com.zaldara.mbp.status.calendar.vo;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * The lowest price of each day between two cities, as the price calendar shows it.
 */
public class PriceCalendar implements Serializable {

    public String arrCity;

    public String arrCityNameEn;

    public String arrCityNameZh;

    public String depCityNameEn;

    public String depCityNameZh;

    public ArrayList<DayPrice> dayPrices = new ArrayList<>();
}
