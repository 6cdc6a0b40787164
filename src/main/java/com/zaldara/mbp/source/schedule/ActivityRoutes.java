package com.zaldara.mbp.source.schedule;

import android.content.Intent;
import android.os.Parcelable;

import com.zaldara.common.objects.IntentRunnable;
import com.zaldara.common.router.RouteBuilder;
import com.zaldara.common.router.annotation.DefaultBoolean;
import com.zaldara.common.router.annotation.DefaultInt;
import com.zaldara.common.router.annotation.Extra;
import com.zaldara.common.router.annotation.IntentFlags;
import com.zaldara.common.router.annotation.RouteTarget;

import java.io.Serializable;

public class ActivityRoutes {
    /**
     * The receiving activity reads the value under key "no" and the date under "date";
     * DelayFrontRoute sends the same keys to the same activity.
     */
    @RouteTarget(value = "com.zaldara.mbp.delayprove.DelayProveLoginActivity")
    public interface DelayProveLoginRoute {
        RouteBuilder start(@Extra(value = "no") String no, @Extra(value = "date") Serializable date);

        /**
         * The same route under the name some callers use.
         */
        default RouteBuilder open(String no, Serializable date) {
            // Forwards the arguments unchanged, so open and start put the same values under the
            // same keys.
            return start(no, date);
        }
    }

    /**
     * Same pair as DelayProveLoginRoute, except the first value goes under key "number" rather
     * than "no"; DelayRoute reaches the same activity.
     */
    @RouteTarget(value = "com.zaldara.mbp.delayprove.DelayProveListActivity")
    public interface DelayProveListRoute {
        RouteBuilder start(@Extra(value = "number") String number, @Extra(value = "date") Serializable date);

        /**
         * The same route under the name some callers use.
         */
        default RouteBuilder open(String number, Serializable date) {
            return start(number, date);
        }
    }

    /**
     * LorroviaFeedbackRoute targets the same activity with the same three keys but takes the
     * middle value as Object.
     */
    @RouteTarget(value = "com.zaldara.mbp.feedback.LorroviaActivity")
    public interface LorroviaRoute {
        /**
         * The key "parmeterMap" is spelled as it stands, and the receiver must read that exact
         * spelling; the Java parameter mEntranceType is sent under "entranceType".
         */
        RouteBuilder start(@Extra(value = "entranceType") String mEntranceType, @Extra(value = "parmeterMap") Parcelable parmeterMap, @Extra(value = "picPath") String picPath);

        /**
         * Only an alias that forwards to start in the same order.
         */
        default RouteBuilder build(String entranceType, Parcelable parmeterMap, String picPath) {
            return start(entranceType, parmeterMap, picPath);
        }
    }

    /**
     * No method, so this route carries no extras. With CLEAR_TOP|SINGLE_TOP, an instance already
     * in the task is brought forward and the activities above it are cleared, instead of a second
     * one being created.
     */
    @RouteTarget(value = "com.zaldara.mbp.login.activity.LoginActivity")
    @IntentFlags(value = Intent.FLAG_ACTIVITY_CLEAR_TOP|Intent.FLAG_ACTIVITY_SINGLE_TOP)
    public interface LoginRoute {
    }

    @RouteTarget(value = "com.zaldara.mbp.map.RouteMapActivity")
    public interface RouteMapRoute {
        RouteBuilder start(@Extra(value = "targetAddress") String targetAddress, @Extra(value = "autoToSearch") boolean autoToSearch, @Extra(value = "targetCity") String targetCity, @Extra(value = "Airport_code") String airportCode, @DefaultInt(value = 0) @Extra(value = "comeFrom") int comeFrom, @Extra(value = "longitude") double longitude, @Extra(value = "latitude") double latitude);
    }

    /**
     * Targets the order package's OrderDetailActivity; NewOrderDetailRoute targets a different
     * class with the same simple name.
     */
    @RouteTarget(value = "com.zaldara.mbp.order.OrderDetailActivity")
    public interface OrderDetailRoute {
        /**
         * The lowercase keys "domesticindicate" and "compaingscriptid" differ from the camel-case
         * parameter names. isFromRefundNewActivity is sent as a String, not a boolean.
         */
        RouteBuilder start(@Extra(value = "OrderDetailBaseInfo") Serializable orderDetailBaseInfo, @Extra(value = "orderNo") String orderNo, @Extra(value = "openId") String openId, @Extra(value = "domesticindicate") String domesticIndicate, @Extra(value = "compaingscriptid") String compaingScriptId, @Extra(value = "isFromRefundNewActivity") String isFromRefundNewActivity);
    }

    @RouteTarget(value = "com.zaldara.mbp.order.neworder.activity.OrderDetailActivity")
    public interface NewOrderDetailRoute {
        /**
         * Needs only the order number and an open type, unlike OrderDetailRoute's six extras.
         */
        RouteBuilder start(@Extra(value = "orderNo") String orderNo, @Extra(value = "openType") String openType);
    }

