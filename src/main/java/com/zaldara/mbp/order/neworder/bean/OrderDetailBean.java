/*
 * Holds the full detail of one flight order. The top level carries totals, status flags, contact
 * data and the PNR. Static nested types cover passengers, segments and their fare details, fare
 * rules, tickets, discounts, insurance, and guardian or airport transfer services. Almost every
 * scalar value, including prices, counts and flags, is kept as a String, so readers parse numbers
 * themselves and compare codes with equals. The constants supply those string codes for campaign
 * script ids, the domestic flag and order states. Each nested class is static and implements
 * Serializable like the outer class.
 */
package com.zaldara.mbp.order.neworder.bean;

import com.zaldara.mbp.source_book.international.vo.Interest;

import java.io.Serializable;
import java.util.List;

public class OrderDetailBean implements Serializable {

    /**
     * Campaign script ids are strings in the same form as the campaignscriptid field, so a match
     * must use equals, not reference comparison.
     */
    public static final String CAMPAIGN_SCRIPT_ID_APP = "12";
    public static final String CAMPAIGN_SCRIPT_ID_KON_DI = "606";
    public static final String CAMPAIGN_SCRIPT_ID_MILE = "15";
    public static final String CAMPAIGN_SCRIPT_ID_OPZEN = "322";
    public static final String CAMPAIGN_SCRIPT_ID_RT = "52";
    public static final String CAMPAIGN_SCRIPT_ID_SHAKEDOWN = "51";
    public static final String CAMPAIGN_SCRIPT_ID_SKYPEGMWCN = "6";
    public static final String CAMPAIGN_SCRIPT_ID_TRENDS_MILE = "29";
    public static final String CAMPAIGN_SCRIPT_ID_UNION_MILE = "40";
    public static final String CAMPAIGN_SCRIPT_ID_WX = "13";
    public static final String CAMPAIGN_SCRIPT_ID_YXF = "50";

    /**
     * These are the two values of domesticIndicate. B2ePaymentInfo tests it against "0", the same
     * code as INTER, to choose route type "02".
     */
    public static final String DOMESTIC = "1";
    public static final String INTER = "0";

    /**
     * Order state codes run from "1" unpaid through "2" waiting for ticket and "3" complete to "4"
     * cancelled.
     */
    public static final String ORDER_STATE_CANCEL = "4";
    public static final String ORDER_STATE_COMPLETE = "3";
    public static final String ORDER_STATE_UNPAID = "1";
    public static final String ORDER_STATE_WAITING_TICKET = "2";

    //儿童计数
    public String childCount;
    public String totalMileage;
    //国内外标示
    public String domesticIndicate;
    public String hasBeenRecreated;
    public String isPormpt;
    //总价格
    public String totalPayMoney;
    public String firstShowGateway;
    //是否邮件确认标记
    public String emailFlag;
    //航程标志
    public String journey;
    //国际座位号信息
    public String interGXH;

    /**
     * Describes a cabin tag on a segment, reached through SegInfosBean.tagInfo. Cabin and tag
     * names come in a default, English and Chinese variant, plus a list of Interest entries.
     */
    public static class TagInfo implements Serializable {
        /**
         * brandKey : X
         * tagCabin : X舱
         * tagCabinCode : X
         * tagCabinEn : X CABIN
         * tagCabinZh : X舱
         * tagName : 升舱席位
         * tagNameEn : Upgrade your cabin
         * tagNameZh : 升舱席位
         */
        public String brandKey;
        public String tagCabin;
        public String tagCabinCode;
        public String tagCabinEn;
        public String tagCabinZh;
        public String tagName;
        public String tagNameEn;
        public String tagNameZh;
        public List<Interest> interests;
    }

    //签注字段（服务、条件、文字说明）
    public static class XOrderInfo implements Serializable {
        /**
         * Each text comes as a Chinese and English pair. SegInfoDetailBean.xOrderInfo holds one of
         * these per segment detail.
         */
        public String zhName;
        public String enName;
        public String zhDescription;
        public String enDescription;
        public String xRuleID;
    }

    /**
     * Reached through OrderDetailBean.insureInfo. It splits insurance into per-passenger detail
     * rows and per-product summary rows.
     */
    public static class InsureInfoBean implements Serializable{
        /**
         * psgInsuranceDetail : [{"amount":"<string>","insurances":[{"insuranceCompany":"<string>","insuranceCoverage":"<string>","insuranceNo":"<string>","insuranceProduct":"<string>","insuranceCost":"<string>"}],"psgName":"<string>","type":"<string>","unRefundAmount":"<string>","segOrder":"<string>"}]
         * psgInsuranceInfo : [{"insuranceCost":"<string>","insuranceCount":"<string>","insuranceProduct":"<string>"}]
         */

