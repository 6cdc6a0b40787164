package com.zaldara.mbp.mile.vo;

import java.io.Serializable;
import java.util.List;

/**
 * One flown flight and the mileage lines it earned.
 */
public class MobileDto implements Serializable {
    public String flightDate;
    public String flightNumber;
    public String depAirport;
    public String arrAirport;
    public String cabin;
    public List<PayIncomeForMobileDto> incomeForMobileDto;
}
