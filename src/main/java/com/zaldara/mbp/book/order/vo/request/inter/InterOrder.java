/*
 * International order that adds two boolean flags and a list of InterProduct entries.
 */
package com.zaldara.mbp.book.order.vo.request.inter;

import com.zaldara.mbp.book.order.vo.request.Order;

import java.io.Serializable;
import java.util.List;

public class InterOrder extends Order implements Serializable {
    public boolean usefoid;  //是否使用foid
    public boolean docaFlag;
    public List<InterProduct> products;
}
