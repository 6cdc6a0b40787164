/*
 * Declares the app's activity routes as annotated nested interfaces. Each interface names a target
 * activity class by a fully qualified string and may add Intent flags or a request code. It then
 * declares a method returning a RouteBuilder, whose parameters are each bound to an extra key
 * string. Most default methods are aliases that pass their arguments unchanged, in the same order,
 * to createIntent. Several interfaces point at the same activity with different key sets or flags,
 * so the interface a caller picks fixes which keys and flags are declared for that launch.
 */
package com.zaldara.mbp.source_checkin;

import android.content.Intent;
import android.os.Parcelable;
import android.support.annotation.Nullable;

import com.zaldara.common.objects.IntentRunnable;
import com.zaldara.common.router.RouteBuilder;
import com.zaldara.common.router.annotation.DefaultBoolean;
import com.zaldara.common.router.annotation.DefaultInt;
import com.zaldara.common.router.annotation.ExtraKey;
import com.zaldara.common.router.annotation.IntentFlags;
import com.zaldara.common.router.annotation.RequestCode;
import com.zaldara.common.router.annotation.TargetActivity;

import java.io.Serializable;

/**
 * The class itself holds no state. Nested interfaces are implicitly static, so callers refer to
 * them as ActivityIntents.Name without any instance of the outer class.
 */
public class ActivityIntents {

