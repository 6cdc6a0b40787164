/*
 * Links one request key to the product IDs returned for it.
 */
package com.zaldara.mbp.book.airlineMarketing.vo;

import java.io.Serializable;
import java.util.List;

public class Param implements Serializable{

    public String requestKey;

    public List<String> productIds;
}
