/*
 * Request body for coupon-cut queries; the list starts empty, so callers can append ActionQuery
 * entries directly.
 */
package com.zaldara.mbp.book.order.vo.request.domestic;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class OrderCouponCutQueryRequestVo implements Serializable {
    public List<ActionQuery> actionQuery = new ArrayList<>();
}