    @RouteTarget(value = "com.zaldara.mbp.order.refund.RefundReasonActivity")
    public interface RefundReasonRoute {
        /**
         * createTime goes under the lowercase key "createtime", and the detail object goes last
         * under "OrderDetailBaseInfo".
         */
        RouteBuilder start(@Extra(value = "orderNo") String orderNo, @Extra(value = "currency") String currency, @Extra(value = "createtime") String createTime, @Extra(value = "userId") String userId,@Extra(value = "from") String from,@Extra(value = "OrderDetailBaseInfo") Serializable orderDetailBaseInfo);
    }

    @RouteTarget(value = "com.zaldara.mbp.order.mytrip.activity.changerefundprocess.ChangeReasonActivity")
    public interface RefundChangeReasonRoute {
        RouteBuilder start(@Extra(value = "order") Serializable order, @DefaultInt(value = 0) @Extra(value = "orderFlag") int changeOrRefund, @Extra(value = "userId") String userId);
    }

    @RouteTarget(value = "com.zaldara.mbp.order.change.ChangeReasonActivity")
    public interface ChangeReasonRoute {
        /**
         * Uses the same "OrderDetailBaseInfo" key as the order and refund routes, so one detail
         * object can be handed along the change flow.
         */
        RouteBuilder start(@Extra(value = "OrderDetailBaseInfo") Serializable orderDetailBaseInfo, @Extra(value = "userId") String userId);
    }

    @RouteTarget(value = "com.zaldara.mbp.order.mytrip.activity.changerefundprocess.ChangeSelectActivity")
    public interface ChangeSelectRoute {
        /**
         * A single Serializable under "changeOrderDetailInfo".
         */
        RouteBuilder start(@Extra(value = "changeOrderDetailInfo") Serializable changeOrderDetailInfo);
    }

    @RouteTarget(value = "com.zaldara.mbp.order.change.ChangeSelectSegmentActivity")
    public interface ChangeSelectSegmentRoute {
        /**
         * The base info and the change detail travel as two separate Serializable extras, plus
         * userId.
         */
        RouteBuilder start(@Extra(value = "OrderDetailBaseInfo") Serializable orderDetailBaseInfo, @Extra(value = "ChangeDetail") Serializable changeDetail, @Extra(value = "userId") String userId);
    }

    /**
     * The parameters of start carry the extra keys "scheduleFlight" and "map"; a declares none.
     */
    @RouteTarget(value = "com.zaldara.mbp.schedule.ScheduleHistoryDetailsActivity")
    public interface ScheduleHistoryDetailsRoute {
        /** A rule names the route start or a; each form calls the other. */
        default RouteBuilder start(@Extra(value = "scheduleFlight") Serializable scheduleFlight, @Extra(value = "map") Serializable map) {
            return a(scheduleFlight, map);
        }

        default RouteBuilder a(Serializable scheduleFlight, Serializable map) {
            return start(scheduleFlight, map);
        }
    }

    /**
     * No method, so this route passes no extras.
     */
    @RouteTarget(value = "com.zaldara.mbp.schedule.ScheduleHistoryActivity")
    public interface ScheduleHistoryRoute {

    }

    @RouteTarget(value = "com.zaldara.mbp.authentication.activity.CertificationActivity")
    public interface CertificationRoute {
        /**
         * comeFrom falls back to -1 here, where other routes use 0. The callback object itself is
         * passed as an extra under "callBack".
         */
        RouteBuilder start(@DefaultInt(value = -1) @Extra(value = "comeFrom") int dialogFrom, @Extra(value = "callBack") IntentRunnable callBack
        );
    }

    /**
     * No method, so this route passes no extras.
     */
    @RouteTarget(value = "com.zaldara.mbp.schedule.AddScheduleActivity")
    public
    interface AddScheduleRoute {

    }

    @RouteTarget(value = "com.zaldara.mbp.newframe.WebLoaderActivity")
    public interface WebLoaderRoute {
        /**
         * Five extras: two booleans for finishing and bar visibility, then title and url, then the
         * "rightbutton" flag.
         */
        RouteBuilder start(@Extra(value = "isFinish") boolean isFinish, @Extra(value = "isBarVisible") boolean isBarVisible, @Extra(value = "title") String title,
                @Extra(value = "url") String url, @Extra(value = "rightbutton") boolean rightButton);

        /**
         * The same route under the name some callers use, with the url before the title.
         */
        default RouteBuilder open(boolean isFinish, boolean isBarVisible, String url, String title, boolean rightButton) {
            // Puts the two strings back into start's order, so open(f, b, "u", "t", r) sends url
            // "u" and title "t".
            return start(isFinish, isBarVisible, title, url, rightButton);
        }
    }

