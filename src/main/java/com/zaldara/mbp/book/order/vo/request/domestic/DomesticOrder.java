/*
 * Order for domestic bookings that adds a list of products whose segments make up the trip.
 */
package com.zaldara.mbp.book.order.vo.request.domestic;

import com.zaldara.mbp.book.order.vo.request.Order;
import com.zaldara.mbp.book.order.vo.request.Product;

import java.io.Serializable;
import java.util.List;

public class DomesticOrder extends Order implements Serializable {
    public List<Product> products;
}
