/*
 * Serializable holder for departure date, arrival date and day strings, used as the element type
 * of FreightDiscountCouponRequestVo.flightDates. Its native setters each return a FlightDate.
 */
package com.zaldara.mbp.book.discount.vo;

import com.j2c.enhance.SoLoad1565978566;

import java.io.Serializable;

/**
 * 在查询可用折扣优惠券请求参数中用到的航班日期vo
 * 与接口交互
 */

public class FlightDate implements Serializable {
    //出发日期
    public  String  depDate;

    //到达日期
    public  String  arrDate;

    //星期
    public  String  day;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FlightDate.class);
    }

    public native FlightDate setArrDate(String arrDate);

    public native FlightDate setDay(String day);

    public native FlightDate setDepDate(String depDate);
}
