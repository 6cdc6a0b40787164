/*
 * Declares, as nested interfaces, the screens that other code can open and the named values handed
 * to each one. Each interface is tied to an activity class name by @RouteTarget and sometimes to a
 * request code or Intent flags. Each method parameter is tied to an extra key by @Extra, sometimes
 * with a declared default value. Abstract methods have no body here, so whatever implements these
 * interfaces must supply the RouteBuilder they return. Each default method is a single call that
 * forwards its arguments to another method of the same interface. Several activity class names are
 * targeted by more than one interface, each with its own keys and parameter types, and no state is
 * kept anywhere.
 */
package com.zaldara.mbp.source_book.router;

import android.content.Intent;
import android.os.Parcelable;
import android.support.annotation.Nullable;

import com.zaldara.common.objects.IntentRunnable;
import com.zaldara.common.router.RouteBuilder;
import com.zaldara.common.router.annotation.DefaultBoolean;
import com.zaldara.common.router.annotation.DefaultDouble;
import com.zaldara.common.router.annotation.DefaultInt;
import com.zaldara.common.router.annotation.Extra;
import com.zaldara.common.router.annotation.Flags;
import com.zaldara.common.router.annotation.RequestCode;
import com.zaldara.common.router.annotation.RouteTarget;

import java.io.Serializable;
import java.util.Calendar;

/**
 * Acts as a namespace: it has no fields or methods of its own, and every member is a public nested
 * interface, which Java makes implicitly static, so each route is written as
 * ActivityRoutes.SomeRoute without any ActivityRoutes instance.
 */
public class ActivityRoutes {

    /**
     * The target is a fully qualified class name held in a string, so nothing here refers to the
     * activity class and renaming it is not caught by the compiler; FlightListRoute and
     * RoundTripFlightListRoute name the same class with different keys.
     */
    @RouteTarget("com.zaldara.mbp.book.domestic.DomesticFlightListActivity")
    public interface DomesticFlightListRoute {
        RouteBuilder open(@Nullable @Extra("flightQuery") Serializable flightQuery,
                          @Extra("domesticFullCabin") Serializable domesticFullCabin
        );

        /** The same route under the name its callers use. */
        default RouteBuilder with(Serializable flightQuery, Serializable domesticFullCabin) {
            // with and query carry no annotations of their own; they pass both arguments to open
            // in the same order, and the keys come from open's parameters.
            return open(flightQuery, domesticFullCabin);
        }

        /** The same route under the name its callers use. */
        default RouteBuilder query(Serializable flightQuery, Serializable domesticFullCabin) {
            return open(flightQuery, domesticFullCabin);
        }
    }

    /**
     * time is a primitive long, so it can never be null and every call must supply a number;
     * mobile is a plain string.
     */
    @RouteTarget("com.zaldara.mbp.book.domestic.StrongRelationShipActivity")
    public interface StrongRelationShipRoute {
        RouteBuilder open(   @Extra("time") long  time, @Extra("mobile")String mobile);
    }

    @RouteTarget("com.zaldara.mbp.authentication.activity.CertificationActivity")
    public interface CertificationRoute {
        RouteBuilder open(@DefaultInt(-1) @Extra("comeFrom") int comeFrom, @Extra("callBack")IntentRunnable callBack,@Extra("useFailedEvent") String useFailedEvent);
    }


    /**
     * Six values are tagged here, five of them strings; isFromRefundNewActivity is a string rather
     * than a boolean, so callers pass text for it.
     */
    @RouteTarget("com.zaldara.mbp.order.OrderDetailActivity")
    public interface OrderDetailRoute {
        RouteBuilder open(@Extra("OrderDetailBaseInfo") Serializable OrderDetailBaseInfo, @Extra("orderNo") String orderNo
            , @Extra("openId") String openId, @Extra("domesticindicate")String domesticindicate, @Extra("compaingscriptid")String compaingscriptid,@Extra("isFromRefundNewActivity")String isFromRefundNewActivity);
    }

    /**
     * Carries request code 0, the same code that CommonListRoute declares further down.
     */
    @RouteTarget("com.zaldara.mbp.book.citylist.CityListActivity")
    @RequestCode(0)
    public interface CityListRoute {
        /**
         * isTransport is a primitive boolean, so every open call sets it explicitly; the same
         * isTransport key appears on CommonListRoute.build.
         */
        RouteBuilder open(@Extra("Title")String title, @Extra("Model") Serializable model, @Extra("isTransport") boolean isTransport);

        /**
         * The same route under the name some callers use.
         */
        default RouteBuilder launch(String title, Serializable model, boolean isTransport) {
            return open(title, model, isTransport);
        }

        /** The same route under the name its callers use. */
        default RouteBuilder select(String title, Serializable model, boolean isTransport) {
            return open(title, model, isTransport);
        }

        /** The same route under the name its callers use. */
        default RouteBuilder params(String title, Serializable model, boolean isTransport) {
            return open(title, model, isTransport);
        }
    }

    /**
     * Both low-price calendar routes carry request code 1 and share their first seven keys in the
     * same order, from HandlerClass to childNum.
     */
    @RouteTarget("com.zaldara.mbp.book.lowerPriceCalendar.DomesticLowPriceCalendarActivity")
    @RequestCode(1)
    public interface DomesticLowPriceCalendarRoute {
        /**
         * StartDay and BackDay are java.util.Calendar values, while adultNum and childNum are
         * strings, so a count of two adults is passed as the text "2" rather than the number 2.
         */
        RouteBuilder open(@Extra("HandlerClass") Serializable handlerClass, @Extra("StartDay") Calendar startDay, @Extra("BackDay") Calendar backDay, @Extra("StartCity") String startCity, @Extra("BackCity") String backCity, @Extra("adultNum") String adultNum, @Extra("childNum") String childNum);
    }

    /**
     * Adds infantNum and isFirstClickLowPriceCalendar after the seven keys it shares with the
     * domestic calendar route.
     */
    @RouteTarget("com.zaldara.mbp.book.lowerPriceCalendar.InterLowerPriceCalendarActivity")
    @RequestCode(1)
    public interface InterLowerPriceCalendarRoute {
        /**
         * isFirstClickLowPriceCalendar is the only primitive parameter; the passenger counts stay
         * strings, as in the domestic calendar.
         */
        RouteBuilder open(@Extra("HandlerClass") Serializable handlerClass, @Extra("StartDay") Calendar startDay, @Extra("BackDay") Calendar backDay, @Extra("StartCity") String startCity, @Extra("BackCity") String backCity, @Extra("adultNum") String adultNum, @Extra("childNum") String childNum, @Extra("infantNum") String infantNum, @Extra("isFirstClickLowPriceCalendar") boolean isFirstClickLowPriceCalendar);
    }

    /**
     * Three string values go to the nation list, under the Title, SelectedValue and listType keys.
     */
    @RouteTarget("com.zaldara.mbp.book.passenger.NationSortListActivity")
    public interface NationSortListRoute {
        /** A rule names the route open or a; each form calls the other. */
        default RouteBuilder open(@Extra("Title") String title, @Extra("SelectedValue") String selectedValue, @Extra("listType") String listType) {
            return a(title, selectedValue, listType);
        }

