/*
 * Top-level order flight data, made of a list of OrderPrice and one OrderDateFlight and exposed
 * through IFlightInfo; every getter is implemented natively.
 */
package com.zaldara.mbp.source_book.pay.vo;

import com.zaldara.mbp.source_book.vo.IDateFlightInfo;
import com.zaldara.mbp.source_book.vo.IFlightInfo;
import com.zaldara.mbp.source_book.vo.IPriceInfo;
import com.j2c.enhance.SoLoad1565978566;

import java.util.List;

public class OrderFlights implements IFlightInfo {
    /**
     * Both fields start null, unlike OrderDateFlight.orderSegments, which starts empty.
     */
    public List<OrderPrice> orderPrices;
    public OrderDateFlight dateFlight;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", OrderFlights.class);
    }

    @Override
    public native String getAirlineType();

    @Override
    public native boolean isMemberFlight();

    @Override
    public native List<IPriceInfo> getPriceList();

    @Override
    public native List<IDateFlightInfo> getDateFlightList();
}