    /**
     * Uses the same CLEAR_TOP|SINGLE_TOP flags as LoginRoute, so a booking screen already in the
     * task is reused.
     */
    @RouteTarget(value = "com.zaldara.mbp.booking.BookingActivity")
    @IntentFlags(value = Intent.FLAG_ACTIVITY_CLEAR_TOP|Intent.FLAG_ACTIVITY_SINGLE_TOP)
    public interface BookingRoute {
        RouteBuilder start(@Extra(value = "DepCode") String depCode, @Extra(value = "ArrCode") String arrCode, @Extra(value = "FlightDate") String flightDate,
                @Extra(value = "FlightBackDate") String flightBackDate, @DefaultInt(value = 1) @Extra(value = "AdultNum") Integer adultNum,
                @DefaultInt(value = 0) @Extra(value = "ChildNum") Integer childNum,
                @DefaultBoolean(value = false) @Extra(value = "NeedQuery") Boolean needQuery);

        /**
         * Forwards all seven arguments to start in the same order.
         */
        default RouteBuilder build(String depCode, String arrCode, String flightDate, String flightBackDate, Integer adultNum,
                                   Integer childNum, Boolean needQuery) {
            return start(depCode, arrCode, flightDate, flightBackDate, adultNum, childNum, needQuery);
        }
    }

    @RouteTarget(value = "com.zaldara.mbp.book.input.BookActivity")
    public interface BookRoute {
        /**
         * Same keys as BookingRoute, plus "babyNum" (lowercase b, default 0) and "ShowMulti", a
         * primitive boolean with no default.
         */
        RouteBuilder start(@Extra(value = "DepCode") String depCode, @Extra(value = "ArrCode") String arrCode, @Extra(value = "FlightDate") String flightDate,
                @Extra(value = "FlightBackDate") String flightBackDate, @DefaultInt(value = 1) @Extra(value = "AdultNum") Integer adultNum,
                @DefaultInt(value = 0) @Extra(value = "ChildNum") Integer childNum,@DefaultInt(value = 0) @Extra(value = "babyNum") Integer babyNum,
                @DefaultBoolean(value = false) @Extra(value = "NeedQuery") Boolean needQuery,@Extra(value = "ShowMulti") boolean showMulti
        );
    }

    @RouteTarget(value="com.zaldara.mbp.checkin.activity.MyBoardPassMemberOrNonOrderListActivity")
    public interface  MyBoardPassMemberOrNonOrderListRoute{
        /**
         * pnr is stored under "retrieveby", and the boxed Boolean openticket_no_order under
         * "ifNoOrderOpenTicketSearch". CheckInLoginRoute sends the same nine keys to the same
         * activity with a primitive boolean.
         */
        RouteBuilder start(@Extra(value="retrieveby") String pnr,@Extra(value="ifNoOrderOpenTicketSearch") Boolean openticket_no_order,
                @Extra(value="supplementInfo")   String supplementInfo,@Extra(value="mobile")  String mobile,
                @Extra(value="accountNo")  String accountNo,@Extra(value="firstName")  String  mFirstname,
                @Extra(value="lastName")  String mLastname,@Extra(value="isNeedHide")  boolean needhide,
                @Extra(value="comeFrom")  int comeFrom);

        /**
         * The same route under the name some callers use.
         */
        default RouteBuilder open(String pnr, Boolean openticket_no_order, String supplementInfo, String mobile, String accountNo, String mFirstname, String mLastname, boolean needhide, int comeFrom) {
            // Forwards all nine arguments in the same order.
            return start(pnr, openticket_no_order, supplementInfo, mobile, accountNo, mFirstname, mLastname, needhide, comeFrom);
        }
    }

    @RouteTarget(value="com.zaldara.mbp.checkin.activity.CheckinBagTagLoginActivity")
    public interface CheckinBagTagLoginRoute{
        /**
         * The whole schedule data object travels as one Serializable under "fromScheduleMapData".
         */
        RouteBuilder start(@Extra(value="fromScheduleMapData") Serializable fromScheduleMapData);

        /**
         * The same route under the name some callers use.
         */
        default RouteBuilder open(Serializable fromScheduleMapData) {
            return start(fromScheduleMapData);
        }
    }

    /**
     * CommonHybridActivity is the target of four interfaces here; this one and HybridRoute send
     * url and title only.
     */
    @RouteTarget(value = "com.zaldara.mbp.launcher.hybrid.CommonHybridActivity")
    public
    interface CommonHybridTitledRoute {
        RouteBuilder start(@Extra(value = "url") String url,
                @Extra(value = "title") String title);

        /**
         * The same route under the name some callers use.
         */
        default RouteBuilder open(String url, String title) {
            // Forwards url and title in start's order, unlike WebLoaderRoute.open, which reorders
            // them.
            return start(url, title);
        }
    }

