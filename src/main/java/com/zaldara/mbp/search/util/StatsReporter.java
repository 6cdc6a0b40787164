/*
 * Turns search-page user actions into analytics events and also sends one search request. Each
 * reporting method maps an input value (a service tip title, a click type or an FAQ code) to an
 * event ID from SearchAnalyticsIds.MtaEvent, optionally adding a two-element String array. It
 * sends that event to both StatsLogger and StatsPageTracker. reportClick hands FAQ clicks of type
 * 6 to reportFaqClick, which picks the payload by the nested faqInfo code. requestSearch builds a
 * SearchRequestBody, with the selected segment passed through the native method a, and sends it
 * with JsonRequest. The class keeps no state, and native binding happens once in the static
 * initializer.
 */
package com.zaldara.mbp.search.util;

import android.content.Context;

import com.zaldara.common.helper.UrlHelper;
import com.zaldara.mbp.base.statistics.StatsLogger;
import com.zaldara.mbp.base.statistics.StatsPageTracker;
import com.zaldara.mbp.net.JsonRequest;
import com.zaldara.mbp.search.SearchAnalyticsIds;
import com.zaldara.mbp.search.bean.ClickEventBean;
import com.zaldara.mbp.search.bean.tip.ServiceTipBean;
import com.zaldara.mbp.search.request.SearchRequestBody;
import com.j2c.enhance.SoLoad1565978566;

/**
 * All members are static and there are no fields, so callers need no instance and no setup beyond
 * class initialization. Every case in the switches below, including the path through
 * reportFaqClick, calls both StatsLogger and StatsPageTracker with the same event ID and equal
 * arguments. A new case that calls only one of them would make the two channels count differently.
 */
public class StatsReporter {

    // Binds the native methods of this class.
    static {
        // Because this sits in a static initializer, it runs once, when the JVM first initializes
        // StatsReporter. That happens before any of the static methods, a included, can run. The
        // class object itself is passed as the second argument.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", StatsReporter.class);
    }

