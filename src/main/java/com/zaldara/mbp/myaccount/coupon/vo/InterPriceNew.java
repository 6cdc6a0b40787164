/*
 * Holds one fare solution from the international agency fare search. Each amount is kept twice, as
 * a sale value in saleCurrency and a display value in displayCurrency, both for the whole solution
 * and per passenger type (adult, child, infant, insurance), along with fare bases per type and the
 * passenger counts. The nested InterCabin describes a cabin on a segment, with segOrder giving its
 * position. Its accessors run in native code loaded by the nested class's static block, while the
 * outer class has no methods.
 */
package com.zaldara.mbp.myaccount.coupon.vo;

import com.j2c.enhance.SoLoad1565978566;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 国际代理运价查询运价信息 Entry
 */

public class InterPriceNew implements Serializable {
    public String type;                         //类型（成人|儿童|婴儿...）
    public String name;
    public String seatAvail;                    //是否有票可售
    public String displayCurrency;              //显示运价货币
    public String saleCurrency;                 //销售运价货币
    /**
     * Amounts are doubles, so sums carry binary rounding; for example 0.1 + 0.2 gives
     * 0.30000000000000004, which shows if values are compared exactly or printed without
     * formatting.
     */
    public double saleFareTotal;                //运价计价总和
    public double displayFareTotal;             //显示运价计价总和
    public double salePrice;                    //销售运价(不包含税费)
    public double displayPrice;                 //显示运价(不包含税费)
    public double saleTaxTotal;                 //销售税费总和
    public double displayTaxTotal;              //显示税费总和
    public String cabinCnName;                  //舱位中文名称
    public String cabinEnName;                  //舱位英文名称
    public String adultSaleCurrency;            //销售成人运价货币
    public String childSaleCurrency;            //销售儿童运价货币
    public String infSaleCurrency;              //销售婴儿运价货币
    public String insSaleCurrency;              //销售保险运价货币
    public String adultDisplayCurrency;         //显示成人运价货币
    public String childDisplayCurrency;         //显示儿童运价货币
    public String infDisplayCurrency;           //显示婴儿运价货币
    public String insDisplayCurrency;           //显示保险运价货币
    /**
     * Per-type fields follow one naming pattern: prefix adult, child, inf or ins, then Sale or
     * Display, then Price, FareTotal or TaxTotal, so adding a type or measure means adding the
     * matching siblings.
     */
    public double adultSalePrice;               //销售成人运价(不包含税费)
    public double childSalePrice;               //销售儿童运价(不包含税费)
    public double infSalePrice;                 //销售婴儿运价(不包含税费)
    public double insSalePrice;                 //销售保险运价(不包含税费)
    public double adultDisplayPrice;            //显示成人运价(不包含税费)
    public double childDisplayPrice;            //显示儿童运价(不包含税费)
    public double infDisplayPrice;              //显示婴儿运价(不包含税费)
    public double insDisplayPrice;              //显示保险运价(不包含税费)
    public double adultSaleFareTotal;           //销售成人运价计价总和
    public double childSaleFareTotal;           //销售儿童运价计价总和
    public double infSaleFareTotal;             //销售婴儿运价计价总和
    public double insSaleFareTotal;             //销售保险运价计价总和
    public double adultDisplayFareTotal;        //显示成人运价计价总和
    public double childDisplayFareTotal;        //显示儿童运价计价总和
    public double infDisplayFareTotal;          //显示婴儿运价计价总和
    public double insDisplayFareTotal;          //显示保险运价计价总和
    public double adultSaleTaxTotal;            //销售成人税费总和
    public double childSaleTaxTotal;            //销售儿童税费总和
    public double infSaleTaxTotal;              //销售婴儿税费总和
    public double insSaleTaxTotal;              //销售保险税费总和
    public double adultDisplayTaxTotal;         //显示成人税费总和
    public double childDisplayTaxTotal;         //显示儿童税费总和
    public double infDisplayTaxTotal;           //显示婴儿税费总和
    public double insDisplayTaxTotal;           //显示保险税费总和
    public int adults;                          //成人数量
    public int children;                        //儿童数量
    /**
     * Infants are counted in two separate fields, seated and on a lap, rather than in one total.
     */
    public int infantsInSeat;                   //占位婴儿数量
    public int infantsInLap;                    //托人婴儿数量
    public String adultFarebasis;               //成人运价基础
    public String adultFarebasis2;              //成人运价基础2
    public String childFarebasis;               //儿童运价基础
    public String childFarebasis2;              //儿童运价基础2
    public String infFarebasis;                 //婴儿运价基础
    public String infFarebasis2;                //婴儿运价基础2
    public String insFarebasis;                 //保险运价基础
    public String insFarebasis2;                //保险运价基础2
    public String solutionId;                   //方案id
    public String referer;                      //后台使用
    public String isVipFare;                    //运价是否需要限定等级才可以购买
    /**
     * Holds InterCabin entries and starts empty rather than null.
     */
    public List<InterCabin> adultCabins = new ArrayList<InterCabin>();  //舱位名称

    /**
     * Static nested and Serializable, so entries hold no reference to an outer InterPriceNew and
     * serialize along with the outer list.
     */
    public static class InterCabin implements Serializable {
        public String dep;
        public String arr;
        public String type;
        public String bookingClassAvails;
        public String name;
        public String cabinCnName;  //舱位中文名称
        public String cabinEnName;  //舱位英文名称
        /**
         * A plain int, so it reads as 0 until set.
         */
        public int segOrder;    //航段顺序

        // 方法实现位于原生库中
        static {
            SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", InterCabin.class);
        }

        public native String getArr();

        public native String getDep();

        public native String getName();

        public native String getType();

        public native void setArr(String arr);

        public native void setDep(String dep);

        public native void setName(String name);

        public native void setType(String type);
    }

}
