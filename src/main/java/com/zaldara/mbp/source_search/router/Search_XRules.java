/*
 * Declares the app's navigation targets as nested interfaces in one holder class, with no logic
 * and no state. Each @Route names a destination class by its fully qualified name as a plain
 * string. Each parameter's @Extra gives the key under which that argument travels, and the key
 * string, not the parameter name, is what a destination reads. Class-level @Flags carry
 * android.content.Intent launch flags and @RequestCode carries a request code. @DefaultInt,
 * @DefaultBoolean and @DefaultDouble attach fallback values to single parameters. Several
 * destination classes are declared by more than one interface, each with its own set of extras, so
 * one screen can be entered with different argument shapes.
 */
package com.zaldara.mbp.source_search.router;

import android.content.Intent;
import android.os.Parcelable;
import android.support.annotation.Nullable;

import com.zaldara.common.router.RouteBuilder;
import com.zaldara.common.router.annotation.DefaultBoolean;
import com.zaldara.common.router.annotation.DefaultDouble;
import com.zaldara.common.router.annotation.DefaultInt;
import com.zaldara.common.router.annotation.Extra;
import com.zaldara.common.router.annotation.Flags;
import com.zaldara.common.router.annotation.RequestCode;
import com.zaldara.common.router.annotation.Route;
import com.zaldara.common.objects.IntentRunnable;

import java.io.Serializable;

/**
 * 所有路由规则均定义在此类中进行集中化管理
 * 规则： 使用@Route定义跳转的路由地址；
 * 使用@Extra定义用于在Activity中获取的参数
 * All the routing rules are defined in this class to facilitate centralized management
 * <p>
 * Use @Route to define the routing address of the jump;
 * Use @Extra to define the parameters for acquiring in the Activity</p>
 */
public class Search_XRules {
    @Route("com.zaldara.mbp.search.SearchActivity")
    public interface IKnowledgeSearchActivity {
        /**
         * A primitive boolean cannot be null, so every call through this rule passes an explicit
         * isShowVoiceDialog value.
         */
        RouteBuilder to(@Extra("isShowVoiceDialog") boolean isShowVoiceDialog);
    }

    /**
     * 搜索框
     */
    @Route("com.zaldara.mbp.order.neworder.activity.OrderSearchActivity")
    public interface IOrderSearchActivity {

    }

    /**
     * 网页加载界面
     */
    @Route("com.zaldara.mbp.launcher.hybrid.CommonHybridActivity")
    public interface ICommonHybridActivity {
        /**
         * 跳转到带标题的页面
         */
        RouteBuilder to(@Extra("url") String url, @Extra("title") String title);
    }

    /**
     * CommonHybridActivity is also the target of ICommonHybridActivity and
     * ICommonHybridActivityFullScreen. The three rules differ only in their extras: an entry
     * through this one sets url and disableDefaultTitle but no title, and the other two set no
     * disableDefaultTitle.
     */
    @Route("com.zaldara.mbp.launcher.hybrid.CommonHybridActivity")
    public interface ICommonHybridActivityDisableDefaultTitle {
        /**
         * 是否显示项目默认标题
         *
         * @param disableDefaultTitle 是否禁用项目默认标题
         */
        RouteBuilder to(@Extra("url") String url, @Extra("disableDefaultTitle") boolean disableDefaultTitle);

    }

    /**
     * The page address goes under 'show_url' here rather than the 'url' key used by the hybrid
     * routes, so the two keys are not interchangeable.
     */
    @Route("com.zaldara.mbp.wallet.old.WalletRegisterAgreementActivity")
    public interface IWalletRegisterAgreementActivity {
        /**
         * 钱包注册协议
         */
        RouteBuilder to(@Extra("show_url") String show_url, @Extra("title") String title);
    }

    /**
     * The member id travels under 'MemberId' with a capital M, the same key used by
     * IEditPasswordByProblemActivity and IRechargeActivity.
     */
    @Route("com.zaldara.mbp.wallet.old.EditPasswordActivity")
    public interface IEditPasswordActivity {
        /**
         * 钱包密码修改
         */
        RouteBuilder to(@Extra("MemberId") String memberId);
    }

    /**
     * 输入原有密码修改密码
     */
    @Route("com.zaldara.mbp.wallet.old.EditPasswordByOriginPasswordActivity")
    public interface IEditPasswordByOriginPasswordActivity {
    }

    @Route("com.zaldara.mbp.wallet.old.EditPasswordByProblemActivity")
    public interface IEditPasswordByProblemActivity {
        /**
         * 通过问题修改密码
         */
        RouteBuilder to(@Extra("MemberId") String memberId);
    }

    /**
     * Extra keys are case-sensitive strings. 'memberId' here and 'MemberId' in the neighbouring
     * wallet rules are two distinct keys, and a value put under one is not found under the other.
     */
    @Route("com.zaldara.mbp.wallet.old.EditPasswordProblemActivity")
    public interface IEditPasswordProblemActivity {
        /**
         * 设置密码问题
         */
        RouteBuilder to(@Extra("memberId") String memberId);
    }

    /**
     * Takes the same single 'MemberId' extra as IEditPasswordActivity.
     */
    @Route("com.zaldara.mbp.wallet.old.RechargeActivity")
    public interface IRechargeActivity {
        /**
         * 充值界面
         */
        RouteBuilder to(@Extra("MemberId") String memberId);
    }

    /**
     * 钱包注册界面
     */
    @Route("com.zaldara.mbp.wallet.old.RegisterActivity")
    public interface IRegisterActivity {
    }