	/**
	 * With FLAG_ACTIVITY_CLEAR_TOP plus FLAG_ACTIVITY_SINGLE_TOP, an instance already on the task's
	 * stack is reused, and the activities above it are cleared.
	 */
	@TargetActivity("com.zaldara.mbp.CSMBPActivity")
	@IntentFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP)
	public interface CSMBPActivity {
		/**
		 * Takes no arguments, so this route declares only a target and the two flags, with no
		 * extra keys at all.
		 */
		RouteBuilder createIntent();
	}

	/**
	 * This is the first of two routes to the same US-address activity. This one carries comeFrom
	 * and recommendCode but no poolPassengers key. Here flight_info comes first, while
	 * AddUsAddressIntent puts it last. Because every one of those arguments is a Serializable,
	 * copying a call between the two interfaces reorders the values without any compile error.
	 */
	@TargetActivity("com.zaldara.mbp.checkin.activity.CheckInAddUSAddressActivity")
	public interface AddUsAddressWithCodeIntent{
		RouteBuilder createIntent(@ExtraKey("flight_info") Serializable flight_info, @ExtraKey("savepassengers")Serializable savepassengers,@ExtraKey("selectpassengers") Serializable selectpassengers,  @ExtraKey("comeFrom") int  comeFrom, @ExtraKey("recommendCode") String recommendCode
		);

		/** The same route under the names its callers use. */
		default RouteBuilder build(Serializable flight_info, Serializable savepassengers, Serializable selectpassengers, int comeFrom, String recommendCode) {
			return createIntent(flight_info, savepassengers, selectpassengers, comeFrom, recommendCode);
		}
	}


	@TargetActivity("com.zaldara.mbp.checkin.activity.CheckInAddUSAddressActivity")
	public interface AddUsAddressIntent{
		/**
		 * The parameter savepassengers1 is stored under the key "poolPassengers", so the
		 * annotation, not the Java name, decides the key. Four Serializable parameters in a row
		 * mean a swapped argument still compiles and lands under the wrong key.
		 */
		RouteBuilder createIntent(@ExtraKey("savepassengers")Serializable savepassengers, @ExtraKey("poolPassengers")Serializable savepassengers1, @ExtraKey("selectpassengers")Serializable selectpassengers, @ExtraKey("flight_info")Serializable flight_info);

		/** The same route under the names its callers use. */
		default RouteBuilder build(Serializable savepassengers, Serializable savepassengers1, Serializable selectpassengers, Serializable flight_info) {
			return createIntent(savepassengers, savepassengers1, selectpassengers, flight_info);
		}
	}

	/**
	 * This is the first of two routes to the add-address activity, and both start with the
	 * primitive isAKL, which can never be null. This form adds comeFrom and recommendCode.
	 * AddAddressIntent adds poolPassengers instead.
	 */
	@TargetActivity("com.zaldara.mbp.checkin.activity.CheckInAddAddressActivity")
	public interface AddAddressWithCodeIntent{
		RouteBuilder createIntent(@ExtraKey("isAKL") boolean isAKL, @ExtraKey("savepassengers")Serializable savepassengers, @ExtraKey("selectpassengers") Serializable selectpassengers, @ExtraKey("flight_info") Serializable flight_info, @ExtraKey("comeFrom") int  comeFrom, @ExtraKey("recommendCode") String recommendCode
		);

		/** The same route under the names its callers use. */
		default RouteBuilder build(boolean isAKL, Serializable savepassengers, Serializable selectpassengers, Serializable flight_info, int comeFrom, String recommendCode) {
			return createIntent(isAKL, savepassengers, selectpassengers, flight_info, comeFrom, recommendCode);
		}
	}

	@TargetActivity("com.zaldara.mbp.checkin.activity.CheckInAddAddressActivity")
	public interface AddAddressIntent{
		/**
		 * Declares no alias, so callers of this route use createIntent directly, with the five
		 * arguments in this exact order.
		 */
		RouteBuilder createIntent(@ExtraKey("isAKL") boolean isAKL, @ExtraKey("savepassengers")Serializable savepassengers, @ExtraKey("poolPassengers")Serializable savepassengers1, @ExtraKey("selectpassengers") Serializable selectpassengers, @ExtraKey("flight_info") Serializable flight_info);
	}

	@TargetActivity("com.zaldara.mbp.checkin.activity.CheckinNewLoginAllActivity")
	public interface NewLoginAllIntent{
	}

	@TargetActivity("com.zaldara.mbp.checkin.activity.CheckInAPIActivity")
	public interface CheckInApiIntent{
		/**
		 * No savepassengers key is declared on this route. The two trailing Strings, recommendCode
		 * and apiCityType, are adjacent and the same type, so swapping them compiles and stores
		 * each value under the other's key.
		 */
		RouteBuilder createIntent(@ExtraKey("selectpassengers")Serializable selectpassengers, @ExtraKey("flight_info")Serializable flight_info, @ExtraKey("comeFrom")int  comeFrom, @ExtraKey("recommendCode")String recommendCode, @ExtraKey("apiCityType")String apiCityType);

		/** The same route under the names its callers use. */
		default RouteBuilder build(Serializable selectpassengers, Serializable flight_info, int comeFrom, String recommendCode, String apiCityType) {
			return createIntent(selectpassengers, flight_info, comeFrom, recommendCode, apiCityType);
		}
	}

	@TargetActivity("com.zaldara.mbp.checkin.activity.SelectSeatActivityNew")
	public interface SelectSeatNewIntent{
		/**
		 * The two leading booleans are easy to transpose. For example, build(true, false, ...)
		 * stores true under "fromBookSeat" and false under "isModify", and reversing them still
		 * compiles.
		 */
		RouteBuilder createIntent(@ExtraKey("fromBookSeat") boolean fromBookSeat, @ExtraKey("isModify") boolean isModify,@ExtraKey("flight_info") Serializable flight_info, @ExtraKey("savepassengers") Serializable savepassengers, @ExtraKey("selectpassengers") Serializable selectpassengers, @ExtraKey("comeFrom") int  comeFrom);

		/** The same route under the names its callers use. */
		default RouteBuilder build(boolean fromBookSeat, boolean isModify, Serializable flight_info, Serializable savepassengers, Serializable selectpassengers, int comeFrom) {
			return createIntent(fromBookSeat, isModify, flight_info, savepassengers, selectpassengers, comeFrom);
		}

		/**
		 * Has the same body as build above, so either name produces the identical createIntent
		 * call.
		 */
		default RouteBuilder withArgs(boolean fromBookSeat, boolean isModify, Serializable flight_info, Serializable savepassengers, Serializable selectpassengers, int comeFrom) {
			return createIntent(fromBookSeat, isModify, flight_info, savepassengers, selectpassengers, comeFrom);
		}
	}

	@TargetActivity("com.zaldara.mbp.launcher.hybrid.CommonHybridActivity")
	public interface HybridPageIntent {
		/**
		 * The url and title arguments are both Strings, so their order is not checked by the
		 * compiler. HybridPageNoTitleIntent reaches the same activity with a boolean
		 * "disableDefaultTitle" key in place of "title".
		 */
		RouteBuilder createIntent(@ExtraKey("url") String url, @ExtraKey("title") String title);

		/**
		 * The same route under the name some callers use.
		 */
		default RouteBuilder withUrl(String url, String title) {
			return createIntent(url, title);
		}

		/** The same route under the names its callers use. */
		default RouteBuilder with(String url, String title) {
			return createIntent(url, title);
		}

		/**
		 * build here and withParams below repeat the same forwarding as withUrl and with. The four
		 * aliases differ only in name.
		 */
		default RouteBuilder build(String url, String title) {
			return createIntent(url, title);
		}

		default RouteBuilder withParams(String url, String title) {
			return createIntent(url, title);
		}
	}

	@TargetActivity("com.zaldara.mbp.wxapi.WXEntryActivity")
	public interface WeChatShareIntent {
		/**
		 * The ten parameters map one-to-one onto distinct keys. "PictureUri" and "WXPictureUri"
		 * are separate keys and are not two forms of one value. Only isFriend has a declared
		 * default, true. The boxed Integer WXType has none, so a caller may pass null there. The
		 * bitmap travels as a Serializable, not as a Parcelable.
		 */
		RouteBuilder createIntent(@ExtraKey("WeChatShareUrl") String url, @ExtraKey("WeChatShareText") String shareText, @ExtraKey("PictureUri") String PicUri, @ExtraKey("WXIsFriend") @DefaultBoolean(true)Boolean isFriend, @ExtraKey("WXType")Integer WXType, @ExtraKey("WXUrl")String WXUrl, @ExtraKey("WXTitle")String WXTitle, @ExtraKey("WXDescription")String WXDescription, @ExtraKey("WXPictureUri")String WXPictureUri, @ExtraKey("WXBitmap")Serializable bitmap);
	}

	@TargetActivity("com.zaldara.mbp.wbapi.WBShareActivity")
	public interface WeiboShareIntent {
		/**
		 * The image is passed as a raw byte array under "imageBytes", next to the text under
		 * "shareContent".
		 */
		RouteBuilder createIntent(@ExtraKey("shareContent") String content, @ExtraKey("imageBytes") byte[] imageBytes);
	}

	@TargetActivity("com.zaldara.mbp.login.activity.LoginActivity")
	@IntentFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP)
	public interface LoginIntent {
		/**
		 * The four adjacent Boolean parameters are boxed and each declares a default: MemberOnly
		 * false, QQEnable true, WXEnable true, ShowMemberPrice false. Since they share one type, a
		 * misordered call compiles and shifts values between keys. IntentRunnable has no default.
		 * The flags match those of the first route, so an existing login instance is reused and
		 * the activities above it are cleared.
		 */
		RouteBuilder createIntent(@ExtraKey("MemberOnly")@DefaultBoolean(false) Boolean isMemberOnly,
								  @ExtraKey("QQEnable")@DefaultBoolean(true) Boolean qqEnable,
								  @ExtraKey("WXEnable")@DefaultBoolean(true) Boolean weChatEnable,
								  @ExtraKey("ShowMemberPrice")@DefaultBoolean(false) Boolean isShowMemberPrice,
								  @ExtraKey("IntentRunnable") IntentRunnable intentRunnable);

		/** The same route under the names its callers use. */
		default RouteBuilder build(Boolean isMemberOnly, Boolean qqEnable, Boolean weChatEnable, Boolean isShowMemberPrice, IntentRunnable intentRunnable) {
			return createIntent(isMemberOnly, qqEnable, weChatEnable, isShowMemberPrice, intentRunnable);
		}

		/**
		 * withArgs and configure below forward exactly as build does. Pick any one, since all
		 * three produce the same createIntent call.
		 */
		default RouteBuilder withArgs(Boolean isMemberOnly, Boolean qqEnable, Boolean weChatEnable, Boolean isShowMemberPrice, IntentRunnable intentRunnable) {
			return createIntent(isMemberOnly, qqEnable, weChatEnable, isShowMemberPrice, intentRunnable);
		}

		default RouteBuilder configure(Boolean isMemberOnly, Boolean qqEnable, Boolean weChatEnable, Boolean isShowMemberPrice, IntentRunnable intentRunnable) {
			return createIntent(isMemberOnly, qqEnable, weChatEnable, isShowMemberPrice, intentRunnable);
		}
	}

	/**
	 * FLAG_ACTIVITY_CLEAR_TOP alone: activities above an existing instance are finished, and
	 * without SINGLE_TOP a standard-mode instance is itself recreated. Of the three routes to this
	 * activity, only this one sets the flag.
	 */
	@TargetActivity("com.zaldara.mbp.checkin.activity.MyBoardPassMemberOrNonOrderListActivity")
	@IntentFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
	public interface BoardPassListRefreshIntent {
		/**
		 * Declares a single primitive needRefresh key, so the flag value always has to be
		 * supplied.
		 */
		RouteBuilder createIntent(@ExtraKey("needRefresh") boolean needRefresh);
	}

	@TargetActivity("com.zaldara.mbp.checkin.activity.MyBoardPassMemberOrNonOrderListActivity")
	public interface BoardPassSearchIntent{
		/**
		 * The boxed ifNoOrderOpenTicketSearch has no default annotation, unlike the Booleans of
		 * LoginIntent. The key "mobile" is also used by the account-search route to the same
		 * activity.
		 */
		RouteBuilder createIntent(@ExtraKey("retrieveby")String retrieveby,@ExtraKey("ifNoOrderOpenTicketSearch")Boolean ifNoOrderOpenTicketSearch,@ExtraKey("supplementInfo")String supplementInfo,@ExtraKey("mobile")String mobile
		);
	}

	@TargetActivity("com.zaldara.mbp.checkin.activity.MyBoardPassMemberOrNonOrderListActivity")
	public interface BoardPassAccountSearchIntent{
		/**
		 * Six adjacent Strings in the order accountNo, mobile, firstName, lastName, orderNo,
		 * processSign. Any transposition compiles, so keep callers in this order.
		 * CheckinPassengerListIntent declares the same six keys in the same order.
		 */
		RouteBuilder createIntent(@ExtraKey("accountNo")String accountNo, @ExtraKey("mobile")String mobile, @ExtraKey("firstName")String firstName, @ExtraKey("lastName")String lastName, @ExtraKey("orderNo")String orderNo, @ExtraKey("processSign")String processSign);

		/** The same route under the names its callers use. */
		default RouteBuilder withArgs(String accountNo, String mobile, String firstName, String lastName, String orderNo, String processSign) {
			return createIntent(accountNo, mobile, firstName, lastName, orderNo, processSign);
		}
	}

	@TargetActivity("com.zaldara.mbp.feedback.LorroviaActivity")
	public interface LorroviaIntent{
		/**
		 * The map travels as a Parcelable under the key spelled "parmeterMap". A caller or reader
		 * has to use that exact spelling.
		 */
		RouteBuilder createIntent(@ExtraKey("entranceType")String entranceType, @ExtraKey("parmeterMap")Parcelable parmeterMap, @ExtraKey("picPath")String picPath);
	}

	@TargetActivity("com.zaldara.mbp.servicehall.cnservice.activity.ServerHallActivity")
	public interface ServerHallIntent{

	}

	@TargetActivity("com.zaldara.mbp.checkin.activity.PaymentForSeatActivity2")
	public interface PaymentForSeat2Intent{
		/**
		 * Uses the keys "passengers" and "flight" instead of the "selectpassengers" and
		 * "flight_info" keys of the seat-selection route. Values passed on between these screens
		 * therefore change key here. The three booleans fromBookSeat, freeSeatPay and isModify sit
		 * together, so their order matters.
		 */
		RouteBuilder createIntent(@ExtraKey("passengers") Serializable passengers,
								  @ExtraKey("flight") Serializable flight,
								  @ExtraKey("fromBookSeat")boolean fromBookSeat,
								  @ExtraKey("freeSeatPay")boolean freeSeatPay,
								  @ExtraKey("isModify")boolean isModify,
								  @ExtraKey("comeFrom")int comeFrom
		);
	}

	@TargetActivity("com.zaldara.mbp.checkin.reservation.payment.activity.SeatPaymentActivity")
	public interface SeatPaymentIntent{
		/**
		 * All six values, including payMoney, are passed as Strings. Any numeric formatting of the
		 * amount therefore happens in the caller, and adjacent arguments can be swapped without a
		 * compile error.
		 */
		RouteBuilder createIntent(@ExtraKey("pnr") String pnr,
								  @ExtraKey("payMoney") String payMoney,
								  @ExtraKey("goNo") String goNo,
								  @ExtraKey("userId") String userId,
								  @ExtraKey("username") String username,
								  @ExtraKey("domesticindicate") String domesticindicate
		);

		/** The same route under the names its callers use. */
		default RouteBuilder with(String pnr, String payMoney, String goNo, String userId, String username, String domesticindicate) {
			return createIntent(pnr, payMoney, goNo, userId, username, domesticindicate);
		}
	}

	@TargetActivity("com.zaldara.mbp.map.RouteMapActivity")
	public interface RouteMapIntent {
		/**
		 * The airport code is stored under the mixed-case key "Airport_code", next to the
		 * primitive flag "isShowPmtFirst".
		 */
		RouteBuilder createIntent(@ExtraKey("Airport_code") String airportCode,@ExtraKey("isShowPmtFirst") boolean isShowPmtFirst);
	}

	@TargetActivity("com.zaldara.mbp.checkin.activity.PriceDetailActivity")
	public interface PriceDetailIntent{
		/**
		 * The two lists are Serializable and moneyType is a primitive int, so this route always
		 * supplies a money type.
		 */
		RouteBuilder createIntent(@ExtraKey("MultSegFlightBeanList") Serializable MultSegFlightBeanList,
								  @ExtraKey("MultSegPsgBeanList") Serializable MultSegPsgBeanList, @ExtraKey("moneyType")int moneyType);

		/** The same route under the names its callers use. */
		default RouteBuilder withParams(Serializable MultSegFlightBeanList, Serializable MultSegPsgBeanList, int moneyType) {
			return createIntent(MultSegFlightBeanList, MultSegPsgBeanList, moneyType);
		}
	}

	@TargetActivity("com.zaldara.mbp.checkin.activity.CheckinBagTagLOadingIataActivity")
	public interface BagTagLoadingIataIntent {
		/**
		 * All three bag-tag routes store their one Serializable under the same key,
		 * "fromScheduleMapData". The success route also carries a "fromTag" String.
		 */
		RouteBuilder createIntent(@ExtraKey("fromScheduleMapData") Serializable serializable);

		/** The same route under the names its callers use. */
		default RouteBuilder build(Serializable serializable) {
			return createIntent(serializable);
		}
	}

	@TargetActivity("com.zaldara.mbp.checkin.activity.CheckinBagTagConfirmActivity")
	public interface BagTagConfirmIntent {
		RouteBuilder createIntent(@ExtraKey("fromScheduleMapData") Serializable serializable);

		/** The same route under the names its callers use. */
		default RouteBuilder withBagTags(Serializable serializable) {
			// Despite its name, this alias takes the same single Serializable as createIntent and
			// adds nothing to it.
			return createIntent(serializable);
		}
	}

	@TargetActivity("com.zaldara.mbp.checkin.activity.CheckinBagTagSuccessActivity")
	public interface BagTagSuccessIntent {
		RouteBuilder createIntent(@ExtraKey("fromScheduleMapData") Serializable serializable,
								  @ExtraKey("fromTag") String fromTag);

		/** The same route under the names its callers use. */
		default RouteBuilder build(Serializable serializable, String fromTag) {
			return createIntent(serializable, fromTag);
		}
	}

	@TargetActivity("com.zaldara.mbp.status.FlightStatusEnterActivity")
	public interface FlightStatusIntent{
		/**
		 * flightNo and flightDate are plain Strings, and no date format is imposed here. The
		 * format is whatever the caller builds.
		 */
		RouteBuilder createIntent(@ExtraKey("flightNo") String flightNo,
								  @ExtraKey("flightDate") String flightDate);
	}

	/**
	 * This is the only route in the class that declares a request code, and its value is 0.
	 */
	@TargetActivity("com.zaldara.mbp.checkin.activity.CheckinCommonListActivity")
	@RequestCode(0)
	public interface CommonListIntent{
		/** A rule names the route createIntent or a; each form calls the other. */
		default RouteBuilder createIntent(@ExtraKey("Title") String title, @ExtraKey("Model") Serializable Model) {
		    return a(title, Model);
		}

		default RouteBuilder a(String title, Serializable Model) {
		    return createIntent(title, Model);
		}

		/** The same route under the names its callers use. */
		default RouteBuilder build(String title, Serializable Model) {
			return createIntent(title, Model);
		}
	}

	@TargetActivity("com.zaldara.mbp.checkin.activity.LookingBoardingCheckActivity")
	public interface BoardingCheckIntent {
		/**
		 * This is the full form of three routes to the boarding-check activity. It adds flight and
		 * passengerList to the hashMapData, fromActivity and selectedNum keys. selectedNum is a
		 * boxed Integer with a declared default of 0.
		 */
		RouteBuilder createIntent(@ExtraKey("hashMapData") Serializable hashMapData, @ExtraKey("flight") Serializable flight, @ExtraKey("passengerList") Serializable passengerList, @ExtraKey("fromActivity") String fromActivity, @ExtraKey("selectedNum") @DefaultInt(0) Integer selectNum);
	}

	@TargetActivity("com.zaldara.mbp.checkin.activity.LookingBoardingCheckActivity")
	public interface BoardingCheckLiteIntent {
		/**
		 * Drops the flight and passengerList keys but keeps the same selectedNum default of 0.
		 * CheckinRoute below reaches the same activity with the same three keys, using an Object
		 * and a primitive int instead.
		 */
		RouteBuilder createIntent(@ExtraKey("hashMapData") Serializable hashMapData, @ExtraKey("fromActivity") String fromActivity, @ExtraKey("selectedNum") @DefaultInt(0) Integer selectNum);

		/** The same route under the names its callers use. */
		default RouteBuilder withArgs(Serializable hashMapData, String fromActivity, Integer selectNum) {
			return createIntent(hashMapData, fromActivity, selectNum);
		}
	}

	@TargetActivity("com.zaldara.mbp.checkin.activity.SendEmailActivity")
	public interface SendEmailIntent{
		/**
		 * Carries one Parcelable under "contentBean". It is the only Parcelable-only route besides
		 * the map in LorroviaIntent.
		 */
		RouteBuilder createIntent(@ExtraKey("contentBean") Parcelable contentBean);

		/** The same route under the name its callers use. */
		default RouteBuilder withArgs(Parcelable contentBean) {
			return createIntent(contentBean);
		}
	}

	@TargetActivity("com.zaldara.mbp.checkin.activity.PayForSeatByMileageActivity")
	public interface PayForSeatByMileageIntent {
		/**
		 * The mileage amount is a primitive double. The flight bean is stored under "flight", the
		 * same key PaymentForSeat2Intent uses, not "flight_info".
		 */
		RouteBuilder createIntent(@ExtraKey("passengers") Serializable passengers,
								  @ExtraKey("amountMileage") double amountMileage,
								  @ExtraKey("additionalTicketServiceBean") Serializable additionalTicketServiceBean,
								  @ExtraKey("flight") Serializable flightBean);

		/** The same route under the names its callers use. */
		default RouteBuilder with(Serializable passengers, double amountMileage, Serializable additionalTicketServiceBean, Serializable flightBean) {
			return createIntent(passengers, amountMileage, additionalTicketServiceBean, flightBean);
		}
	}

	@TargetActivity("com.zaldara.mbp.checkin.activity.SelectSeatOrCheckInSuccessActivity")
	public interface SelectSeatOrCheckInSuccessIntent {
		/**
		 * Eight parameters, with the two ints comeFrom and moneyType adjacent. For example,
		 * with(f, p, 120.0, true, false, 2, 1, 0.0) stores comeFrom 2 and moneyType 1, and
		 * swapping the 2 and 1 still compiles. totalPrice and totalMileage are both doubles,
		 * placed third and last.
		 */
		RouteBuilder createIntent(
				@ExtraKey("MultSegFlightBean") Serializable MultSegFlightBean,
				@ExtraKey("MultSegPsgBeanList") Serializable MultSegPsgBeanList,
				@ExtraKey("totalPrice") double totalPrice,
				@ExtraKey("fromBookSeat") boolean fromBookSeat,
				@ExtraKey("isAutoCheckin") boolean isAutoCheckin,
				@ExtraKey("comeFrom") int comeFrom,
				@ExtraKey("moneyType") int moneyType,
				@ExtraKey("totalMileage") double totalMileage
		);

		/** The same route under the names its callers use. */
		default RouteBuilder with(Serializable MultSegFlightBean, Serializable MultSegPsgBeanList, double totalPrice, boolean fromBookSeat, boolean isAutoCheckin, int comeFrom, int moneyType, double totalMileage) {
			return createIntent(MultSegFlightBean, MultSegPsgBeanList, totalPrice, fromBookSeat, isAutoCheckin, comeFrom, moneyType, totalMileage);
		}

		/**
		 * build and open below forward identically to with, so all three aliases declare the same
		 * route.
		 */
		default RouteBuilder build(Serializable MultSegFlightBean, Serializable MultSegPsgBeanList, double totalPrice, boolean fromBookSeat, boolean isAutoCheckin, int comeFrom, int moneyType, double totalMileage) {
			return createIntent(MultSegFlightBean, MultSegPsgBeanList, totalPrice, fromBookSeat, isAutoCheckin, comeFrom, moneyType, totalMileage);
		}

		default RouteBuilder open(Serializable MultSegFlightBean, Serializable MultSegPsgBeanList, double totalPrice, boolean fromBookSeat, boolean isAutoCheckin, int comeFrom, int moneyType, double totalMileage) {
			return createIntent(MultSegFlightBean, MultSegPsgBeanList, totalPrice, fromBookSeat, isAutoCheckin, comeFrom, moneyType, totalMileage);
		}
	}

	/**
	 * The parameter passengerForCharges is stored under the key "passengersHaveSeats". totalMoney
	 * and totalMileage are adjacent doubles, so their order has to be kept by hand.
	 */
	@TargetActivity("com.zaldara.mbp.checkin.activity.DiscountCouponForSeatActivity")
	public interface DiscountCouponForSeatIntent {
		/** A rule names the route createIntent or a; each form calls the other. */
		default RouteBuilder createIntent( @ExtraKey("flight") Serializable flight,
								   @ExtraKey("passengersHaveSeats") Serializable passengerForCharges,
								   @ExtraKey("moneyType") int moneyType,
								   @ExtraKey("totalMoney") double totalMoney,
								   @ExtraKey("totalMileage") double totalMileage,
								   @ExtraKey("selectedDiscountCoupon") Serializable selectedDiscountCoupon
		) {
		    return a(flight, passengerForCharges, moneyType, totalMoney, totalMileage, selectedDiscountCoupon);
		}

		default RouteBuilder a(Serializable flight, Serializable passengerForCharges, int moneyType, double totalMoney, double totalMileage, Serializable selectedDiscountCoupon) {
		    return createIntent(flight, passengerForCharges, moneyType, totalMoney, totalMileage, selectedDiscountCoupon);
		}

		/** The same route under the names its callers use. */
		default RouteBuilder with(Serializable flight, Serializable passengerForCharges, int moneyType, double totalMoney, double totalMileage, Serializable selectedDiscountCoupon) {
			return createIntent(flight, passengerForCharges, moneyType, totalMoney, totalMileage, selectedDiscountCoupon);
		}
	}

	@TargetActivity("com.zaldara.mbp.launcher.hybrid.CommonHybridActivity")
	public interface HybridPageNoTitleIntent {
		/**
		 * Targets the same activity as HybridPageIntent but declares no "title" key. The second
		 * argument is the primitive boolean "disableDefaultTitle" instead.
		 */
		RouteBuilder createIntent(@ExtraKey("url") String url, @ExtraKey("disableDefaultTitle") boolean disableDefaultTitle);

		/** The same route under the names its callers use. */
		default RouteBuilder build(String url, boolean disableDefaultTitle) {
			return createIntent(url, disableDefaultTitle);
		}
	}

	@TargetActivity("com.zaldara.mbp.schedule.FlightDetailsNewActivity")
	@IntentFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP)
	public interface FlightDetailsIntent{

	}

	//国内航班机票预定部分
	/**
	 * 国内航班列表页面
	 */
	@TargetActivity("com.zaldara.mbp.book.domestic.DomesticFlightListActivity")
	public interface DomesticFlightListIntent {
		/**
		 * Only the first argument is marked Nullable. Its key is "flightQuery" in lower case,
		 * while InterFlightListIntent uses "FlightQuery". Bundle-style string keys are
		 * case-sensitive, so these are two different keys.
		 */
		RouteBuilder createIntent(@ExtraKey("flightQuery") @Nullable Serializable serializable, @ExtraKey("domesticFullCabin") Serializable serializable2);
	}

	/**
	 * 国际航班列表页面
	 */
	@TargetActivity("com.zaldara.mbp.book.international.InterFlightListActivity")
	public interface InterFlightListIntent {
		/**
		 * ShowRecommend is a primitive boolean, so this route always states whether to show
		 * recommendations.
		 */
		RouteBuilder createIntent(@ExtraKey("FlightQuery") Serializable serializable, @ExtraKey("InterFlightInfos") Serializable serializable2, @ExtraKey("ShowRecommend")boolean ShowRecommend);
	}

	@TargetActivity("com.zaldara.mbp.book.input.BookActivity")
	public interface BookInputIntent {
		/**
		 * Declared defaults are AdultNum 1, ChildNum 0, babyNum 0 and NeedQuery false. The key
		 * "babyNum" starts in lower case, unlike its neighbours. ShowMulti is a primitive boolean
		 * with no default. The four leading Strings share one type, so departure, arrival and the
		 * two dates must stay in this order.
		 */
		RouteBuilder createIntent(@ExtraKey("DepCode") String DepCode, @ExtraKey("ArrCode") String ArrCode,
								  @ExtraKey("FlightDate") String FlightDate,
								  @ExtraKey("FlightBackDate") String FlightBackDate,
								  @ExtraKey("AdultNum") @DefaultInt(1) Integer AdultNum,
								  @ExtraKey("ChildNum") @DefaultInt(0) Integer ChildNum,
								  @ExtraKey("babyNum") @DefaultInt(0) Integer babyNum,
								  @ExtraKey("NeedQuery") @DefaultBoolean(false) Boolean NeedQuery,
								  @ExtraKey("ShowMulti") boolean isMulti
		);
	}

	@TargetActivity("com.zaldara.mbp.booking.BookingActivity")
	@IntentFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP)
	public interface BookingIntent {
		/**
		 * Repeats the first seven keys and defaults of BookInputIntent but has no babyNum or
		 * ShowMulti key. It targets a different activity and adds the same reuse-and-clear flags
		 * as the login route.
		 */
		RouteBuilder createIntent(@ExtraKey("DepCode") String DepCode, @ExtraKey("ArrCode") String ArrCode,
								  @ExtraKey("FlightDate") String FlightDate,
								  @ExtraKey("FlightBackDate") String FlightBackDate,
								  @ExtraKey("AdultNum") @DefaultInt(1) Integer AdultNum,
								  @ExtraKey("ChildNum") @DefaultInt(0) Integer ChildNum,
								  @ExtraKey("NeedQuery") @DefaultBoolean(false) Boolean NeedQuery
		);
	}

	/**
	 * 国内航班列表页面
	 */
	@TargetActivity("com.zaldara.mbp.booking.domestic.DomesticFlightListActivity")
	public interface DomesticBookingFlightListIntent {
		/**
		 * The target sits in a different package from DomesticFlightListIntent's, so the two
		 * interfaces open different activities. fromHybrid is a primitive boolean.
		 */
		RouteBuilder createIntent(@ExtraKey("FromHybrid") boolean fromHybrid, @ExtraKey("flightGoDate") String flightGoDate, @ExtraKey("flightBackDate") String flightBackDate, @ExtraKey("DepPort") String depPort, @ExtraKey("ArrPort") String arrPort);
	}

	/**
	 * ITA国际航班列表页面
	 */
	@TargetActivity("com.zaldara.mbp.ita.activity.InterFightListActivity")
	public interface ItaInterFlightListIntent {
		/**
		 * Has the same target and the same five keys, in the same order, as
		 * InternationalTicketFlightListIntent below. Either interface declares an identical route.
		 */
		RouteBuilder createIntent(@ExtraKey("FromHybrid") boolean fromHybrid, @ExtraKey("flightGoDate") String flightGoDate, @ExtraKey("flightBackDate") String flightBackDate, @ExtraKey("DepPort") String depPort, @ExtraKey("ArrPort") String arrPort);
	}

	/**
	 * 国际航班列表页面
	 */
	@TargetActivity("com.zaldara.mbp.ita.activity.InterFightListActivity")
	public interface InternationalTicketFlightListIntent {
		RouteBuilder createIntent(@ExtraKey("FromHybrid") boolean fromHybrid, @ExtraKey("flightGoDate") String flightGoDate, @ExtraKey("flightBackDate") String flightBackDate, @ExtraKey("DepPort") String depPort, @ExtraKey("ArrPort") String arrPort);
	}

	/**
	 * With FLAG_ACTIVITY_REORDER_TO_FRONT, an existing instance is moved to the front of the task
	 * instead of a new one being started.
	 */
	@TargetActivity("com.zaldara.mbp.ordering.BookingMealActivity")
	@IntentFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
	public interface BookingMealIntent {
		RouteBuilder createIntent(@ExtraKey("hasAdvertisement") Boolean hasAdvertisement, @ExtraKey("ticketNo") String ticketNo, @ExtraKey("travelerName") String travelerName);

		/**
		 * Unlike the other aliases, withTicket is a second abstract method with its own key
		 * annotations, not a default method forwarding to createIntent. Keep its keys in step with
		 * createIntent by hand.
		 */
		RouteBuilder withTicket(@ExtraKey("hasAdvertisement") Boolean hasAdvertisement, @ExtraKey("ticketNo") String ticketNo, @ExtraKey("travelerName") String travelerName);
	}

    /** The route of BoardPassListRefreshIntent (same target, flag and key) under the name its caller uses. */
    @TargetActivity("com.zaldara.mbp.checkin.activity.MyBoardPassMemberOrNonOrderListActivity")
    @IntentFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
    public interface BoardPassOrderListIntent {
        RouteBuilder createIntent(@ExtraKey("needRefresh") boolean needRefresh);
    }

    /** The boarding-pass list with the keys of its twin BoardPassAccountSearchIntent. */
    @TargetActivity("com.zaldara.mbp.checkin.activity.MyBoardPassMemberOrNonOrderListActivity")
    public interface CheckinPassengerListIntent {
        RouteBuilder createIntent(@ExtraKey("accountNo") String accountNo, @ExtraKey("mobile") String mobile, @ExtraKey("firstName") String firstName, @ExtraKey("lastName") String lastName, @ExtraKey("orderNo") String orderNo, @ExtraKey("processSign") String processSign);
    }

    /** The boarding-check page with the keys of its twin BoardingCheckLiteIntent. */
    @TargetActivity("com.zaldara.mbp.checkin.activity.LookingBoardingCheckActivity")
    public interface CheckinRoute {
        /**
         * The method is named params rather than createIntent. selectedNum is a primitive int, so
         * it can never be null and needs no default annotation, unlike the Integer in
         * BoardingCheckLiteIntent.
         */
        RouteBuilder params(@ExtraKey("hashMapData") Object hashMapData, @ExtraKey("fromActivity") String fromActivity, @ExtraKey("selectedNum") int selectedNum);
    }

    /**
     * Targets the same activity as the first route, CSMBPActivity, but declares no IntentFlags. A
     * launch through this interface therefore omits CLEAR_TOP and SINGLE_TOP. Its no-argument
     * method is named builder.
     */
    @TargetActivity("com.zaldara.mbp.CSMBPActivity")
    public interface CsmbpIntent {
        RouteBuilder builder();
    }
}
