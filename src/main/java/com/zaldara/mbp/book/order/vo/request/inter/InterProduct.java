/*
 * Product that also carries a tax total as an int, 0 when unset.
 */
package com.zaldara.mbp.book.order.vo.request.inter;

import com.zaldara.mbp.book.order.vo.request.Product;

import java.io.Serializable;

public class InterProduct extends Product implements Serializable {
    public int    taxtotal;
}
