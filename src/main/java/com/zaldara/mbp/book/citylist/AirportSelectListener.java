/*
 * Callback invoked with a chosen Airport and a source-type string, such as "cityName" or
 * "airportName" from CityNameAdapter.
 */
package com.zaldara.mbp.book.citylist;

import com.zaldara.mbp.service.data.Airport;

/**
 * 机场选择监听
 */
public interface AirportSelectListener {
    void onAirportSelected(Airport airport, String sourceType);
}