        public List<PsgInsuranceDetail> psgInsuranceDetail;
        /**
         * Summary rows with one product each, carrying its cost and count as strings.
         */
        public List<PsgInsuranceInfo> psgInsuranceInfo;
    }

    /**
     * Insurance for one passenger, tied to a segment by segOrder. Amounts are strings, and the
     * bought policies are listed in insurances.
     */
    public static class PsgInsuranceDetail implements Serializable{
        /**
         * amount : <string>
         * insurances : [{"insuranceCompany":"<string>","insuranceCoverage":"<string>","insuranceNo":"<string>","insuranceProduct":"<string>","insuranceCost":"<string>"}]
         * psgName : <string>
         * type : <string>
         * unRefundAmount : <string>
         * segOrder : <string>
         */

        public String amount;
        public String psgName;
        public String type;
        public String unRefundAmount;
        public String segOrder;
        public List<InsuranceDetail> insurances;
    }

    /**
     * One purchased policy, identified by insuranceNo, with its company, product, coverage and
     * cost.
     */
    public static class InsuranceDetail implements Serializable{
        /**
         * insuranceCompany : <string>
         * insuranceCoverage : <string>
         * insuranceNo : <string>
         * insuranceProduct : <string>
         * insuranceCost : <string>
         */

        public String insuranceCompany;
        public String insuranceCoverage;
        public String insuranceNo;
        public String insuranceProduct;
        public String insuranceCost;
    }

    /**
     * Aggregates one insurance product across the order, giving its unit cost and how many were
     * bought.
     */
    public static class PsgInsuranceInfo implements Serializable{
        /**
         * insuranceCost : <string>
         * insuranceCount : <string>
         * insuranceProduct : <string>
         */

        public String insuranceCost;
        public String insuranceCount;
        public String insuranceProduct;
    }

    /**
     * Links a passenger name and a segment index (segOrder) to a ticket number and coupon number,
     * with a status such as OK.
     */
    public static class Ticket implements Serializable {

        /**
         * psgName : 乘客姓名
         * segOrder : 0
         * ticketNO : 票号
         * couponNo : 1
         * status : OK
         */

        public String psgName;
        public String segOrder;
        public String ticketNO;
        public String couponNo;
        public String status;
    }

    /**
     * One discount used by a passenger on a segment, with its code, type, face value, the payment
     * gateway code, the order number and the channel it was used through.
     */
    public static class DiscountA implements Serializable {

        /**
         * psgName :
         * discountCode :
         * discountType :
         * segOrder :
         * faceValue :
         * gatewayCode :
         * orderNo:
         * usedChannel:
         */

        public String psgName;
        public String discountCode;
        public String discountType;
        public String segOrder;
        public String faceValue;
        public String gatewayCode;
        public String orderNo;
        public String usedChannel;
    }

    public String aKeyVerify;
    /**
     * B2ePaymentInfo reads element 0's pnrNo, so building a payment requires this list to be
     * non-null and non-empty.
     */
    public List<PsgInfosBean> psgInfos;
    public List<SegInfosBean> segInfos;
    /**
     * An untyped list, so consumers must cast its elements themselves.
     */
    public List<Object> intlPsgInfo;
    /**
     * Ticket entries can be matched to passengers and segments through psgName and segOrder.
     */
    public List<Ticket> ticketInfo;
    public String pnrNo;
    public String status;
    public String statusDescribe;
    public String statusFlag;
    public String orderType;
    /**
     * B2ePaymentInfo copies this value as the ticket price and subtracts it from totalPayMoney to
     * derive the service fee.
     */
    public String totalTicketPrice;
    public String totalDiscount;
    public String orderPayDate;
    public String orderFlag;
    public String totalTax;
    /**
     * The same currency is copied into both the payment info and its single payment item.
     */
    public String currency;
    /**
     * Permission flags for changing, returning and paying, kept as strings like the other values.
     */
    public String canChange;
    public String canReturn;
    public String canPay;
    public String mobilePayGateway;
    /**
     * B2ePaymentInfo embeds this order number in the order-detail jump script and in the payment
     * item.
     */
    public String orderNo;
    public String systemDate;
    public String isUSAORCA;
    public String changeInstruction;
    public String refundInstruction;
    public String psgInsurance;
    public String adultCount;
    public String adultMileage;
    public String adultPrice;
    public String adultTax;
    public String infantCount;
    public String infantPrice;
    public String infantTax;
    public String childPrice;
    public String childTax;
    public String contactName;
    public String contactEmail;
    /**
     * Copied unchanged into B2ePaymentInfo.contactPhone.
     */
    public String contactPhone;
    public String contactCellPhone;
    public String ticketTimeLimit;
    public String timelimit;
    public String psgInsurancePrice;
    public List<DiscountA> discountInfos;
    public String additionalServices;
    public String inviteup;
    public String createDate;
    /**
     * Holds one of the CAMPAIGN_SCRIPT_ID_* codes, in string form.
     */
    public String campaignscriptid;
    public String noAccompanyChildCount;
    public String noAccompanyYoungCount;
    public String bookAgent;
    public String bookUser;
    public String bookagentname;
    public String buyTicketId;
    public String contact;
    public String local;
    public String noteFlag;
    public String mileChangeSig;
    /**
     * Structured insurance data, with detail rows and summary rows, alongside the flat
     * psgInsurance and psgInsurancePrice strings.
     */
    public InsureInfoBean insureInfo;

