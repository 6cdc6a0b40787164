package com.zaldara.mbp.book.order.vo.request;

import java.io.Serializable;

public class Segment implements Serializable {
    public String addonType;
    public String flightNo;//航班号
    public String depCity;//起飞城市三字码
    public String depAirport;//起飞机场三字码
    public String arrCity;//到达城市三字码
    public String arrAirport;//到达机场三字码
    public String flightDate;//航班日期，yyyy-MM-dd
    public String cabin;//舱位
    public String carrier;//航空公司代码
    public String cooperateCode;//代码共享航空公司
    public String upCabinType;
    /**
     * Primitive boolean, so an unset value reads as false.
     */
    public boolean isDirect;//所选航班是否是直飞航班

    public String basicCabinRef;//基础舱位
    public String fareReference;
    /**
     * Prices and taxes are boxed Integers, so an unset amount is null and unboxing it throws
     * NullPointerException.
     */
    public Integer adultPrice;//成人售卖价格
    public Integer adultFuelTax;//成人燃油费
    public Integer airportTax;//机建费
    public Integer childPrice;//儿童售卖价格
    public Integer childFuelTax;//儿童燃油费
    public Integer infantPrice;
    public Integer infantFuelTax;
    public String shoppingKey;//回传标识
    public String planeType;//机型
    /**
     * realSegOrder, couponNo and segOrder are ints, so they read as 0 when never set.
     */
    public int realSegOrder;//实际航程序号
    public int couponNo;
    public String adultFareBasis;//成人运输航段折扣代码
    public String childPriceFlag;//儿童价格标识
    public String childFareReference;      //儿童后三码规则号
    public String childFareBasis;//儿童运输航段折扣代码
    public String infantFareReference;//婴儿后三码规则号
    public String infantFareBasis;//婴儿运输航段折扣代码
    public String ocFlightNo;
    public String oc;//实际承运人
    public String ResidualSeat;//余票状态

    public String segmentLable;//航段标识
    public String segmentLableText;//航段标识文字
    public String destinationTerminal;//到达航站楼
    public String term;//起飞航站楼
    public int segOrder;

    public String arrTime;
    public String depTime;
}
