package com.zaldara.mbp.milenew.vo.order;

import java.io.Serializable;
import java.util.List;

/**
 * Detail of one mileage order. The lists and nested objects start out null, so readers check them
 * first. originalOrderDto's type declares no fields of its own.
 */
public class MileageOrderDetail implements Serializable {

    //返回码
    public String responseCode;
    //返回描述信息
    public String responseMessage;
    //错误码
    public String errorCode;
    //会员卡号
    public String memberNo;
    //订单事件类型
    public String eventType;
    //渠道
    public String eventChannel;
    //事件描述
    public String eventDescr;
    //事件状态
    public String eventStatus;
    //航程类型
    public String aviationType;
    //活动日期
    public String activityDate;
    //Booking Code
    public String bookingCode;
    //使用里程
    public String useMileage;
    //航空订单
    public List<AirOrderDto> airOrderDto;
    //非航空订单
    public List<SubNoAirOrderDetailDto> noAirOrderDto;
    //累积明细
    public AccrualDto accrualDto;
    //航空兑换退票明细
    public AviationRefundDetailed aviationRefundDetailed;
    //原始订单
    public RedemptionOrderQueryResponse originalOrderDto;
    //消息参数
    public List<String> messageParams;
    //处理类型
    public String processingType;
}