        default RouteBuilder a(String title, String selectedValue, String listType) {
            return open(title, selectedValue, listType);
        }

        default RouteBuilder with(String title, String selectedValue, String listType) {
            return open(title, selectedValue, listType);
        }

        /** The same route under the name its callers use. */
        default RouteBuilder prepare(String title, String selectedValue, String listType) {
            return open(title, selectedValue, listType);
        }

        /** The same route under the name the passenger forms use. */
        default RouteBuilder build(String title, String selectedValue, String listType) {
            return open(title, selectedValue, listType);
        }
    }

    /**
     * Request code 0 again; the two abstract methods share the Title and Model keys, and build
     * adds isTransport, so this screen can be reached with or without that extra.
     */
    @RouteTarget("com.zaldara.mbp.newframe.list.CommonListActivity")
    @RequestCode(0)
    public interface CommonListRoute {
        RouteBuilder open(@Extra("Title") String title, @Extra("Model") Serializable model);

        /** The list with the isTransport extra of CityListRoute, as the mileage query page opens it. */
        RouteBuilder build(@Extra("Title") String title, @Extra("Model") Serializable model, @Extra("isTransport") boolean isTransport);

        /** The same route under the name its callers use. */
        default RouteBuilder params(String title, Serializable model) {
            // params and withParams both reach the two-argument open, so neither sets isTransport;
            // only build carries it.
            return open(title, model);
        }

        /** The same route under the name its callers use. */
        default RouteBuilder withParams(String title, Serializable model) {
            return open(title, model);
        }
    }

    /**
     * The single value goes under the alineneeList key, the same key that MileOrderRoute uses for
     * its third argument.
     */
    @RouteTarget("com.zaldara.mbp.book.exchange.AssigneesActivity")
    public interface AssigneesRoute {
        /** A rule names the route open or a; each form calls the other. */
        default RouteBuilder open(@Extra("alineneeList") Serializable AssigneesResponseVo) {
            return a(AssigneesResponseVo);
        }

        default RouteBuilder a(Serializable AssigneesResponseVo) {
            return open(AssigneesResponseVo);
        }

        /** The same route under the name its callers use. */
        default RouteBuilder with(Serializable assignees) {
            return open(assignees);
        }
    }

    /**
     * AllCabinFlightListRoute, AllCabinMileFlightListRoute and MilesExchangeFlightListRoute name
     * the same activity further down, with the same flightQuery and domesticFullCabin keys but
     * Object parameters instead of Serializable.
     */
    @RouteTarget("com.zaldara.mbp.book.exchange.MilesExchangeDomesticFlightListActivity")
    public interface MilesExchangeDomesticFlightListRoute {
        /**
         * The third key is the literal string "isCash.+" rather than the parameter name, so any
         * code that matches this value by key has to use that exact spelling.
         */
        RouteBuilder open(@Nullable @Extra("flightQuery") Serializable flightQuery, @Extra("domesticFullCabin")  Serializable domesticFullCabin,
            @Extra("isCash.+")  boolean isCash);

        /** The same route under the name its callers use. */
        default RouteBuilder with(Serializable flightQuery, Serializable domesticFullCabin, boolean isCash) {
            // Forwards all three arguments to open in order, so isCash still lands on the
            // "isCash.+" key.
            return open(flightQuery, domesticFullCabin, isCash);
        }
    }

    /**
     * The CheckInEndTime and IsGetCheckInEndTime keys also appear on OrderRoute, so both order
     * screens receive that pair under the same strings.
     */
    @RouteTarget("com.zaldara.mbp.book.exchange.MileOrderActivity")
    public interface MileOrderRoute {
        RouteBuilder open(@Extra("FlightQuery") Serializable FlightQuery, @Extra("ExtractDataVo") Serializable ExtractDataVo,
                          @Extra("alineneeList") Serializable alineneeList, @Extra("CheckInEndTime") String CheckInEndTime,
                          @Extra("IsGetCheckInEndTime") boolean IsGetCheckInEndTime);

        /** The same route under the name the mileage cabin list uses. */
        default RouteBuilder build(Serializable FlightQuery, Serializable ExtractDataVo, Serializable alineneeList, String CheckInEndTime, boolean IsGetCheckInEndTime) {
            // Passes the five arguments unchanged and in order; FlightQuery and the other keys
            // keep their capitalised spelling.
            return open(FlightQuery, ExtractDataVo, alineneeList, CheckInEndTime, IsGetCheckInEndTime);
        }
    }

    /**
     * CabinListRoute targets the same activity with the same three keys but takes Object
     * parameters.
     */
    @RouteTarget("com.zaldara.mbp.book.domestic.DomesticFullCabinActivity")
    public interface DomesticFullCabinRoute {
        RouteBuilder open(@Extra("ExtractDataVo") Serializable ExtractDataVo,
                          @Extra("domesticFullCabin") Serializable domesticFullCabin,
                          @Extra("AirlineMarketingResponseVo") Serializable AirlineMarketingResponseVo);
    }

    /**
     * The domestic and international passenger routes share the PassengerListVo, SvcEPassengerDto
     * and FlightQuery keys, in that order.
     */
    @RouteTarget("com.zaldara.mbp.book.passenger.DomesticPassengerActivity")
    public interface DomesticPassengerRoute {
        /** A rule names the route open or a; each form calls the other. */
        default RouteBuilder open(@Extra("PassengerListVo") Serializable PassengerListVo, @Extra("SvcEPassengerDto") Serializable SvcEPassengerDto,
                          @Extra("FlightQuery") Serializable FlightQuery) {
            return a(PassengerListVo, SvcEPassengerDto, FlightQuery);
        }

        default RouteBuilder a(Serializable PassengerListVo, Serializable SvcEPassengerDto, Serializable FlightQuery) {
            return open(PassengerListVo, SvcEPassengerDto, FlightQuery);
        }

        /** The same route under the name the passenger list uses. */
        default RouteBuilder build(Serializable PassengerListVo, Serializable SvcEPassengerDto, Serializable FlightQuery) {
            return open(PassengerListVo, SvcEPassengerDto, FlightQuery);
        }
    }

    /**
     * Adds AirLineType as a fourth string key after the three it shares with the domestic
     * passenger route.
     */
    @RouteTarget("com.zaldara.mbp.book.passenger.InternationalPassengerActivity")
    public interface InternationalPassengerRoute {
        /** A rule names the route open or a; each form calls the other. */
        default RouteBuilder open(@Extra("PassengerListVo") Serializable PassengerListVo, @Extra("SvcEPassengerDto") Serializable SvcEPassengerDto,
                          @Extra("FlightQuery") Serializable FlightQuery,@Extra("AirLineType") String AirLineType) {
            return a(PassengerListVo, SvcEPassengerDto, FlightQuery, AirLineType);
        }

