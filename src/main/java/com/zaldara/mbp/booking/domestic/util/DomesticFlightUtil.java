/*
 * Static helpers over domestic flights, both native. One overload takes and returns a List of
 * DomesticFlight, and the other maps one DomesticFlight to a DomesticCabin. How results are chosen
 * from the input lives entirely in native code.
 */
package com.zaldara.mbp.booking.domestic.util;

import com.zaldara.mbp.booking.domestic.vo.DomesticCabin;
import com.zaldara.mbp.booking.domestic.vo.DomesticFlight;
import com.j2c.enhance.SoLoad1565978566;

import java.util.List;

public class DomesticFlightUtil {

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", DomesticFlightUtil.class);
    }

    public static native List<DomesticFlight> a(List<DomesticFlight> flights);

    public static native DomesticCabin a(DomesticFlight flight);
}
