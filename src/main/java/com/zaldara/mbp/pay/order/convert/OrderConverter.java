/*
 * Maps order-detail value objects onto pay-flow types. Every method except convertFlights is
 * native, so only the signatures show the shape. Discount, segment-insurance and passenger lists
 * go in, and DiscountCoupon, Insurance and SvcEPassengerDto lists come out. An OrderDetailBaseInfo
 * alone yields OrderFlights, and together with order number, agent, language, the selected coupon
 * set and order type it yields a PayOrderVo. The static block runs loadJ2CSo for this class when
 * the class is initialized, before any instance can exist.
 */
package com.zaldara.mbp.pay.order.convert;

import com.zaldara.mbp.pay.bean.PayOrderVo;
import com.zaldara.mbp.service.order.vo.OrderDetailBaseInfo;
import com.zaldara.mbp.service.order.vo.OrderDetailDiscountinfo;
import com.zaldara.mbp.service.order.vo.OrderDetailPsgInfo;
import com.zaldara.mbp.service.order.vo.SegmentInsuranceInfo;
import com.zaldara.mbp.source_book.discount.vo.DiscountCoupon;
import com.zaldara.mbp.source_book.passenger.vo.SvcEPassengerDto;
import com.zaldara.mbp.source_book.pay.vo.OrderFlights;
import com.zaldara.mbp.source_book.vo.Insurance;
import com.j2c.enhance.SoLoad1565978566;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * 将订单详情转化为可支付订单
 */
public class OrderConverter {

	static {
		SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", OrderConverter.class);
	}

	private native ArrayList<DiscountCoupon> b(
			List<OrderDetailDiscountinfo> coupons);

	private native ArrayList<Insurance> a(
			ArrayList<SegmentInsuranceInfo> segsInsrs);

	private native ArrayList<SvcEPassengerDto> a(
			List<OrderDetailPsgInfo> pseList);

	public native PayOrderVo a(String orderNo, String bookAgent,
			String lang,
			HashSet<String> selectedDiscountCouponSet, String orderType,
			OrderDetailBaseInfo orderDetailBaseInfo);

	public native OrderFlights a(OrderDetailBaseInfo baseInfo);

	/** The flights of the order (a(OrderDetailBaseInfo)) under the name the pay-success page uses. */
	public OrderFlights convertFlights(OrderDetailBaseInfo baseInfo) {
		return a(baseInfo);
	}
}
