/*
 * Serializable model behind flight selection for a one-way or round trip. It keeps the chosen
 * cabin type, the outbound and return DomesticFlightSeg, the flight picked in each, and an
 * optional nested DomesticFlightSegList for transfers. The static initializer must run before the
 * native methods are used. Those methods turn adult, child and infant counts into price, tax and
 * pay totals returned as strings. They also check the passenger count against a Context and report
 * the seat count still available.
 */
package com.zaldara.mbp.booking.domestic.vo;

import android.content.Context;

import com.j2c.enhance.SoLoad1565978566;

import java.io.Serializable;

/**
 * 航班选择时候的数据模型
 */
public class DomesticFlightSegList implements Serializable {
    // 选择的座位类型
    public String selectedCabinType;
    /**
     * Plain flag, false until set.
     */
    public boolean loginTips;
    public String shoppingId;

    // 去程的航班列表信息
    public DomesticFlightSeg demFlightSegGo;
    // 如果是往返航程，则不为空
    public DomesticFlightSeg demFlightSegBack;

    /**
     * The flight picked from demFlightSegGo. It is null until the user chooses one, like
     * selectedFightBack for the return leg.
     */
    public DomesticFlight selectedFightGo;
    public DomesticFlight selectedFightBack;
    /**
     * Nests another instance of this same class, so transfer selections can form a chain; null
     * when absent.
     */
    public DomesticFlightSegList transDomesticFlightSegList;

    static {
        // Runs once at class initialization, before any native method here is called.
        SoLoad1565978566.loadJ2CSo("", DomesticFlightSegList.class);
    }

    // 根据人数，计算票的总价格 adultNum 成人数，childNum儿童数，infantNum婴儿数
    public native String getTotalPrice(int adultNum, int childNum, int infantNum);

    /**
     * Like getTotalPrice, this takes all three counts even though only the adult total is
     * returned.
     */
    public native String getTotalAdultPrice(int adultNum, int childNum, int infantNum);

    /**
     * Overload with an extra index argument.
     */
    public native String getTotalAdultPrice(int adultNum, int childNum, int infantNum, int index);

    /**
     * Child total; takes the same three counts as the adult version.
     */
    public native String getTotalChildPrice(int adultNum, int childNum, int infantNum);

    // 根据人数，计算税费总共，adultNum 成人数，childNum儿童数，infantNum婴儿数
    public native String getTotalTax(int adultNum, int childNum, int infantNum);

    /**
     * Adult tax total, taking all three passenger counts.
     */
    public native String getTotalAdultTax(int adultNum, int childNum, int infantNum);

    /**
     * Child tax total, taking all three passenger counts.
     */
    public native String getTotalChildTax(int adultNum, int childNum, int infantNum);

    // 根据人数，计算总支付金额，adultNum 成人数，childNum儿童数，infantNum婴儿数
    public native String getTotalPay(int adultNum, int childNum, int infantNum);

    // 选择的数量是否有效，selecNum 已选中航班（往返航程时候，既选择了去程，也选择了返程）
    public native boolean validatePassegnerNum(int selecNum,Context context);

    // 获取婴儿 + 儿童的总票价
    public native String getInfantFareChildPrice(int adultNum,int childNum,int infantNum);

    /**
     * Needs a Context and returns a string; the count arguments used by the totals are not passed.
     */
    public native String getPirceCondition(Context context);

    // 判断是否是 转签 或 跨航空公司舱位组合
    public native boolean isTransAndPackageFlight();

    // 该航班最多还能购买舱位的数量
    public native int getAvailableSeatNum();
}
