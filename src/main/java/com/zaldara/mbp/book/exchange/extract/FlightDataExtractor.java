/*
 * Static helpers that pick ExtractDataVo items from a list according to a FlightTransitFilter.
 * extract is the public entry point, and it writes its picks into a result list that the caller
 * supplies instead of returning a new one. Every method is native, and the static block runs the
 * loader at class initialisation.
 */
package com.zaldara.mbp.book.exchange.extract;

import com.zaldara.mbp.book.exchange.vo.flight.ExtractDataVo;
import com.zaldara.mbp.book.vo.FlightTransitFilter;
import com.j2c.enhance.SoLoad1565978566;

import java.util.List;

public class FlightDataExtractor {
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FlightDataExtractor.class);
    }

    /**
     * extract data from original data by filter
     */
    public native static void extract(FlightTransitFilter filter, List<ExtractDataVo> data, List<ExtractDataVo> result);

    /**
     * Takes an item and a list of field names and returns an ExtractDataVo. Like the other private
     * helpers, it can only be called from inside this class.
     */
    private native static ExtractDataVo extractFields(ExtractDataVo item, List<String> fields);

    private native static boolean containsAny(String text, List<String> fields);

    private native static boolean hasAllFields(ExtractDataVo item, List<String> fields);

    private native static boolean matchesFilter(FlightTransitFilter filter, boolean isFlightData, boolean isSelectLoss, ExtractDataVo item);

    private native static int calcRange(int max, int size);

    private native static int calcRangeWithStep(int max, int step, int size);

    private native static void normalizeData(ExtractDataVo item);
}
