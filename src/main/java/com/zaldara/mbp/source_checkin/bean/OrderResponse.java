/*
 * Turns an order-detail JSON response into nested holders with public fields. OrderDetail is the
 * entry point: it always builds a BasicInfo, then reads the "serviceOrders" and "travelers"
 * arrays. Each Traveler in turn builds its coupon, flight-segment and discount lists, and each
 * coupon holds one TicketInfo2 and its EMD records. Nothing in this file assigns orderNo,
 * orderDetail or any OrderInfo field, so callers set them. A missing or empty array leaves the
 * matching list null rather than empty, so every list field needs a null check before use.
 */
package com.zaldara.mbp.source_checkin.bean;

import com.zaldara.common.util.ErrorLogger;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class OrderResponse {

    public String orderNo; //订单号
    public OrderDetail orderDetail; //订单详情

    public static class Traveler {
        public String psgName; //乘机人姓名
        public String idType; //证件类型
        public String idCard; //乘机人证件号
        public String type; //旅客类型
        public String age; //年龄
        public String pnrNo; //pnr编码
        public String phone; //手机号
        public String serviceOrderNo; //服务订单号
        public ArrayList<CouponInfo> couponInfos; //票和电子客票的信息
        public ArrayList<FlightInfo2> flightInfos; //航段信息
        public ArrayList<discountInfos> discountInfos; //折扣码信息


        public Traveler() {
        }

        /**
         * A null obj leaves every field null. Scalar keys that are absent come back as empty
         * strings from optString.
         */
        public Traveler(JSONObject obj) {
            if (obj != null) {
                psgName = obj.optString("psgName");
                idType = obj.optString("idType");
                idCard = obj.optString("idCard");
                type = obj.optString("type");
                age = obj.optString("age");
                pnrNo = obj.optString("pnrNo");
                phone = obj.optString("phone");
                serviceOrderNo = obj.optString("serviceOrderNo");

                JSONArray couponInfoArr = obj.optJSONArray("couponInfos");
                // The list is created only for a non-empty array, so "couponInfos": [] and a
                // missing key both leave couponInfos null; the same holds for flightInfos and
                // discountInfos below.
                if (couponInfoArr != null && couponInfoArr.length() > 0) {
                    couponInfos = new ArrayList<>();
                    for (int i = 0; i < couponInfoArr.length(); i++) {
                        // A slot that is not an object gives null here and is still added, so it
                        // becomes a CouponInfo with all fields null rather than being skipped.
                        JSONObject item = couponInfoArr.optJSONObject(i);
                        couponInfos.add(new CouponInfo(item));
                    }
                }

                JSONArray flightInfoArr = obj.optJSONArray("flightInfos");
                if (flightInfoArr != null && flightInfoArr.length() > 0) {
                    flightInfos = new ArrayList<>();
                    for (int i = 0; i < flightInfoArr.length(); i++) {
                        // As with coupons, a non-object slot becomes a FlightInfo2 whose fields
                        // are all null, which keeps list positions aligned with the array.
                        JSONObject item = flightInfoArr.optJSONObject(i);
                        flightInfos.add(new FlightInfo2(item));
                    }
                }

                JSONArray discountInfoArr = obj.optJSONArray("discountInfos");
                if (discountInfoArr != null && discountInfoArr.length() > 0) {
                    discountInfos = new ArrayList<>();
                    for (int i = 0; i < discountInfoArr.length(); i++) {
                        JSONObject item = discountInfoArr.optJSONObject(i);
                        discountInfos.add(new discountInfos(item));
                    }
                }

            }
        }
    }

    public static class CouponInfo {
        public String segOrder; //航段序号
        public TicketInfo2 ticketInfo;
        public ArrayList<EmdInfo> emdInfos; //EMD信息


        public CouponInfo() {
        }

        public CouponInfo(JSONObject obj) {
            if (obj != null) {
                segOrder = obj.optString("segOrder");

                // TicketInfo2 is created even when "ticketInfo" is missing: optJSONObject then
                // yields null and the result has null segOrder and couponNo, so ticketInfo is
                // never null once this constructor runs with a non-null obj.
                ticketInfo = new TicketInfo2(obj.optJSONObject("ticketInfo"));

                JSONArray emdInfoArr = obj.optJSONArray("emdInfos");
                // emdInfos stays null for a missing or empty array; a non-object slot becomes an
                // EmdInfo with all fields null.
                if (emdInfoArr != null && emdInfoArr.length() > 0) {
                    emdInfos = new ArrayList<>();
                    for (int i = 0; i < emdInfoArr.length(); i++) {
                        JSONObject item = emdInfoArr.optJSONObject(i);
                        emdInfos.add(new EmdInfo(item));
                    }
                }
            }
        }
    }

    public static class EmdInfo {
        public String cost; //费用
        public String additionalService; //附加服务
        public String type; //类型
        public String equivFare; //等值票价
        public String issueEMD;
        public String payMiles; //支付里程
        public String payMoney; //支付金额
        public String status; //状态
        public String emdNo; //EMD号码
        public String emdCouponNo; //联号


        public EmdInfo() { }

        /**
         * Every value is read as a string, including cost, payMiles and payMoney, so amounts keep
         * the text form of the JSON and any arithmetic needs parsing by the caller.
         */
        public EmdInfo(JSONObject obj) {
            if (obj != null) {
                cost = obj.optString("cost");
                additionalService = obj.optString("additionalService");
                type = obj.optString("type");
                equivFare = obj.optString("equivFare");
                issueEMD = obj.optString("issueEMD");
                payMiles = obj.optString("payMiles");
                payMoney = obj.optString("payMoney");
                status = obj.optString("status");
                emdNo = obj.optString("emdNo");
                emdCouponNo = obj.optString("emdCouponNo");
            }
        }
    }

    public static class TicketInfo2{
        public String segOrder; //航段序号
        public String couponNo; //联号

        public TicketInfo2() { }

        public TicketInfo2(JSONObject obj) {
            if (obj != null) {
                segOrder = obj.optString("segOrder");
                couponNo = obj.optString("couponNo");
            }
        }
    }

    public static class FlightInfo2{
        public String segOrder; //航段序号
        public String depAirport; //出发机场
        public String arrAirport; //到达机场
        public String carrier; //承运人
        public String flightNo; //航班号码
        public String flightDate; //航班日期
        public String depTime; //起飞时刻
        public String arrTime; //到站时刻
        public String cabin; //舱位
        public String plane;
        /**
         * Kept next to segOrder as a separate string; nothing here relates the two, so callers
         * decide which one to match against the segOrder of CouponInfo and TicketInfo2.
         */
        public String realSegOrder; //真实的航段序号
        public String arrAirportName; //到达机场名称
        public String depAirportName; //出发机场名称


        public FlightInfo2() { }

        public FlightInfo2(JSONObject obj) {
            if (obj != null) {
                segOrder = obj.optString("segOrder");
                depAirport = obj.optString("depAirport");
                arrAirport = obj.optString("arrAirport");
                carrier = obj.optString("carrier");
                flightNo = obj.optString("flightNo");
                flightDate = obj.optString("flightDate");
                depTime = obj.optString("depTime");
                arrTime = obj.optString("arrTime");
                cabin = obj.optString("cabin");
                plane = obj.optString("plane");
                realSegOrder = obj.optString("realSegOrder");
                arrAirportName = obj.optString("arrAirportName");
                depAirportName = obj.optString("depAirportName");
            }
        }
    }


    public static class ServiceOrder {
        public String status;
        public String itemNo;
        public String type;
        public String amount;
        public String payMoney;
        public String payMiles;

        /**
         * Tolerates a null obj like the other nested readers; amount, payMoney and payMiles stay
         * strings.
         */
        public ServiceOrder(JSONObject obj) {
            if (obj != null) {
                status = obj.optString("status");
                itemNo = obj.optString("itemNo");
                type = obj.optString("type");
                amount = obj.optString("amount");
                payMoney = obj.optString("payMoney");
                payMiles = obj.optString("payMiles");
            }
        }

        public ServiceOrder() {

        }
    }

    public static class BasicInfo {
        public String globalNo;
        public String channel; // 渠道
        public String payment; // 支付
        public String orgId;
        public String status; // 状态
        public String domesticIndicate; // 国内外标志
        public String createTime; // 创建时间
        public String phone; // 手机号
        public String submitUserId; // 提交ID
        public String submitUserName; // 提交人姓名
        public String ticketOutAgentId; // 出票代理ID
        public String ticketOutAgentName; // 出票代理名称
        public String bsr; // BSR
        public String roe; // 汇率
        public String originalBsrCurrency; // 原BSR货币代码
        public String equivBsrCurrency; // 等值BSR货币代码
        public String equivFareCurrency; // 等值票价货币代码
        public String equivFare; // 等值票价
        public String issueType; // 出票类型
        public String payMiles;
        public String payMoney;

        /**
         * obj must not be null, which is why OrderDetail passes an empty JSONObject when
         * "basicInfo" is absent; every field then comes back as an empty string.
         */
        public BasicInfo(JSONObject obj) {
            globalNo = obj.optString("globalNo");
            channel = obj.optString("channel");
            payment = obj.optString("payment");
            orgId = obj.optString("orgId");
            status = obj.optString("status");
            // JSON keys are matched case-sensitively, and three differ in case from their field
            // names: "domesticindicate", "submitUserID" and "ticketOutAgentID". A key spelled like
            // the field name would read as an empty string.
            domesticIndicate = obj.optString("domesticindicate");
            createTime = obj.optString("createTime");
            phone = obj.optString("phone");
            submitUserId = obj.optString("submitUserID");
            submitUserName = obj.optString("submitUserName");
            ticketOutAgentId = obj.optString("ticketOutAgentID");
            ticketOutAgentName = obj.optString("ticketOutAgentName");
            bsr = obj.optString("bsr");
            roe = obj.optString("roe");
            originalBsrCurrency = obj.optString("originalBsrCurrency");
            equivBsrCurrency = obj.optString("equivBsrCurrency");
            equivFareCurrency = obj.optString("equivFareCurrency");
            equivFare = obj.optString("equivFare");
            issueType = obj.optString("issueType");
            payMiles = obj.optString("payMiles");
            payMoney = obj.optString("payMoney");
        }
    }

    /**
     * No constructor reads JSON, so both fields stay null until a caller sets them.
     */
    public static class OrderInfo {
        public String createTime;
        public String totalFee;
    }

    public static class OrderDetail {
        public BasicInfo basicInfo; //订单基础信息
        public ArrayList<ServiceOrder> serviceOrders; // 订单下服务订单
        public ArrayList<Traveler> travelers; //订单下旅客信息
        public Flight flight;
        public OrderInfo orderInfo;

        public OrderDetail() {
        }

        /**
         * obj must not be null. Service orders are read before travelers inside one try block, so
         * any JSONException stops the rest: it is logged, and the fields keep whatever was built
         * up to that point.
         */
        public OrderDetail(JSONObject obj) {
            JSONObject basicInfoObj = obj.optJSONObject("basicInfo");
            basicInfo = new BasicInfo(basicInfoObj != null ? basicInfoObj : new JSONObject());
            try {
                // optJSONArray gives null when "serviceOrders" is missing or not an array. The
                // list then stays null and travelers are still read.
                JSONArray serviceOrdersJSONArr = obj.optJSONArray("serviceOrders");
                if (serviceOrdersJSONArr != null && serviceOrdersJSONArr.length() > 0) {
                    serviceOrders = new ArrayList<>();
                    for (int i = 0; i < serviceOrdersJSONArr.length(); i++) {
                        // getJSONObject throws for a non-object slot. For "serviceOrders": [{...},
                        // 5] the first ServiceOrder is added, slot 1 throws, and travelers is
                        // never read, so it stays null.
                        JSONObject item = serviceOrdersJSONArr.getJSONObject(i);
                        serviceOrders.add(new ServiceOrder(item));
                    }
                }

                // getJSONArray throws when "travelers" is missing or is not an array; the
                // exception is caught below and travelers stays null, while basicInfo and any
                // service orders are kept.
                JSONArray travelersJSONArr = obj.getJSONArray("travelers");
                if (travelersJSONArr != null && travelersJSONArr.length() > 0) {
                    travelers = new ArrayList<>();
                    for (int i = 0; i < travelersJSONArr.length(); i++) {
                        // A non-object traveler slot throws here, ending the loop; the travelers
                        // parsed before it stay in the list.
                        JSONObject item = travelersJSONArr.getJSONObject(i);
                        travelers.add(new Traveler(item));
                    }
                }
            } catch (JSONException e) {
                // Logging is the only handling. The constructor returns normally, so callers can
                // tell a partial parse from a full one only by null or short lists.
                ErrorLogger.log(e);
            }
        }
    }


}
