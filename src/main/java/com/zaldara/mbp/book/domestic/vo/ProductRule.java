/*
 * Serializable product rule holding dep, ruleId, productId, productName, subId, discription and
 * fareBasis strings.
 */
package com.zaldara.mbp.book.domestic.vo;

import java.io.Serializable;

public class ProductRule implements Serializable {

    public String dep;
    public String ruleId;
    public String productId;
    public String productName;
    public String subId;
    public String discription;
    public String fareBasis;
}
