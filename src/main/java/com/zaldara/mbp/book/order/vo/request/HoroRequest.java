/*
 * Top-level request that pairs an Order with its Ext extras; subclasses add more fields.
 */
package com.zaldara.mbp.book.order.vo.request;

import java.io.Serializable;

public class HoroRequest implements Serializable {

    public Order order;
    public Ext ext;
}
