/*
 * A serializable candidate flight for a change. It holds times, ports, plane, airport tax as a
 * string and code-share data, plus the cabins on offer and the one selected.
 */
package com.zaldara.mbp.order.change.vo;

import com.j2c.enhance.SoLoad1565978566;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public final class ChangeFlight implements Serializable {
    private static final long serialVersionUID = 7686500284905215871L;
    public String depTime;
    public String arrTime;
    public String flightDate;
    public String depPort;
    public String arrPort;
    public String planeCode;
    public String planeName;
    public String flightNo;
    public String airportTax;
    /**
     * A separate reference from cabinList that stays null until assigned.
     */
    public ChangeCabin selectedCabin;
    /**
     * Starts as an empty list, so it is non-null after construction.
     */
    public List<ChangeCabin> cabinList = new ArrayList<ChangeCabin>();
    public boolean needBCC;
    public boolean isCodeShare;
    public String codeShareInfo;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ChangeFlight.class);
    }

    /**
     * Takes a passenger type and returns the airport tax difference as a float.
     */
    public native float getAdultAirportTaxDiff(String psgType);
}
