/*
 * Sale context sent with a request; AirlineMarketingQueryFactory builds one from a point-of-sale
 * string.
 */
package com.zaldara.mbp.book.airlineMarketing.vo;

import java.io.Serializable;

public class SaleInfo implements Serializable{

    public String area;
    public String pointOfSale;
    public String businessScope;


}