    //监护人还是接送服务实体类
    public static class GuarderInfo implements Serializable {
        /**
         * The type field takes one of these three codes, and that code decides how address is
         * read.
         */
        public static final String TYPE_GUARDIAN = "0";
        public static final String TYPE_AIRPORT_PICKUP = "1";
        public static final String TYPE_AIRPORT_DROP_OFF = "2";

        public String type;
        public String name;
        public String mobile;
        //根据type判断，当为接送机服务时，地址为机场名；当为监护人时，地址为地址;
        public String address;
    }

    /**
     * Guardian and airport pickup or drop-off entries for the order, each typed by a GuarderInfo
     * code.
     */
    public List<GuarderInfo> guarderInfos;

    /**
     * 乘机人信息
     */
    public static class PsgInfosBean implements Serializable {

        /**
         * Passenger type codes for the type field. They are strings, so comparisons must use
         * equals.
         */
        public static final String PASSENGER_TYPE_ADULT = "0";
        public static final String PASSENGER_TYPE_CHILD = "1";
        public static final String PASSENGER_TYPE_INFANT = "2";

        /**
         * Codes that go with the disabledsoldiersId and disabledsoldiersIdType fields below.
         */
        public static final String DISABILITY_TYPE_SOLDIER = "0";
        public static final String DISABILITY_TYPE_POLICE = "1";

        /**
         * ticketNo : 电子机票的票号
         * psgName : 乘客姓名
         * sex : 性别
         * birthDate : 出生日期
         * age : 年龄
         * zipcode : 邮编
         * contactPhone : 联系电话
         * email : 电子邮箱
         * country : 国籍
         * idCard : 证件号码
         * idType : NI 证件类型
         * ticketTime : 出票时间
         * type : 1 类型，0成人 1儿童 2婴儿
         * pnrNo : 订单号，对应getOrderInfo接口的订单号
         */


        public String ticketNo;
        public String psgName;
        public String sex;
        public String birthDate;
        public String age;
        public String zipcode;
        public String contactPhone;
        public String email;
        public String country;
        public String idCard;
        public String idType;

        public String ticketTime;

        public String type;
        /**
         * For the first passenger, this value becomes PaymentItem.pnrNo when a B2ePaymentInfo is
         * built.
         */
        public String pnrNo;


        //乘机人状态
        public String state;
        //国籍
        public String nationality;
        //签发国家
        public String idputCountry;
        //有效期
        public String periodValidity;
        //地址
        public String address;
        //城市
        public String city;

        /**
         * Special identity data (disabled soldier id and type), a card number and a large client
         * id.
         */
        public String disabledsoldiersId;
        public String disabledsoldiersIdType;
        public String fpCardNo;
        public String largeClientId;
        //儿童婴儿陪机人
        public String infCarriedBy;
    }

    public static class SegInfosBean implements Serializable {
        /**
         * Values for fareRuleType, which the javadoc below spells out.
         */
        public static final String FARE_RULE_TYPE_ALL = "0";
        public static final String FARE_RULE_TYPE_SOME_USED = "1";


        /**
         * depCode :
         * journeyType:
         * label:
         * arrTerm:
         * term:
         * transportType :
         * cabin :
         * flyTime :
         * depTime :
         * depAirportName :
         * carrier :
         * planeTypeCode :
         * fareRuleType : 0全部为退改规则；1为有使用退改规则，有未使用退改规则
         * segInfoDetail :
         * flightNo :
         * transferCity :
         * oc :
         * fareresTriction:
         * arrDate :
         * depShortName :
         * arrCode :
         * arrAirportName:
         * segmentLable:
         * arrAirPort:
         * depAirPort:
         * stopAddonDetail : []
         * planeType :
         * ocFlightNo :
         * arrTime :
         * depDate :
         * overDays :
         * flightDate :
         * arrShortName :
         * isFourRefundRule :
         */

