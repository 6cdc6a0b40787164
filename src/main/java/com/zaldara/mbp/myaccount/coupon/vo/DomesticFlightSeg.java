/*
 * Bundles one domestic leg's flights: all of them in flightList, the displayed ones in showList,
 * and shared leg details in info, which starts null.
 */
package com.zaldara.mbp.myaccount.coupon.vo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 类DomesticFlightSeg.java的实现描述：国内单程，往返飞行信息列表
 */
public class DomesticFlightSeg implements Serializable {
    public List<DomesticFlight> flightList = new ArrayList<DomesticFlight>();   //飞行信息
    public List<DomesticFlight> showList = new ArrayList<DomesticFlight>(); //要显示的航班信息
    public DomesticFlightInfo info;
}
