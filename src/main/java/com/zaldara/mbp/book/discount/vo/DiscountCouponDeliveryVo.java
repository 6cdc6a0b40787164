package com.zaldara.mbp.book.discount.vo;

import com.zaldara.mbp.service.book.FlightQuery;
import com.zaldara.mbp.source_book.discount.vo.DiscountCoupon;

import java.io.Serializable;
import java.util.List;

/**
 * 传输优惠券选择页面和优惠券页面之间的交互
 */
public class DiscountCouponDeliveryVo implements Serializable {
    //当前选择的航班
    public FlightQuery flightQuery;

    //查询优惠券的request
    public DiscountCouponRequestVo discountCouponRequestVo;

    //选择的优惠券，在下一个页面会打上勾

    public List<DiscountCoupon> selectedDiscountCouponList;

    //单程往返
    public int orderType;

    //是否已经显示过预定冲突得订单不可用
    public boolean showOrderCutTips = false;

}