        default RouteBuilder a(Serializable PassengerListVo, Serializable SvcEPassengerDto, Serializable FlightQuery, String AirLineType) {
            return open(PassengerListVo, SvcEPassengerDto, FlightQuery, AirLineType);
        }

        /** The same route under the name the passenger list uses. */
        default RouteBuilder build(Serializable PassengerListVo, Serializable SvcEPassengerDto, Serializable FlightQuery, String AirLineType) {
            return open(PassengerListVo, SvcEPassengerDto, FlightQuery, AirLineType);
        }
    }

    /**
     * A single value under the SvcEPassengerDto key, the same key the two passenger routes use,
     * whatever the Java parameter is called; here it is data.
     */
    @RouteTarget("com.zaldara.mbp.book.passenger.SwitchPassengerInfoActivity")
    public interface SwitchPassengerRoute {
        RouteBuilder open(@Extra("SvcEPassengerDto") Serializable data);
    }

    /**
     * Seven values are tagged here; the airline type key is spelled airlineType here but
     * AirLineType on InternationalPassengerRoute, and these are distinct strings.
     */
    @RouteTarget("com.zaldara.mbp.book.passenger.SelectPassengerActivity")
    public interface SelectPassengerRoute {
        /** A rule names the route open or a; each form calls the other. */
        default RouteBuilder open(@Extra("PassengerListAndDetailRequestVo") Serializable passengerListAndDetailRequestVo
                , @Extra("alreadySelectPassengerList") Serializable alreadySelectPassengerList
                , @Extra("FlightQuery") Serializable FlightQuery, @Extra("airlineType") String airlineType
                , @Extra("lastTripDepDate") String lastTripDepDate, @Extra("isYXF") boolean isYXF
                , @Extra("additionalService") String additionalService) {
            return a(passengerListAndDetailRequestVo, alreadySelectPassengerList, FlightQuery, airlineType, lastTripDepDate, isYXF, additionalService);
        }

        default RouteBuilder a(Serializable passengerListAndDetailRequestVo, Serializable alreadySelectPassengerList, Serializable FlightQuery, String airlineType, String lastTripDepDate, boolean isYXF, String additionalService) {
            return open(passengerListAndDetailRequestVo, alreadySelectPassengerList, FlightQuery, airlineType, lastTripDepDate, isYXF, additionalService);
        }
    }

    /**
     * The flight data parameter is named FlightDataResponeVo in Java but is tagged with the
     * FlightData key.
     */
    @RouteTarget("com.zaldara.mbp.book.order.OrderActivityNew")
    public interface OrderRoute {
        /** A rule names the route open or a; each form calls the other. */
        default RouteBuilder open(@Extra("FlightQuery") Serializable FlightQuery, @Extra("FlightData") Serializable FlightDataResponeVo,
                          @Extra("CheckInEndTime")String CheckInEndTime,@Extra("IsGetCheckInEndTime") boolean IsGetCheckInEndTime) {
            return a(FlightQuery, FlightDataResponeVo, CheckInEndTime, IsGetCheckInEndTime);
        }

        default RouteBuilder a(Serializable FlightQuery, Serializable FlightDataResponeVo, String CheckInEndTime, boolean IsGetCheckInEndTime) {
            return open(FlightQuery, FlightDataResponeVo, CheckInEndTime, IsGetCheckInEndTime);
        }

        /** The same route under the name its callers use. */
        default RouteBuilder build(Serializable flightQuery, Serializable flightData, String checkInEndTime, boolean isGetCheckInEndTime) {
            // build renames its parameters to lower camel case but keeps open's order, so
            // flightData still reaches the FlightData key and checkInEndTime reaches
            // CheckInEndTime.
            return open(flightQuery, flightData, checkInEndTime, isGetCheckInEndTime);
        }

        /** The same route under the name the face-check callback uses. */
        default RouteBuilder withArgs(Serializable FlightQuery, Serializable FlightDataResponeVo, String CheckInEndTime, boolean IsGetCheckInEndTime) {
            return open(FlightQuery, FlightDataResponeVo, CheckInEndTime, IsGetCheckInEndTime);
        }
    }

    /**
     * PayTimeOutRoute and PayOrderRoute share the PayOrderVo and extractDataVoList keys, in that
     * order.
     */
    @RouteTarget("com.zaldara.mbp.book.newbooking.PayTimeOutActivity")
    public interface PayTimeOutRoute{
        RouteBuilder open(@Extra("PayOrderVo") Serializable PayOrderVo,@Extra("extractDataVoList")Serializable extractDataVoList);
    }

    @RouteTarget("com.zaldara.mbp.book.newbooking.PayOrderActivity")
    public interface PayOrderRoute{
        /**
         * Adds isYXF and additionalServiceProductName after the two keys shared with
         * PayTimeOutRoute.
         */
        RouteBuilder open(@Extra("PayOrderVo") Serializable PayOrderVo,@Extra("extractDataVoList")Serializable extractDataVoList
                , @Extra("isYXF") boolean isYXF, @Extra("additionalServiceProductName") String additionalServiceProductName);

        /** The same route under the name its callers use. */
        default RouteBuilder with(Serializable payOrderVo, Serializable extractDataVoList, boolean isYXF, String additionalServiceProductName) {
            // The lower-case payOrderVo parameter here still ends up under the capitalised
            // PayOrderVo key, because the key is taken from open's annotation, not from this
            // method's parameter names.
            return open(payOrderVo, extractDataVoList, isYXF, additionalServiceProductName);
        }
    }

    @RouteTarget("com.zaldara.mbp.book.discount.DiscountCouponActivity")
    public interface DiscountCouponRoute {
        /**
         * A single Serializable goes to the coupon screen under the discountCouponDeliveryVo key.
         */
        RouteBuilder open(@Extra("discountCouponDeliveryVo") Serializable discountCouponDeliveryVo);
    }

    @RouteTarget("com.zaldara.mbp.wallet.QuickPayIntroduceActivity")
    public interface QuickPayIntroduceRoute {
        /**
         * from is a primitive int with no declared default, unlike comeFrom on CertificationRoute,
         * which declares -1.
         */
        RouteBuilder open(@Extra("from") int from);
    }

    /**
     * BankCardRoute further down names the same class with the same two keys and types, so either
     * interface reaches this screen with identical extras.
     */
    @RouteTarget("com.zaldara.mbp.wallet.BandCardActivity")
    public interface BandCardRoute{
        RouteBuilder open(@Extra("isFirst") boolean isFirst, @Extra("from") int from);
    }

    @RouteTarget("com.zaldara.mbp.wallet.PayManagerActivity")
    public interface PayManagerRoute{
        /**
         * status and action are primitive ints with no declared defaults, so each call has to
         * choose their values.
         */
        RouteBuilder open(@Extra("mobile") String mobile, @Extra("status") int status, @Extra("action") int action);
    }

