/*
 * Filters and sorts flight lists for booking, with every method native. filterFlights is the only
 * public entry. It returns void, so results reach the caller only through resultFlightInfos or the
 * objects passed in. The private helpers split the work into two- and three-way int minimums,
 * cabin-code matching for nonstop and transit cabin lists, and matching an item against the
 * condition with nonstop and transit flags. Per-flight sort hooks also return nothing.
 */
package com.zaldara.mbp.book.domestic.util;

import com.zaldara.mbp.book.domestic.vo.ExtractDataVo;
import com.zaldara.mbp.book.domestic.vo.nonstop.Cabin;
import com.zaldara.mbp.book.domestic.vo.nonstop.FlightInfo;
import com.zaldara.mbp.book.domestic.vo.transit.TransitCabin;
import com.zaldara.mbp.book.domestic.vo.transit.TransitFlightInfo;
import com.zaldara.mbp.book.vo.FlightTransitFilter;
import com.j2c.enhance.SoLoad1565978566;

import java.util.List;

/**
 * 航班过滤, 排序
 */

public class FlightListFilter {

    private native static int minOfTwo(int a, int b);

    private native static int minOfThree(int a, int b, int c);

    private native static boolean containsCode(String code, List<String> cabinCodes);

    /**
     * Takes a source list, a temporary list and a target list together with the cabin codes. The
     * boolean result is decided natively.
     */
    private native static boolean filterCabins(List<Cabin> cabins, List<Cabin> tempCabins, List<Cabin> targetCabins, List<String> cabinCodes);

    private native static boolean filterTransitCabins(List<TransitCabin> cabins, List<TransitCabin> tempCabins,
                                               List<TransitCabin> targetCabins, List<String> cabinCodes);

    private native static boolean matchesOther(FlightTransitFilter filterCondition, boolean isNonstop,
                           boolean isTransit, ExtractDataVo item);

    /**
     * The input and result lists are separate parameters, so the caller supplies the list that
     * receives matches.
     */
    public native static void filterFlights(FlightTransitFilter filterCondition, List<ExtractDataVo> flightInfos, List<ExtractDataVo> resultFlightInfos);

    /**
     * The only helper that returns an ExtractDataVo.
     */
    private native static ExtractDataVo filterCodes(ExtractDataVo item, List<String> cabinCodes);

    private native static boolean matchesFilter(FlightTransitFilter filterCondition, boolean isNonstop, boolean isTransit, ExtractDataVo item);

    private native static void sortFlight(FlightInfo flight);

    private native static void sortTransitFlight(TransitFlightInfo flight);
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FlightListFilter.class);
    }
}
