/*
 * Coupon query result with one ActionResponse per action, starting as an empty list, plus an error
 * line string.
 */
package com.zaldara.mbp.book.order.vo.response.domestic;

import com.zaldara.mbp.book.domestic.vo.ActionResponse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class OrderCouponResponseVo implements Serializable {
    public List<ActionResponse> actionDetails = new ArrayList<>();
    public String errorLine;
}