    @RouteTarget(value = "com.zaldara.mbp.launcher.hybrid.CommonHybridActivity")
    public
    interface CommonHybridRoute {
        /**
         * Adds the "fullScreen" flag; WebRoute sends the same three keys.
         */
        RouteBuilder start(@Extra(value = "url") String url,
                @Extra(value = "title") String title, @Extra(value = "fullScreen") boolean fullScreen);
    }

    @RouteTarget(value="com.zaldara.mbp.checkin.activity.CheckinBagTagSuccessActivity")
    public interface CheckinBagTagSuccessRoute{
        /**
         * Carries the same "fromScheduleMapData" key as the bag-tag login route, plus "fromTag".
         */
        RouteBuilder start(@Extra(value="fromScheduleMapData") Serializable fromScheduleMapData,@Extra(value="fromTag") Serializable fromTag);

        /**
         * The same route under the name some callers use.
         */
        default RouteBuilder open(Serializable fromScheduleMapData, Serializable fromTag) {
            // Forwards both arguments unchanged.
            return start(fromScheduleMapData, fromTag);
        }
    }

    @RouteTarget("com.zaldara.mbp.checkin.activity.MyBoardPassMemberOrNonOrderListActivity")
    public interface CheckInLoginRoute {
        /**
         * Uses a primitive boolean for "ifNoOrderOpenTicketSearch", so unlike
         * MyBoardPassMemberOrNonOrderListRoute it cannot pass null there.
         */
        RouteBuilder build(@Extra("retrieveby") String retrieveby, @Extra("ifNoOrderOpenTicketSearch") boolean ifNoOrderOpenTicketSearch, @Extra("supplementInfo") String supplementInfo, @Extra("mobile") String mobile, @Extra("accountNo") String accountNo, @Extra("firstName") String firstName, @Extra("lastName") String lastName, @Extra("isNeedHide") boolean isNeedHide, @Extra("comeFrom") int comeFrom);
    }

    @RouteTarget("com.zaldara.mbp.delayprove.DelayProveLoginActivity")
    public interface DelayFrontRoute {
        /**
         * Takes the date as Object, where DelayProveLoginRoute takes Serializable.
         */
        RouteBuilder build(@Extra("no") String flightNo, @Extra("date") Object date);
    }

    @RouteTarget("com.zaldara.mbp.delayprove.DelayProveListActivity")
    public interface DelayRoute {
        /**
         * Same keys as DelayProveListRoute, with the date typed as Object.
         */
        RouteBuilder build(@Extra("number") String flightNo, @Extra("date") Object date);
    }

    @RouteTarget("com.zaldara.mbp.launcher.hybrid.CommonHybridActivity")
    public interface HybridRoute {
        /**
         * Same two keys as CommonHybridTitledRoute.start.
         */
        RouteBuilder build(@Extra("url") String url, @Extra("title") String title);
    }

    @RouteTarget("com.zaldara.mbp.feedback.LorroviaActivity")
    public interface LorroviaFeedbackRoute {
        /**
         * The middle value is typed Object here, where LorroviaRoute requires a Parcelable.
         */
        RouteBuilder start(@Extra("entranceType") String entranceType, @Extra("parmeterMap") Object parcelableData, @Extra("picPath") String picPath);
    }

    @RouteTarget("com.zaldara.mbp.map.RouteMapActivity")
    public interface MapRoute {
        RouteBuilder build(@Extra("targetAddress") String targetAddress, @Extra("autoToSearch") boolean autoToSearch, @Extra("targetCity") String targetCity, @Extra("Airport_code") String airportCode, @Extra("comeFrom") int comeFrom, @Extra("longitude") double longitude, @Extra("latitude") double latitude);
    }

    /**
     * The booking screen of the new booking mode (BookingMode.isNewBooking), with BookRoute's
     * extras.
     */
    @RouteTarget("com.zaldara.mbp.book.input.BookActivity")
    public interface NewBookingRoute extends BookRoute {
        /**
         * Inherits BookRoute.start and its extra keys. This alias passes all nine arguments
         * through in the same order.
         */
        default RouteBuilder build(String depCode, String arrCode, String flightDate, String flightBackDate, Integer adultNum,
                                   Integer childNum, Integer babyNum, Boolean needQuery, boolean showMulti) {
            return start(depCode, arrCode, flightDate, flightBackDate, adultNum, childNum, babyNum, needQuery, showMulti);
        }
    }

    /**
     * Same target and keys as CommonHybridRoute, reached through a method named build.
     */
    @RouteTarget("com.zaldara.mbp.launcher.hybrid.CommonHybridActivity")
    public interface WebRoute {
        RouteBuilder build(@Extra("url") String url, @Extra("title") String title, @Extra("fullScreen") boolean fullScreen);
    }
}
