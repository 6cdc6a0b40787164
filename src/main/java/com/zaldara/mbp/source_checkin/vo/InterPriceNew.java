package com.zaldara.mbp.source_checkin.vo;

import java.io.Serializable;

/** InterPriceNew: fields and accessors that its callers use. */
public class InterPriceNew implements Serializable {
    public int adultSaleFareTotal;
    public int adultSaleTaxTotal;
    public int childSaleTaxTotal;
    public int childSaleFareTotal;
    public int adultSalePrice;
    public int childSalePrice;
    public double salePrice;
}