        public String fareRuleType;
        public String overDays;
        public String ocFlightNo;
        public String oc;
        public String depTime;
        public String arrTime;
        public String flyTime;

        public String term;
        public String arrTerm;

        public String label;
        public String labelEn;

        public String carrier;
        public String flightNo;
        /**
         * Detailed fare, tax, baggage and rule data for this segment. The summary fields above
         * repeat only the times, airports and flight numbers.
         */
        public List<SegInfoDetailBean> segInfoDetail;
        public String cabin;
        public String depCode;
        public String arrCode;

        /**
         * An optional cabin tag shown with the segment, such as an upgrade offer.
         */
        public TagInfo tagInfo;

        //起飞机场简称
        public String depShortName;
        //降落机场简称
        public String arrShortName;
        //起飞日期
        public String depDate;
        //降落日期
        public String arrDate;
        //分段标志
        public String segmentLable;
        //航班日期
        public String flightDate;
        //fareresTriction
        public String fareresTriction;
        //起飞城市
        public String depCityName;
        //降落城市
        public String arrCityName;
        /**
         * The add-on type for this segment, with stopAddonDetail listing the stop or add-on
         * cities.
         */
        public String addonType;
        //增值服务
        public List<StopAddonDetailBean> stopAddonDetail;

    }

    public static class SegInfoDetailBean implements Serializable {

        /**
         * cabin : U
         * transferCity :
         * adultFareRules : [{"timePoint":"起飞前","changeCost":"¥1600","refundCost":"","useautoNote":"","isAppend":false,"countable":true,"userefundCost":"","changeTicket":"","autoNote":""},{"timePoint":"起飞后","changeCost":"不可变更","refundCost":"不可退票","useautoNote":"","isAppend":true,"countable":false,"userefundCost":"","changeTicket":"","autoNote":""}]
         * infantFareRules : [{"timePoint":"起飞前","changeCost":"¥1","refundCost":"不可退票","useautoNote":"","isAppend":false,"countable":true,"userefundCost":"","changeTicket":"","autoNote":""},{"timePoint":"起飞后","changeCost":"不可变更","refundCost":"不可退票","useautoNote":"","isAppend":true,"countable":false,"userefundCost":"","changeTicket":"","autoNote":""}]
         * xOrderInfo : {"zhName":"行李信息","enName":"Baggage","zhDescription":"成人、儿童基准免费托运行李为20kg，外交护照（礼遇签证）持有者免费托运额度为30kg，婴儿基准免费托运额度为10kg。成人、儿童免费手提行李总重不超过5.0kg，婴儿为0kg。手提行李尺寸要求请参见《国际运输总条件》第七章。","enDescription":"Free baggage allowance is 20kg for Adult and Child, 30kg for Adult and Child with Diplomatic passport, and 10kg for Infant. The total free hand baggage allowance cannot exceed 5.0 kg for Adult and Child, and 0kg for Infant. For hand baggage dimensions, please refer to the 《International Carriage General Conditions》 Chapter 7."}
         * oc :
         * adultBaggageAllow : 1PC-20KG
         * flightDate :
         * infantPrice : 0.00
         * adultFuelTax : 0.00
         * addonStopTime :
         * adultTax3 : 0
         * infantBaggageAllow : 0PC-10KG
         * overDays : 0
         * adultPrice : 1660.00
         * infantTax2 : 0
         * infantFareBasis : UFMQ3
         * flyTime :
         * childBaggageAllow : 1PC-20KG
         * depTime :
         * infantTax3 : 0
         * depAirportName:
         * additionalServices:
         * carrier : CZ
         * childPrice : 1660.00
         * adultTax2 : 0
         * childTax2 : 0
         * planeTypeCode : OD120N
         * adultTax1 : 1.00
         * flightNo : CZ3123
         * ocFlightNo :
         * arrTime :
         * adultFareBasis : UFMQ3
         * arrAirportName:
         * depDate :
         * arrDate:
         * discount : 1.2
         * depCityCode:
         * arrCityCode:
         * fareRestriction :
         * planeType :
         * arrShortName :
         * childFareRules : [{"timePoint":"起飞前","changeCost":"CNY 800+¥20-¥10","refundCost":"不可退票","useautoNote":"","isAppend":false,"countable":true,"userefundCost":"","changeTicket":"","autoNote":""},{"timePoint":"起飞后","changeCost":"不可变更","refundCost":"不可退票","useautoNote":"","isAppend":true,"countable":false,"userefundCost":"","changeTicket":"","autoNote":""}]
         * childFuelTax : 1.00
         * depShortName :
         * childTax3 : 0
         * arrCode :
         * childTax1 : 1.00
         * stopCity :
         * depCode :
         */