    /**
     * Sends MTA_081003002 with a payload of an English tag and the original title, picking the tag
     * by exact match on bean.title against eleven fixed Chinese labels. The match is character for
     * character, so a title with extra whitespace or a different character falls through to the
     * no-op default.
     */
    public static void reportServiceTip(ServiceTipBean bean) {
        // A String switch calls hashCode and equals on the selector, so a null bean or a null
        // title throws NullPointerException here instead of reaching default.
        switch (bean.title) {
            // Example: a tip titled 出行提示信息 leads to logEvent and then trackEvent, both with
            // MTA_081003002 and {"travelguide", "出行提示信息"}. The second element always equals
            // bean.title, because only an exact match gets this far.
            case "出行提示信息":
                StatsLogger.logEvent(SearchAnalyticsIds.MtaEvent.MTA_081003002, new String[]{"travelguide", bean.title});
                StatsPageTracker.trackEvent(SearchAnalyticsIds.MtaEvent.MTA_081003002, new String[]{"travelguide", bean.title});
                break;
            case "行李查询":
                StatsLogger.logEvent(SearchAnalyticsIds.MtaEvent.MTA_081003002, new String[]{"luggage", bean.title});
                StatsPageTracker.trackEvent(SearchAnalyticsIds.MtaEvent.MTA_081003002, new String[]{"luggage", bean.title});
                break;
            case "客票验证":
                StatsLogger.logEvent(SearchAnalyticsIds.MtaEvent.MTA_081003002, new String[]{"Verificationoftickets", bean.title});
                StatsPageTracker.trackEvent(SearchAnalyticsIds.MtaEvent.MTA_081003002, new String[]{"Verificationoftickets", bean.title});
                break;
            case "机场服务指引":
                StatsLogger.logEvent(SearchAnalyticsIds.MtaEvent.MTA_081003002, new String[]{"Airportservices", bean.title});
                StatsPageTracker.trackEvent(SearchAnalyticsIds.MtaEvent.MTA_081003002, new String[]{"Airportservices", bean.title});
                break;
            case "特殊旅客关怀":
                StatsLogger.logEvent(SearchAnalyticsIds.MtaEvent.MTA_081003002, new String[]{"Special_assistance", bean.title});
                StatsPageTracker.trackEvent(SearchAnalyticsIds.MtaEvent.MTA_081003002, new String[]{"Special_assistance", bean.title});
                break;
            case "机上服务指南":
                StatsLogger.logEvent(SearchAnalyticsIds.MtaEvent.MTA_081003002, new String[]{"Inflightservices", bean.title});
                StatsPageTracker.trackEvent(SearchAnalyticsIds.MtaEvent.MTA_081003002, new String[]{"Inflightservices", bean.title});
                break;
            case "航延证明":
                StatsLogger.logEvent(SearchAnalyticsIds.MtaEvent.MTA_081003002, new String[]{"Flight_delay_certificate", bean.title});
                StatsPageTracker.trackEvent(SearchAnalyticsIds.MtaEvent.MTA_081003002, new String[]{"Flight_delay_certificate", bean.title});
                break;
            case "婴儿摇篮":
                StatsLogger.logEvent(SearchAnalyticsIds.MtaEvent.MTA_081003002, new String[]{"Carrycot", bean.title});
                StatsPageTracker.trackEvent(SearchAnalyticsIds.MtaEvent.MTA_081003002, new String[]{"Carrycot", bean.title});
                break;
            // The ASCII slash is part of the matched label, so a title that omits it or uses
            // another slash character does not match this case.
            case "退改/升舱":
                StatsLogger.logEvent(SearchAnalyticsIds.MtaEvent.MTA_081003002, new String[]{"Refund_Change", bean.title});
                StatsPageTracker.trackEvent(SearchAnalyticsIds.MtaEvent.MTA_081003002, new String[]{"Refund_Change", bean.title});
                break;
            case "老人协助":
                StatsLogger.logEvent(SearchAnalyticsIds.MtaEvent.MTA_081003002, new String[]{"Elderly_assistance", bean.title});
                StatsPageTracker.trackEvent(SearchAnalyticsIds.MtaEvent.MTA_081003002, new String[]{"Elderly_assistance", bean.title});
                break;
            case "行动障碍":
                StatsLogger.logEvent(SearchAnalyticsIds.MtaEvent.MTA_081003002, new String[]{"Action_disorder", bean.title});
                StatsPageTracker.trackEvent(SearchAnalyticsIds.MtaEvent.MTA_081003002, new String[]{"Action_disorder", bean.title});
                break;
            // A title not in the list sends nothing to either sink and the method returns quietly,
            // so a new tip title is only reported once a case for it is added.
            default:
                break;
        }
    }