    @RouteTarget("com.zaldara.mbp.pay.activity.BalancePayActivity")
    public interface BalancePayRoute{
        /**
         * The payment value is tagged payOrderVo in lower case here, while PayOrderRoute and
         * PayTimeOutRoute use PayOrderVo; the two spellings are different keys.
         */
        RouteBuilder open(@Extra("payOrderVo") Serializable payOrderVo, @Extra("userId") String userId, @Extra("isOccupation") boolean isOccupation
                , @Extra("isYXF") boolean isYXF, @Extra("additionalServiceProductName") String additionalServiceProductName);
    }

    @RouteTarget("com.zaldara.mbp.pay.activity.NewBalancePayActivity")
    public interface NewBalancePayRoute{
        /**
         * Repeats BalancePayRoute's five keys in the same order after a leading walletResp value.
         */
        RouteBuilder open(@Extra("walletResp") Serializable PayWalletResp, @Extra("payOrderVo") Serializable payOrderVo
                , @Extra("userId") String userId, @Extra("isOccupation") boolean isOccupation
                , @Extra("isYXF") boolean isYXF, @Extra("additionalServiceProductName") String additionalServiceProductName);
    }

    @RouteTarget("com.zaldara.mbp.pay.activity.PayFailedActivity")
    public interface PayFailedRoute{
        RouteBuilder open(@Extra("userId") String userId, @Extra("orderNo")String orderNo);

        /**
         * The same route under the name some callers use.
         */
        default RouteBuilder navigate(String userId, String orderNo) {
            return open(userId, orderNo);
        }

        /**
         * with and withArgs, like navigate, pass userId and orderNo unchanged to open.
         */
        default RouteBuilder with(String userId, String orderNo) {
            return open(userId, orderNo);
        }

        default RouteBuilder withArgs(String userId, String orderNo) {
            return open(userId, orderNo);
        }
    }

    @RouteTarget("com.zaldara.mbp.pay.activity.OneClickPaymentConfirmActivity")
    public interface OneClickPaymentConfirmRoute{
        /**
         * Fourteen values are tagged in one call; the PNR and YXF flags use the keys mIsPnr and
         * mIsYXF while their parameters are isPnr and isYXF, and position is a primitive int that
         * must always be supplied.
         */
        RouteBuilder open(@Extra("userId") String userId, @Extra("userName") String username, @Extra("orderNo") String orderno, @Extra("orderMount") String orderMount,@Extra("langType")String langType,@Extra("orderType")String orderType ,
                          @Extra("bankInfosSeg")Serializable bankInfosSeg, @Extra("position")int position, @Extra("payMoney")String payMoney, @Extra("flightQuery")Serializable flightQuerysic, @Extra("mIsPnr")boolean isPnr
                , @Extra("payOrderVo")Serializable payOrderVo, @Extra("mIsYXF") boolean isYXF, @Extra("additionalServiceProductName") String additionalServiceProductName);
    }
    
    @RouteTarget("com.zaldara.mbp.pay.activity.WorldPayActivity")
    public interface WorldPayRoute{
        /**
         * The model goes under WorldPayVo, followed by isYXF and additionalServiceProductName with
         * the same keys PayOrderRoute uses.
         */
        RouteBuilder open(@Extra("WorldPayVo") Serializable model, @Extra("isYXF") boolean isYXF
                , @Extra("additionalServiceProductName") String additionalServiceProductName);
    }

    @RouteTarget("com.zaldara.mbp.pay.activity.PayForAnotherActivityNew")
    public interface PayForAnotherRoute{
        /**
         * Both values are strings, so the amount in payMoney is passed as text, not as a number.
         */
        RouteBuilder open(@Extra("orderNo")String orderNo, @Extra("payMoney")String payMoney);
    }
    
    @RouteTarget("com.zaldara.mbp.pay.done.PaySuccessActivity")
    public interface  PaySuccessRoute{
        RouteBuilder open(@Extra("PaySuccessVo") Serializable paySuccessVo);

        /**
         * The same route under the name some callers use.
         */
        default RouteBuilder navigate(Serializable paySuccessVo) {
            return open(paySuccessVo);
        }

        /**
         * Like navigate, with passes the single value straight to open under the PaySuccessVo key.
         */
        default RouteBuilder with(Serializable paySuccessVo) {
            return open(paySuccessVo);
        }
    }
    
    @RouteTarget("com.zaldara.mbp.pay.activity.OneClickPaymentActivity")
    public interface OneClickPaymentRoute{
       /**
        * The key handlerClass starts with a lower-case h, unlike HandlerClass on the low-price
        * calendar routes; BindingCreditCardRoute uses the same lower-case key.
        */
       RouteBuilder open(@Extra("handlerClass")Serializable PayOrderVoHandler, @Extra("payOrderVo") Serializable model, @Extra("credentialNumber") String mCred
               , @Extra("flightQuery") Serializable flightQuery, @Extra("userId") String userId
               , @Extra("mIsYXF") boolean isYXF, @Extra("additionalServiceProductName") String additionalServiceProductName);
    }
    
    /**
     * Request code 101 is the only request code among the payment routes; the other codes in this
     * class are 0 and 1.
     */
    @RouteTarget("com.zaldara.mbp.pay.activity.CreditCardActivity")
    @RequestCode(101)
    public interface CreditCardRoute {
        RouteBuilder open(@Extra("payOrderVo") Serializable model, @Extra("flightQuery")Serializable flightQuery
                , @Extra("mIsYXF") boolean isYXF, @Extra("additionalServiceProductName") String additionalServiceProductName);
    }

    @RouteTarget("com.zaldara.mbp.pay.activity.BindingCreditCardActivity")
    public interface BindingCreditCardRoute{
        /**
         * isMileageOrder is a primitive boolean and must always be given; the other four values
         * are a handler and three strings.
         */
        RouteBuilder open(@Extra("handlerClass")Serializable PayOrderVoHandler, @Extra("userId") String userId
                ,@Extra("userName")String userName,@Extra("credentialNumber")String credentialNumber,@Extra("isMileageOrder")boolean isMileageOrder);
    }
    
    @RouteTarget("com.zaldara.mbp.booking.domestic.PaymentActivity")
    public interface  PaymentRoute{
        /**
         * Sixteen values are tagged here; isInternational is tagged with the isInter key, and
         * defaults are declared for four of them: isInter false, payFlag 0, isAllowCancel false
         * and isUsedCoupon false. The user name key here is username, all lower case.
         */
        RouteBuilder open(@Extra("from") Serializable from, @DefaultBoolean(false)@Extra("isInter") boolean isInternational
                , @Extra("payMoney") String payMoney, @Extra("orderNo") String orderNo
                , @Extra("pnrNo") String pnrNo, @Extra("changeNo") String changeNo
                , @Extra("userId") String userId, @Extra("username") String userName,
                          @Extra("payFlag") @DefaultInt(0) int payFlag, @Extra("datas")Serializable datas
                , @Extra("intersect") Serializable intersect, @Extra("isAllowCancel") @DefaultBoolean(false) boolean isAllowCancel,
                          @Extra("domesticFlightSegList") Serializable domesticFlightSegList, @Extra("dateFlightInfos") Serializable dateFlightInfos,
                          @Extra("stops") Serializable stops, @Extra("isUsedCoupon") @DefaultBoolean(false) boolean isUsedCoupon
                );

