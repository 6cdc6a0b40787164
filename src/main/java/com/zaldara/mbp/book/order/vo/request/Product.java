/*
 * A product type with its list of flight segments.
 */
package com.zaldara.mbp.book.order.vo.request;

import java.io.Serializable;
import java.util.List;

public class Product implements Serializable {

    public String productType;//产品类型

    public List<Segment> segments;
}
