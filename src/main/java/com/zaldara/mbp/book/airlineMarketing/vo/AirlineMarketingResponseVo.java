/*
 * Response body: a Product list plus two Param lists, each Param tying a request key to product
 * IDs.
 */
package com.zaldara.mbp.book.airlineMarketing.vo;

import com.zaldara.mbp.source_book.vo.Product;

import java.io.Serializable;
import java.util.List;

public class AirlineMarketingResponseVo implements Serializable{


    public List<Product> products;

    public List<Param> params;

    public List<Param> paramsFlights;

}