        /** The same route under the name its callers use. */
        default RouteBuilder pay(Serializable from, boolean isInternational, String payMoney, String orderNo, String pnrNo,
                                 String changeNo, String userId, String userName, int payFlag, Serializable datas,
                                 Serializable intersect, boolean isAllowCancel, Serializable domesticFlightSegList,
                                 Serializable dateFlightInfos, Serializable stops, boolean isUsedCoupon) {
            // The sixteen arguments are passed by position, and six neighbours from payMoney to
            // userName are all strings, so two of them swapped would still compile; the order here
            // has to stay in step with open.
            return open(from, isInternational, payMoney, orderNo, pnrNo, changeNo, userId, userName, payFlag, datas,
                    intersect, isAllowCancel, domesticFlightSegList, dateFlightInfos, stops, isUsedCoupon);
        }
    }

    @RouteTarget("com.zaldara.mbp.book.calendar.SingleCalendarActivity")
    public interface SingleCalendarRoute {
        /**
         * The calendarDeliveryVo key is also used by CalendarRoute, which targets the same
         * activity with an Object parameter.
         */
        RouteBuilder open(@Extra("calendarDeliveryVo") Serializable singleCalendarDeliveryVo, @Extra("isPrice") boolean isPrice);

        /** The same route under the name its callers use. */
        default RouteBuilder build(Serializable deliveryVo, boolean isPrice) {
            return open(deliveryVo, isPrice);
        }

        /** The same route under the name its callers use. */
        default RouteBuilder params(Serializable deliveryVo, boolean isPrice) {
            return open(deliveryVo, isPrice);
        }

        /** The same route under the name its callers use. */
        default RouteBuilder with(Serializable deliveryVo, boolean isPrice) {
            return open(deliveryVo, isPrice);
        }
    }


    @RouteTarget("com.zaldara.mbp.book.calendar.DoubleTripCalendarActivity")
    public interface DoubleTripCalendarRoute {
        /**
         * The double-trip calendar uses its own doubleTripCalendarDeliveryVo key;
         * DateRangeCalendarRoute names the same class but declares no methods.
         */
        RouteBuilder open(@Extra("doubleTripCalendarDeliveryVo") Serializable doubleTripCalendarDeliveryVo, @Extra("isPrice") boolean isPrice);

        /** The same route under the name its callers use. */
        default RouteBuilder build(Serializable deliveryVo, boolean isPrice) {
            return open(deliveryVo, isPrice);
        }

        /** The same route under the name its callers use. */
        default RouteBuilder pickDates(Serializable deliveryVo, boolean isPrice) {
            return open(deliveryVo, isPrice);
        }

        /** The same route under the name its callers use. */
        default RouteBuilder params(Serializable deliveryVo, boolean isPrice) {
            return open(deliveryVo, isPrice);
        }

        /** The same route under the name its callers use. */
        default RouteBuilder with(Serializable deliveryVo, boolean isPrice) {
            return open(deliveryVo, isPrice);
        }
    }