    /**
     * Chooses the event ID from bean.type. When isFaq is true it attaches an English tag and a
     * Chinese label; when false it sends only the bare ID. Type 6 is the exception in the FAQ
     * branch: instead of a fixed pair it defers to reportFaqClick, which varies the payload by FAQ
     * code while keeping the ID MTA_081003009.
     */
    public static void reportClick(ClickEventBean bean, boolean isFaq) {
        // Types map to the last three digits of MTA_081003xxx as 1→007, 2→003, 3→006, 4→004,
        // 5→008, 6→009 and 7→005. The IDs are not in type order, so they have to be read per case
        // and cannot be computed from the type.
        switch (bean.type) {
            // In this case the tracker is called before the logger, in both branches, while types
            // 2 to 7 call the logger first. Both calls still receive equal arrays.
            case 1:
                if (isFaq) {
                    StatsPageTracker.trackEvent(SearchAnalyticsIds.MtaEvent.MTA_081003007, new String[]{"Click_travel_guide", "攻略的点击量"});
                    StatsLogger.logEvent(SearchAnalyticsIds.MtaEvent.MTA_081003007, new String[]{"Click_travel_guide", "攻略的点击量"});
                } else {
                    // Non-FAQ clicks use the single-argument overloads, so no tag or label travels
                    // with the event.
                    StatsPageTracker.trackEvent(SearchAnalyticsIds.MtaEvent.MTA_081003007);
                    StatsLogger.logEvent(SearchAnalyticsIds.MtaEvent.MTA_081003007);
                }
                break;
            case 2:
                if (isFaq) {
                    StatsLogger.logEvent(SearchAnalyticsIds.MtaEvent.MTA_081003003, new String[]{"Click_book_a_flight", "机票预订的点击量"});
                    StatsPageTracker.trackEvent(SearchAnalyticsIds.MtaEvent.MTA_081003003, new String[]{"Click_book_a_flight", "机票预订的点击量"});
                } else {
                    StatsLogger.logEvent(SearchAnalyticsIds.MtaEvent.MTA_081003003);
                    StatsPageTracker.trackEvent(SearchAnalyticsIds.MtaEvent.MTA_081003003);
                }
                break;
            case 3:
                if (isFaq) {
                    StatsLogger.logEvent(SearchAnalyticsIds.MtaEvent.MTA_081003006, new String[]{"Click_Vacation", "度假产品的点击量"});
                    StatsPageTracker.trackEvent(SearchAnalyticsIds.MtaEvent.MTA_081003006, new String[]{"Click_Vacation", "度假产品的点击量"});
                } else {
                    StatsLogger.logEvent(SearchAnalyticsIds.MtaEvent.MTA_081003006);
                    StatsPageTracker.trackEvent(SearchAnalyticsIds.MtaEvent.MTA_081003006);
                }
                break;
            case 4:
                if (isFaq) {
                    StatsLogger.logEvent(SearchAnalyticsIds.MtaEvent.MTA_081003004, new String[]{"Click_flight_status", "航班动态的点击量"});
                    StatsPageTracker.trackEvent(SearchAnalyticsIds.MtaEvent.MTA_081003004, new String[]{"Click_flight_status", "航班动态的点击量"});
                } else {
                    StatsLogger.logEvent(SearchAnalyticsIds.MtaEvent.MTA_081003004);
                    StatsPageTracker.trackEvent(SearchAnalyticsIds.MtaEvent.MTA_081003004);
                }
                break;
            case 5:
                if (isFaq) {
                    StatsLogger.logEvent(SearchAnalyticsIds.MtaEvent.MTA_081003008, new String[]{"Click_weixin", "微信软文的点击量"});
                    StatsPageTracker.trackEvent(SearchAnalyticsIds.MtaEvent.MTA_081003008, new String[]{"Click_weixin", "微信软文的点击量"});
                } else {
                    StatsLogger.logEvent(SearchAnalyticsIds.MtaEvent.MTA_081003008);
                    StatsPageTracker.trackEvent(SearchAnalyticsIds.MtaEvent.MTA_081003008);
                }
                break;
            // Both branches use MTA_081003009; only the FAQ branch carries a payload, and
            // reportFaqClick supplies it.
            case 6:
                if (isFaq) {
                    // bean.faqInfo is read only on this path, so other types and non-FAQ type-6
                    // clicks never touch it and may carry a null faqInfo without failing.
                    reportFaqClick(bean);
                } else {
                    StatsLogger.logEvent(SearchAnalyticsIds.MtaEvent.MTA_081003009);
                    StatsPageTracker.trackEvent(SearchAnalyticsIds.MtaEvent.MTA_081003009);
                }
                break;
            case 7:
                if (isFaq) {
                    StatsLogger.logEvent(SearchAnalyticsIds.MtaEvent.MTA_081003005, new String[]{"Click_hotel", "酒店的点击量"});
                    StatsPageTracker.trackEvent(SearchAnalyticsIds.MtaEvent.MTA_081003005, new String[]{"Click_hotel", "酒店的点击量"});
                } else {
                    StatsLogger.logEvent(SearchAnalyticsIds.MtaEvent.MTA_081003005);
                    StatsPageTracker.trackEvent(SearchAnalyticsIds.MtaEvent.MTA_081003005);
                }
                break;
            // Types other than 1 to 7, 0 included, send nothing.
            default:
                break;
        }
    }