    /**
     * With FLAG_ACTIVITY_CLEAR_TOP | FLAG_ACTIVITY_SINGLE_TOP, if an AddIDInfoActivity already
     * sits in the task, every activity above it is finished. That same instance then gets the new
     * extras through onNewIntent instead of being recreated. If none exists, a new one starts
     * normally.
     */
    @Route("com.zaldara.mbp.wallet.AddIDInfoActivity")
    @Flags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP)
    public interface IAddIDInfoActivity {
        /**
         * 补录银行身份证件信息
         */
        RouteBuilder to(@Extra("bankAccountInfo") Serializable bankAccountInfo);
    }

    /**
     * The compile-time type only requires java.io.Serializable, so any serializable object is
     * accepted. The destination gets back a Serializable under 'addIDInfoSubmitVo' and has to cast
     * it to the concrete type it expects.
     */
    @Route("com.zaldara.mbp.wallet.AddIDInfoSubmitActivity")
    public interface IAddIDInfoSubmitActivity {
        /**
         * 补录银行身份证件成功界面
         */
        RouteBuilder to(@Extra("addIDInfoSubmitVo") Serializable addIDInfoSubmitVo);
    }

    /**
     * 'from' is an int on this route, but IRefundReasonActivity puts a String and IPaymentActivity
     * a Serializable under the same key name. Its type therefore depends on which rule launched
     * the screen.
     */
    @Route("com.zaldara.mbp.wallet.BandBankListActivity")
    public interface IBandBankListActivity {
        /**
         * 绑定银行卡银行流程跳转
         */
        RouteBuilder to(@Extra("bankList") Serializable bankList, @Extra("from") int from);
    }

    /**
     * Both extras are primitives with no default annotation, so this rule always sets isFirst and
     * from.
     */
    @Route("com.zaldara.mbp.wallet.BandCardActivity")
    public interface IBandCardActivity {
        /**
         * 绑定银行卡流程选择银行
         *
         * @param isFirst 是否是第一次绑定
         */
        RouteBuilder to(@Extra("isFirst") boolean isFirst, @Extra("from") int from);
    }

    /**
     * 'bankAccount' is the shared key for the account object across BandCardInfo, BandSetPassword,
     * BankTypeList, FacePayGuide, QuickPayOpen and QuickPayVerifyCode.
     */
    @Route("com.zaldara.mbp.wallet.BandCardInfoActivity")
    public interface IBandCardInfoActivity {
        /**
         * 绑定卡信息录入
         */
        RouteBuilder to(@Extra("bankAccount") Serializable bankAccount);
    }

    @Route("com.zaldara.mbp.wallet.BandSetPasswordActivity")
    public interface IBandSetPasswordActivity {
        /**
         * 设置绑定卡密码
         */
        RouteBuilder to(@Extra("bankAccount") Serializable bankAccount);
    }

    /**
     * The parameter is named bankAccountInfo but the key is 'bankAccount'. Only the key decides
     * where the value lands, so renaming the parameter changes nothing for the destination.
     */
    @Route("com.zaldara.mbp.wallet.BankTypeListActivity")
    public interface IBankTypeListActivity {
        /**
         * 银行选择界面
         */
        RouteBuilder to(@Extra("bankAccount") Serializable bankAccountInfo);
    }

    /**
     * Uses the same CLEAR_TOP plus SINGLE_TOP pair as IAddIDInfoActivity. A new launch while a
     * CheckIDCardActivity is in the task therefore unwinds the task back to that instance.
     */
    @Route("com.zaldara.mbp.wallet.CheckIDCardActivity")
    @Flags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP)
    public interface ICheckIDCardActivity {
        /**
         * 身份认证
         */
        RouteBuilder to(@Extra("isFirst") boolean isFirst, @Extra("from") int from, @Extra("isIIIUpgradeToIIAccount") boolean isIIIUpgradeToIIAccount,
                        @Extra("mobile") String mobile);
    }

    /**
     * Repeats the four extra keys of ICheckIDCardActivity with identical spellings and types, and
     * adds idCardInfo in front. A caller that has the check-screen values can hand them on under
     * the same keys.
     */
    @Route("com.zaldara.mbp.wallet.ConfirmIDCardActivity")
    @Flags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP)
    public interface IConfirmIDCardActivity {
        /**
         * 证件确认
         */
        RouteBuilder to(@Extra("idCardInfo") Serializable idCardInfo, @Extra("isFirst") boolean isFirst, @Extra("from") int from,
                        @Extra("isIIIUpgradeToIIAccount") boolean isIIIUpgradeToIIAccount, @Extra("mobile") String mobile);
    }

    @Route("com.zaldara.mbp.wallet.FacePayGuideActivity")
    public interface IFacePayGuideActivity {
        /**
         * 刷脸支付引导页
         */
        RouteBuilder to(@Extra("bankAccount") Serializable bankAccount, @Extra("pwd") String pwd, @Extra("allowJump") boolean allowJump);
    }

    /**
     * status and action are primitive ints with no declared default, so every caller picks both
     * values explicitly.
     */
    @Route("com.zaldara.mbp.wallet.PayManagerActivity")
    public interface IPayManagerActivity {
        /**
         * 混合支付管理页面
         */
        RouteBuilder to(@Extra("mobile") String mobile, @Extra("status") int status, @Extra("action") int action);
    }

    /**
     * The key is 'from' even though the parameter is called payType, so the destination finds this
     * value under 'from'.
     */
    @Route("com.zaldara.mbp.wallet.QuickPayIntroduceActivity")
    public interface IQuickPayIntroduceActivity {
        /**
         * 快速支付引导界面
         */
        RouteBuilder to(@Extra("from") int payType);
    }

    /**
     * 'WalletMarketingBonusVo' starts with a capital W here and in IPayCodeActivity, while
     * IWalletMarketingBonusActivity uses 'walletMarketingBonusVo'. These are different keys.
     */
    @Route("com.zaldara.mbp.wallet.QuickPayOpenActivity")
    public interface IQuickPayOpenActivity {
        /**
         * 快速支付开通界面
         */
        RouteBuilder to(@Extra("bankAccount") Serializable bankAccount, @Extra("WalletMarketingBonusVo") Serializable walletMarketingBonusVo);
    }

    @Route("com.zaldara.mbp.wallet.QuickPayVerifyCodeActivity")
    public interface IQuickPayVerifyCodeActivity {
        /**
         * 绑定银行卡输入验证码
         */
        RouteBuilder to(@Extra("bankAccount") Serializable bankAccount);
    }

    /**
     * 银行支持列表
     */
    @Route("com.zaldara.mbp.wallet.SupportBankListActivity")
    public interface ISupportBankListActivity {
    }

    /**
     * The key is 'pageID' with a capital ID; the parameter spelling pageId plays no part.
     */
    @Route("com.zaldara.mbp.wallet.TransactionRecordActivity")
    public interface ITransactionRecordActivity {
        /**
         * 订单交易历史记录
         */
        RouteBuilder to(@Extra("pageID") int pageId);
    }

    @Route("com.zaldara.mbp.wallet.TransactionRecordDetailActivity")
    public interface ITransactionRecordDetailActivity {
        /**
         * 订单交易历史记录详情
         */
        RouteBuilder to(@Extra("transactionRecordInfo") Serializable transactionRecordInfo);
    }

    @Route("com.zaldara.mbp.wallet.UpgradeFinishActivity")
    public interface IUpgradeFinishActivity {
        /**
         * 升级完成页
         */
        RouteBuilder to(@Extra("upgradeFinishRequestVo") Serializable upgradeFinishRequestVo);
    }

    /**
     * userId, userName and credentialNumber use the same keys as the last three extras of
     * IWalletCreditCardActivity and IOftenCreditCardsActivity.
     */
    @Route("com.zaldara.mbp.wallet.WalletBindingCreditCardActivity")
    public interface IWalletBindingCreditCardActivity {
        RouteBuilder to(@Extra("userId") String userId, @Extra("userName") String userName, @Extra("credentialNumber") String credentialNumber);
    }

    @Route("com.zaldara.mbp.wallet.WalletCreditCardActivity")
    public interface IWalletCreditCardActivity {
        /**
         * HandlerClass is typed Serializable. java.lang.Class implements Serializable, so a Class
         * object fits here as well as any other serializable value.
         */
        RouteBuilder to(
                @Extra("HandlerClass") Serializable HandlerClass,
                @Extra("payMoney") String payMoney,
                @Extra("orderNo") String orderNo,
                @Extra("langType") String langType,
                @Extra("orderType") String orderType,
                @Extra("userId") String userId,
                @Extra("userName") String userName,
                @Extra("credentialNumber") String credentialNumber);
    }

    /**
     * FLAG_ACTIVITY_NEW_TASK allows the start to be made from a non-Activity Context such as an
     * application context. The activity is placed in the task matching its affinity, and that task
     * is created if it does not yet exist.
     */
    @Route("com.zaldara.mbp.wallet.WalletMarketingBonusActivity")
    @Flags(Intent.FLAG_ACTIVITY_NEW_TASK)
    public interface IWalletMarketingBonusActivity {
        /**
         * 钱包赚积分活动列表
         */
        RouteBuilder to(@Extra("walletMarketingBonusVo") Serializable walletMarketingBonusVo);
    }

    /**
     * An interface with no method carries only the target name. It declares no extras, flags or
     * request code for this screen.
     */
    @Route("com.zaldara.mbp.wallet.WalletRegisterActivity")
    public interface IWalletRegisterActivity {
    }

    /**
     * 无日显示时间选择器对话框
     */
    @Route("com.zaldara.mbp.widget.NoDayDatePicherDialog")
    @RequestCode(0)
    public interface INoDayDatePicherDialog {
    }

    /**
     * IMyVoucherActivity and IMyVoucherNewActivity name the same class and both declare no extras
     * or flags, so either describes the same launch.
     */
    @Route("com.zaldara.mbp.myaccount.coupon.MyVoucherNewActivity")
    public interface IMyVoucherActivity {
    }

    /**
     * Targets the same class as IMyCouponNewActivity. This rule carries request code 153 and the
     * other carries none, so only a launch through this one is marked with that code.
     */
    @Route("com.zaldara.mbp.myaccount.coupon.MyCouponNewActivity")
    @RequestCode(153)
    public interface IMyCouponActivity {
    }

    /**
     * The extra list matches IWalletCreditCardActivity key for key and type for type, but the
     * target is a booking-package screen.
     */
    @Route("com.zaldara.mbp.booking.domestic.OftenCreditCardsActivity")
    public interface IOftenCreditCardsActivity {
        RouteBuilder to(@Extra("HandlerClass") Serializable HandlerClass,
                        @Extra("payMoney") String payMoney,
                        @Extra("orderNo") String orderNo,
                        @Extra("langType") String langType,
                        @Extra("orderType") String orderType,
                        @Extra("userId") String userId,
                        @Extra("userName") String userName,
                        @Extra("credentialNumber") String credentialNumber);
    }

    @Route("com.zaldara.mbp.login.activity.MemberBindMenuActivity")
    public interface IMemberBindMenuActivity {
    }

    @Route("com.zaldara.mbp.login.activity.MemberBindListActivity")
    public interface IMemberBindListActivity {
    }

    /**
     * The method is named toInterFightListItaActivity rather than to.
     * IInterFightListItaActivityBySearch targets the same class with a disjoint set of extras:
     * flightGoDate, DepPort, ArrPort and FromESearch.
     */
    @Route("com.zaldara.mbp.ita.activity.InterFightListActivity")
    public interface IInterFightListItaActivity {
        RouteBuilder toInterFightListItaActivity(@Extra("flightQuery") Serializable flightQuery,
                                                 @Extra("dateFlightsInfo") Serializable dateFlightsInfo);
    }

    /**
     * FLAG_ACTIVITY_CLEAR_TOP is used here without SINGLE_TOP. If this activity is already in the
     * task, everything above it is finished. Under the standard launch mode the existing instance
     * is also finished and recreated with the new intent, rather than receiving onNewIntent.
     */
    @Route("com.zaldara.mbp.booking.domestic.DomesticFlightListActivity")
    @Flags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
    public interface IDomesticFlightListActivity {
        /**
         * isNeedBack is a boxed Boolean with no default annotation, so a caller may pass null.
         */
        RouteBuilder toDomesticFlightListActivity(@Extra("flightQuery") Serializable flightQuery,
                                                  @Extra("currentTripType") String currentTripType,
                                                  @Extra("isNeedBack") Boolean isNeedBack,
                                                  @Extra("domesticFlightSegList") Serializable domesticFlightSegList);
    }

    @Route("com.zaldara.mbp.book.milechange.MileFlightListActivity")
    public interface INewMileFlightListActivity {
        RouteBuilder to(@Extra("currentTripType") String currentTripType,
                        @DefaultDouble(0.0) @Extra("totalM") Double totalM,
                        @Extra("title") String title,
                        @Extra("flightQuery") Serializable flightQuery,
                        @Extra("mileFlightQueryResult") Serializable mileFlightQueryResult,
                        @Extra("isDomestic") boolean isDomestic);
    }

    @Route("com.zaldara.mbp.myaccount.membercard.MemberCardActivity")
    public interface IMemberCardActivity {

    }

    @Route("com.zaldara.mbp.myaccount.membercard.EMemberCardActivity")
    public interface IEMemberCardActivity {

    }

    @Route("com.zaldara.mbp.myaccount.membercard.EMemberCardDetailActivity")
    public interface IEMemberCardDetailActivity {
        RouteBuilder to(@Extra("EMemberCardInfo") Serializable EMemberCardInfo);
    }

    /**
     * cardType is a primitive int with no declared default, so each launch names the card type
     * explicitly.
     */
    @Route("com.zaldara.mbp.myaccount.membercard.MemberCardDisplayActivity")
    public interface IMemberCardDisplayActivity {
        RouteBuilder to(@Extra("cardType") int cardType);
    }

    /**
     * 'parmeterMap' is used exactly as spelled. It is typed Parcelable rather than Serializable,
     * unlike most object extras in this class, so the destination reads it with the Parcelable
     * getter.
     */
    @Route("com.zaldara.mbp.feedback.LorroviaActivity")
    public interface ILorroviaActivity {
        RouteBuilder to(@Extra("entranceType") String entranceType,
                        @Extra("parmeterMap") Parcelable parmeterMap,
                        @Extra("picPath") String picPath);
    }

    @Route("com.zaldara.mbp.checkin.activity.LookingBoardingCheckActivity")
    public interface ILookingBoardingCheckActivity {
        RouteBuilder to(@Extra("boardingCheckInfos") Serializable boardingCheckInfos,
                        @Extra("passengerList") Serializable passengerList,
                        @Extra("flight") Serializable flight,
                        @Extra("fromActivity") String fromActivity,
                        @Extra("selectedNum") @DefaultInt(0) Integer selectedNum);
    }

    @Route("com.zaldara.mbp.mine.FaceRecognitionActivity")
    public interface IFaceRecognitionActivity {

    }

    @Route("com.zaldara.mbp.mine.VersionActivity")
    public interface IVersionActivity {

    }

    @Route("com.zaldara.mbp.mine.CommonContactListActivity")
    public interface ICommonContactListActivity {
        RouteBuilder to(@Extra("isFromBookAct") boolean isFromBookAct);
    }

    @Route("com.zaldara.mbp.mine.CommonContactEditActivity")
    public interface ICommonContactEditActivity {
        RouteBuilder to(@Extra("contactInfo") Serializable contactInfo);
    }

    @Route("com.zaldara.mbp.authentication.activity.FaceServiceAgreementActivity")
    public interface IFaceServiceAgreementActivity {
        RouteBuilder to(@Extra("isFirstTime") boolean isFirstTime);
    }

    @Route("com.zaldara.mbp.mile.activity.MileActivity")
    public interface IMileActivity {

    }

    @Route("com.zaldara.mbp.login.activity.GestureLockActivity")
    public interface IGestureLockActivity {
        RouteBuilder to(@Extra("actionType") String actionType,
                        @Extra("isFromGuidance") boolean isFromGuidance);
    }

    /**
     * Uses the same CLEAR_TOP plus SINGLE_TOP pair as the other account rules. A second launch
     * while GestureSettingActivity is in the task reuses that instance and delivers isFromGuidance
     * through onNewIntent.
     */
    @Route("com.zaldara.mbp.login.activity.GestureSettingActivity")
    @Flags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP)
    public interface IGestureSettingActivity {
        RouteBuilder to(@Extra("isFromGuidance") boolean isFromGuidance);
    }

    @Route("com.zaldara.mbp.mytrip.MyTripActivity")
    public interface IMyTripActivity {
        RouteBuilder to(@Extra("isFromPreselectSeat") @DefaultBoolean(false) Boolean isFromPreselectSeat);
    }

    @Route("com.zaldara.mbp.member.activity.MemberInfoModifyActivity")
    public interface IMemberInfoModifyActivity {
        /**
         * A to() with no parameters builds a route that adds no extras, the same as the
         * method-less interfaces but with an explicit builder method.
         */
        RouteBuilder to();
    }

    /**
     * This third rule on CommonHybridActivity adds the primitive fullScreen flag to the url and
     * title of ICommonHybridActivity.
     */
    @Route("com.zaldara.mbp.launcher.hybrid.CommonHybridActivity")
    public interface ICommonHybridActivityFullScreen {
        RouteBuilder to(@Extra("url") String url, @Extra("title") String title, @Extra("fullScreen") boolean fullScreen);
    }

    @Route("com.zaldara.mbp.authentication.activity.CertificationActivity")
    public interface ICertificationActivity {
        RouteBuilder to(@Extra("comeFrom") @DefaultInt(-1) int comeFrom, @Extra("callBack") IntentRunnable callBack);
    }

    /**
     * SpecialBookTicketActivity takes url, title and disableDefaultTitle under the same keys as
     * the CommonHybridActivity rules.
     */
    @Route("com.zaldara.mbp.launcher.hybrid.module.SpecialBookTicketActivity")
    public interface ISpecialHybridActivity {
        RouteBuilder to(@Extra("url") String url, @Extra("title") String title, @Extra("disableDefaultTitle") boolean disableDefaultTitle);
    }

    @Route("com.zaldara.mbp.status.attention.AttentionActivity")
    public interface IAttentionActivity {

    }

    /**
     * The flight identifier key is 'number' here but 'no' in IDelayProveLoginActivity. Both rules
     * pass the date as a Serializable under 'date'.
     */
    @Route("com.zaldara.mbp.delayprove.DelayProveListActivity")
    public interface IDelayProveListActivity {
        RouteBuilder to(@Extra("number") String number, @Extra("date") Serializable date);
    }

    @Route("com.zaldara.mbp.delayprove.DelayProveLoginActivity")
    public interface IDelayProveLoginActivity {
        RouteBuilder to(@Extra("no") String no, @Extra("date") Serializable date);
    }

    @Route("com.zaldara.mbp.verify.VerifyActivity")
    public interface IVerifyActivity {

    }

    @Route("com.zaldara.mbp.servicehall.cnservice.activity.EditMyFrequentlyUsedActivity")
    public interface IEditMyFrequentlyUsedActivity {
    }

    @Route("com.zaldara.mbp.newframe.WebLoaderActivity")
    public interface IWebLoaderActivity {
        /**
         * Class<?> fits an extra because java.lang.Class is Serializable; its key is the literal
         * word 'Class'. The 'rightbutton' key is all lowercase.
         */
        RouteBuilder to(@Extra("Class") Class<?> clazz,
                        @Extra("isBarVisible") boolean isBarVisible,
                        @Extra("title") String title,
                        @Extra("url") String url,
                        @Extra("rightbutton") boolean rightbutton);
    }

    @Route("com.zaldara.mbp.servicehall.cnservice.activity.ServerHallActivity")
    public interface IServerHallActivity {
        RouteBuilder to(@Extra("isBackBtnVisibility") boolean isBackBtnVisibility);
    }


    /**
     * Targets the changerefundprocess ChangeReasonActivity. IChangeReasonActivity targets
     * order.change.ChangeReasonActivity, a different class with different extras.
     */
    @Route("com.zaldara.mbp.order.mytrip.activity.changerefundprocess.ChangeReasonActivity")
    public interface IChangeReasonActivity1 {
        RouteBuilder to(@Extra("order") Serializable order,
                        @Extra("orderFlag") @DefaultInt(0) int orderFlag,
                        @Extra("userId") String userId);
    }

    /**
     * IChangeSelectFlightActivity, IChangeSelectActivity and IChangeAutoDetailActivity each take
     * the single 'changeOrderDetailInfo' extra under the same key.
     */
    @Route("com.zaldara.mbp.order.mytrip.activity.changerefundprocess.ChangeSelectFlightActivity")
    public interface IChangeSelectFlightActivity {
        RouteBuilder to(@Extra("changeOrderDetailInfo") Serializable changeOrderDetailInfo);
    }

    @Route("com.zaldara.mbp.order.mytrip.activity.changerefundprocess.ChangeSelectActivity")
    public interface IChangeSelectActivity {
        RouteBuilder to(@Extra("changeOrderDetailInfo") Serializable changeOrderDetailInfo);
    }

    @Route("com.zaldara.mbp.order.mytrip.activity.changerefundprocess.ChangeAutoDetailActivity")
    public interface IChangeAutoDetailActivity {
        RouteBuilder to(@Extra("changeOrderDetailInfo") Serializable changeOrderDetailInfo);
    }

    /**
     * IOrderDetailActivity and IOrderDetailActivityOld target different classes,
     * order.neworder.activity.OrderDetailActivity and order.OrderDetailActivity, with different
     * extras.
     */
    @Route("com.zaldara.mbp.order.neworder.activity.OrderDetailActivity")
    public interface IOrderDetailActivity {
        RouteBuilder to(@Extra("orderNo") String orderNo, @Extra("openType") String openType);
    }

    @Route("com.zaldara.mbp.order.OrderDetailActivity")
    public interface IOrderDetailActivityOld {
        /**
         * isFromRefundNewActivity is a String here and in IOrderToChangeActivity, not a boolean,
         * so callers pass text under that key.
         */
        RouteBuilder to(@Extra("OrderDetailBaseInfo") Serializable orderDetailBaseInfo,
                        @Extra("orderNo") String orderNo,
                        @Extra("openId") String openId,
                        @Extra("domesticindicate") String domesticindicate,
                        @Extra("compaingscriptid") String compaingscriptid, @Extra("isFromRefundNewActivity") String isFromRefundNewActivity);
    }

    /***
     * 保险明细
     */
    @Route("com.zaldara.mbp.order.OrderInsuranceDetailActivity")
    public interface IOrderInsuranceDetailActivity {
        RouteBuilder to(@Extra("OrderInsuranceInfo") Serializable OrderInsuranceInfo,
                        @Extra("SegmentInfo") Serializable SegmentInfo);
    }

    /**
     * countryFlag is a primitive int with a declared default of 0. 'OrderDetailBaseInfo' is the
     * same key used by the order, change and refund routes.
     */
    @Route("com.zaldara.mbp.member.activity.AddMessageActivity")
    public interface IAddMessageActivity {
        RouteBuilder to(@Extra("OrderDetailBaseInfo") Serializable orderDetailBaseInfo,
                        @Extra("countryFlag") @DefaultInt(0) int countryFlag,
                        @Extra("result") String result);
    }

    /**
     * Targets the same class as IMyBoardPassMemberOrNonOrderListActivity, and the two rules share
     * only the 'mobile' key.
     */
    @Route("com.zaldara.mbp.checkin.activity.MyBoardPassMemberOrNonOrderListActivity")
    public interface IMyBoardPassMemberOrNonOrderListActivityByMiraLogin {
        RouteBuilder to(@Extra("accountNo") String accountNo,
                        @Extra("mobile") String mobile,
                        @Extra("firstName") String firstName,
                        @Extra("lastName") String lastName,
                        @Extra("orderNo") String orderNo,
                        @Extra("processSign") String processSign);
    }

    @Route("com.zaldara.mbp.wxapi.WXEntryActivity")
    public interface IWXEntryActivity {
        /**
         * WXIsFriend declares true as its fallback. WXType is a boxed Integer with no default, so
         * it may be null, and WXBitmap is typed only as Serializable.
         */
        RouteBuilder to(@Extra("WeChatShareUrl") String WeChatShareUrl,
                        @Extra("WeChatShareText") String WeChatShareText,
                        @Extra("PictureUri") String PictureUri,
                        @Extra("WXIsFriend") @DefaultBoolean(true) Boolean WXIsFriend,
                        @Extra("WXType") Integer WXType,
                        @Extra("WXUrl") String WXUrl,
                        @Extra("WXTitle") String WXTitle,
                        @Extra("WXDescription") String WXDescription,
                        @Extra("WXPictureUri") String WXPictureUri,
                        @Extra("WXBitmap") Serializable WXBitmap);
    }

    @Route("com.zaldara.mbp.wbapi.WBShareActivity")
    public interface IWBShareActivity {
        /**
         * The image bytes travel inside the Intent, and Intent extras pass through a Binder
         * transaction with a limited buffer, so the array size counts against that limit.
         * IWBShareActivity2 sends a file path string to the same class instead.
         */
        RouteBuilder to(@Extra("shareContent") String shareContent,
                        @Extra("imageBytes") byte[] imageBytes);
    }

    @Route("com.zaldara.mbp.wbapi.WBShareActivity")
    public interface IWBShareActivity2 {
        RouteBuilder to(@Extra("shareContent") String shareContent,
                        @Extra("imagePath") String imagePath);
    }

    /**
     * 订单列表
     */
    @Route("com.zaldara.mbp.order.neworder.activity.OrderListActivity")
    public interface IOrderListActivity {
        /**
         * The key 'Request' is capitalised. tabIndex is a primitive int and is always set.
         */
        RouteBuilder to(@Extra("Request") Serializable request, @Extra("tabIndex") int tabIndex);
    }

    @Route("com.zaldara.mbp.order.OrderRecordActivity")
    public interface IOrderRecordActivity {
        /**
         * orderType is boxed and declares 1 as its fallback value.
         */
        RouteBuilder to(@Extra("orderType") @DefaultInt(1) Integer orderType);
    }

    @Route("com.zaldara.mbp.order.OrderTypeActivity")
    public interface IOrderTypeActivity {

    }

    @Route("com.zaldara.mbp.mine.BrowseRecordActivity")
    public interface IBrowseRecordActivity {

    }

    @Route(value = "com.zaldara.mbp.main.mine.SpecialServiceActivity")
    public interface ISpecialServiceActivityOld {

    }

    /**
     * None of the nine String extras has a default annotation, so a caller may pass null for any
     * of them.
     */
    @Route("com.zaldara.mbp.launcher.hybrid.module.ShareableHybridActivity")
    public interface IShareableHybridActivity {
        /**
         * 可带分享功能的网页加载
         */
        RouteBuilder to(@Extra("url") String url,
                        @Extra("title") String title,
                        @Extra("shareUrl") String shareUrl,
                        @Extra("wbTxt") String wbTxt,
                        @Extra("wxFriendTitle") String wxFriendTitle,
                        @Extra("wxFriendTxt") String wxFriendTxt,
                        @Extra("wxCircleTxt") String wxCircleTxt,
                        @Extra("backTDAA") String backTDAA,
                        @Extra("shareTDAA") String shareTDAA);
    }

    @Flags(value = Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP)
    @Route("com.zaldara.mbp.CSMBPActivity")
    public interface ICSMBPActivity {
        RouteBuilder to();
    }

    @Route("com.zaldara.mbp.mine.ShowMemberPicActivity")
    public interface IShowMemberPicActivity {
        RouteBuilder to(@Extra("MemberPicInfo") Serializable memberPicInfo);
    }

    @Route("com.zaldara.mbp.mine.MyRecommendActivity")
    public interface IMyRecommendActivity {
        RouteBuilder to();
    }

    /**
     * 'FlightQuery' and 'InterFlightInfos' are capitalised, unlike the 'flightQuery' key of other
     * booking routes, so they are separate keys.
     */
    @Route("com.zaldara.mbp.book.international.InterFlightListActivity")
    public interface IBookInterFLightListActivity {
        RouteBuilder to(@Extra("FlightQuery") Serializable FlightQuery,
                        @Extra("InterFlightInfos") Serializable InterFlightInfos,
                        @Extra("ShowRecommend") boolean ShowRecommend);
    }

    @Route("com.zaldara.mbp.book.domestic.DomesticFlightListActivity")
    public interface IBookDomesticFlightListActivity {
        RouteBuilder to(@Extra("flightQuery") @Nullable Serializable flightQuery,
                        @Extra("domesticFullCabin") Serializable domesticFullCabin);
    }

    @Route("com.zaldara.mbp.book.exchange.MilesExchangeDomesticFlightListActivity")
    public interface IMilesExchangeDomesticFlightListActivity {
        RouteBuilder to(@Extra("flightQuery") @Nullable Serializable flightQuery,
                        @Extra("domesticFullCabin") Serializable domesticFullCabin,
                        @Extra("isCash.+") boolean isCash);
    }

    @Route("com.zaldara.mbp.book.milechange.MileBookingActivity")
    public interface INewMileBookingActivity {

    }

    @Route("com.zaldara.mbp.booking.BookingActivity")
    @Flags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP)
    public interface IBookingActivity {
        /**
         * AdultNum defaults to 1, ChildNum to 0 and NeedQuery to false, and all are boxed. Because
         * of CLEAR_TOP plus SINGLE_TOP, an existing BookingActivity receives these extras through
         * onNewIntent, and its getIntent() keeps returning the earlier Intent unless it is
         * replaced.
         */
        RouteBuilder to(@Extra("DepCode") String DepCode,
                        @Extra("ArrCode") String ArrCode,
                        @Extra("FlightDate") String FlightDate,
                        @Extra("FlightBackDate") String FlightBackDate,
                        @Extra("AdultNum") @DefaultInt(1) Integer AdultNum,
                        @Extra("ChildNum") @DefaultInt(0) Integer ChildNum,
                        @Extra("NeedQuery") @DefaultBoolean(false) Boolean NeedQuery);
    }

    @Route("com.zaldara.mbp.order.refund.RefundNewActivity")
    public interface IRefundNewActivity {

    }

    @Route("com.zaldara.mbp.checkin.activity.CheckinNewLoginAllActivity")
    public interface ICheckinNewLoginAllActivity {

    }

    /**
     * With Intent.FLAG_ACTIVITY_REORDER_TO_FRONT, when an instance already exists in the task, it is
     * moved to the front instead of a new one being created, and the new extras reach it through
     * onNewIntent.
     */
    @Route("com.zaldara.mbp.ordering.BookingMealActivity")
    @Flags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
    public interface IBookingMealActivity {
        RouteBuilder to(@Extra("hasAdvertisement") Boolean hasAdvertisement,
                        @Extra("ticketNo") String ticketNo,
                        @Extra("travelerName") String travelerName);
    }

    @Route("com.zaldara.mbp.message.MessageCenterListActivity")
    public interface IMessageCenterListActivity {
        RouteBuilder to(@Extra("type") String type,
                        @Extra("title") String title);
    }

    @Route("com.zaldara.mbp.message.MessageSettingActivity")
    public interface IMessageSettingActivity {

    }

    @Route("com.zaldara.mbp.message.MessageCenterActivity")
    public interface IMessageCenterActivity {

    }

    @Route("com.zaldara.mbp.message.MessageTxtShowActivity")
    public interface IMessageTxtShowActivity {
        RouteBuilder to(@Extra("title") String title,
                        @Extra("content") String content);
    }

    /**
     * The 'WalletMarketingBonusVo' key matches IQuickPayOpenActivity, and 'quickPassUserInfo'
     * matches IQuickPayMainActivity.
     */
    @Route("com.zaldara.mbp.wallet.PayCodeActivity")
    public interface IPayCodeActivity {
        RouteBuilder to(@Extra("quickPassUserInfo") Serializable quickPassUserInfo,
                        @Extra("WalletMarketingBonusVo") Serializable walletMarketingBonusVo);
    }

    @Route("com.zaldara.mbp.wallet.QuickPayMainActivity")
    public interface IQuickPayMainActivity {
        RouteBuilder to(@Extra("quickPassUserInfo") Serializable quickPassUserInfo);
    }

    @Route("com.zaldara.mbp.myaccount.coupon.MyVoucherNewActivity")
    public interface IMyVoucherNewActivity {

    }

    /**
     * The CLEAR_TOP plus SINGLE_TOP pair makes a repeat launch reuse an existing
     * WalletNewActivity. reLoadBalance arrives through onNewIntent in that case.
     */
    @Route("com.zaldara.mbp.wallet.WalletNewActivity")
    @Flags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP)
    public interface IWalletNewActivity {
        RouteBuilder to(@Extra("reLoadBalance") boolean reLoadBalance);
    }

    @Route("com.zaldara.mbp.wallet.PayResultActivity")
    public interface IPayResultActivity {
        RouteBuilder to(@Extra("MessageCustomVo") Serializable messageCustomVo);
    }

    @Route("com.zaldara.mbp.myaccount.coupon.MyCouponNewActivity")
    public interface IMyCouponNewActivity {

    }

    @Route("com.zaldara.mbp.book.input.BookActivity")
    public interface INewBookActivity {
        /**
         * Adds babyNum (default 0) plus ShowMulti and isGoMain to the IBookingActivity extras.
         * ShowMulti and isGoMain are primitive booleans with no default, so every caller sets
         * them.
         */
        RouteBuilder to(@Extra("DepCode") String DepCode,
                        @Extra("ArrCode") String ArrCode,
                        @Extra("FlightDate") String FlightDate,
                        @Extra("FlightBackDate") String FlightBackDate,
                        @Extra("AdultNum") @DefaultInt(1) Integer AdultNum,
                        @Extra("ChildNum") @DefaultInt(0) Integer ChildNum,
                        @Extra("babyNum") @DefaultInt(0) Integer babyNum,
                        @Extra("NeedQuery") @DefaultBoolean(false) Boolean NeedQuery,
                        @Extra("ShowMulti") boolean ShowMulti,
                        @Extra("isGoMain") boolean isGoMain);
    }

    @Route("com.zaldara.mbp.book.exchange.MilesExchangeFlightQueryActivity")
    public interface IMilesExchangeFlightQueryActivity {
        /**
         * Carries the first eight extras of INewBookActivity under identical keys and defaults,
         * without ShowMulti and isGoMain.
         */
        RouteBuilder to(@Extra("DepCode") String DepCode,
                        @Extra("ArrCode") String ArrCode,
                        @Extra("FlightDate") String FlightDate,
                        @Extra("FlightBackDate") String FlightBackDate,
                        @Extra("AdultNum") @DefaultInt(1) Integer AdultNum,
                        @Extra("ChildNum") @DefaultInt(0) Integer ChildNum,
                        @Extra("babyNum") @DefaultInt(0) Integer babyNum,
                        @Extra("NeedQuery") @DefaultBoolean(false) Boolean NeedQuery);
    }

    @Route("com.zaldara.mbp.order.ChangeRefundRecordActivity")
    public interface IChangeRefundRecordActivity {

    }

    @Route("com.zaldara.mbp.ita.activity.InterFightListActivity")
    public interface IInterFightListItaActivityBySearch {
        RouteBuilder toInterFightListItaActivity(@Extra("flightGoDate") String flightGoDate,
                                                 @Extra("DepPort") String DepPort,
                                                 @Extra("ArrPort") String ArrPort,
                                                 @Extra("FromESearch") boolean FromESearch);
    }

    @Route("com.zaldara.mbp.booking.domestic.DomesticFlightListActivity")
    public interface IDomesticFlightListActivityBySearch {
        /**
         * A second rule on booking.domestic.DomesticFlightListActivity. Unlike
         * IDomesticFlightListActivity it declares no CLEAR_TOP flag, and it passes search fields
         * instead of a flightQuery object.
         */
        RouteBuilder toDomesticFlightListActivity(@Extra("flightGoDate") String flightGoDate,
                                                  @Extra("DepPort") String DepPort,
                                                  @Extra("ArrPort") String ArrPort,
                                                  @Extra("FromESearch") boolean FromESearch);
    }

    @Route("com.zaldara.mbp.status.FlightStatusEnterActivity")
    public interface IFlightStatusEnterActivity {
        /**
         * depCode and arrCode are lowercase keys here, while the booking routes use 'DepCode' and
         * 'ArrCode'; these are separate keys.
         */
        RouteBuilder to(@Extra("flightDate") String flightDate,
                        @Extra("depCode") String depCode,
                        @Extra("arrCode") String arrCode,
                        @Extra("flightNo") String flightNo,
                        @Extra("type") String type);
    }

    @Route("com.zaldara.mbp.schedule.ScheduleActivity")
    public interface IScheduleActivity {

    }

    @Route("com.zaldara.mbp.status.input.FlightStatusInputActivity")
    public interface IFlightStatusInputActivityNew {

    }


    @Route("com.zaldara.mbp.order.change.ChangeReasonActivity")
    public interface IChangeReasonActivity {
        RouteBuilder to(@Extra("OrderDetailBaseInfo") Serializable OrderDetailBaseInfo,
                        @Extra("userId") String userId);
    }

    @Route("com.zaldara.mbp.order.refund.RefundReasonActivity")
    public interface IRefundReasonActivity {
        /**
         * The key is 'createtime', all lowercase, though the parameter is createTime. 'from' is a
         * String on this route.
         */
        RouteBuilder to(@Extra("orderNo") String orderNo,
                        @Extra("currency") String currency,
                        @Extra("createtime") String createTime,
                        @Extra("userId") String userId,
                        @Extra("from") String from,
                        @Extra("OrderDetailBaseInfo") Serializable OrderDetailBaseInfo);
    }

    @Route("com.zaldara.mbp.order.refund.RefundConfirmActivity")
    public interface IRefundConfirmActivity {
        /**
         * IRefundConfirmActivity and IRefundSelectSegmentActivity declare the same three extras:
         * RefundDetail, userId and from.
         */
        RouteBuilder to(@Extra("RefundDetail") Serializable RefundDetail,
                        @Extra("userId") String userId,
                        @Extra("from") String from);
    }

    @Route("com.zaldara.mbp.order.refund.RefundSelectSegmentActivity")
    public interface IRefundSelectSegmentActivity {
        RouteBuilder to(@Extra("RefundDetail") Serializable RefundDetail,
                        @Extra("userId") String userId,
                        @Extra("from") String from);
    }

    /**
     * milenew.RefundSelectSegmentActivity is a different class from
     * order.refund.RefundSelectSegmentActivity, and this rule also passes OrderDetailBaseInfo.
     */
    @Route("com.zaldara.mbp.milenew.RefundSelectSegmentActivity")
    public interface INewRefundSelectSegmentActivity {
        RouteBuilder to(@Extra("RefundDetail") Serializable RefundDetail,
                        @Extra("userId") String userId,
                        @Extra("from") String from,
                        @Extra("OrderDetailBaseInfo") Serializable OrderDetailBaseInfo);
    }

    @Route("com.zaldara.mbp.order.refund.RefundRecordDetailActivity")
    public interface IRefundRecordDetailActivity {
        RouteBuilder to(@Extra("RefundDetail") Serializable RefundDetail);
    }

    @Route("com.zaldara.mbp.newframe.SelectDateActivity_new_fix")
    @RequestCode(1)
    public interface ISelectDateActivity_new_fix {
        /**
         * Request code 1; IChangeConfirmActivity also declares 1 and IChangeFlightListActivity
         * declares 2. HandlerClass is a raw Class here, where other routes type it as
         * Serializable. tripType is primitive with a declared default of 0.
         */
        RouteBuilder to(@Extra("startDate") Serializable startDate,
                        @Extra("endDate") Serializable endDate,
                        @Extra("depCityCode") String depCityCode,
                        @Extra("arrCityCode") String arrCityCode,
                        @Extra("startFlight") String startFlight,
                        @Extra("currentSelectGoDate") String currentSelectGoDate,
                        @Extra("currentSelectReturnDate") String currentSelectReturnDate,
                        @Extra("tripType") @DefaultInt(0) int tripType,
                        @Extra("Title") String title,
                        @Extra("adult") String adult,
                        @Extra("child") String child,
                        @Extra("HandlerClass") Class HandlerClass);
    }

    @Route("com.zaldara.mbp.order.OrderUpCabinActivity")
    public interface IOrderUpCabinActivity {
        RouteBuilder to(@Extra("OrderDetailBaseInfo") Serializable OrderDetailBaseInfo,
                        @Extra("domesticindicate") String domesticindicate,
                        @Extra("userId") String userId);
    }

    @Route("com.zaldara.mbp.order.change.ChangeConfirmActivity")
    @RequestCode(1)
    public interface IChangeConfirmActivity {
        RouteBuilder to(@Extra("OrderDetailBaseInfo") Serializable OrderDetailBaseInfo,
                        @Extra("ChangeDetail") Serializable ChangeDetail,
                        @Extra("userId") String userId);
    }

    @Route("com.zaldara.mbp.order.change.ChangeFlightListActivity")
    @RequestCode(2)
    public interface IChangeFlightListActivity {
        /**
         * Declares request code 2. selectedSegNo is a primitive int with a declared default of 0.
         */
        RouteBuilder to(@Extra("OrderDetailBaseInfo") Serializable OrderDetailBaseInfo,
                        @Extra("ChangeDetail") Serializable ChangeDetail,
                        @Extra("selectedSegNo") @DefaultInt(0) int selectedSegNo,
                        @Extra("HandlerClass") Serializable HandlerClass);
    }

    @Route("com.zaldara.mbp.order.change.ChangeFlightActivity")
    public interface IChangeFlightActivity {
        RouteBuilder to(@Extra("OrderDetailBaseInfo") Serializable OrderDetailBaseInfo,
                        @Extra("ChangeDetail") Serializable ChangeDetail,
                        @Extra("userId") String userId);
    }

    @Route("com.zaldara.mbp.order.change.ChangeSelectSegmentActivity")
    public interface IChangeSelectSegmentActivity {
        /**
         * ChangeDetail goes both as a Serializable object and, under 'ChangeDetailJson', as a
         * String. Each copy has its own key.
         */
        RouteBuilder to(@Extra("OrderDetailBaseInfo") Serializable OrderDetailBaseInfo,
                        @Extra("ChangeDetail") Serializable ChangeDetail,
                        @Extra("ChangeDetailJson") String ChangeDetailJson,
                        @Extra("userId") String userId);
    }

    @Route("com.zaldara.mbp.order.mytrip.activity.ChangeFlightDetailActivity")
    public interface IChangeFlightDetailActivity {
        RouteBuilder to(@Extra("ChangeDetail") Serializable ChangeDetail);
    }

    @Route("com.zaldara.mbp.order.change.ChangeRecordDetailActivity")
    public interface IChangeRecordDetailActivity {
        RouteBuilder to(@Extra("ChangeDetail") Serializable ChangeDetail,
                        @Extra("datas") Serializable datas);
    }

    @Route("com.zaldara.mbp.order.mytrip.activity.OrderToChangeActivity")
    public interface IOrderToChangeActivity {
        RouteBuilder to(@Extra("isFromRefundNewActivity") String isFromRefundNewActivity);
    }

    /**
     * Request code 0 and no extras; INoDayDatePicherDialog also declares request code 0.
     */
    @Route("com.zaldara.mbp.order.ChangeRefundRecordQueryActivity")
    @RequestCode(0)
    public interface IChangeRefundRecordQueryActivity {
        RouteBuilder to();
    }

    @Route("com.zaldara.mbp.order.OrderRecordQueryActivity")
    public interface IOrderRecordQueryActivity {
        RouteBuilder to();
    }

    @Route("com.zaldara.mbp.order.mytrip.activity.MoreQueryOrderActivity")
    public interface IMoreQueryOrderActivity {
        /**
         * The keys begin_time and end_time use underscores, while the parameters are camelCase;
         * only the key strings reach the destination.
         */
        RouteBuilder to(@Extra("begin_time") String beginTime,
                        @Extra("end_time") String endTime,
                        @Extra("orderno") String orderno,
                        @Extra("cardno") String cardno,
                        @Extra("status") String status);
    }

    @Route("com.zaldara.mbp.booking.domestic.PaymentActivity")
    public interface IPaymentActivity {
        /**
         * isInter, isAllowCancel and isUsedCoupon are primitive booleans declared false by
         * default, and payFlag is a primitive int declared 0. Primitives must always be passed.
         * 'from' is typed Serializable on this route.
         */
        RouteBuilder to(@Extra("from") Serializable from,
                        @Extra("isInter") @DefaultBoolean(false) boolean isInter,
                        @Extra("payMoney") String payMoney,
                        @Extra("orderNo") String orderNo,
                        @Extra("pnrNo") String pnrNo,
                        @Extra("changeNo") String changeNo,
                        @Extra("userId") String userId,
                        @Extra("username") String username,
                        @Extra("payFlag") @DefaultInt(0) int payFlag,
                        @Extra("datas") Serializable datas,
                        @Extra("intersect") Serializable intersect,
                        @Extra("isAllowCancel") @DefaultBoolean(false) boolean isAllowCancel,
                        @Extra("domesticFlightSegList") Serializable domesticFlightSegList,
                        @Extra("dateFlightInfos") Serializable dateFlightInfos,
                        @Extra("stops") Serializable stops,
                        @Extra("isUsedCoupon") @DefaultBoolean(false) boolean isUsedCoupon);
    }

    @Route("com.zaldara.mbp.book.passenger.MyPassengerListActivity")
    public interface IEPassengerListActivity {
        /**
         * 'title' carries an int resource id here, under the parameter name titleResId, whereas
         * most routes put a String under 'title'. The destination must read it with the int
         * getter.
         */
        RouteBuilder to(@Extra("tempPassagerIds") Serializable tempPassagerIds,
                        @Extra("flightQuery") Serializable flightQuery,
                        @Extra("bookFlightInfo") Serializable bookFlightInfo,
                        @Extra("selectPassengers") Serializable selectPassengers,
                        @Extra("passengerInfoList") Serializable passengerInfoList,
                        @Extra("riderType") int riderType,
                        @Extra("booking") boolean booking,
                        @Extra("HandlerClass") Serializable HandlerClass,
                        @Extra("title") int titleResId,
                        @Extra("countryFlag") int countryFlag,
                        @Extra("maxCount") int maxCount);
    }

    /**
     * Has the same eleven extras as IEPassengerListActivity, in the same order and with the same
     * types, but targets emember.activity.PassengerListActivity.
     */
    @Route("com.zaldara.mbp.emember.activity.PassengerListActivity")
    public interface IEPassengerListActivityEn {
        RouteBuilder to(@Extra("tempPassagerIds") Serializable tempPassagerIds,
                        @Extra("flightQuery") Serializable flightQuery,
                        @Extra("bookFlightInfo") Serializable bookFlightInfo,
                        @Extra("selectPassengers") Serializable selectPassengers,
                        @Extra("passengerInfoList") Serializable passengerInfoList,
                        @Extra("riderType") int riderType,
                        @Extra("booking") boolean booking,
                        @Extra("HandlerClass") Serializable HandlerClass,
                        @Extra("title") int titleResId,
                        @Extra("countryFlag") int countryFlag,
                        @Extra("maxCount") int maxCount);
    }

    @Route("com.zaldara.mbp.member.activity.PassengerListActivity")
    public interface IPassengerListActivity {
        /**
         * The key is 'tempPassagerId', singular, not the 'tempPassagerIds' of the two
         * passenger-list routes above. 'title' again carries an int.
         */
        RouteBuilder to(@Extra("tempPassagerId") Serializable tempPassagerId,
                        @Extra("flightQuery") Serializable flightQuery,
                        @Extra("selectPassengers") Serializable selectPassengers,
                        @Extra("riderType") int riderType,
                        @Extra("booking") boolean booking,
                        @Extra("HandlerClass") Serializable HandlerClass,
                        @Extra("title") int titleResId);
    }


    @Route("com.zaldara.mbp.main.mine.MyLotteryActivity")
    public interface IMyLotteryActivity {

    }

    @Route("com.zaldara.mbp.main.mine.MyPrizeActivity")
    public interface IMyPrizeActivity {

    }


    @Route("com.zaldara.mbp.checkin.activity.MyBoardPassMemberOrNonOrderListActivity")
    public interface IMyBoardPassMemberOrNonOrderListActivity {
        /**
         * ifNoOrderOpenTicketSearch is a boxed Boolean with no declared default, so a caller may
         * pass null.
         */
        RouteBuilder to(@Extra("retrieveby") String retrieveby, @Extra("ifNoOrderOpenTicketSearch") Boolean ifNoOrderOpenTicketSearch,
                        @Extra("supplementInfo") String supplementInfo, @Extra("mobile") String mobile);
    }

    @Route("com.zaldara.mbp.status.notification.FlightStatusNotificationActivity")
    public interface IFlightStatusNotificationActivity {
        RouteBuilder to(@Extra("fltDt") String fltDt, @Extra("fltNr") String fltNr,
                        @Extra("schDepArp") String schDepArp, @Extra("schArvArp") String schArvArp, @Extra("soflSeqNr") String soflSeqNr);
    }

    @Route("com.zaldara.mbp.login.activity.LoginActivity")
    @Flags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP)
    public interface ILoginActivity {
        /**
         * MemberOnly and ShowMemberPrice declare false, while QQEnable and WXEnable declare true.
         * The IntentRunnable extra has no default. The CLEAR_TOP plus SINGLE_TOP pair means a live
         * LoginActivity is reused and gets these values through onNewIntent.
         */
        RouteBuilder to(@Extra("MemberOnly") @DefaultBoolean(false) Boolean MemberOnly,
                        @Extra("QQEnable") @DefaultBoolean(true) Boolean QQEnable,
                        @Extra("WXEnable") @DefaultBoolean(true) Boolean WXEnable,
                        @Extra("ShowMemberPrice") @DefaultBoolean(false) Boolean ShowMemberPrice,
                        @Extra("IntentRunnable") IntentRunnable intentRunnable);
    }
}
