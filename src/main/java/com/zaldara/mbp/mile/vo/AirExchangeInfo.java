package com.zaldara.mbp.mile.vo;

import java.io.Serializable;
import java.util.List;

/**
 * The mileage redemptions of a query, their count and the total deducted.
 */
public class AirExchangeInfo implements Serializable {
    public List<AirPay> airPay;
    public String detailCount;
    public String totalPayAmount;
}
