/*
 * One order-search result: cardNo is public and writable, while type, orderNo, number and
 * relatedNumber have only getters. Those four stay null unless they are written without these
 * methods, for instance by deserialization.
 */
package com.zaldara.mbp.source_search.vo;

import java.io.Serializable;

/** OrderSearchItem: fields and accessors that its callers use. */
public class OrderSearchItem implements Serializable {
    public String cardNo;
    private String type;
    private String orderNo;
    private String number;
    private String relatedNumber;

    public String getType() {
        return type;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public String getNumber() {
        return number;
    }

    public String getRelatedNumber() {
        return relatedNumber;
    }
}