    /**
     * Declares no methods, so this interface supplies only the target and the flags; under
     * Android's rules for FLAG_ACTIVITY_CLEAR_TOP with FLAG_ACTIVITY_SINGLE_TOP, an existing
     * instance in the task is brought forward, the activities above it are finished, and it
     * receives the new intent instead of being recreated.
     */
    @RouteTarget("com.zaldara.mbp.CSMBPActivity")
    @Flags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP)
    public interface CSMBPRoute{
    }

    /**
     * Carries the same clear-top and single-top flags as CSMBPRoute; LaunchTarget further down
     * names this class with no flags.
     */
    @RouteTarget("com.zaldara.mbp.login.activity.LoginActivity")
    @Flags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP)
    public interface LoginRoute{
        /**
         * The four flags are boxed Booleans, so null can be passed; the declared defaults are
         * MemberOnly false, QQEnable true, WXEnable true and ShowMemberPrice false.
         */
        RouteBuilder open(@DefaultBoolean(false) @Extra("MemberOnly") Boolean memberOnly
                , @DefaultBoolean(true) @Extra("QQEnable") Boolean qqEnable
                , @DefaultBoolean(true) @Extra("WXEnable") Boolean wxEnable
                , @DefaultBoolean(false) @Extra("ShowMemberPrice") Boolean showMemberPrice
                , @Extra("IntentRunnable") IntentRunnable intentRunnable);

        /**
         * withFlags repeats open's five keys and defaults exactly, but it is a separate abstract
         * method, so calls to it do not pass through open.
         */
        RouteBuilder withFlags(@DefaultBoolean(false) @Extra("MemberOnly") Boolean memberOnly
                , @DefaultBoolean(true) @Extra("QQEnable") Boolean qqEnable
                , @DefaultBoolean(true) @Extra("WXEnable") Boolean wxEnable
                , @DefaultBoolean(false) @Extra("ShowMemberPrice") Boolean showMemberPrice
                , @Extra("IntentRunnable") IntentRunnable intentRunnable);

        /** The same route under the name the mileage cabin list uses. */
        default RouteBuilder build(Boolean memberOnly, Boolean qqEnable, Boolean wxEnable, Boolean showMemberPrice, IntentRunnable intentRunnable) {
            // build passes its five arguments to open in the same order, so the defaults declared
            // on open's parameters are the ones that apply.
            return open(memberOnly, qqEnable, wxEnable, showMemberPrice, intentRunnable);
        }
    }

    /**
     * Declared defaults are AdultNum 1, ChildNum 0, babyNum 0 and NeedQuery false; the infant
     * count is tagged with babyNum even though its parameter is called infantNum.
     */
    @RouteTarget("com.zaldara.mbp.book.exchange.MilesExchangeFlightQueryActivity")
    public interface MilesExchangeFlightQueryRoute{
        /** A rule names the route open or a; each form calls the other. */
        default RouteBuilder open(@Extra("DepCode")String depCode, @Extra("ArrCode")String arrCode
                , @Extra("FlightDate") String flightDate, @Extra("FlightBackDate")String flightBackDate
                , @DefaultInt(1) @Extra("AdultNum") Integer adultNum, @DefaultInt(0) @Extra("ChildNum") Integer childNum
                , @DefaultInt(0) @Extra("babyNum") Integer infantNum
                , @DefaultBoolean(false) @Extra("NeedQuery") Boolean needQuery) {
            return a(depCode, arrCode, flightDate, flightBackDate, adultNum, childNum, infantNum, needQuery);
        }

        default RouteBuilder a(String depCode, String arrCode, String flightDate, String flightBackDate, Integer adultNum, Integer childNum, Integer infantNum, Boolean needQuery) {
            return open(depCode, arrCode, flightDate, flightBackDate, adultNum, childNum, infantNum, needQuery);
        }
    }

    /**
     * The data value goes under MilesExtractDataVo, a different key from the ExtractDataVo used by
     * DomesticFullCabinRoute.
     */
    @RouteTarget("com.zaldara.mbp.book.exchange.MilesExchangeDomesticFullCabinActivity")
    public interface MilesExchangeFullCabinRoute{
        /** A rule names the route open or a; each form calls the other. */
        default RouteBuilder open(@Extra("MilesExtractDataVo") Serializable MilesExtractDataVo,@Extra("domesticFullCabin")  Serializable domesticFullCabin) {
            return a(MilesExtractDataVo, domesticFullCabin);
        }

        default RouteBuilder a(Serializable MilesExtractDataVo, Serializable domesticFullCabin) {
            return open(MilesExtractDataVo, domesticFullCabin);
        }

        /** The same route under the name its callers use. */
        default RouteBuilder with(Serializable milesExtractDataVo, Serializable domesticFullCabin) {
            return open(milesExtractDataVo, domesticFullCabin);
        }
    }

    /**
     * Uses the same keys and defaults as MilesExchangeFlightQueryRoute, plus ShowMulti, a
     * primitive boolean with no default.
     */
    @RouteTarget("com.zaldara.mbp.book.input.BookActivity")
    public interface BookRoute{
        /** A rule names the route open or a; each form calls the other. */
        default RouteBuilder open(@Extra("DepCode")String depCode, @Extra("ArrCode")String arrCode
                , @Extra("FlightDate")String flightDate, @Extra("FlightBackDate")String flightBackDate
                , @DefaultInt(1) @Extra("AdultNum") Integer adultNum, @DefaultInt(0) @Extra("ChildNum") Integer childNum
                , @DefaultInt(0) @Extra("babyNum") Integer babyNum
                , @DefaultBoolean(false) @Extra("NeedQuery") Boolean needQuery, @Extra("ShowMulti") boolean showMulti) {
            return a(depCode, arrCode, flightDate, flightBackDate, adultNum, childNum, babyNum, needQuery, showMulti);
        }

        default RouteBuilder a(String depCode, String arrCode, String flightDate, String flightBackDate, Integer adultNum, Integer childNum, Integer babyNum, Boolean needQuery, boolean showMulti) {
            return open(depCode, arrCode, flightDate, flightBackDate, adultNum, childNum, babyNum, needQuery, showMulti);
        }
    }


    /**
     * Index is a primitive int and TaxIncluded a primitive boolean, both capitalised keys; the
     * flight lists are Serializable.
     */
    @RouteTarget("com.zaldara.mbp.book.international.InternationalAllSeatActivity")
    public interface InternationalAllSeatRoute{
        RouteBuilder open(@Extra("FlightQuery")Serializable flightQuery, @Extra("InterFlightInfos")Serializable interFlightInfos, @Extra("Index")int Index, @Extra("TaxIncluded")boolean TaxIncluded
                , @Extra("AirlineMarketingResponseVo")Serializable AirlineMarketingResponseVo);

        /** The same route under the name its callers use. */
        default RouteBuilder params(Serializable flightQuery, Serializable interFlightInfos, int index, boolean taxIncluded, Serializable airlineMarketing) {
            // params renames its arguments but keeps open's order, so index lands on Index and
            // airlineMarketing on AirlineMarketingResponseVo.
            return open(flightQuery, interFlightInfos, index, taxIncluded, airlineMarketing);
        }
    }

    @RouteTarget("com.zaldara.mbp.book.international.InterFlightListActivity")
    public interface InterFlightListRoute{
        /**
         * InterFlightSearchRoute further down names the same activity with the same three keys,
         * taking Object instead of Serializable.
         */
        RouteBuilder open(@Extra("FlightQuery")Serializable FlightQuery, @Extra("InterFlightInfos")Serializable flightInfos, @Extra("ShowRecommend")boolean showRecommend);

        /** The same route under the name its callers use. */
        default RouteBuilder query(Serializable flightQuery, Serializable flightInfos, boolean showRecommend) {
            return open(flightQuery, flightInfos, showRecommend);
        }

        /** The same route under the name its callers use. */
        default RouteBuilder build(Serializable flightQuery, Serializable flightInfos, boolean showRecommend) {
            return open(flightQuery, flightInfos, showRecommend);
        }

        /** The same route under the name its callers use. */
        default RouteBuilder params(Serializable flightQuery, Serializable flightInfos, boolean showRecommend) {
            return open(flightQuery, flightInfos, showRecommend);
        }

        /** The same route under the name the face-check callback uses. */
        default RouteBuilder withArgs(Serializable FlightQuery, Serializable flightInfos, boolean showRecommend) {
            return open(FlightQuery, flightInfos, showRecommend);
        }
    }

    @RouteTarget("com.zaldara.mbp.feedback.LorroviaActivity")
    public interface LorroviaRoute {
        /**
         * parmeterMap is the only Parcelable parameter in this class; every other object value is
         * Serializable or Object.
         */
        RouteBuilder open(@Extra("entranceType")String entranceType, @Extra("parmeterMap")Parcelable parmeterMap, @Extra("picPath")String picPath);
    }



    /**
     * With FLAG_ACTIVITY_SINGLE_TOP alone, Android reuses the instance when it is already at the
     * top of the task and delivers the intent to it instead of creating another.
     */
    @RouteTarget("com.zaldara.mbp.sales.qporder.QpOrderActivity")
    @Flags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
    public interface QpOrderRoute {
        RouteBuilder open(@Extra("commomPrice")String commomPrice, @Extra("depPortname")String depPortname
                , @Extra("arrPortname")String arrPortname);
    }

    @RouteTarget("com.zaldara.mbp.checkin.activity.MyBoardPassMemberOrNonOrderListActivity")
    public interface BoardPassMemberListRoute {
        /**
         * Six string values; the order number parameter is orderNO in Java and is tagged with the
         * orderNo key.
         */
        RouteBuilder open(@Extra("accountNo") String accountNo, @Extra("mobile") String mobile, @Extra("firstName") String firstName, @Extra("lastName") String lastName,
                          @Extra("orderNo") String orderNO, @Extra("processSign") String processSign);

        default RouteBuilder build(String accountNo, String mobile, String firstName, String lastName,
                                   String orderNO, String processSign) {
            // build passes the six strings to open in the same order, so every key stays the same.
            return open(accountNo, mobile, firstName, lastName, orderNO, processSign);
        }
    }

    @RouteTarget("com.zaldara.mbp.order.neworder.activity.OrderListActivity")
    public interface OrderListRoute_V2 {
        /**
         * The first value is tagged Request, whatever the parameter is called, and tabCount is
         * tagged tabIndex; OrderListRoute uses the same two keys.
         */
        RouteBuilder open(@Extra("Request") Serializable flightQuery, @Extra("tabIndex") int tabCount);
    }

    /**
     * Under Android's FLAG_ACTIVITY_REORDER_TO_FRONT, a running instance of this activity is moved
     * to the front of its task instead of a new one being started.
     */
    @RouteTarget("com.zaldara.mbp.ordering.BookingMealActivity")
    @Flags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
    public  interface BookingMealRoute {
        /**
         * hasAdvertisement is a boxed Boolean with no declared default, so null is a possible
         * value; the traveller name goes under travelerName.
         */
        RouteBuilder open(@Extra("hasAdvertisement") Boolean hasAdvertisement, @Extra("ticketNo") String ticketNo, @Extra("travelerName") String name);
    }

    @RouteTarget("com.zaldara.mbp.main.home.WebLoaderMoneyTreeActivity")
    public interface MoneyTreeRoute {
        /**
         * useShare declares a default of false and comes before title.
         */
        RouteBuilder open(@DefaultBoolean(false) @Extra("useShare") boolean useShare,@Extra("title") String title);
    }

    @RouteTarget("com.zaldara.mbp.launcher.hybrid.module.AdvertisementActivity")
    public interface AdvertisementRoute {
        /**
         * Four strings: url, title, shortUrl and description.
         */
        RouteBuilder open(@Extra("url") String url, @Extra("title") String title,  @Extra("shortUrl") String shortUrl, @Extra("description") String description);
    }

    /**
     * totalM is a boxed Double with a declared default of 0.0, and isDomestic is a primitive
     * boolean.
     */
    @RouteTarget("com.zaldara.mbp.book.milechange.MileFlightListActivity")
    public interface MileFlightListRoute {
        default RouteBuilder open(@Extra("currentTripType") String currentTripType, @DefaultDouble(0.0) @Extra("totalM") Double totalM,
                          @Extra("title") String title,  @Extra("flightQuery")Serializable FlightQuery,
                          @Extra("mileFlightQueryResult") Serializable mileFlightQueryResult, @Extra("isDomestic")boolean isDomestic) {
            return a(currentTripType, totalM, title, FlightQuery, mileFlightQueryResult, isDomestic);
        }

        /** A rule names the route open, withParams or a; each form calls the next. */
        default RouteBuilder withParams(@Extra("currentTripType") String currentTripType, @DefaultDouble(0.0) @Extra("totalM") Double totalM,
                          @Extra("title") String title,  @Extra("flightQuery")Serializable FlightQuery,
                          @Extra("mileFlightQueryResult") Serializable mileFlightQueryResult, @Extra("isDomestic")boolean isDomestic) {
            return open(currentTripType, totalM, title, FlightQuery, mileFlightQueryResult, isDomestic);
        }

        default RouteBuilder a(String currentTripType, Double totalM, String title, Serializable FlightQuery, Serializable mileFlightQueryResult, boolean isDomestic) {
            return withParams(currentTripType, totalM, title, FlightQuery, mileFlightQueryResult, isDomestic);
        }

        /** The same route under the name its callers use. */
        default RouteBuilder params(String currentTripType, Double totalM, String title, Serializable flightQuery, Serializable mileFlightQueryResult, boolean isDomestic) {
            return open(currentTripType, totalM, title, flightQuery, mileFlightQueryResult, isDomestic);
        }
    }

    @RouteTarget("com.zaldara.mbp.launcher.hybrid.module.WorldPayAuthActivity")
    public interface WorldPayAuthRoute {
        /**
         * The auth value is tagged with the short key vo, followed by the same isYXF and
         * additionalServiceProductName keys as the other pay routes.
         */
        RouteBuilder open(@Extra("vo") Serializable worldPaymentAuthVo, @Extra("isYXF") boolean isYXF
                , @Extra("additionalServiceProductName") String additionalServiceProductName);

        default RouteBuilder with(Serializable worldPaymentAuthVo, boolean isYXF, String additionalServiceProductName) {
            return open(worldPaymentAuthVo, isYXF, additionalServiceProductName);
        }
    }

    @RouteTarget("com.zaldara.mbp.launcher.hybrid.CommonHybridActivity")
    public interface CommonHybridRoute {
        /**
         * CommonHybridTitleRoute, HybridRoute and TerminalInfoRoute also name this activity, each
         * with its own keys; only this one tags fullScreen.
         */
        RouteBuilder open(@Extra("url") String url, @Extra("title") String title, @Extra("fullScreen") boolean fullScreen
        );
    }

    @RouteTarget("com.zaldara.mbp.launcher.hybrid.CommonHybridActivity")
    public interface CommonHybridTitleRoute {
        /**
         * Tags only url and title, without the fullScreen key that CommonHybridRoute adds.
         */
        RouteBuilder open(@Extra("url") String url, @Extra("title") String title);

        /** The same route under the name its callers use. */
        default RouteBuilder with(String url, String title) {
            return open(url, title);
        }

        /** The same route under the name its callers use. */
        default RouteBuilder load(String url, String title) {
            return open(url, title);
        }

        /** The same route under the name its callers use. */
        default RouteBuilder params(String url, String title) {
            return open(url, title);
        }

        /** The same route under the name its callers use. */
        default RouteBuilder openUrl(String url, String title) {
            return open(url, title);
        }
    }

    @RouteTarget("com.zaldara.mbp.book.milechange.MilePassengerInputActivity")
    public interface MilePassengerInputRoute {
        /**
         * The mileFlightQueryResult key is the same one MileFlightListRoute uses.
         */
        RouteBuilder open(@Extra("flightQuery") Serializable flightQuery, @Extra("mileFlightQueryResult") Serializable mileFlightQueryResult);
    }

    @RouteTarget("com.zaldara.mbp.wxapi.WXEntryActivity")
    public interface WxEntryRoute {
        /**
         * Ten values are tagged here; WXIsFriend is a boxed Boolean with a default of true, WXType
         * is a boxed Integer without one, and the bitmap is passed as a Serializable under
         * WXBitmap.
         */
        RouteBuilder open(@Extra("WeChatShareUrl") String Wechat,@Extra("WeChatShareText") String shareText
                ,@Extra("PictureUri") String pictureUri,@DefaultBoolean(true) @Extra("WXIsFriend") Boolean wxIsFriend, @Extra("WXType") Integer wxType, @Extra("WXUrl") String wxUrl
                ,@Extra("WXTitle") String mTitle, @Extra("WXDescription") String mDescription, @Extra("WXPictureUri") String wxPictureUri,@Extra("WXBitmap") Serializable wxBitmap);

        /** The same route under the name the pay-for-another page uses. */
        default RouteBuilder share(String Wechat, String shareText, String pictureUri, Boolean wxIsFriend, Integer wxType, String wxUrl, String mTitle, String mDescription, String wxPictureUri, Serializable wxBitmap) {
            // share passes all ten arguments to open in order; several neighbours are strings, so
            // the order must match open's.
            return open(Wechat, shareText, pictureUri, wxIsFriend, wxType, wxUrl, mTitle, mDescription, wxPictureUri, wxBitmap);
        }
    }

    /**
     * Under Android's FLAG_ACTIVITY_NEW_TASK, the activity is started in a new task, which also
     * allows it to be started from a non-activity context.
     */
    @RouteTarget("com.zaldara.mbp.book.update.UpdateActivity")
    @Flags(Intent.FLAG_ACTIVITY_NEW_TASK)
    public interface UpdateRoute {
        /**
         * isForcedUpdate declares a default of false; the update data is tagged with the
         * updateResult key.
         */
        RouteBuilder open(@DefaultBoolean(false) @Extra("isForcedUpdate")boolean isForcedUpdate,@Extra("updateResult")Serializable updateInfoResponseVo);
    }

    @RouteTarget("com.zaldara.mbp.book.exchange.MilesExchangeDomesticFlightListActivity")
    public interface AllCabinFlightListRoute {
        /**
         * Targets the same activity as MilesExchangeDomesticFlightListRoute with the same three
         * keys, including "isCash.+", but takes Object values.
         */
        RouteBuilder query(@Extra("flightQuery") Object query, @Extra("domesticFullCabin") Object domesticFullCabin, @Extra("isCash.+") boolean isCash);
    }

    @RouteTarget("com.zaldara.mbp.book.exchange.MilesExchangeDomesticFlightListActivity")
    public interface AllCabinMileFlightListRoute {
        /**
         * Identical keys and types to AllCabinFlightListRoute; only the method name, build,
         * differs.
         */
        RouteBuilder build(@Extra("flightQuery") Object query, @Extra("domesticFullCabin") Object domesticFullCabin, @Extra("isCash.+") boolean isCash);
    }

    @RouteTarget("com.zaldara.mbp.wallet.BandCardActivity")
    public interface BankCardRoute {
        /**
         * Same class, keys and types as BandCardRoute.
         */
        RouteBuilder open(@Extra("isFirst") boolean isFirst, @Extra("from") int from);
    }

    @RouteTarget("com.zaldara.mbp.book.domestic.DomesticFullCabinActivity")
    public interface CabinListRoute {
        /**
         * Same three keys as DomesticFullCabinRoute, taking Object values instead of Serializable.
         */
        RouteBuilder open(@Extra("ExtractDataVo") Object extractDataVo, @Extra("domesticFullCabin") Object fullCabinVo, @Extra("AirlineMarketingResponseVo") Object marketingResponse);
    }

    @RouteTarget("com.zaldara.mbp.book.calendar.SingleCalendarActivity")
    public interface CalendarRoute {
        /**
         * pickDate and open are both abstract with the same two keys, so neither one goes through
         * the other.
         */
        RouteBuilder pickDate(@Extra("calendarDeliveryVo") Object vo, @Extra("isPrice") boolean isPrice);

        RouteBuilder open(@Extra("calendarDeliveryVo") Object calendarVo, @Extra("isPrice") boolean isPrice);
    }

    /**
     * Declares no methods, so this interface supplies only the target class.
     */
    @RouteTarget("com.zaldara.mbp.book.calendar.DoubleTripCalendarActivity")
    public interface DateRangeCalendarRoute {
    }

    @RouteTarget("com.zaldara.mbp.book.domestic.DomesticFlightListActivity")
    public interface FlightListRoute {
        /**
         * Targets the same activity as DomesticFlightListRoute but tags its values newQuery and
         * cabinVo rather than flightQuery and domesticFullCabin.
         */
        RouteBuilder open(@Extra("newQuery") Object newQuery, @Extra("cabinVo") Object cabinVo);
    }

    @RouteTarget("com.zaldara.mbp.launcher.hybrid.CommonHybridActivity")
    public interface HybridRoute {
        /**
         * Tags the same url and title keys as CommonHybridTitleRoute, through a single abstract
         * method named params.
         */
        RouteBuilder params(@Extra("url") String url, @Extra("title") String title);
    }

    @RouteTarget("com.zaldara.mbp.book.international.InterFlightListActivity")
    public interface InterFlightSearchRoute {
        RouteBuilder build(@Extra("FlightQuery") Object query, @Extra("InterFlightInfos") Object interFlightInfos, @Extra("ShowRecommend") boolean showRecommend);
    }

    @RouteTarget("com.zaldara.mbp.login.activity.LoginActivity")
    public interface LaunchTarget {
        /**
         * Same five keys as LoginRoute, but with primitive booleans, no declared defaults, no
         * flags, and an Object in place of IntentRunnable.
         */
        RouteBuilder options(@Extra("MemberOnly") boolean memberOnly, @Extra("QQEnable") boolean qqEnable, @Extra("WXEnable") boolean wxEnable, @Extra("ShowMemberPrice") boolean showMemberPrice, @Extra("IntentRunnable") Object intentRunnable);
    }

    /**
     * Declares no methods; its target class name differs from both low-price calendar activities
     * named above.
     */
    @RouteTarget("com.zaldara.mbp.booking.lowpricecalendar.LowPriceCalendarActivity")
    public interface LowPriceCalendarRoute {
    }

    /**
     * Same target as CSMBPRoute, but without the clear-top and single-top flags.
     */
    @RouteTarget("com.zaldara.mbp.CSMBPActivity")
    public interface MainRoute {
    }

    /**
     * Declares no methods, so only the target class is given.
     */
    @RouteTarget("com.zaldara.mbp.member.activity.MemberAuthenticationActivity")
    public interface MemberVerifyRoute {
    }

    @RouteTarget("com.zaldara.mbp.book.exchange.MilesExchangeDomesticFlightListActivity")
    public interface MilesExchangeFlightListRoute {
        /**
         * Tags only flightQuery and domesticFullCabin, without the "isCash.+" key the other routes
         * to this activity include.
         */
        RouteBuilder build(@Extra("flightQuery") Object flightQuery, @Extra("domesticFullCabin") Object domesticFullCabin);
    }

    @RouteTarget("com.zaldara.mbp.order.neworder.activity.OrderListActivity")
    public interface OrderListRoute {
        /**
         * Same Request and tabIndex keys as OrderListRoute_V2, with an Object request.
         */
        RouteBuilder navigate(@Extra("Request") Object request, @Extra("tabIndex") int tabIndex);
    }

    @RouteTarget("com.zaldara.mbp.book.domestic.DomesticFlightListActivity")
    public interface RoundTripFlightListRoute {
        /**
         * Uses the flightQuery and domesticFullCabin keys of DomesticFlightListRoute and adds a
         * primitive boolean under value2.
         */
        RouteBuilder open(@Extra("flightQuery") Object query, @Extra("domesticFullCabin") Object domesticFullCabin, @Extra("value2") boolean value2);
    }

    @RouteTarget("com.zaldara.mbp.launcher.hybrid.CommonHybridActivity")
    public interface TerminalInfoRoute {
        /**
         * Tags its first value value0, not url, and both terminal names are Object values.
         */
        RouteBuilder open(@Extra("value0") String value0, @Extra("depPlaneTermName") Object depPlaneTermName, @Extra("arrPlaneTermName") Object arrPlaneTermName);
    }
}
