/*
 * Serializable wrapper whose single FROMOFLIGHTS list holds FromFlight groups of Flight entries.
 */
package com.zaldara.mbp.book.domestic.vo;

import java.io.Serializable;
import java.util.List;

public class DatePriceResponsesVo implements Serializable {
    public List<FromFlight> FROMOFLIGHTS;
}
