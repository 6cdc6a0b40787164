/*
 * Request body holding one SaleInfo and the FlightInfo list that AirlineMarketingQuery carries.
 */
package com.zaldara.mbp.book.airlineMarketing.vo;

import java.io.Serializable;
import java.util.List;

public class AirlineMarketingRequestVo implements Serializable{

    public SaleInfo saleInfo;

    public List<FlightInfo> flightInfo;
}
