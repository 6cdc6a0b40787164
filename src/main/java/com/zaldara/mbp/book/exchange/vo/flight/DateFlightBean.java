/*
 * Wraps the direct flights found for one date in a Serializable holder; SegmentsBean points to it,
 * and the list is reached only through the native accessors.
 */
package com.zaldara.mbp.book.exchange.vo.flight;

import com.j2c.enhance.SoLoad1565978566;

import java.io.Serializable;
import java.util.List;

public class DateFlightBean implements Serializable{

    private List<DirectFlightBean> directFlight;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", DateFlightBean.class);
    }

    public native List<DirectFlightBean> getDirectFlight();

    public native void setDirectFlight(List<DirectFlightBean> directFlight);

}
