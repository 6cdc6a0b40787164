/*
 * Groups the date flights and the shared Price for one flight solution, identified by the id and
 * solution fields. IFlightInfo queries for the flight list, prices, member status and airline type
 * are answered by native methods. It keeps three BookFlight lists: dateFlights and bookFlights
 * start empty, and dateFlightsCopy starts null.
 */
package com.zaldara.mbp.book.international.vo;

import com.zaldara.mbp.source_book.vo.IDateFlightInfo;
import com.zaldara.mbp.source_book.vo.IFlightInfo;
import com.zaldara.mbp.source_book.vo.IPriceInfo;
import com.j2c.enhance.SoLoad1565978566;

import java.util.ArrayList;
import java.util.List;

public class BookFlights implements IFlightInfo {
    public String id;
    public String solution;
    public String solutionSet;
    public boolean tip;
    public boolean isUpMarkCabin;
    public Price price;
    public List<BookFlight> dateFlights = new ArrayList<>();

    // Loads the native implementations of this class's methods
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BookFlights.class);
    }

    @Override
    public native List<IDateFlightInfo> getDateFlightList();

    /**
     * 获取原始的航班列表
     */
    public native List<IDateFlightInfo> getDateFlightListOrigin();

    @Override
    public native List<IPriceInfo> getPriceList();

    @Override
    public native boolean isMemberFlight();

    @Override
    public native String getAirlineType();

    public String airlineType;
    /**
     * Unlike the two lists around it, this one has no initializer and stays null until assigned.
     */
    public List<BookFlight> dateFlightsCopy;
    public List<BookFlight> bookFlights = new ArrayList<>();
    public Data data;
    @Override
    public native String toString();
}
