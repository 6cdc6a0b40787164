/*
 * Serializable candidate flight for a change: plane, number, date, ports, times, airport tax,
 * code-share data and the cabins offered.
 */
package com.zaldara.mbp.order.neworder.change.order.bean;

import com.j2c.enhance.SoLoad1565978566;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public final class ChangeFlight implements Serializable {

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ChangeFlight.class);
    }

    private static final long serialVersionUID = 7686500284905215871L;

    public String planeCode;
    public String planeName;
    public String flightNo;
    public String flightDate;
    public String depPort;
    public String arrPort;
    public String depTime;
    public String arrTime;

    /**
     * Starts empty, not null.
     */
    public List<ChangeCabin> cabinList = new ArrayList<ChangeCabin>();

    public String airportTax;

    /**
     * Kept apart from cabinList and null until set; nothing here checks that it is one of the
     * listed cabins.
     */
    public ChangeCabin selectedCabin;

    public boolean isCodeShare;
    public String codeShareInfo;
    public boolean needBCC;

    public native float getAdultAirportTaxDiff(String depPort);
}
