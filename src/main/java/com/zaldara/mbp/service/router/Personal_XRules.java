/*
 * Declares routes to app screens as nested interfaces: each @Route string names the target
 * activity class, @Flags adds Intent flags, and each to() parameter is bound through its @Extra
 * key to one extra, sometimes with a @DefaultBoolean or @DefaultInt value. Nothing here implements
 * these interfaces; a to() call is declared to return a RouteBuilder for that screen. Interfaces
 * with no to() carry only a target and any flags. Several screens have two interfaces, each a
 * different set of extras for the same activity.
 */
package com.zaldara.mbp.service.router;

import android.content.Intent;

import com.zaldara.common.objects.IntentRunnable;
import com.zaldara.common.router.RouteBuilder;
import com.zaldara.common.router.annotation.DefaultBoolean;
import com.zaldara.common.router.annotation.DefaultInt;
import com.zaldara.common.router.annotation.Extra;
import com.zaldara.common.router.annotation.Flags;
import com.zaldara.common.router.annotation.Route;

import java.io.Serializable;

/**
 * @Description: 业务路由规则
 */

public class Personal_XRules {

    /**
     * cardType is a primitive int, so a caller can never pass null for it.
     */
    @Route("com.zaldara.mbp.myaccount.membercard.MemberCardDisplayActivity")
    public interface IMemberCardDisplayActivity {
        RouteBuilder to(@Extra("cardType") int cardType);
    }

    @Route("com.zaldara.mbp.myaccount.membercard.EMemberCardDetailActivity")
    public interface IEMemberCardDetailActivity {
        /**
         * The card info goes as one Serializable extra, so the object and everything it holds must
         * be serializable under Java's rules.
         */
        RouteBuilder to(@Extra("EMemberCardInfo") Serializable eMemberCardInfo);
    }

    /**
     * Declares no to() method, so this route names only its target class and passes no extras;
     * IMemberCardActivity below has the same shape.
     */
    @Route("com.zaldara.mbp.myaccount.membercard.EMemberCardActivity")
    public interface IEMemberCardActivity {
    }

    @Route("com.zaldara.mbp.myaccount.membercard.MemberCardActivity")
    public interface IMemberCardActivity {
    }

    @Route("com.zaldara.mbp.wxapi.WXEntryActivity")
    public interface IWXEntryActivity {

        /**
         * Ten extras in two groups of keys: three WeChatShare/Picture keys and seven WX-prefixed
         * keys for type, URL, title, description, picture URI, bitmap and the friend switch.
         * WXIsFriend is the only one given a default, true; the boxed Boolean and Integer can be
         * passed as null.
         */
        RouteBuilder to(@Extra("WeChatShareUrl") String weChatShareUrl,
                        @Extra("WeChatShareText") String weChatShareText,
                        @Extra("PictureUri") String pictureUri,
                        @DefaultBoolean(true) @Extra("WXIsFriend") Boolean wxIsFriend,
                        @Extra("WXType") Integer wxType,
                        @Extra("WXUrl") String wxUrl,
                        @Extra("WXTitle") String wxTitle,
                        @Extra("WXDescription") String wxDescription,
                        @Extra("WXPictureUri") String wxPictureUri,
                        @Extra("WXBitmap") Serializable wxBitmap);

    }

    @Route("com.zaldara.mbp.wbapi.WBShareActivity")
    public interface IWBShareActivity {

        /**
         * The image can be given as raw bytes, a local path or a URL, each under its own key, next
         * to the text and a primitive int type; byte[] is a type an Intent extra holds directly.
         */
        RouteBuilder to(@Extra("shareContent") String shareContent, @Extra("imageBytes") byte[] imageBytes, @Extra("imagePath") String imagePath, @Extra("imageUrl") String imageUrl, @Extra("type") int type);
    }


    /**
     * 账号绑定
     */
    @Route("com.zaldara.mbp.member.activity.MemberBindActivity")
    @Deprecated
    public interface IMemberBindActivity {

        RouteBuilder to(@Extra("WXMemberInfoEvent") Serializable wxMemberInfoEventSerializable,
                        @Extra("QQMemberInfoEvent") Serializable qqMemberInfoEventSerializable,
                        @Extra("shouldDisplayNoBindButton") Boolean shouldDisplayNoBindButton,
                        @Extra("bindType") Integer bindType,
                        @Extra("isFromBindList") Boolean isFromBindList);

    }

