/*
 * Summarises one order for a list view: price, status codes and text, domestic flag, mileage,
 * booking type, creation time and order number. Its segments are nested OrderSegmentsBean entries.
 * As in OrderDetailBean, every scalar is a String and each class is Serializable.
 */
package com.zaldara.mbp.order.neworder.bean;

import java.io.Serializable;
import java.util.List;

public class OrderListBean implements Serializable {
    /**
     * orderSegments : [{"depDate":"2016-09-20","carrier":"CZ","segOrder":"0","flightNo":"CZ223","dep":"北京首都国际T3","stopCity":"","arr":"","stopAddonDetail":[],"arrDate":"2016-09-20","ocFlightNo":"","arrTime":"12:25(T2)","oc":"","depAirport":"","transferCity":"","arrAirport":"","addonType":"","flyTime":"2小时30分","orderNo":"802261780","depTime":"09:55","isShared":""}]
     * orderPrice :
     * orderFlag : 0
     * status : 2     订单状态（待支付，待出票,已完成,已取消）
     * statusDescribe : 待出票
     * statusFlag : 2
     * orderInviteUp : 1
     * domesticIndicate : 1              国内外标志：国内1、国际0
     * orderMileage : 500
     * bookOrderType :                  1普通预订、2手牌安龙堡、3随心飞、4ZTE、5全月价、3*3
     * createDate : 2016-09-28 20:33:43
     * orderPassengers : []             乘机人姓名，目前提供，拟去掉
     * orderNo : 802257096
     */
    public String orderPrice;
    public String orderFlag;
    public String status;
    public String statusDescribe;
    public String statusFlag;
    public String orderInviteUp;
    public String domesticIndicate;
    public String orderMileage;
    public String bookOrderType;
    public String createDate;
    public String orderNo;
    /**
     * Uses the same string codes as OrderDetailBean.campaignscriptid, so it can be compared with
     * the CAMPAIGN_SCRIPT_ID_* constants through equals.
     */
    public String campaignscriptid;
    public List<OrderSegmentsBean> orderSegments;
    /**
     * An untyped list, so consumers must cast its elements.
     */
    public List<Object> orderPassengers;

    /**
     * One flight segment of the listed order. It carries its own orderNo, and segOrder gives its
     * position, starting at "0".
     */
    public static class OrderSegmentsBean implements Serializable {
        /**
         * depDate : 2016-09-20
         * carrier : CZ
         * segOrder : 0
         * flightNo : CZ223
         * dep : 北京首都国际T3
         * stopCity :
         * stopAddonDetail : []
         * arrDate : 2016-09-20
         * ocFlightNo :
         * arrTime : 12:25 (T2)
         * oc :
         * depAirport :
         * transferCity :
         * arrAirport :
         * addonType :
         * flyTime : 2小时30分
         * orderNo : 802261780
         * arr :
         * depTime : 09:55
         * isShared :
         */
        public String depDate;
        public String carrier;
        public String segOrder;
        public String flightNo;
        public String dep;
        public String arrDate;
        public String ocFlightNo;
        public String arrTime;
        public String oc;
        public String depAirport;
        public String arrAirport;
        public String addonType;
        public String flyTime;
        public String orderNo;
        public String arr;
        public String depTime;
        public String isShared;
        /**
         * Stops and add-ons on this segment.
         */
        public List<StopAddonDetail> stopAddonDetail;
    }


    /**
     * Like OrderDetailBean.StopAddonDetailBean, but with an extra num field.
     */
    public static class StopAddonDetail implements Serializable {
        public String num;
        public String city;
        public String type;
    }
}