    /**
     * Maps bean.faqInfo.code to a fixed English tag and Chinese label, always under MTA_081003009.
     * Codes 601 to 640 each have a case and 672 stands alone, so 641 to 671 and any other value
     * reach default and are not reported. Each case sends the same array contents to StatsLogger
     * first and then to StatsPageTracker.
     */
    private static void reportFaqClick(ClickEventBean bean) {
        // Reading code through faqInfo throws NullPointerException if faqInfo is null. This method
        // is private and is called only from reportClick for type 6 with isFaq true.
        switch (bean.faqInfo.code) {
            // Example: code 601 sends {"Click_faq_Flight_delay_certificate", "FAQ中功能-航延证明的点击量"}.
            // Its label shares 航延证明 with a reportServiceTip title, but that method uses
            // MTA_081003002 and the tag Flight_delay_certificate, so the two clicks are counted
            // apart.
            case 601:
                StatsLogger.logEvent(SearchAnalyticsIds.MtaEvent.MTA_081003009, new String[]{"Click_faq_Flight_delay_certificate", "FAQ中功能-航延证明的点击量"});
                StatsPageTracker.trackEvent(SearchAnalyticsIds.MtaEvent.MTA_081003009, new String[]{"Click_faq_Flight_delay_certificate", "FAQ中功能-航延证明的点击量"});
                break;
            case 602:
                StatsLogger.logEvent(SearchAnalyticsIds.MtaEvent.MTA_081003009, new String[]{"Click_faq_Lost_items", "FAQ中功能-遗失物品的点击量"});
                StatsPageTracker.trackEvent(SearchAnalyticsIds.MtaEvent.MTA_081003009, new String[]{"Click_faq_Lost_items", "FAQ中功能-遗失物品的点击量"});
                break;
            case 603:
                StatsLogger.logEvent(SearchAnalyticsIds.MtaEvent.MTA_081003009, new String[]{"Click_faq_Insurance_claims", "FAQ中功能-保险理赔的点击量"});
                StatsPageTracker.trackEvent(SearchAnalyticsIds.MtaEvent.MTA_081003009, new String[]{"Click_faq_Insurance_claims", "FAQ中功能-保险理赔的点击量"});
                break;
            case 604:
                StatsLogger.logEvent(SearchAnalyticsIds.MtaEvent.MTA_081003009, new String[]{"Click_faq_Flight_delays_payment", "FAQ中功能-航延赔付的点击量"});
                StatsPageTracker.trackEvent(SearchAnalyticsIds.MtaEvent.MTA_081003009, new String[]{"Click_faq_Flight_delays_payment", "FAQ中功能-航延赔付的点击量"});
                break;
            case 605:
                StatsLogger.logEvent(SearchAnalyticsIds.MtaEvent.MTA_081003009, new String[]{"Click_faq_Extra_baggage", "FAQ中功能-额外行李购买的点击量"});
                StatsPageTracker.trackEvent(SearchAnalyticsIds.MtaEvent.MTA_081003009, new String[]{"Click_faq_Extra_baggage", "FAQ中功能-额外行李购买的点击量"});
                break;
            case 606:
                StatsLogger.logEvent(SearchAnalyticsIds.MtaEvent.MTA_081003009, new String[]{"Click_faq_Inflight_WiFi", "FAQ中功能-机上上网的点击量"});
                StatsPageTracker.trackEvent(SearchAnalyticsIds.MtaEvent.MTA_081003009, new String[]{"Click_faq_Inflight_WiFi", "FAQ中功能-机上上网的点击量"});
                break;
            case 607:
                StatsLogger.logEvent(SearchAnalyticsIds.MtaEvent.MTA_081003009, new String[]{"Click_faq_Transfer_Accommodation", "FAQ中功能-中转住宿的点击量"});
                StatsPageTracker.trackEvent(SearchAnalyticsIds.MtaEvent.MTA_081003009, new String[]{"Click_faq_Transfer_Accommodation", "FAQ中功能-中转住宿的点击量"});
                break;
            case 608:
                StatsLogger.logEvent(SearchAnalyticsIds.MtaEvent.MTA_081003009, new String[]{"Click_faq_luggage", "FAQ中功能-行李查询的点击量"});
                StatsPageTracker.trackEvent(SearchAnalyticsIds.MtaEvent.MTA_081003009, new String[]{"Click_faq_luggage", "FAQ中功能-行李查询的点击量"});
                break;
            case 609:
                StatsLogger.logEvent(SearchAnalyticsIds.MtaEvent.MTA_081003009, new String[]{"Click_faq_Verification_of_tickets", "FAQ中功能-客票验证的点击量"});
                StatsPageTracker.trackEvent(SearchAnalyticsIds.MtaEvent.MTA_081003009, new String[]{"Click_faq_Verification_of_tickets", "FAQ中功能-客票验证的点击量"});
                break;
            case 610:
                StatsLogger.logEvent(SearchAnalyticsIds.MtaEvent.MTA_081003009, new String[]{"Click_faq_Electronic_invoice", "FAQ中功能-电子发票的点击量"});
                StatsPageTracker.trackEvent(SearchAnalyticsIds.MtaEvent.MTA_081003009, new String[]{"Click_faq_Electronic_invoice", "FAQ中功能-电子发票的点击量"});
                break;
            case 611:
                StatsLogger.logEvent(SearchAnalyticsIds.MtaEvent.MTA_081003009, new String[]{"Click_faq_Carrycot", "FAQ中功能-婴儿摇篮的点击量"});
                StatsPageTracker.trackEvent(SearchAnalyticsIds.MtaEvent.MTA_081003009, new String[]{"Click_faq_Carrycot", "FAQ中功能-婴儿摇篮的点击量"});
                break;
            case 612:
                StatsLogger.logEvent(SearchAnalyticsIds.MtaEvent.MTA_081003009, new String[]{"Click_faq_Smal_animals_checked", "FAQ中功能-小动物托运的点击量"});
                StatsPageTracker.trackEvent(SearchAnalyticsIds.MtaEvent.MTA_081003009, new String[]{"Click_faq_Smal_animals_checked", "FAQ中功能-小动物托运的点击量"});
                break;
            case 613:
                StatsLogger.logEvent(SearchAnalyticsIds.MtaEvent.MTA_081003009, new String[]{"Click_faq_Price_guarantee", "FAQ中功能-价格申诉的点击量"});
                StatsPageTracker.trackEvent(SearchAnalyticsIds.MtaEvent.MTA_081003009, new String[]{"Click_faq_Price_guarantee", "FAQ中功能-价格申诉的点击量"});
                break;
            case 614:
                StatsLogger.logEvent(SearchAnalyticsIds.MtaEvent.MTA_081003009, new String[]{"Click_faq_Disabled_soldiers_police", "FAQ中功能-残疾军警的点击量"});
                StatsPageTracker.trackEvent(SearchAnalyticsIds.MtaEvent.MTA_081003009, new String[]{"Click_faq_Disabled_soldiers_police", "FAQ中功能-残疾军警的点击量"});
                break;
            case 615:
                StatsLogger.logEvent(SearchAnalyticsIds.MtaEvent.MTA_081003009, new String[]{"Click_faq_booking_Guide", "FAQ中功能-预订指南点击量"});
                StatsPageTracker.trackEvent(SearchAnalyticsIds.MtaEvent.MTA_081003009, new String[]{"Click_faq_booking_Guide", "FAQ中功能-预订指南点击量"});
                break;
            case 616:
                StatsLogger.logEvent(SearchAnalyticsIds.MtaEvent.MTA_081003009, new String[]{"Click_faq_Check_in_Guide", "FAQ中功能-出行提示信息的点击量"});
                StatsPageTracker.trackEvent(SearchAnalyticsIds.MtaEvent.MTA_081003009, new String[]{"Click_faq_Check_in_Guide", "FAQ中功能-出行提示信息的点击量"});
                break;
            case 617:
                StatsLogger.logEvent(SearchAnalyticsIds.MtaEvent.MTA_081003009, new String[]{"Click_faq_Check_in_Guide", "FAQ中功能-登机办理指南的点击量"});
                StatsPageTracker.trackEvent(SearchAnalyticsIds.MtaEvent.MTA_081003009, new String[]{"Click_faq_Check_in_Guide", "FAQ中功能-登机办理指南的点击量"});
                break;
            case 618:
                StatsLogger.logEvent(SearchAnalyticsIds.MtaEvent.MTA_081003009, new String[]{"Click_faq_Baggage_Guide", "FAQ中功能-行李服务指南的点击量"});
                StatsPageTracker.trackEvent(SearchAnalyticsIds.MtaEvent.MTA_081003009, new String[]{"Click_faq_Baggage_Guide", "FAQ中功能-行李服务指南的点击量"});
                break;
            case 619:
                StatsLogger.logEvent(SearchAnalyticsIds.MtaEvent.MTA_081003009, new String[]{"Click_faq_Airport_Service_Guide", "FAQ中功能-机场服务指南的点击量"});
                StatsPageTracker.trackEvent(SearchAnalyticsIds.MtaEvent.MTA_081003009, new String[]{"Click_faq_Airport_Service_Guide", "FAQ中功能-机场服务指南的点击量"});
                break;
            case 620:
                StatsLogger.logEvent(SearchAnalyticsIds.MtaEvent.MTA_081003009, new String[]{"Click_faq_Special_assistance_Guide", "FAQ中功能-特殊旅客关怀的点击量"});
                StatsPageTracker.trackEvent(SearchAnalyticsIds.MtaEvent.MTA_081003009, new String[]{"Click_faq_Special_assistance_Guide", "FAQ中功能-特殊旅客关怀的点击量"});
                break;
            case 621:
                StatsLogger.logEvent(SearchAnalyticsIds.MtaEvent.MTA_081003009, new String[]{"Click_faq_Transit_Guide", "FAQ中功能-中转服务指南的点击量"});
                StatsPageTracker.trackEvent(SearchAnalyticsIds.MtaEvent.MTA_081003009, new String[]{"Click_faq_Transit_Guide", "FAQ中功能-中转服务指南的点击量"});
                break;
            case 622:
                StatsLogger.logEvent(SearchAnalyticsIds.MtaEvent.MTA_081003009, new String[]{"Click_faq_Infligh_Guide", "FAQ中功能-机上服务指南的点击量"});
                StatsPageTracker.trackEvent(SearchAnalyticsIds.MtaEvent.MTA_081003009, new String[]{"Click_faq_Infligh_Guide", "FAQ中功能-机上服务指南的点击量"});
                break;
            case 623:
                StatsLogger.logEvent(SearchAnalyticsIds.MtaEvent.MTA_081003009, new String[]{"Click_faq_faqs", "FAQ中功能-常见问题的点击量"});
                StatsPageTracker.trackEvent(SearchAnalyticsIds.MtaEvent.MTA_081003009, new String[]{"Click_faq_faqs", "FAQ中功能-常见问题的点击量"});
                break;
            case 624:
                StatsLogger.logEvent(SearchAnalyticsIds.MtaEvent.MTA_081003009, new String[]{"Click_faq_Feedback", "FAQ中功能-意见反馈的点击量"});
                StatsPageTracker.trackEvent(SearchAnalyticsIds.MtaEvent.MTA_081003009, new String[]{"Click_faq_Feedback", "FAQ中功能-意见反馈的点击量"});
                break;
            case 625:
                StatsLogger.logEvent(SearchAnalyticsIds.MtaEvent.MTA_081003009, new String[]{"Click_faq_Airport_transferSelf_driving", "FAQ中功能-接送/自驾的点击量"});
                StatsPageTracker.trackEvent(SearchAnalyticsIds.MtaEvent.MTA_081003009, new String[]{"Click_faq_Airport_transferSelf_driving", "FAQ中功能-接送/自驾的点击量"});
                break;
            case 626:
                StatsLogger.logEvent(SearchAnalyticsIds.MtaEvent.MTA_081003009, new String[]{"Click_faq_Vacation", "FAQ中功能-旅游度假的点击量"});
                StatsPageTracker.trackEvent(SearchAnalyticsIds.MtaEvent.MTA_081003009, new String[]{"Click_faq_Vacation", "FAQ中功能-旅游度假的点击量"});
                break;
            case 627:
                StatsLogger.logEvent(SearchAnalyticsIds.MtaEvent.MTA_081003009, new String[]{"Click_faq_China_Southern_Mall", "FAQ中功能-示例商城的点击量"});
                StatsPageTracker.trackEvent(SearchAnalyticsIds.MtaEvent.MTA_081003009, new String[]{"Click_faq_China_Southern_Mall", "FAQ中功能-示例商城的点击量"});
                break;
            case 628:
                StatsLogger.logEvent(SearchAnalyticsIds.MtaEvent.MTA_081003009, new String[]{"Click_faq_viewpoint", "FAQ中功能-景点门票的点击量"});
                StatsPageTracker.trackEvent(SearchAnalyticsIds.MtaEvent.MTA_081003009, new String[]{"Click_faq_viewpoint", "FAQ中功能-景点门票的点击量"});
                break;
            case 629:
                StatsLogger.logEvent(SearchAnalyticsIds.MtaEvent.MTA_081003009, new String[]{"Click_faq_visa", "FAQ中功能-签证的点击量"});
                StatsPageTracker.trackEvent(SearchAnalyticsIds.MtaEvent.MTA_081003009, new String[]{"Click_faq_visa", "FAQ中功能-签证的点击量"});
                break;
            case 630:
                StatsLogger.logEvent(SearchAnalyticsIds.MtaEvent.MTA_081003009, new String[]{"Click_faq_Airport_Parking", "FAQ中功能-机场泊车的点击量"});
                StatsPageTracker.trackEvent(SearchAnalyticsIds.MtaEvent.MTA_081003009, new String[]{"Click_faq_Airport_Parking", "FAQ中功能-机场泊车的点击量"});
                break;
            case 631:
                StatsLogger.logEvent(SearchAnalyticsIds.MtaEvent.MTA_081003009, new String[]{"Click_faq_Airport_lounge", "FAQ中功能-机场休息室的点击量"});
                StatsPageTracker.trackEvent(SearchAnalyticsIds.MtaEvent.MTA_081003009, new String[]{"Click_faq_Airport_lounge", "FAQ中功能-机场休息室的点击量"});
                break;
            case 632:
                StatsLogger.logEvent(SearchAnalyticsIds.MtaEvent.MTA_081003009, new String[]{"Click_faq_Dining", "FAQ中功能-餐食预订的点击量"});
                StatsPageTracker.trackEvent(SearchAnalyticsIds.MtaEvent.MTA_081003009, new String[]{"Click_faq_Dining", "FAQ中功能-餐食预订的点击量"});
                break;
            case 633:
                StatsLogger.logEvent(SearchAnalyticsIds.MtaEvent.MTA_081003009, new String[]{"Click_faq_Elderly_assistance", "FAQ中功能-老人协助的点击量"});
                StatsPageTracker.trackEvent(SearchAnalyticsIds.MtaEvent.MTA_081003009, new String[]{"Click_faq_Elderly_assistance", "FAQ中功能-老人协助的点击量"});
                break;
            case 634:
                StatsLogger.logEvent(SearchAnalyticsIds.MtaEvent.MTA_081003009, new String[]{"Click_faq_Action_disorder", "FAQ中功能-行动障碍的点击量"});
                StatsPageTracker.trackEvent(SearchAnalyticsIds.MtaEvent.MTA_081003009, new String[]{"Click_faq_Action_disorder", "FAQ中功能-行动障碍的点击量"});
                break;
            case 635:
                StatsLogger.logEvent(SearchAnalyticsIds.MtaEvent.MTA_081003009, new String[]{"Click_faq_Seat_Checkin", "FAQ中功能-选座&办登机牌的点击量"});
                StatsPageTracker.trackEvent(SearchAnalyticsIds.MtaEvent.MTA_081003009, new String[]{"Click_faq_Seat_Checkin", "FAQ中功能-选座&办登机牌的点击量"});
                break;
            case 636:
                StatsLogger.logEvent(SearchAnalyticsIds.MtaEvent.MTA_081003009, new String[]{"Click_faq_RefundChange", "FAQ中功能-退改/升舱的点击量"});
                StatsPageTracker.trackEvent(SearchAnalyticsIds.MtaEvent.MTA_081003009, new String[]{"Click_faq_RefundChange", "FAQ中功能-退改/升舱的点击量"});
                break;
            case 637:
                StatsLogger.logEvent(SearchAnalyticsIds.MtaEvent.MTA_081003009, new String[]{"Click_faq_mail_an_Itinerary", "FAQ中功能-行程单邮寄的点击量"});
                StatsPageTracker.trackEvent(SearchAnalyticsIds.MtaEvent.MTA_081003009, new String[]{"Click_faq_mail_an_Itinerary", "FAQ中功能-行程单邮寄的点击量"});
                break;
            case 638:
                StatsLogger.logEvent(SearchAnalyticsIds.MtaEvent.MTA_081003009, new String[]{"Click_faq_Flight_ticket_reservation", "FAQ中功能-机票预约的点击量"});
                StatsPageTracker.trackEvent(SearchAnalyticsIds.MtaEvent.MTA_081003009, new String[]{"Click_faq_Flight_ticket_reservation", "FAQ中功能-机票预约的点击量"});
                break;
            case 639:
                StatsLogger.logEvent(SearchAnalyticsIds.MtaEvent.MTA_081003009, new String[]{"Click_faq_Skypeal", "FAQ中功能-明珠会员的点击量"});
                StatsPageTracker.trackEvent(SearchAnalyticsIds.MtaEvent.MTA_081003009, new String[]{"Click_faq_Skypeal", "FAQ中功能-明珠会员的点击量"});
                break;
            case 640:
                StatsLogger.logEvent(SearchAnalyticsIds.MtaEvent.MTA_081003009, new String[]{"Click_faq_Redemption", "FAQ中功能-机票兑换的点击量"});
                StatsPageTracker.trackEvent(SearchAnalyticsIds.MtaEvent.MTA_081003009, new String[]{"Click_faq_Redemption", "FAQ中功能-机票兑换的点击量"});
                break;
            // This is the only code above 640 with a case; codes between 640 and 672 go to
            // default.
            case 672:
                StatsLogger.logEvent(SearchAnalyticsIds.MtaEvent.MTA_081003009, new String[]{"Click_faq_my_journey", "FAQ中功能-行程的点击量"});
                StatsPageTracker.trackEvent(SearchAnalyticsIds.MtaEvent.MTA_081003009, new String[]{"Click_faq_my_journey", "FAQ中功能-行程的点击量"});
                break;
            // For an unknown code nothing is sent. reportClick has already taken the FAQ branch
            // for type 6, so such a click records no MTA_081003009 event at all, not even the bare
            // one the non-FAQ branch would send.
            default:
                break;
        }
    }

    /**
     * Builds a SearchRequestBody from the route arguments and sends it to the URL that
     * UrlHelper.getBaseUrl returns for the source_search_URL_C472 key. The arguments go to the
     * constructor in the order this method receives them. The only change is that the int
     * segmentSelected is replaced by the String that a returns for it. The method is void and
     * passes null for the three trailing arguments of request, so nothing that request could
     * deliver through them is handled here.
     */
    public static void requestSearch(Context context, String source, String dest, String departure, int segmentSelected, String arrival, boolean transfer) {
        // A new JsonRequest is made on each call with the given context. setRequest and
        // setShowProgress are chained on it, with false passed to setShowProgress, before request
        // is invoked.
        new JsonRequest(context)
                .setRequest(new SearchRequestBody(source, dest, departure, a(segmentSelected), arrival, transfer))
                .setShowProgress(false)
                .request(UrlHelper.getBaseUrl(SearchAnalyticsIds.MtaEvent.source_search_URL_C472), null, null, null);
    }

    /**
     * Declared native, so its body is bound through the static block. requestSearch is its only
     * caller in this class, and its return value is the only form in which segmentSelected reaches
     * the search body.
     */
    public static native String a(int segmentSelected);
}