    /**
     * 账号绑定
     */
    @Route("com.zaldara.mbp.login.activity.AccountBindAct")
    public interface IAccountBindActivity {

        /**
         * Both member-info objects are Serializable extras with no defaults, and the boxed Boolean
         * and Integer parameters may be passed as null.
         */
        RouteBuilder to(@Extra("WXMemberInfoEvent") Serializable wxMemberInfoEventSerializable,
                        @Extra("QQMemberInfoEvent") Serializable qqMemberInfoEventSerializable,
                        @Extra("shouldDisplayNoBindButton") Boolean shouldDisplayNoBindButton,
                        @Extra("bindType") Integer bindType,
                        @Extra("isFromBindList") Boolean isFromBindList);

    }

    /**
     * 明珠号绑定
     */
    @Route("com.zaldara.mbp.login.activity.MingZhuMemberBindActivity")
    public interface IAccountMingZhuBindActivity {

        /**
         * Same five keys and types as IAccountBindActivity; only the route target differs, so one
         * argument list fits either screen.
         */
        RouteBuilder to(@Extra("WXMemberInfoEvent") Serializable wxMemberInfoEventSerializable,
                        @Extra("QQMemberInfoEvent") Serializable qqMemberInfoEventSerializable,
                        @Extra("shouldDisplayNoBindButton") Boolean shouldDisplayNoBindButton,
                        @Extra("bindType") Integer bindType,
                        @Extra("isFromBindList") Boolean isFromBindList);

    }

