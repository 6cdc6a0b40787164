/*
 * Groups segments under one product whose type defaults to "MILEAGE"; the segment list starts
 * null.
 */
package com.zaldara.mbp.book.exchange.vo.mileOrder;

import java.io.Serializable;
import java.util.List;

public class ProductBean implements Serializable {
	public ProductBean() {
	}

	public String productType = "MILEAGE";
	public List<MileSegmentBean> segments;
}
