/*
 * Serializable group holding a FLIGHT list of Flight entries inside DatePriceResponsesVo.
 */
package com.zaldara.mbp.book.domestic.vo;

import java.io.Serializable;
import java.util.List;

public class FromFlight implements Serializable {
    public List<Flight> FLIGHT;
}
