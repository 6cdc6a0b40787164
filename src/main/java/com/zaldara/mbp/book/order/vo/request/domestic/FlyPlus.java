/*
 * Add-on chosen for a segment, given by its index and its product, parent product and rule ids.
 */
package com.zaldara.mbp.book.order.vo.request.domestic;

import java.io.Serializable;

public class FlyPlus implements Serializable {

    public int segmentIdx;
    public String productId;
    public String parentProductId;
    public String ruleId;
}