        public XOrderInfo xOrderInfo;
        public String cabin;
        public String transferCity;
        public String oc;
        /**
         * Baggage allowances are free text per passenger type, for example "1PC-20KG" for adult
         * and child and "0PC-10KG" for infant.
         */
        public String adultBaggageAllow;
        public String flightDate;
        public String flightNo;
        public String planeType;
        public String planeTypeCode;
        /**
         * Taxes are split into up to three numbered parts plus a fuel tax per passenger type. They
         * are strings such as "1.00" or "0", so sums need decimal-aware parsing.
         */
        public String childFuelTax;
        public String depShortName;
        public String childTax3;
        public String arrCode;
        public String childTax1;
        public String stopCity;
        public String depCode;
        //酒店和租车displayLabel,酒店和租车不播报还需要酒店和租车的信息
        public String label;
        public String labelEn;

        public String infantPrice;
        public String adultFuelTax;
        public String addonStopTime;
        public String additionalServices;
        public String adultTax3;
        public String infantBaggageAllow;
        public String overDays;
        /**
         * Prices carry two decimals, for example "1660.00", so Integer.valueOf would reject them.
         */
        public String adultPrice;
        public String infantTax2;
        public String infantFareBasis;
        public String flyTime;
        public String childBaggageAllow;
        public String depTime;
        public String infantTax3;
        public String carrier;
        public String childPrice;
        public String adultTax2;
        public String childTax2;

        public String adultTax1;

        public String ocFlightNo;
        public String arrTime;
        public String adultFareBasis;

        public String depDate;
        /**
         * The discount is a decimal string, for example "1.2" in the sample.
         */
        public String discount;
        public String fareRestriction;
        public String arrShortName;

        public String arrDate;

        public String depCityCode;
        /**
         * Change and refund rules per passenger type. Each list holds one FareRule per time point,
         * such as before and after departure.
         */
        public List<FareRule> adultFareRules;
        public List<FareRule> infantFareRules;
        public List<FareRule> childFareRules;

        /**
         * An untyped list, so consumers must cast its elements.
         */
        public List<Object> inviteUpInfo;
        public String depAirportName;
        public String arrAirportName;
        public String isShared;
        public String isFourRefundRule;

        public String adultMileage;
        public String airportTax;
        public String arrAirPort;
        public String arrCityCode;
        public String arrTerm;
        public String childFareBasis;
        public String depAirPort;
        public String fareReference;
        public String infantFuelTax;
        public String infantTax1;
        public String meal;
        public String segOrder;
        public String term;
        public String transportFree;
        public String transportType;
    }

    /**
     * One row of a fare rule. It gives the change and refund cost at a time point, with countable
     * and usechangeCostCountable telling whether the matching cost counts as a number.
     */
    public static class FareRule implements Serializable {
        /**
         * timePoint : 起飞前
         * changeCost : CNY 800+¥20-¥10
         * refundCost : 不可退票
         * useautoNote :
         * isAppend : false
         * countable : true
         * userefundCost :
         * changeTicket :
         * autoNote :
         */

        public boolean countable;
        public String refundCost;
        public String changeCost;
        public String timePoint;
        public String useautoNote;
        /**
         * Defaults to false. The copy constructor leaves it at this default instead of copying it.
         */
        public boolean isAppend = false;

        public String userefundCost;
        public String changeTicket;
        public String autoNote;
        public String usechangeCost;
        public boolean usechangeCostCountable;

        // useautoNote and isAppend are not copied
        public FareRule(FareRule bean) {
            // Because this is the only declared constructor, new FareRule() does not compile. A
            // null bean throws NullPointerException on its first field read.
            this.countable = bean.countable;
            this.refundCost = bean.refundCost;
            this.changeCost = bean.changeCost;
            this.timePoint = bean.timePoint;
            this.userefundCost = bean.userefundCost;
            this.changeTicket = bean.changeTicket;
            this.autoNote = bean.autoNote;
            this.usechangeCost = bean.usechangeCost;
            this.usechangeCostCountable = bean.usechangeCostCountable;
        }
    }

    /**
     * A stop or add-on entry on a segment: its type and city.
     */
    public static class StopAddonDetailBean implements Serializable {
        public String type;
        public String city;
    }
}