    /**
     * FLAG_ACTIVITY_CLEAR_TOP with FLAG_ACTIVITY_SINGLE_TOP means that if a LoginActivity already
     * sits in the task, Android finishes the activities above it and hands the new intent to that
     * instance instead of creating another.
     */
    @Route("com.zaldara.mbp.login.activity.LoginActivity")
    @Flags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP)
    public interface ILoginActivity {

        /**
         * All four Boolean extras carry defaults: MemberOnly false, QQEnable true, WXEnable true,
         * ShowMemberPrice false; IntentRunnable is the only one without.
         */
        RouteBuilder to(@DefaultBoolean(false) @Extra("MemberOnly") Boolean memberOnly,
                        @DefaultBoolean(true) @Extra("QQEnable") Boolean qqEnable,
                        @DefaultBoolean(true) @Extra("WXEnable") Boolean wxEnable,
                        @DefaultBoolean(false) @Extra("ShowMemberPrice") Boolean showMemberPrice,
                        @Extra("IntentRunnable") IntentRunnable intentRunnable);

    }

    /**
     * Same LoginActivity target, flags, keys and defaults as ILoginActivity plus a sixth
     * Serializable extra, targetClass; that key is the only difference between the two.
     */
    @Route("com.zaldara.mbp.login.activity.LoginActivity")
    @Flags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP)
    public interface ILoginActivityBack {

        RouteBuilder to(@DefaultBoolean(false) @Extra("MemberOnly") Boolean memberOnly,
                        @DefaultBoolean(true) @Extra("QQEnable") Boolean qqEnable,
                        @DefaultBoolean(true) @Extra("WXEnable") Boolean wxEnable,
                        @DefaultBoolean(false) @Extra("ShowMemberPrice") Boolean showMemberPrice,
                        @Extra("IntentRunnable") IntentRunnable intentRunnable,
                        @Extra("targetClass") Serializable targetClass);

    }
    @Route("com.zaldara.mbp.login.activity.MemberBindListActivity")
    public interface IMemberBindListActivity {
    }

    @Route("com.zaldara.mbp.login.activity.MemberBindMenuActivity")
    public interface IMemberBindMenuActivity {
    }

    /**
     * actionType is a free String here and in INoteVerifyActivity and IGestureLockActivity;
     * nothing in these declarations limits its values.
     */
    @Route("com.zaldara.mbp.login.activity.GestureLockConfirmActivity")
    public interface IGestureLockConfirmActivity {

        /**
         * 获取添加手势密码confirm页面
         */
        RouteBuilder to(@Extra("actionType") String actionType,
                        @Extra("IntentRunnable") IntentRunnable intentRunnable);


    }


    @Route("com.zaldara.mbp.login.activity.NoteVerifyActivity")
    public interface INoteVerifyActivity {

        RouteBuilder to(@Extra("actionType") String actionType);

    }


    /**
     * isFromGuidance is a primitive boolean, so unlike the boxed extras elsewhere the caller
     * always supplies a definite true or false.
     */
    @Route("com.zaldara.mbp.login.activity.GestureLockActivity")
    public interface IGestureLockActivity {

        /**
         * 获取手势密码解锁页面
         * @param isFromGuidance 是否从引导页进入
         */
        RouteBuilder to(@Extra("actionType") String actionType,
                        @Extra("isFromGuidance") boolean isFromGuidance);
    }


    /**
     * Uses the same CLEAR_TOP and SINGLE_TOP pair as the login routes, so reopening this screen
     * reuses an instance already in the task rather than stacking a second one.
     */
    @Route("com.zaldara.mbp.login.activity.GestureSettingActivity")
    @Flags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP)
    public interface IGestureSettingActivity {

        RouteBuilder to(@Extra("isFromGuidance") boolean isFromGuidance);
    }


    /**
     * The New variants take only the card data, while LoginCheckNameActivity and
     * LoginMultipleCardActivity below use the same card keys and add a primitive isNoPasswordLogin
     * flag.
     */
    @Route("com.zaldara.mbp.login.activity.LoginCheckNameNewActivity")
    public interface ILoginCheckNameNewActivity {

        RouteBuilder to(@Extra("memberShipCard") Serializable memberShipCard);
    }

    @Route("com.zaldara.mbp.login.activity.LoginMultipleCardNewActivity")
    public interface ILoginMultipleCardNewActivity {

        /**
         * The whole card list travels as a single Serializable extra, so both the list object and
         * its items must be serializable.
         */
        RouteBuilder to(@Extra("memberShipCardList") Serializable memberShipCardList);
    }


    @Route("com.zaldara.mbp.login.activity.LoginCheckNameActivity")
    public interface ILoginCheckNameActivity {

        /**
         * isNoPasswordLogin is a primitive boolean, so a value is always given.
         */
        RouteBuilder to(@Extra("memberShipCard") Serializable memberShipCard, @Extra("isNoPasswordLogin")boolean isNoPasswordLogin);
    }

    @Route("com.zaldara.mbp.login.activity.LoginMultipleCardActivity")
    public interface ILoginMultipleCardActivity {

        RouteBuilder to(@Extra("memberShipCardList") Serializable memberShipCardList, @Extra("isNoPasswordLogin")boolean isNoPasswordLogin);
    }

    @Route("com.zaldara.mbp.mile.activity.MileActivity")
    public interface IMileActivity {
    }
    /**
     * FLAG_ACTIVITY_NEW_TASK starts the screen in a new task, which Android requires when the
     * start comes from a context that is not an activity.
     */
    @Route("com.zaldara.mbp.emember.activity.MemberDayAdvertisementActivity")
    @Flags(Intent.FLAG_ACTIVITY_NEW_TASK)
    public interface IMemberDayAdvertisement {
    }
    /**
     * Carries the same NEW_TASK flag as the route above.
     */
    @Route("com.zaldara.mbp.pushdialog.ShowDialogActivity")
    @Flags(Intent.FLAG_ACTIVITY_NEW_TASK)
    public interface IShowDialogActivity {

        /**
         * MESSAGEID is the only extra with a default, -1; MESSAGE and TITLE have none.
         */
        RouteBuilder to(@Extra("MESSAGE") String message,
                        @Extra("TITLE") String title,
                        @DefaultInt(-1) @Extra("MESSAGEID") Integer messageId);
    }

    /**
     * 登录
     */
    @Route("com.zaldara.mbp.checkin.activity.CheckinNewLoginAllActivity")
    public interface ICheckinNewLoginAllActivity {
    }

    /**
     * 明珠会员值机订单列表
     */
    @Route("com.zaldara.mbp.checkin.activity.MyBoardPassMemberOrNonOrderListActivity")
    public interface IMyBoardPassMemberOrNonOrderListActivity {

        RouteBuilder to(@Extra("retrieveby") String retrieveBy,
                        @Extra("ifNoOrderOpenTicketSearch") Boolean ifNoOrderOpenTicketSearch,
                        @Extra("supplementInfo") String supplementInfo,
                        @Extra("mobile") String mobile
                        );
    }

    /**
     * The route string names ORCTipActivity while the interface name says Ocr; only the string
     * selects the class.
     */
    @Route("com.zaldara.mbp.authentication.activity.ORCTipActivity")
    public interface IPassengerListActivityOcrTip {
    }

    /**
     * 人脸识别
     */
    @Route("com.zaldara.mbp.authentication.activity.FaceServiceAgreementActivity")
    public interface IFaceServiceAgreementActivity {

        /**
         * isFirstTime is a primitive here but a boxed Boolean in IFaceRecordSuccessActivity, so
         * only that second route can be called with null for it.
         */
        RouteBuilder to(@Extra("isFirstTime") boolean isFirstTime);
    }
    @Route("com.zaldara.mbp.authentication.activity.FaceRecordWaitingOverTimeActivity")
    public interface IFaceRecordWaitingOverTimeActivity {
    }
    @Route("com.zaldara.mbp.authentication.activity.FaceRecordFailedActivity")
    public interface IFaceRecordErrorActivity {
    }
    @Route("com.zaldara.mbp.authentication.activity.FaceRecordSuccessActivity")
    public interface IFaceRecordSuccessActivity {

        RouteBuilder to(@Extra("faceRecordResultData") Serializable faceRecordResultDataSerializable,
                        @Extra("isFirstTime") Boolean isFirstTime);
    }
    @Route("com.zaldara.mbp.authentication.activity.FaceAuthSuccessActivity")
    public interface IFaceAuthSuccessActivity {
    }

    @Route("com.zaldara.mbp.authentication.activity.FaceAuthError2Activity")
    public interface IFaceAuthError2Activity {

        /**
         * Takes the failure message as a String next to the info object; IFaceAuthErrorActivity
         * below takes the info object alone under the same mingzhuInfo key.
         */
        RouteBuilder to(@Extra("mingzhuInfo") Serializable mingzhuInfoSerializable,
                        @Extra("failedMsg") String failedMsg);
    }

    @Route("com.zaldara.mbp.authentication.activity.FaceAuthErrorActivity")
    public interface IFaceAuthErrorActivity {

        RouteBuilder to(@Extra("mingzhuInfo") Serializable mingzhuInfoSerializable);
    }

    @Route("com.zaldara.mbp.authentication.activity.CertificationActivity")
    public interface ICertificationActivity {

        /**
         * comeFrom is a primitive int annotated with a default of -1, so callers still pass an
         * explicit int; ICertificationActivityWithFailed below targets the same activity and adds
         * useFailedEvent.
         */
        RouteBuilder to(@DefaultInt(-1) @Extra("comeFrom") int comeFrom, @Extra("callBack") IntentRunnable callBack);
    }

    @Route("com.zaldara.mbp.authentication.activity.AlipayAuthenticationActivity")
    public interface IAlipayAuthenticationActivity {

        /**
         * Alipay and bank-card routes take the same two keys, mingzhuInfo and useFailedEvent, with
         * useFailedEvent as a String rather than a Boolean.
         */
        RouteBuilder to(@Extra("mingzhuInfo") Serializable mingzhuInfo, @Extra("useFailedEvent") String useFailedEvent);
    }
    @Route("com.zaldara.mbp.authentication.activity.CertificationBankCardActivity")
    public interface ICertificationActivityBankCard {

        RouteBuilder to(@Extra("mingzhuInfo") Serializable mingzhuInfo, @Extra("useFailedEvent") String useFailedEvent);
    }


    @Route("com.zaldara.mbp.authentication.activity.FaceAuthActivity")
    public interface IFaceAuthActivity {
        /**
         * Only the mingzhuInfo object is passed, the same key the face error and certification
         * routes use.
         */
        RouteBuilder to(@Extra("mingzhuInfo") Serializable mingzhuInfo);
    }

    /**
     * Second route to CertificationActivity: same comeFrom default and callBack as
     * ICertificationActivity, plus a third String extra, useFailedEvent.
     */
    @Route("com.zaldara.mbp.authentication.activity.CertificationActivity")
    public interface ICertificationActivityWithFailed {

        RouteBuilder to(@DefaultInt(-1) @Extra("comeFrom") int comeFrom,
                        @Extra("callBack") IntentRunnable callBack,
                        @Extra("useFailedEvent") String useFailedEvent
        );
    }

    /**
     * Deprecated; segIndex is a primitive int, so a segment index is always given and no default
     * applies.
     */
    @Route("com.zaldara.mbp.reservation.multsegselectseat.MultSegSelectSeatActivity")
    @Deprecated
    public interface IMultSegSelectSeatActivity {

        /**
         * 获取选座页面
         */
        RouteBuilder to(@Extra("pnr") String pnr,
                        @Extra("orderNo") String orderNo,
                        @Extra("contactPhone") String contactPhone,
                        @Extra("MultSegFlightBeanList") Serializable multSegFlightBeanListSerializable,
                        @Extra("MultSegPsgBeanList") Serializable multSegPsgBeanListSerializable,
                        @Extra("segIndex") int segIndex,
                        @Extra("userId") String userId);
    }

    @Route("com.zaldara.mbp.reservation.multsegselectseat.auto.activity.AutoSeatResultReselectActivity")
    @Deprecated
    public interface IAutoSeatResultReselectActivity {

        /**
         * Shares pnr, orderNo, contactPhone and both list keys with IMultSegSelectSeatActivity,
         * adds auto_seat_info and passes a raw Class under "Clazz"; java.lang.Class implements
         * Serializable.
         */
        RouteBuilder to(@Extra("pnr") String pnr,
                        @Extra("orderNo") String orderNo,
                        @Extra("contactPhone") String contactPhone,
                        @Extra("auto_seat_info") Serializable autoSeatInfo,
                        @Extra("MultSegFlightBeanList") Serializable multSegFlightBeanListSerializable,
                        @Extra("MultSegPsgBeanList") Serializable multSegPsgBeanListSerializable,
                        @Extra("Clazz") Class clazz);
    }


    /**
     * 值机，选座
     */
    @Route("com.zaldara.mbp.checkin.activity.SelectSeatActivityNew")
    @Deprecated
    public interface ISelectSeatActivity {

        /**
         * Keys mix styles, "savepassengers", "flight_info" and "isModify", so each must be spelled
         * exactly as written here.
         */
        RouteBuilder to(@Extra("savepassengers") Serializable savePassengers,
                        @Extra("flight_info") Serializable flightInfo,
                        @Extra("isModify") boolean isModify);
    }


    @Route("com.zaldara.mbp.booking.BookingActivity")
    @Flags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP)
    public interface IBookingActivity {

        /**
         * Defaults are one adult, no children and NeedQuery false; the two date Strings have no
         * default, so a null return date can be passed as-is.
         */
        RouteBuilder to(@Extra("DepCode") String depCode,
                        @Extra("ArrCode") String arrCode,
                        @Extra("FlightDate") String flightDate,
                        @Extra("FlightBackDate") String flightDateback,
                        @Extra("AdultNum") @DefaultInt(1) Integer adultNum,
                        @Extra("ChildNum") @DefaultInt(0) Integer childNum,
                        @Extra("NeedQuery") @DefaultBoolean(false) Boolean needQuery
        );
    }

    @Route("com.zaldara.mbp.book.input.BookActivity")
    public interface INewBookActivity {

        /**
         * Same keys and defaults as IBookingActivity, plus babyNum (default 0) and a primitive
         * ShowMulti with no default; unlike IBookingActivity, no flags are set.
         */
        RouteBuilder to(@Extra("DepCode") String depCode,
                        @Extra("ArrCode") String arrCode,
                        @Extra("FlightDate") String flightDate,
                        @Extra("FlightBackDate") String flightDateback,
                        @Extra("AdultNum") @DefaultInt(1) Integer adultNum,
                        @Extra("ChildNum") @DefaultInt(0) Integer childNum,
                        @Extra("babyNum") @DefaultInt(0) Integer babyNum,
                        @Extra("NeedQuery") @DefaultBoolean(false) Boolean needQuery,
                        @Extra("ShowMulti") boolean showMulti
        );
    }

    /**
     * The USERGUID key is bound to a parameter named USERID, and the key string is what counts;
     * mpdGo, mpdBack and the boolean under isMemberSelf are primitives and always carry a value.
     */
    @Route("com.zaldara.mbp.myaccount.coupon.SelectCouponActivity")
    public interface ISelectCouponActivity {

        /**
         * 启动页路由地址跳转
         */
        RouteBuilder to(@Extra("USERGUID") String USERID,
                        @Extra("flightQuery") Serializable flightQuery,
                        @Extra("domesticFlightSegList") Serializable domesticFlightSegList,
                        @Extra("PassengerListVo") Serializable passengerListVo,
                        @Extra("useGoCouponList") Serializable useGoCouponList,
                        @Extra("useBackCouponList") Serializable useBackCouponList,
                        @Extra("passengers") Serializable passengers,
                        @Extra("CARDNO") String CARDNO,
                        @Extra("MOBILE") String MOBILE,
                        @Extra("PSGNAME") String PSGNAME,
                        @Extra("mpdGo") int mpdGo,
                        @Extra("mpdBack") int mpdBack,
                        @Extra("isMemberSelf") boolean isSelf
        );
    }

    @Route("com.zaldara.mbp.myaccount.coupon.MyVoucherPayActivity")
    public interface IMyVoucherPayActivity {

        /**
         * 获取支付页路由跳转
         */
        RouteBuilder to(@Extra("payMoney") String PayMoney,
                        @Extra("orderNo") String orderNo,
                        @Extra("from") int from,
                        @Extra("datas") Serializable data
        );
    }

    /**
     * The route string names NoCoupleTipActivity; the interface name need not match it. The three
     * Boolean extras are boxed with no defaults, so each may be null.
     */
    @Route("com.zaldara.mbp.myaccount.coupon.NoCoupleTipActivity")
    public interface INoCouponTipActivity {

        /**
         * 当前页面启动入口
         */
        RouteBuilder to(@Extra("flightQuery") Serializable FlightQuery,
                        @Extra("PassengerListVo") Serializable PassengerListVo,
                        @Extra("isGo") Boolean isGo,
                        @Extra("isEverSelectedCoupon") Boolean isEverSelectedCoupon,
                        @Extra("inInternational") Boolean inInternational
        );
    }


    /**
     * 可用优惠卷列表界面
     */
    @Route("com.zaldara.mbp.myaccount.coupon.SelectInterCouponActivity")
    public interface ISelectInterCouponActivity {

        /**
         * Takes flight data under two keys, dateFlight and DateFlightsInfo; the New variant below
         * replaces both with a single BookFlightInfo and keeps every other key.
         */
        RouteBuilder to(@Extra("USERGUID") String userGuid,
                        @Extra("dateFlight") Serializable dateFlightSerializable,
                        @Extra("PassengerInfo") Serializable passengerListSerializable,
                        @Extra("DateFlightsInfo") Serializable dateFlightsInfoSerializable,
                        @Extra("flightQuery") Serializable flightQuerySerializable,
                        @Extra("useGoCouponList") Serializable useGoCouponListSerializable,
                        @Extra("passengers") Serializable passengersSerializable,
                        @Extra("CARDNO") String CARDNO,
                        @Extra("MOBILE") String MOBILE,
                        @Extra("PSGNAME") String PSGNAME,
                        @Extra("isMemberSelf") boolean isMemberSelf);
    }



    /**
     * 国际优惠券选择页面
     */
    @Route("com.zaldara.mbp.myaccount.coupon.SelectInterCouponActivityNew")
    public interface ISelectInterCouponActivityNew {

        /**
         * Unlike the domestic ISelectCouponActivity, neither international route has a
         * useBackCouponList key.
         */
        RouteBuilder to(@Extra("USERGUID") String userGuid,
                        @Extra("PassengerInfo") Serializable passengerListSerializable,
                        @Extra("BookFlightInfo") Serializable bookFlightInfoSerializable,
                        @Extra("flightQuery") Serializable flightQuerySerializable,
                        @Extra("useGoCouponList") Serializable useGoCouponListSerializable,
                        @Extra("passengers") Serializable passengersSerializable,
                        @Extra("CARDNO") String CARDNO,
                        @Extra("MOBILE") String MOBILE,
                        @Extra("PSGNAME") String PSGNAME,
                        @Extra("isMemberSelf") boolean isMemberSelf);

    }


    /**
     * to() takes no arguments, so the builder carries only this target and the CLEAR_TOP and
     * SINGLE_TOP flags.
     */
    @Route("com.zaldara.mbp.CSMBPActivity")
    @Flags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP)
    public interface ICSMBPActivity {
        RouteBuilder to();
    }


    /**
     * 不带默认title的H5跳转
     */
    @Route("com.zaldara.mbp.launcher.hybrid.CommonHybridActivity")
    public interface ICommonHybridActivityWithDefaultTitle {
        /**
         * 显示一个H5页面
         * @param url 地址
         * @param title 标题
         * @param disableDefaultTitle 是否禁用H5中自带的title
         */
        RouteBuilder to(@Extra("url") String url,
                        @Extra("title") String title,
                        @Extra("disableDefaultTitle") boolean disableDefaultTitle);
    }
    /**
     * H5跳转
     */
    @Route("com.zaldara.mbp.launcher.hybrid.CommonHybridActivity")
    public interface ICommonHybridActivity {
        /**
         * 显示一个H5页面
         * @param url 地址
         * @param title 标题
         */
        RouteBuilder to(@Extra("url") String url,
                        @Extra("title") String title
                        );
    }
}
