/*
 * Declares the app's screen launches as annotated interfaces nested in XRules. Each @Route value
 * is the fully qualified class name of a target activity, and each method parameter's @Key names
 * the intent extra it fills. Optional @Flags, @RequestCode and @IntDefault, @BooleanDefault or
 * @DoubleDefault annotations attach intent flags, a request code or a fallback value. Abstract
 * methods return a RouteBuilder that only an implementation of the interface can supply, so these
 * annotations are all it learns about the target and its keys. Most default methods forward their
 * arguments unchanged to another method of the same interface. Many targets appear under several
 * interfaces, so their keys and flags must be kept in step by hand.
 */
package com.zaldara.mbp.middle_tier.router.table;

import android.app.Activity;
import android.content.Intent;
import android.os.Parcelable;

import com.zaldara.common.objects.IntentRunnable;
import com.zaldara.common.router.RouteBuilder;
import com.zaldara.common.router.annotation.BooleanDefault;
import com.zaldara.common.router.annotation.DoubleDefault;
import com.zaldara.common.router.annotation.Flags;
import com.zaldara.common.router.annotation.IntDefault;
import com.zaldara.common.router.annotation.Key;
import com.zaldara.common.router.annotation.RequestCode;
import com.zaldara.common.router.annotation.Route;

import java.io.Serializable;
import java.util.Calendar;

/**
 * Router table: each interface names a target activity and the extras it is launched with.
 */

public class XRules {
    /**
     * CommonContactListActivity takes a single extra, isFromBookAct. ContactPicker further down
     * declares the same target and key under the method name select, so a change to the key here
     * has to be repeated there by hand.
     */
    @Route(value = "com.zaldara.mbp.mine.CommonContactListActivity")
    public interface CommonContactListRoute {
        /**
         * The parameter is a primitive boolean with no declared default, so a caller always
         * supplies true or false and cannot pass null.
         */
        RouteBuilder launch(@Key(value = "isFromBookAct") boolean isFromBookAct);
    }

    /**
     * With FLAG_ACTIVITY_REORDER_TO_FRONT on the intent, Android moves a BookingMealActivity
     * already in the task to the front instead of starting a second one. In that case the new
     * extras reach the existing instance through onNewIntent rather than onCreate.
     */
    @Route(value = "com.zaldara.mbp.ordering.BookingMealActivity")
    @Flags(value = Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
    public interface BookingMealRoute {
        RouteBuilder launch(@Key(value = "hasAdvertisement") Boolean hasAdvertisement, @Key(value = "ticketNo") String ticketNo,
                            @Key(value = "travelerName") String travelerName);

        /**
         * The same route under the name some callers use.
         */
        default RouteBuilder open(Boolean hasAdvertisement, String ticketNo, String travelerName) {
            // The arguments keep their order. open(true, "T", "N") and launch(true, "T", "N")
            // therefore declare the same three extras with the same values.
            return launch(hasAdvertisement, ticketNo, travelerName);
        }
    }

    /**
     * SearchActivity has one extra. The home-page form params reaches the same method, so both
     * names declare the same launch.
     */
    @Route(value = "com.zaldara.mbp.search.SearchActivity")
    public interface SearchRoute {
        /**
         * isShowVoiceDialog is a primitive boolean with no default, so every call states it.
         */
        RouteBuilder launch(@Key(value = "isShowVoiceDialog") boolean isShowVoiceDialog);

        /** The same route under the name the home page calls. */
        default RouteBuilder params(boolean isShowVoiceDialog) {
            return launch(isShowVoiceDialog);
        }
    }

    /**
     * BookActivity takes ten extras. The first four are strings passed as given, with no declared
     * default, so no format is enforced here on codes or dates.
     */
    @Route(value = "com.zaldara.mbp.book.input.BookActivity")
    public interface BookRoute {
        /**
         * Four boxed parameters declare defaults, so a caller may pass null for them: AdultNum 1,
         * ChildNum 0, babyNum 0 and NeedQuery false. Keys are case-sensitive. The baby count is
         * stored under babyNum with a lowercase b while its neighbours start with a capital, and
         * the extra ShowMulti is filled from the parameter named Multi.
         */
        RouteBuilder launch(@Key(value = "DepCode") String DepCode,
                            @Key(value = "ArrCode") String ArrCode,
                            @Key(value = "FlightDate") String FlightDate,
                            @Key(value = "FlightBackDate") String FlightBackDate,
                            @Key(value = "AdultNum") @IntDefault(value = 1) Integer AdultNum,
                            @Key(value = "ChildNum") @IntDefault(value = 0) Integer ChildNum,
                            @Key(value = "babyNum") @IntDefault(value = 0) Integer BabyNum,
                            @Key(value = "NeedQuery") @BooleanDefault(value = false) Boolean needQuery,
                            @Key(value = "ShowMulti") boolean Multi,
                            @Key(value = "isGoMain") boolean isGoMain
        );
    }

    /**
     * The interface declares no method, so it supplies only a target class and no extras. The same
     * holds for every other empty route interface in this table.
     */
    @Route(value = "com.zaldara.mbp.myaccount.coupon.MyCouponNewActivity")
    public interface MyCouponNewRoute {

    }

    /**
     * BoardingPassRoute further down repeats this target and all five keys under the method name
     * params.
     */
    @Route(value = "com.zaldara.mbp.checkin.activity.LookingBoardingCheckActivity")
    public interface LookingBoardingCheckRoute{
    /**
     * The three Serializable arguments go in as the caller built them; the interface does not
     * narrow their types. selectedNum is boxed with a declared default of 0, so null may be passed
     * for it.
     */
    RouteBuilder launch(@Key(value="boardingCheckInfos") Serializable boardingCheckInfos,
                        @Key(value="passengerList") Serializable passengerList,
                        @Key(value="flight") Serializable flight,
                        @Key(value="fromActivity") String fromActivity,
                        @Key(value="selectedNum") @IntDefault(value = 0) Integer selectedNum);

}

    /**
     * Declares only the FlightStatusInputActivity target, with no extras.
     */
    @Route(value = "com.zaldara.mbp.status.input.FlightStatusInputActivity")
    public interface FlightStatusInputRoute { }

    /**
     * FlightStatusEnterActivity is also the target of FlightStatusEnterSimpleRoute and
     * FlightStatusQuickRoute. Those two share only the flightNo and flightDate keys with this
     * route.
     */
    @Route(value = "com.zaldara.mbp.status.FlightStatusEnterActivity")
    public interface FlightStatusEnterRoute {
        /**
         * All five extras are strings with no defaults. depCode and arrCode begin lowercase,
         * unlike DepCode and ArrCode in BookRoute, so each screen reads a differently spelled key.
         */
        RouteBuilder launch(@Key(value = "flightDate") String flightDate,
                            @Key(value = "depCode") String depCode,
                            @Key(value = "arrCode") String arrCode,
                            @Key(value = "flightNo") String flightNo,
                            @Key(value = "type") String type);
    }


    /**
     * Declares the GlobalLanguageActivity target and a single extra.
     */
    @Route(value = "com.zaldara.mbp.global.GlobalLanguageActivity")
    public interface GlobalLanguageRoute {
        /**
         * globalLocation accepts any Serializable, because the interface does not narrow its type.
         */
        RouteBuilder launch(@Key(value = "globalLocation") Serializable globalLocation);
    }

    /**
     * Declares only the GlobalListActivity target, with no extras.
     */
    @Route(value = "com.zaldara.mbp.global.GlobalListActivity")
    public interface GlobalListRoute { }

    /**
     * WBShareActivity receives text and an image. The name to, used by the shareable web page,
     * reaches the same launch.
     */
    @Route(value = "com.zaldara.mbp.wbapi.WBShareActivity")
    public interface WBShareRoute {
        /**
         * The text goes under shareContent and the raw image bytes under imageBytes. Neither
         * parameter has a declared default, and the signature allows null for both.
         */
        RouteBuilder launch(@Key(value = "shareContent") String shareContent,
                            @Key(value = "imageBytes") byte[] imageBytes);

        /**
         * The same route under the name the shareable web page uses.
         */
        default RouteBuilder to(String shareContent, byte[] imageBytes) {
            // Forwards both arguments in the same order, so to("t", bytes) declares exactly what
            // launch("t", bytes) does.
            return launch(shareContent, imageBytes);
        }
    }

    /**
     * WeChatShareRoute further down declares the same ten keys and default for WXEntryActivity.
     * The two lists must be changed together.
     */
    @Route(value = "com.zaldara.mbp.wxapi.WXEntryActivity")
    public interface WXEntryRoute {
        /**
         * Of the ten extras, only WXIsFriend has a declared default, which is true. The first two
         * keys carry a WeChatShare prefix, PictureUri has no prefix, and the other seven start
         * with WX. The activity sees only these key strings, not the parameter names. WXType is
         * boxed with no fallback, so null is allowed, and WXBitmap is typed only as Serializable.
         */
        RouteBuilder launch(@Key(value = "WeChatShareUrl") String WeChatShareUrl,
                            @Key(value = "WeChatShareText") String WeChatShareText,
                            @Key(value = "PictureUri") String PictureUri,
                            @Key(value = "WXIsFriend") @BooleanDefault(value = true) Boolean WXIsFriend,
                            @Key(value = "WXType") Integer WXType,
                            @Key(value = "WXUrl") String WXUrl,
                            @Key(value = "WXTitle") String WXTitle,
                            @Key(value = "WXDescription") String WXDescription,
                            @Key(value = "WXPictureUri") String WXPictureUri,
                            @Key(value = "WXBitmap") Serializable WXBitmap);

        /**
         * The same route under the name some callers use.
         */
        default RouteBuilder open(String WeChatShareUrl, String WeChatShareText, String PictureUri, Boolean WXIsFriend, Integer WXType, String WXUrl, String WXTitle, String WXDescription, String WXPictureUri, Serializable WXBitmap) {
            // Passes the ten arguments straight through in the same order. Unlike
            // AdvertisementRoute.open, nothing is reordered or added.
            return launch(WeChatShareUrl, WeChatShareText, PictureUri, WXIsFriend, WXType, WXUrl, WXTitle, WXDescription, WXPictureUri, WXBitmap);
        }

        /**
         * The same route under the name the shareable web page uses.
         */
        default RouteBuilder to(String WeChatShareUrl, String WeChatShareText, String PictureUri, Boolean WXIsFriend, Integer WXType, String WXUrl, String WXTitle, String WXDescription, String WXPictureUri, Serializable WXBitmap) {
            // Same forwarding as open, under the name the shareable web page uses. Both names
            // reach the same ten-argument launch.
            return launch(WeChatShareUrl, WeChatShareText, PictureUri, WXIsFriend, WXType, WXUrl, WXTitle, WXDescription, WXPictureUri, WXBitmap);
        }
    }

    @Route(value = "com.zaldara.mbp.authentication.activity.ORCTipActivity")
    public interface ORCTipRoute { }

    /**
     * The scan-tip page under the name PassengerEditActivity.openRulesPage uses;
     * InterPassengerEditActivity.openRulesPage opens it as ORCTipRoute.
     */
    @Route(value = "com.zaldara.mbp.authentication.activity.ORCTipActivity")
    public interface RulesPage extends ORCTipRoute { }

    /**
     * The request code is Activity.RESULT_FIRST_USER, which is 1. LowPriceCalendarRoute,
     * DoubleTripDateRoute, SingleSelectDateRoute, SelectDateRoute and FlightRecordQueryRoute
     * declare the same value, so the code alone does not tell these routes apart.
     */
    @Route(value = "com.zaldara.mbp.booking.lowpricecalendar.newcalendar.CalendarActivity")
    @RequestCode(value = Activity.RESULT_FIRST_USER)
    public interface CalendarRoute {
        /**
         * Takes eight extras. StartDay and BackDay are java.util.Calendar objects, which are
         * Serializable, while adultNum and childNum are declared as strings, not ints.
         * isFirstClickLowPriceCalendar is the one key this route has that LowPriceCalendarRoute
         * lacks.
         */
        RouteBuilder launch(@Key(value = "HandlerClass") Serializable HandlerClass,
                            @Key(value = "StartDay") Calendar StartDay,
                            @Key(value = "BackDay") Calendar BackDay,
                            @Key(value = "StartCity") String StartCity,
                            @Key(value = "BackCity") String BackCity,
                            @Key(value = "adultNum") String adultNum,
                            @Key(value = "childNum") String childNum,
                            @Key(value = "isFirstClickLowPriceCalendar") boolean isFirstClickLowPriceCalendar);

        /**
         * The same route under the name some callers use.
         */
        default RouteBuilder open(Serializable HandlerClass, Calendar StartDay, Calendar BackDay, String StartCity,
                                  String BackCity, String adultNum, String childNum, boolean isFirstClickLowPriceCalendar) {
            // Forwards all eight arguments in order, so open and launch declare identical extras
            // for CalendarActivity.
            return launch(HandlerClass, StartDay, BackDay, StartCity, BackCity, adultNum, childNum, isFirstClickLowPriceCalendar);
        }

        /**
         * The calendar as a plain date picker, with the extras of SelectDateRoute.
         */
        RouteBuilder pickDate(@Key(value = "startDate") Serializable startDate,
                              @Key(value = "endDate") Serializable endDate,
                              @Key(value = "depCityCode") String depCityCode,
                              @Key(value = "arrCityCode") String arrCityCode,
                              @Key(value = "startFlight") String startFlight,
                              @Key(value = "currentSelectGoDate") String currentSelectGoDate,
                              @Key(value = "currentSelectReturnDate") String currentSelectReturnDate,
                              @Key(value = "tripType") @IntDefault(value = 0) int tripType,
                              @Key(value = "Title") String title,
                              @Key(value = "adult") String adult,
                              @Key(value = "child") String child,
                              @Key(value = "HandlerClass") Class HandlerClass);
    }

    /**
     * Uses the same seven keys as the first seven of CalendarRoute.launch, in the same order and
     * with the same request code, but targets LowPriceCalendarActivity.
     */
    @Route(value = "com.zaldara.mbp.booking.lowpricecalendar.LowPriceCalendarActivity")
    @RequestCode(value = Activity.RESULT_FIRST_USER)
    public interface LowPriceCalendarRoute {
        /**
         * HandlerClass is any Serializable here. In the date-picker routes the same key takes a
         * Class, which is itself Serializable, so both kinds of value fit under it.
         */
        RouteBuilder launch(@Key(value = "HandlerClass") Serializable HandlerClass,
                            @Key(value = "StartDay") Calendar StartDay,
                            @Key(value = "BackDay") Calendar BackDay,
                            @Key(value = "StartCity") String StartCity,
                            @Key(value = "BackCity") String BackCity,
                            @Key(value = "adultNum") String adultNum,
                            @Key(value = "childNum") String childNum);

        /**
         * The same route under the name some callers use.
         */
        default RouteBuilder open(Serializable HandlerClass, Calendar StartDay, Calendar BackDay, String StartCity,
                                  String BackCity, String adultNum, String childNum) {
            // Forwards the seven arguments unchanged, so the result matches launch.
            return launch(HandlerClass, StartDay, BackDay, StartCity, BackCity, adultNum, childNum);
        }
    }

    /**
     * The route and its request code share one source line; the request code is again
     * RESULT_FIRST_USER, which is 1.
     */
    @Route(value = "com.zaldara.mbp.booking.DoubleTripDateActivity")@RequestCode(value = Activity.RESULT_FIRST_USER)
    public interface DoubleTripDateRoute {
        RouteBuilder launch(@Key(value = "currentSelectGoDate") String currentSelectGoDate,
                            @Key(value = "currentSelectReturnDate") String currentSelectReturnDate,
                            @Key(value = "adultNum") String adultNum,
                            @Key(value = "childNum") String childNum,
                            @Key(value = "depCityCode") String depCityCode,
                            @Key(value = "arrCityCode") String arrCityCode,
                            @Key(value = "tripType") int tripType,
                            @Key(value = "HandlerClass") Serializable HandlerClass);
    }

    /**
     * Its twelve keys and types equal those of SelectDateRoute and CalendarRoute.pickDate; only
     * the target class differs. A key renamed in one of the three has to be renamed in the others
     * by hand.
     */
    @Route(value = "com.zaldara.mbp.booking.SingleSelectDateActivity")
    @RequestCode(value = Activity.RESULT_FIRST_USER)
    public interface SingleSelectDateRoute {
        /**
         * tripType is a primitive int, so a caller can never omit it even though 0 is declared as
         * its default. The declared value matters only to code that reads the annotation.
         * HandlerClass is a raw Class.
         */
        RouteBuilder launch(@Key(value = "startDate") Serializable startDate,
                            @Key(value = "endDate") Serializable endDate,
                            @Key(value = "depCityCode") String depCityCode,
                            @Key(value = "arrCityCode") String arrCityCode,
                            @Key(value = "startFlight") String startFlight,
                            @Key(value = "currentSelectGoDate") String currentSelectGoDate,
                            @Key(value = "currentSelectReturnDate") String currentSelectReturnDate,
                            @Key(value = "tripType") @IntDefault(value = 0) int tripType,
                            @Key(value = "Title") String title,
                            @Key(value = "adult") String adult,
                            @Key(value = "child") String child,
                            @Key(value = "HandlerClass") Class HandlerClass);

    }

    /**
     * The target is a plain string, so the compiler does not check it. A renamed or moved
     * SelectDateActivity_new_fix class would still compile here unchanged.
     */
    @Route(value = "com.zaldara.mbp.newframe.SelectDateActivity_new_fix")@RequestCode(value = Activity.RESULT_FIRST_USER)
    public interface SelectDateRoute {
        /**
         * The title goes under the capitalised key Title, while adult and child have no Num
         * suffix, unlike adultNum and childNum in the calendar routes.
         */
        RouteBuilder launch(@Key(value = "startDate") Serializable startDate,
                            @Key(value = "endDate") Serializable endDate,
                            @Key(value = "depCityCode") String depCityCode,
                            @Key(value = "arrCityCode") String arrCityCode,
                            @Key(value = "startFlight") String startFlight,
                            @Key(value = "currentSelectGoDate") String currentSelectGoDate,
                            @Key(value = "currentSelectReturnDate") String currentSelectReturnDate,
                            @Key(value = "tripType") @IntDefault(value = 0) int tripType,
                            @Key(value = "Title") String title,
                            @Key(value = "adult") String adult,
                            @Key(value = "child") String child,
                            @Key(value = "HandlerClass") Class HandlerClass);

    }

    /**
     * WebLoaderCBDActivity takes three extras.
     */
    @Route(value = "com.zaldara.mbp.newframe.WebLoaderCBDActivity")
    public interface WebLoaderRoute {
        /**
         * mode is a primitive int with no declared default, so every caller names a value. url and
         * title use the same key strings as the hybrid routes further down.
         */
        RouteBuilder launch(@Key(value = "url") String url,
                            @Key(value = "mode") int mode,
                            @Key(value = "title") String title);
    }

    /**
     * The request code is Activity.RESULT_CANCELED, which is 0. NoDayDatePickerRoute declares the
     * same value.
     */
    @Route(value = "com.zaldara.mbp.newframe.list.CommonListActivity")@RequestCode(value = Activity.RESULT_CANCELED)
    public interface CommonListRoute {
        /** A rule names the route launch or a; each form calls the other. */
        default RouteBuilder launch(@Key(value = "Title") String title,
                            @Key(value = "Model") Serializable Model) {
            return a(title, Model);
        }

        default RouteBuilder a(String title, Serializable Model) {
            return launch(title, Model);
        }

        /** The same route under the name its callers use. */
        default RouteBuilder params(String title, Serializable model) {
            return launch(title, model);
        }

        /** The same route under the name its callers use. */
        default RouteBuilder withParams(String title, Serializable model) {
            return launch(title, model);
        }
    }

    /**
     * Declares LorroviaActivity with three extras.
     */
    @Route(value = "com.zaldara.mbp.feedback.LorroviaActivity")
    public interface LorroviaRoute {
        /**
         * The key is parmeterMap, kept as spelled, and it takes a Parcelable. This is the only
         * Parcelable extra in the table; every other object extra is Serializable.
         */
        RouteBuilder launch(@Key(value = "entranceType") String entranceType,
                            @Key(value = "parmeterMap") Parcelable parmeterMap,
                            @Key(value = "picPath") String picPath);

        /**
         * The same route under the name some callers use.
         */
        default RouteBuilder open(String entranceType, Parcelable parmeterMap, String picPath) {
            // Forwards entranceType, parmeterMap and picPath unchanged, in the same order.
            return launch(entranceType, parmeterMap, picPath);
        }
    }

    /**
     * DelayProveShowActivity receives one string.
     */
    @Route(value = "com.zaldara.mbp.delayprove.DelayProveShowActivity")
    public interface DelayProveShowRoute {
        /**
         * content has no default, and the signature allows null.
         */
        RouteBuilder launch(@Key(value = "content") String content);
    }

    /**
     * Declares AviationExchangeActivity with one object extra.
     */
    @Route(value = "com.zaldara.mbp.mile.activity.AviationExchangeActivity")
    public interface AviationExchangeRoute {
        /**
         * airExchangeInfo accepts any Serializable.
         */
        RouteBuilder launch(@Key(value = "airExchangeInfo") Serializable airExchangeInfo);
    }

    /**
     * MileIncomeDetailRoute further down declares this same target and the mileDetail key.
     */
    @Route(value = "com.zaldara.mbp.mile.activity.EmplaneListActivity")
    public interface EmplaneListRoute {
        /**
         * The single Serializable extra mileDetail is the only data this route carries.
         */
        RouteBuilder launch(@Key(value = "mileDetail") Serializable mileDetail);
    }

    /**
     * Declares only the MileDetailQueryActivity target, with no extras.
     */
    @Route(value = "com.zaldara.mbp.mile.activity.MileDetailQueryActivity")
    public interface MileDetailQueryRoute { }

    /**
     * With FLAG_ACTIVITY_CLEAR_TOP and no SINGLE_TOP, an EmplaneDetailActivity already in the task
     * has the activities above it finished. For a standard launch mode, that instance is itself
     * finished and recreated with the new intent.
     */
    @Route(value = "com.zaldara.mbp.mile.activity.EmplaneDetailActivity")
    @Flags(value = Intent.FLAG_ACTIVITY_CLEAR_TOP)
    public interface EmplaneDetailRoute {
        /**
         * mobileDto is the same key that RewardMileRoute and UpdateMileRoute use, each taking one
         * Serializable.
         */
        RouteBuilder launch(@Key(value = "mobileDto") Serializable mobileDto);
    }

    /**
     * Uses the same CLEAR_TOP flag and the same mobileDto key as EmplaneDetailRoute, but targets
     * RewardMileActivity.
     */
    @Route(value = "com.zaldara.mbp.mile.activity.RewardMileActivity")
    @Flags(value = Intent.FLAG_ACTIVITY_CLEAR_TOP)
    public interface RewardMileRoute {
        RouteBuilder launch(@Key(value = "mobileDto") Serializable mobileDto);

        /** The same route under the name the mileage screens call. */
        default RouteBuilder createFlow(Serializable mobileDto) {
            // createFlow passes mobileDto straight to launch.
            return launch(mobileDto);
        }
    }

    /**
     * Uses the same flag and key as RewardMileRoute, with UpdateMileActivity as the target.
     */
    @Route(value = "com.zaldara.mbp.mile.activity.UpdateMileActivity")
    @Flags(value = Intent.FLAG_ACTIVITY_CLEAR_TOP)
    public interface UpdateMileRoute {
        RouteBuilder launch(@Key(value = "mobileDto") Serializable mobileDto);

        /** The same route under the name the mileage screens call. */
        default RouteBuilder createFlow(Serializable mobileDto) {
            return launch(mobileDto);
        }
    }

    /**
     * Unlike the three mileage routes above, this one declares no flags.
     */
    @Route(value = "com.zaldara.mbp.mile.activity.AviationExchangeDetailMileActivity")
	public interface AviationExchangeDetailMileRoute {
		/**
		 * The key payIncomeForMobileDto matches the parameter name exactly.
		 */
		RouteBuilder launch(@Key(value = "payIncomeForMobileDto") Serializable payIncomeForMobileDto);

		/** The same route under the name the mileage screens call. */
		default RouteBuilder createFlow(Serializable payIncomeForMobileDto) {
			return launch(payIncomeForMobileDto);
		}
	}

    /**
     * Declares AviationExchangeDetailWithIdActivity with two extras.
     */
    @Route(value = "com.zaldara.mbp.mile.activity.AviationExchangeDetailWithIdActivity")
	public interface AviationExchangeDetailWithIdRoute {
		/**
		 * The first parameter is named idDto, but its key is dto1, and the receiving screen sees
		 * only the key. title is a second, plain string extra.
		 */
		RouteBuilder launch(@Key(value = "dto1") Serializable idDto,
                            @Key(value = "title") String title);

		/** The same route under the name the mileage screens call. */
		default RouteBuilder createFlow(Serializable idDto, String title) {
			// Forwards idDto then title, so the dto1 key still holds the first argument.
			return launch(idDto, title);
		}
	}

	/**
	 * Declares AviationExchangeQueryActivity with one extra, airPay.
	 */
	@Route(value = "com.zaldara.mbp.mile.activity.AviationExchangeQueryActivity")
    public interface AviationExchangeQueryRoute {
        /**
         * airPay accepts any Serializable.
         */
        RouteBuilder launch(@Key(value = "airPay") Serializable airPay);

        /** The same route under the name the mileage screens call. */
        default RouteBuilder createFlow(Serializable airPay) {
            return launch(airPay);
        }
    }

	/**
	 * AdvertisementActivity takes four string extras.
	 */
	@Route(value = "com.zaldara.mbp.launcher.hybrid.module.AdvertisementActivity")
	public interface AdvertisementRoute {
		/**
		 * url, title, shortUrl and description each have no default, and the signature allows null
		 * for all four.
		 */
		RouteBuilder launch(@Key(value = "url") String url,
                            @Key(value = "title") String title,
                            @Key(value = "shortUrl") String shortUrl,
                            @Key(value = "description") String description);

		/** The ad views pass the ad's name, short url, link and price, in that order. */
		default RouteBuilder open(String title, String shortUrl, String url, String description) {
			// open takes the title first while launch takes the url first, so the arguments move.
			// open("T", "S", "U", "D") calls launch("U", "T", "S", "D"), which stores U under url,
			// T under title, S under shortUrl and D under description. Matching the two orders
			// position by position would store the link under title.
			return launch(url, title, shortUrl, description);
		}
	}

    /**
     * FLAG_ACTIVITY_CLEAR_TOP with no extras: an existing FeedBackActivity in the task has the
     * activities above it finished.
     */
    @Route(value = "com.zaldara.mbp.main.FeedBackActivity")
    @Flags(value = Intent.FLAG_ACTIVITY_CLEAR_TOP)
    public interface FeedBackRoute {
    }

    /**
     * RealNameAuth further down declares the same target, keys and default under the method name
     * open.
     */
    @Route(value = "com.zaldara.mbp.authentication.activity.CertificationActivity")
    public interface CertificationRoute {
        /**
         * comeFrom is a primitive int with a declared default of -1. callBack is an
         * IntentRunnable, the same type that LoginRoute passes under its own key.
         */
        RouteBuilder launch(@Key(value = "comeFrom") @IntDefault(value = -1) int comeFrom,
                            @Key(value = "callBack") IntentRunnable callBack);

        /**
         * The same route under the name some callers use.
         */
        default RouteBuilder forResult(int comeFrom, IntentRunnable callBack) {
            // Despite the name, this interface declares no @RequestCode. forResult only forwards
            // both arguments to launch.
            return launch(comeFrom, callBack);
        }
    }

    /**
     * The target string spells Picher and the interface name spells Picker; only the string names
     * the target. The request code is RESULT_CANCELED, which is 0, as in CommonListRoute.
     */
    @Route(value = "com.zaldara.mbp.widget.NoDayDatePicherDialog")
    @RequestCode(value = Activity.RESULT_CANCELED)
    public interface NoDayDatePickerRoute {
    }


    /**
     * ShareableHybridActivity takes nine string extras.
     */
    @Route(value = "com.zaldara.mbp.launcher.hybrid.module.ShareableHybridActivity")
    public interface ShareableHybridRoute {
        /**
         * None of the nine strings has a default. Keys such as wxFriendTitle, backTDAA and
         * shareTDAA are stored as spelled, and url and title match the keys of the other hybrid
         * routes.
         */
        RouteBuilder launch(@Key(value = "url") String url,
                            @Key(value = "title") String title,
                            @Key(value = "shareUrl") String shareUrl,
                            @Key(value = "wbTxt") String wbTxt,
                            @Key(value = "wxFriendTitle") String wxFriendTitle,
                            @Key(value = "wxFriendTxt") String wxFriendTxt,
                            @Key(value = "wxCircleTxt") String wxCircleTxt,
                            @Key(value = "backTDAA") String backTDAA,
                            @Key(value = "shareTDAA") String shareTDAA);
    }

    /**
     * CheckIn further down names the same activity, also with no extras.
     */
    @Route(value = "com.zaldara.mbp.checkin.activity.CheckinNewLoginAllActivity")
    public interface CheckinNewLoginAllRoute {
    }

    /**
     * ResetPasswordActivity takes one string and uses CLEAR_TOP, so an instance already in the
     * task has the screens above it finished.
     */
    @Route(value = "com.zaldara.mbp.member.activity.ResetPasswordActivity")
    @Flags(value = Intent.FLAG_ACTIVITY_CLEAR_TOP)
    public interface ResetPasswordRoute {
        /**
         * cardContent is the only extra and has no default.
         */
        RouteBuilder launch(@Key(value = "cardContent") String cardContent);
    }

    /**
     * The request code is 1002. That value is distinct from every other code in the table: 0, 1,
     * 100 and 101.
     */
    @Route(value = "com.zaldara.mbp.member.activity.PassengerAddActivity")
    @RequestCode(value = 1002)
    public interface PassengerAddRoute {
        /**
         * fromMember is a primitive boolean with a declared default of false. title is a boxed
         * Integer with a default of 0, so title alone of the two may be null.
         */
        RouteBuilder launch(@Key(value = "fromMember") @BooleanDefault(value = false) boolean fromMember,
                            @Key(value = "title") @IntDefault(value = 0) Integer title);

        /**
         * The same route under the name some callers use.
         */
        default RouteBuilder open(boolean fromMember, Integer title) {
            // Forwards fromMember and title in order.
            return launch(fromMember, title);
        }
    }

    /**
     * CouponSelect further down declares the same thirteen keys for SelectCouponActivity.
     */
    @Route(value = "com.zaldara.mbp.myaccount.coupon.SelectCouponActivity")
    public interface SelectCouponRoute {
        /**
         * Of the thirteen extras, USERGUID, CARDNO, MOBILE and PSGNAME are all-caps keys; the last
         * three fill parameters named cardNo, mobile and psgName. mpdGo and mpdBack are primitive
         * ints with no default, and isMemberSelf is a primitive boolean.
         */
        RouteBuilder launch(@Key(value = "USERGUID") String USERGUID,
                            @Key(value = "flightQuery") Serializable flightQuery,
                            @Key(value = "domesticFlightSegList") Serializable domesticFlightSegList,
                            @Key(value = "PassengerListVo") Serializable PassengerListVo,
                            @Key(value = "useGoCouponList") Serializable useGoCouponList,
                            @Key(value = "useBackCouponList") Serializable useBackCouponList,
                            @Key(value = "passengers") Serializable passengers,
                            @Key(value = "CARDNO") String cardNo,
                            @Key(value = "MOBILE") String mobile,
                            @Key(value = "PSGNAME") String psgName,
                            @Key(value = "mpdGo") int mpdGo,
                            @Key(value = "mpdBack") int mpdBack,
                            @Key(value = "isMemberSelf")boolean isMemberSelf);
    }

    /**
     * PassengerEditRoute.with declares the same target and the same two keys, passenger and
     * position.
     */
    @Route(value = "com.zaldara.mbp.member.activity.ModifyActivity")
    public interface ModifyRoute {
        /**
         * position is boxed with a declared default of -1, so null may be passed.
         * A rule names the route launch or a; each form calls the other.
         */
        default RouteBuilder launch(@Key(value = "passenger") Serializable passenger,
                            @Key(value = "position") @IntDefault(value = -1) Integer position) {
            return a(passenger, position);
        }

        default RouteBuilder a(Serializable passenger, Integer position) {
            return launch(passenger, position);
        }
    }

    /*
    hybrid activities
     */
    @Route(value = "com.zaldara.mbp.launcher.hybrid.CommonHybridActivity")
    public interface CommonHybridTitleRoute {
        /**
         * CommonHybridActivity is the target of three interfaces here. This one has url and title,
         * CommonHybridNoTitleRoute has url and disableDefaultTitle, and CommonHybridRoute has
         * picPath, url and title. All three share the url key.
         */
        RouteBuilder launch(@Key(value = "url") String url,
                        @Key(value = "title") String title);

        /**
         * The same route under the name some callers use.
         */
        default RouteBuilder withUrl(String url, String title) {
            // withUrl forwards url and title unchanged.
            return launch(url, title);
        }

        default RouteBuilder with(String url, String title) {
            // Like withUrl, params, open and to, this forwards url then title, so all five names
            // declare the same launch.
            return launch(url, title);
        }

        default RouteBuilder params(String url, String title) {
            // Forwards both arguments in order.
            return launch(url, title);
        }

        /**
         * The same route under the name some callers use.
         */
        default RouteBuilder open(String url, String title) {
            // Same forwarding as withUrl, under the name open.
            return launch(url, title);
        }

        default RouteBuilder to(String url, String title) {
            // Same forwarding again, under the name to.
            return launch(url, title);
        }
    }

    @Route(value = "com.zaldara.mbp.launcher.hybrid.CommonHybridActivity")
    public interface CommonHybridNoTitleRoute {
        /**
         * disableDefaultTitle is a primitive boolean with no declared default. No title key is
         * declared, so this route sends only url and the flag.
         */
        RouteBuilder launch(@Key(value = "url") String url,
                            @Key(value = "disableDefaultTitle") boolean disableDefaultTitle);
    }

    @Route(value = "com.zaldara.mbp.launcher.hybrid.CommonHybridActivity")
    public interface CommonHybridRoute {
        /**
         * picPath is the extra that sets this route apart from CommonHybridTitleRoute; url and
         * title keep the same keys.
         */
        RouteBuilder launch(@Key(value = "picPath") String picPath,
                        @Key(value = "url") String url,
                            @Key(value = "title") String title);
    }

	@Route(value = "com.zaldara.mbp.launcher.hybrid.module.WorldPayAuthActivity")
	public interface IBookWorldPayAuthActivity {
		/**
		 * The only method is to, so this target has no launch method. Its keys are vo, isYXF and
		 * additionalServiceProductName, and isYXF is a primitive boolean.
		 */
		RouteBuilder to(@Key(value = "vo") Serializable vo,
                            @Key(value = "isYXF") boolean isYXF,
                            @Key(value = "additionalServiceProductName") String additionalServiceProductName);
	}

    /**
     * PassengerEdit further down declares the same nine keys for PassengerInfoActivity as an
     * abstract edit method.
     */
    @Route(value = "com.zaldara.mbp.booking.PassengerInfoActivity")
    public interface PassengerInfoRoute {
        /** A rule names the route launch or a; each form calls the other. */
        default RouteBuilder launch(@Key(value = "Title") String Title,
                                   @Key(value = "isMemberDay") @BooleanDefault(value = false) Boolean isMemberDay,
                                   @Key(value = "passengerlist") Serializable passengerlist,
                                   @Key(value = "passengerInfo") Serializable passengerInfo,
                                   @Key(value = "isCheck") boolean isCheck,
                                   @Key(value = "selectPassengers") Serializable selectPassengers,
                                   @Key(value = "isNoMemberUserYunjia") @BooleanDefault(value = false) Boolean isNoMemberUserYunjia,
                                   @Key(value = "YunjiadiscountCode") String YunjiadiscountCode,
                                   @Key(value = "tmpPsg") Serializable tmpPsg
        ) {
            return a(Title, isMemberDay, passengerlist, passengerInfo, isCheck, selectPassengers, isNoMemberUserYunjia, YunjiadiscountCode, tmpPsg);
        }

        default RouteBuilder a(String Title, Boolean isMemberDay, Serializable passengerlist, Serializable passengerInfo, boolean isCheck, Serializable selectPassengers, Boolean isNoMemberUserYunjia, String YunjiadiscountCode, Serializable tmpPsg) {
            return launch(Title, isMemberDay, passengerlist, passengerInfo, isCheck, selectPassengers, isNoMemberUserYunjia, YunjiadiscountCode, tmpPsg);
        }
    }

    @Route(value = "com.zaldara.mbp.emember.activity.PassengerEditActivity")
    public interface PassengerEditRoute {
        /** A rule names the route launch or a; each form calls the other. */
        default RouteBuilder launch(@Key(value = "Title") String Title,
                                   @Key(value = "isFromBookEdit") boolean isFromBookEdit,
                                   @Key(value = "isMemberDay") @BooleanDefault(value = false) Boolean isMemberDay,
                                   @Key(value = "passengerlist") Serializable passengerlist,
                                   @Key(value = "passengerInfo") Serializable passengerInfo,
                                   @Key(value = "isCheck") boolean isCheck,
                                   @Key(value = "selectPassengers") Serializable selectPassengers,
                                   @Key(value = "isNoMemberUserYunjia") @BooleanDefault(value = false) Boolean isNoMemberUserYunjia,
                                   @Key(value = "YunjiadiscountCode") String YunjiadiscountCode,
                                   @Key(value = "tmpPsg") Serializable tmpPsg) {
            return a(Title, isFromBookEdit, isMemberDay, passengerlist, passengerInfo, isCheck, selectPassengers, isNoMemberUserYunjia, YunjiadiscountCode, tmpPsg);
        }

        default RouteBuilder a(String Title, boolean isFromBookEdit, Boolean isMemberDay, Serializable passengerlist, Serializable passengerInfo, boolean isCheck, Serializable selectPassengers, Boolean isNoMemberUserYunjia, String YunjiadiscountCode, Serializable tmpPsg) {
            return launch(Title, isFromBookEdit, isMemberDay, passengerlist, passengerInfo, isCheck, selectPassengers, isNoMemberUserYunjia, YunjiadiscountCode, tmpPsg);
        }

        /**
         * One order passenger (a member.vo.PassengerListVo) and its row, as AddMessageActivity
         * opens it: the extras and the screen of ModifyRoute, the one editor that takes them.
         */
        @Route(value = "com.zaldara.mbp.member.activity.ModifyActivity")
        default RouteBuilder with(@Key(value = "passenger") Serializable passenger,
                                  @Key(value = "position") @IntDefault(value = -1) Integer position) {
            throw new UnsupportedOperationException("a route: call it on Router.build(PassengerEditRoute.class, context)");
        }
    }

    /**
     * Targets the PassengerListActivity in the member package. EmemberPassengerListRoute targets a
     * class of the same simple name in the emember package, with different keys.
     */
    @Route(value = "com.zaldara.mbp.member.activity.PassengerListActivity")
    public interface MemberPassengerListRoute {
        /**
         * tempPassagerId is singular here and plural in the emember route. title is a primitive
         * int, not a string, and riderType has no declared default.
         */
        RouteBuilder launch(@Key(value = "tempPassagerId") Serializable tempPassagerId,
                                    @Key(value = "flightQuery") Serializable flightQuery,
                                    @Key(value = "selectPassengers") Serializable selectPassengers,
                                    @Key(value = "riderType") int riderType,
                                    @Key(value = "booking") boolean booking,
                                    @Key(value = "HandlerClass") Serializable HandlerClass,
                                    @Key(value = "title") int title);
    }

    /**
     * EPassengerSelect further down repeats these eleven keys for the emember
     * PassengerListActivity.
     */
    @Route(value = "com.zaldara.mbp.emember.activity.PassengerListActivity")
    public interface EmemberPassengerListRoute {
        /**
         * bookFlightInfo begins lowercase here, while PassengerNewRoute and the international
         * routes use BookFlightInfo, so the two spellings are different extras. countryFlag and
         * maxCount are primitive ints with no default.
         */
        RouteBuilder launch(@Key(value = "tempPassagerIds") Serializable tempPassagerIds,
                                    @Key(value = "flightQuery") Serializable flightQuery,
                                    @Key(value = "bookFlightInfo") Serializable bookFlightInfo,
                                    @Key(value = "selectPassengers") Serializable selectPassengers,
                                    @Key(value = "passengerInfoList") Serializable passengerInfoList,
                                    @Key(value = "riderType") int riderType,
                                    @Key(value = "booking") boolean booking,
                                    @Key(value = "HandlerClass") Serializable HandlerClass,
                                    @Key(value = "title") int title,
                                    @Key(value = "countryFlag") int countryFlag,
                                    @Key(value = "maxCount") int maxCount);
    }

    /**
     * PassengerActivityNew with CLEAR_TOP: an instance already in the task has the screens above
     * it finished.
     */
    @Route(value = "com.zaldara.mbp.member.activity.PassengerActivityNew")
    @Flags(value = Intent.FLAG_ACTIVITY_CLEAR_TOP)
    public interface PassengerNewRoute {
        /**
         * countryFlag, maxCount and flag are primitive ints with no default. NoCanadPsgListRoute
         * declares the same eight keys with the same types for its own target.
         */
        RouteBuilder launch(@Key(value = "countryFlag") int countryFlag,
                            @Key(value = "fromMember") boolean fromMember,
                                   @Key(value = "userid") String userid,
                                   @Key(value = "psglist") Serializable psglist,
                                   @Key(value = "maxCount") int maxCount,
                                   @Key(value = "flag") int flag,
                                   @Key(value = "BookFlightInfo") Serializable BookFlightInfo,
                                   @Key(value = "flightQuery") Serializable flightQuery);
    }

    /**
     * Declares NoCanadPsgListActivityNew with the same CLEAR_TOP flag as PassengerNewRoute.
     */
    @Route(value = "com.zaldara.mbp.member.activity.NoCanadPsgListActivityNew")
    @Flags(value = Intent.FLAG_ACTIVITY_CLEAR_TOP)
	public interface NoCanadPsgListRoute {
		/**
		 * The eight keys and types mirror PassengerNewRoute.launch exactly, so a key changed on
		 * one screen has to be changed on the other as well.
		 */
		RouteBuilder launch(@Key(value = "countryFlag") int countryFlag,
                            @Key(value = "fromMember") boolean fromMember,
                            @Key(value = "userid") String userid,
                            @Key(value = "psglist") Serializable psglist,
                            @Key(value = "maxCount") int maxCount,
                            @Key(value = "flag") int flag,
                            @Key(value = "BookFlightInfo") Serializable BookFlightInfo,
                            @Key(value = "flightQuery") Serializable flightQuery);
	}

    /**
     * InterCommonPsgRoute targets a class with the same simple name, Inter_CommonPsgActivity, in
     * the internationalticket package.
     */
    @Route(value = "com.zaldara.mbp.ita.activity.Inter_CommonPsgActivity")
    public interface ItaInterCommonPsgRoute {
        /**
         * The handler class goes under the key Class, not HandlerClass as in the other routes that
         * carry one. isMember is boxed with a default of false, while title and addviewbutton are
         * boxed Integers with no default. Where InterCommonPsgRoute has dateFlight, this route has
         * BookFlightInfo.
         */
        RouteBuilder launch(@Key(value = "isMember") @BooleanDefault(value = false) Boolean isMember,
                            @Key(value = "countryFlag") int countryFlag,
                            @Key(value = "selectPassengers") Serializable selectPassengers,
                            @Key(value = "BookFlightInfo") Serializable BookFlightInfo,
                            @Key(value = "flightQuery") Serializable flightQuery,
                            @Key(value = "title") Integer title,
                            @Key(value = "plvo") Serializable plvo,
                            @Key(value = "passengerList") Serializable passengerList,
                            @Key(value = "addviewbutton") Integer addviewbutton,
                            @Key(value = "Class") Serializable HandlerClass);

        /**
         * The same route under the name some callers use.
         */
        default RouteBuilder open(Boolean isMember, int countryFlag, Serializable selectPassengers, Serializable BookFlightInfo, Serializable flightQuery, Integer title, Serializable plvo, Serializable passengerList, Integer addviewbutton, Serializable HandlerClass) {
            // Forwards all ten arguments in order.
            return launch(isMember, countryFlag, selectPassengers, BookFlightInfo, flightQuery, title, plvo, passengerList, addviewbutton, HandlerClass);
        }
    }

    /**
     * Its countryFlag is a boxed Integer with a declared default of 3, while its isMember is a
     * primitive boolean; in ItaInterCommonPsgRoute it is the other way round.
     */
    @Route(value = "com.zaldara.mbp.internationalticket.Inter_CommonPsgActivity")
    public interface InterCommonPsgRoute {
        /** A rule names the route launch or a; each form calls the other. */
        default RouteBuilder launch(@Key(value = "isMember") boolean isMember,
                            @Key(value = "countryFlag") @IntDefault(value = 3) Integer countryFlag,
                            @Key(value = "selectPassengers") Serializable selectPassengers,
                            @Key(value = "dateFlight") Serializable dateFlight,
                            @Key(value = "flightQuery") Serializable flightQuery,
                            @Key(value = "title") Integer title,
                            @Key(value = "plvo") Serializable plvo,
                            @Key(value = "passengerList") Serializable passengerList,
                            @Key(value = "addviewbutton") Integer addviewbutton,
                            @Key(value = "Class") Serializable HandlerClass) {
            return a(isMember, countryFlag, selectPassengers, dateFlight, flightQuery, title, plvo, passengerList, addviewbutton, HandlerClass);
        }

        default RouteBuilder a(boolean isMember, Integer countryFlag, Serializable selectPassengers, Serializable dateFlight, Serializable flightQuery, Integer title, Serializable plvo, Serializable passengerList, Integer addviewbutton, Serializable HandlerClass) {
            return launch(isMember, countryFlag, selectPassengers, dateFlight, flightQuery, title, plvo, passengerList, addviewbutton, HandlerClass);
        }
    }

    /**
     * Declares InterSegmentListActivityNew with three extras.
     */
    @Route(value = "com.zaldara.mbp.ita.activity.InterSegmentListActivityNew")
    public interface InterSegmentListRoute {
        /**
         * The three keys are BookFlightInfo, flightQuery and isFromHasMap, kept as spelled;
         * isFromHasMap is a primitive boolean.
         */
        RouteBuilder launch(@Key(value = "BookFlightInfo") Serializable BookFlightInfo,
                            @Key(value = "flightQuery") Serializable flightQuery,
                            @Key(value = "isFromHasMap") boolean isFromHasMap);
    }



    /**
     * Declares InterScreenActivity with four extras.
     */
    @Route(value = "com.zaldara.mbp.ita.activity.InterScreenActivity")
    public interface InterScreenRoute {
        /**
         * airlineType is a primitive int. CabinFilterList and timeArray accept any Serializable.
         */
        RouteBuilder launch(@Key(value = "flightQuery") Serializable flightQuery,
                            @Key(value = "airlineType") int airlineType,
                            @Key(value = "CabinFilterList") Serializable CabinFilterList,
                            @Key(value = "timeArray") Serializable timeArray);
    }

    /**
     * Declares only the SwitchUrlActivity target, with no extras.
     */
    @Route(value = "com.zaldara.mbp.main.SwitchUrlActivity")
    public interface SwitchUrlRoute {

    }

    /**
     * Seven interfaces name InterFightListActivity. This one, InternationalFlightList and
     * InterFlightListRoute carry three keys. InterFightListSimpleRoute, FlightSearchRoute,
     * FlightQueryRoute and InterFlightListSimpleRoute carry two.
     */
    @Route(value = "com.zaldara.mbp.ita.activity.InterFightListActivity")
    public interface InterFightListRoute {
        /**
         * isBack is a primitive boolean with no default. The two-key routes do not declare it at
         * all.
         */
        RouteBuilder launch(@Key(value = "flightQuery") Serializable flightQuery,
                            @Key(value = "dateFlightsInfo") Serializable dateFlightsInfo,
                            @Key(value = "isBack") boolean isBack);
    }

    /**
     * Same target and first two keys as InterFightListRoute, without isBack.
     */
    @Route(value = "com.zaldara.mbp.ita.activity.InterFightListActivity")
    public interface InterFightListSimpleRoute {
        /**
         * Only flightQuery and dateFlightsInfo are declared.
         */
        RouteBuilder launch(@Key(value = "flightQuery") Serializable flightQuery,
                            @Key(value = "dateFlightsInfo") Serializable dateFlightsInfo
        );

        /** The same route under the name its callers use. */
        default RouteBuilder params(Serializable flightQuery, Serializable dateFlightsInfo) {
            // params passes both objects to launch unchanged.
            return launch(flightQuery, dateFlightsInfo);
        }
    }

    /**
     * Same target and keys as the four-key form of DomesticFlightListRoute, but with
     * FLAG_ACTIVITY_CLEAR_TOP, which that route lacks. Picking one route or the other decides
     * whether the screens above an existing DomesticFlightListActivity are finished.
     */
    @Route(value = "com.zaldara.mbp.booking.domestic.DomesticFlightListActivity")
    @Flags(value = Intent.FLAG_ACTIVITY_CLEAR_TOP)
    public interface DomesticFlightListSimpleRoute {
        /**
         * isNeedBack is boxed with no default, so null is a legal argument; currentTripType is a
         * string.
         */
        RouteBuilder launch(@Key(value = "flightQuery") Serializable flightQuery,
                                   @Key(value = "currentTripType") String currentTripType,
                                   @Key(value = "isNeedBack") Boolean isNeedBack,
                                   @Key(value = "domesticFlightSegList") Serializable domesticFlightSegList
        );
    }

    @Route(value = "com.zaldara.mbp.booking.domestic.DomesticFlightListActivity")
    public interface DomesticFlightListRoute {
        /**
         * isBack is a primitive boolean, so the five-argument form always states it.
         */
        RouteBuilder launch(@Key(value = "flightQuery") Serializable flightQuery,
                                   @Key(value = "currentTripType") String currentTripType,
                                   @Key(value = "isNeedBack") Boolean isNeedBack,
                                   @Key(value = "domesticFlightSegList") Serializable domesticFlightSegList,
                                   @Key(value = "isBack") boolean isBack
        );

        /** The same route without isBack, which is then false; CSMBPActivity calls this form. */
        default RouteBuilder launch(Serializable flightQuery, String currentTripType, Boolean isNeedBack,
                                    Serializable domesticFlightSegList) {
            // Java picks the overload by argument count. A four-argument call lands here and
            // passes false as isBack, so launch(q, "t", true, s) equals launch(q, "t", true, s,
            // false). This form has no @Key annotations of its own; the keys come from the
            // five-argument form it calls.
            return launch(flightQuery, currentTripType, isNeedBack, domesticFlightSegList, false);
        }

        /** The same route under the name its callers use. */
        default RouteBuilder withDomesticQuery(Serializable flightQuery, String currentTripType, Boolean isNeedBack, Serializable domesticFlightSegList, boolean isBack) {
            // Forwards all five arguments to the five-argument launch, not to the four-argument
            // overload.
            return launch(flightQuery, currentTripType, isNeedBack, domesticFlightSegList, isBack);
        }
    }

    @Route(value = "com.zaldara.mbp.verify.VerifyInfoActivity")
    public interface VerifyInfoRoute {
        /** A rule names the route launch or a; each form calls the other. */
        default RouteBuilder launch(@Key(value = "result") String result,
                                   @Key(value = "tktNo") String tktNo) {
            return a(result, tktNo);
        }

        default RouteBuilder a(String result, String tktNo) {
            return launch(result, tktNo);
        }
    }

    /**
     * Declares only the VerifyActivity target, with no extras.
     */
    @Route(value = "com.zaldara.mbp.verify.VerifyActivity")
    public interface VerifyRoute {

    }

    /**
     * The request code is 100, and no other route in the table uses it.
     */
    @Route(value = "com.zaldara.mbp.setting.activity.SettingNewFlightActivity")
    @RequestCode(value = 100)
    public interface SettingNewFlightRoute {

    }

    /**
     * Declares only the ScanErrorActivity target, with no extras.
     */
    @Route(value = "com.zaldara.mbp.qrcode.activity.ScanErrorActivity")
    public interface ScanErrorRoute {

    }

    /**
     * Declares only the CaptureActivity target, with no extras.
     */
    @Route(value = "com.zaldara.mbp.qrcode.activity.CaptureActivity")
    public interface CaptureRoute {

    }

    /**
     * Declares RefundConfirmActivity with three extras.
     */
    @Route(value = "com.zaldara.mbp.order.refund.RefundConfirmActivity")
    public interface RefundConfirmRoute {
        /**
         * RefundDetail is a capitalised key holding a Serializable. from is a String here, whereas
         * PaymentRoute declares from as Serializable and PaySuccessRoute declares it as an int.
         */
        RouteBuilder launch(@Key(value = "RefundDetail") Serializable RefundDetail,
                                   @Key(value = "userId") String userId,
                                   @Key(value = "from") String from);
    }

    @Route(value = "com.zaldara.mbp.order.OrderDetailActivity")
    public interface OrderDetailRoute {
        /**
         * isFromRefundNewActivity is a String, not a boolean, so callers pass text under it.
         * compaingscriptid and domesticindicate are kept as spelled.
         */
        RouteBuilder launch(@Key(value = "OrderDetailBaseInfo") Serializable OrderDetailBaseInfo,
                                   @Key(value = "orderNo") String orderNo,
                                   @Key(value = "openId") String openId,
                                   @Key(value = "domesticindicate") String domesticindicate,
                                   @Key(value = "compaingscriptid") String compaingscriptid,
                                   @Key(value = "isFromRefundNewActivity") String isFromRefundNewActivity
        );

        /**
         * The same route under the name some callers use.
         */
        default RouteBuilder open(Serializable OrderDetailBaseInfo, String orderNo, String openId, String domesticindicate, String compaingscriptid, String isFromRefundNewActivity) {
            // Forwards the six arguments in order.
            return launch(OrderDetailBaseInfo, orderNo, openId, domesticindicate, compaingscriptid, isFromRefundNewActivity);
        }
    }

    /**
     * RefundChangeRecord further down names the same activity, also with no extras.
     */
    @Route(value = "com.zaldara.mbp.order.ChangeRefundRecordActivity")
    public interface ChangeRefundRecordRoute {

    }

    /**
     * FlightRecordActivity takes one extra. IFlightDetailRecordActivity uses the same flightRecord
     * key for a different activity.
     */
    @Route(value = "com.zaldara.mbp.mytrip.activity.FlightRecordActivity")
    public interface FlightRecordRoute {
        /**
         * flightRecord accepts any Serializable.
         */
        RouteBuilder launch(@Key(value = "flightRecord") Serializable flightRecord);
    }

    /**
     * IFlightRecordQueryActivity names the same target but declares no request code, whereas this
     * route declares RESULT_FIRST_USER, which is 1.
     */
    @Route(value = "com.zaldara.mbp.mytrip.activity.FlightRecordQueryActivity")
    @RequestCode(value = Activity.RESULT_FIRST_USER)
    public interface FlightRecordQueryRoute {

    }

    /**
     * CLEAR_TOP together with SINGLE_TOP: if LoginActivity is already in the task, the activities
     * above it are finished and the existing instance receives the intent through onNewIntent
     * instead of being recreated.
     */
    @Route(value = "com.zaldara.mbp.login.activity.LoginActivity")
    @Flags(value = Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP)
    public interface LoginRoute {
        /**
         * QQEnable and WXEnable default to true, and MemberOnly and ShowMemberPrice default to
         * false. All four are boxed, so null may be passed. The IntentRunnable is stored under the
         * key IntentRunnable.
         */
        RouteBuilder launch(@Key(value = "MemberOnly") @BooleanDefault(value = false) Boolean MemberOnly,
                            @Key(value = "QQEnable") @BooleanDefault(value = true) Boolean QQEnable,
        @Key(value = "WXEnable") @BooleanDefault(value = true) Boolean WXEnable,
                            @Key(value = "ShowMemberPrice") @BooleanDefault(value = false) Boolean ShowMemberPrice,
                            @Key(value = "IntentRunnable") IntentRunnable runnable
        );

        /** The same route under the names the H5 plugin and the wallet entry call. */
        default RouteBuilder withFlags(Boolean MemberOnly, Boolean QQEnable, Boolean WXEnable, Boolean ShowMemberPrice,
                                       IntentRunnable runnable) {
            // withFlags forwards the five arguments unchanged. Despite its name, it adds no flags
            // beyond the interface's @Flags.
            return launch(MemberOnly, QQEnable, WXEnable, ShowMemberPrice, runnable);
        }

        default RouteBuilder to(Boolean MemberOnly, Boolean QQEnable, Boolean WXEnable, Boolean ShowMemberPrice,
                                IntentRunnable runnable) {
            // to forwards the same five arguments as withFlags.
            return launch(MemberOnly, QQEnable, WXEnable, ShowMemberPrice, runnable);
        }

        default RouteBuilder login(Boolean MemberOnly, Boolean QQEnable, Boolean WXEnable, Boolean ShowMemberPrice,
                                   IntentRunnable runnable) {
            // login forwards the same five arguments as withFlags and to.
            return launch(MemberOnly, QQEnable, WXEnable, ShowMemberPrice, runnable);
        }
    }

    /**
     * LaunchADActivity takes one extra, spreadAd, which accepts any Serializable.
     */
    @Route(value = "com.zaldara.mbp.advertisement.LaunchADActivity")
    public interface LaunchADRoute {
        RouteBuilder launch(@Key(value = "spreadAd") Serializable spreadAd);
    }

    /**
     * CSMBPActivity is the target of CSMBPHomeRoute, CSMBPRoute, FlightQueryPage and HomeRoute,
     * all with CLEAR_TOP and SINGLE_TOP. Any of them reuses an instance already in the task.
     */
    @Route(value = "com.zaldara.mbp.CSMBPActivity")
    @Flags(value = Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP)
    public interface CSMBPHomeRoute {
        /**
         * launch takes no arguments, so this route declares no extras.
         */
        RouteBuilder launch();
    }


    /**
     * PassengerNotice further down declares the same target, the same flags and the same seven
     * keys.
     */
    @Route(value = "com.zaldara.mbp.booking.BookingActivity")
    @Flags(value = Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP)
    public interface BookingRoute {
        /**
         * Uses BookRoute's keys and defaults less babyNum, ShowMulti and isGoMain. The target,
         * however, is BookingActivity, not BookActivity.
         */
        RouteBuilder launch(@Key(value = "DepCode") String DepCode,
                            @Key(value = "ArrCode") String ArrCode,
                            @Key(value = "FlightDate") String FlightDate,
                            @Key(value = "FlightBackDate") String FlightBackDate,
                            @Key(value = "AdultNum") @IntDefault(value = 1) Integer AdultNum,
                            @Key(value = "ChildNum") @IntDefault(value = 0) Integer ChildNum,
                            @Key(value = "NeedQuery") @BooleanDefault(value = false) Boolean NeedQuery
        );
    }


    /**
     * Declares only the NewFunctionActivity target, with no extras.
     */
    @Route(value = "com.zaldara.mbp.NewFunctionActivity")
    public interface NewFunctionRoute {
    }

    /**
     * Same target and flags as CSMBPHomeRoute, plus two extras.
     */
    @Route(value = "com.zaldara.mbp.CSMBPActivity")
    @Flags(value = Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP)
    public interface CSMBPRoute {
        /**
         * needQueryFlight is boxed with a default of false, and flightQuery accepts any
         * Serializable. FlightQueryPage declares these two keys again.
         */
        RouteBuilder launch(@Key(value = "needQueryFlight") @BooleanDefault(value = false) Boolean needQueryFlight,
                            @Key(value = "flightQuery") Serializable flightQuery);
    }

    /**
     * FLAG_ACTIVITY_NEW_TASK is the flag Android requires when an activity is started from a
     * context that is not itself an activity.
     */
    @Route(value = "com.zaldara.mbp.emember.activity.MemberDayAdvertisementActivity")
    @Flags(value = Intent.FLAG_ACTIVITY_NEW_TASK)
    public interface MemberDayAdvertisementRoute {
    }

    /**
     * ScreenShotActionActivity takes one string, imagePath.
     */
    @Route(value = "com.zaldara.mbp.screenshot.ScreenShotActionActivity")
    public interface ScreenShotActionRoute {
        RouteBuilder launch(@Key(value = "imagePath") String imagePath);
    }

    /**
     * ScanToFlightStatusInputActivity takes one string, flightNo.
     */
    @Route(value = "com.zaldara.mbp.qrcode.activity.ScanToFlightStatusInputActivity")
    public interface ScanToFlightStatusInputRoute {
        RouteBuilder launch(@Key(value = "flightNo") String flightNo);
    }

    /**
     * Declares only the ScheduleActivity target, with no extras.
     */
    @Route(value = "com.zaldara.mbp.schedule.ScheduleActivity")
    public interface ScheduleRoute {
    }

    @Route(value = "com.zaldara.mbp.status.FlightStatusEnterActivity")
    public interface FlightStatusEnterSimpleRoute {
        /**
         * Declares two keys, flightNo then flightDate. FlightStatusQuickRoute repeats them in the
         * same order.
         */
        RouteBuilder launch(@Key(value = "flightNo") String flightNo,
                            @Key(value = "flightDate") String flightDate);
    }

    /**
     * Declares DelayProveDownActivity with one extra.
     */
    @Route(value = "com.zaldara.mbp.delayprove.DelayProveDownActivity")
    public interface DelayProveDownRoute {
        RouteBuilder launch(@Key(value = "delayProveBeans") Serializable delayProveBeans);

        default RouteBuilder params(Serializable delayProveBeans) {
            // params passes delayProveBeans straight to launch.
            return launch(delayProveBeans);
        }
    }

    /**
     * Declares only the MoneyTreeLoadActivity target, with no extras.
     */
    @Route(value = "com.zaldara.mbp.main.home.MoneyTreeLoadActivity")
    public interface MoneyTreeLoadRoute {
    }

    @Route(value = "com.zaldara.mbp.emember.activity.InterPassengerEditActivity")
    public interface InterPassengerEditRoute {
        /**
         * Title is a boxed Integer here while PassengerEditRoute passes a String under the same
         * key text. The key therefore carries a different type depending on the route. countryFlag
         * is a primitive int.
         */
        RouteBuilder launch(@Key(value = "Title") Integer Title,
                            @Key(value = "passengerlist") Serializable passengerlist,
                            @Key(value = "passenger") Serializable passenger,
                            @Key(value = "countryFlag") int countryFlag);
    }

    @Route(value = "com.zaldara.mbp.internationalticket.InterPassengerInfoActivity")
    public interface InterPassengerInfoRoute {
        /** A rule names the route launch or a; each form calls the other. */
        default RouteBuilder launch(@Key(value = "Title") Integer Title,
                            @Key(value = "passengerlist") Serializable passengerlist,
                            @Key(value = "passenger") Serializable passenger) {
            return a(Title, passengerlist, passenger);
        }

        default RouteBuilder a(Integer Title, Serializable passengerlist, Serializable passenger) {
            return launch(Title, passengerlist, passenger);
        }
    }

    /**
     * Declares DomesticFlightScreenActivity with six extras.
     */
    @Route(value = "com.zaldara.mbp.booking.domestic.DomesticFlightScreenActivity")
    public interface DomesticFlightScreenRoute {
        /**
         * hasMemberPrice and NEEDBCC are Serializable rather than boolean. The needBcc parameter
         * fills the all-caps key NEEDBCC, and isDomestic is a primitive boolean.
         */
        RouteBuilder launch(@Key(value = "HandlerClass") Serializable HandlerClass,
                            @Key(value = "cabins") Serializable cabins,
                            @Key(value = "time") Serializable time,
                            @Key(value = "isDomestic") boolean isDomestic,
                            @Key(value = "hasMemberPrice") Serializable hasMemberPrice,
                            @Key(value = "NEEDBCC") Serializable needBcc);
    }

    /**
     * Declares SelectInterCouponActivityNew with ten extras.
     */
    @Route(value = "com.zaldara.mbp.myaccount.coupon.SelectInterCouponActivityNew")
    public interface SelectInterCouponRoute {
        /**
         * PassengerInfo and BookFlightInfo are keys that begin with capitals. Unlike
         * SelectCouponRoute, there is no useBackCouponList, mpdGo or mpdBack.
         */
        RouteBuilder launch(@Key(value = "USERGUID") String USERGUID,
                            @Key(value = "PassengerInfo") Serializable PassengerInfo,
                            @Key(value = "BookFlightInfo") Serializable BookFlightInfo,
                            @Key(value = "flightQuery") Serializable flightQuery,
                            @Key(value = "useGoCouponList") Serializable useGoCouponList,
                            @Key(value = "passengers") Serializable passengers,
                            @Key(value = "CARDNO") String cardNo,
                            @Key(value = "MOBILE") String mobile,
                            @Key(value = "PSGNAME") String psgName,
                            @Key(value = "isMemberSelf") boolean isMemberSelf);
    }

    /**
     * Declares PaymentActivityNew with thirteen extras.
     */
    @Route(value = "com.zaldara.mbp.booking.domestic.PaymentActivityNew")
    public interface PaymentNewRoute {
        /**
         * isInter is an int here, while PaymentRoute declares isInter as a boolean, so the same
         * key holds different types. The ita parameter fills the key ITA. payFlag defaults to 0
         * and isUsedCoupon to false, both on primitives.
         */
        RouteBuilder launch(@Key(value = "ITA") boolean ita,
                            @Key(value = "isInter") int isInter,
                            @Key(value = "payMoney") String payMoney,
                            @Key(value = "orderNo") String orderNo,
                            @Key(value = "userId") String userId,
                            @Key(value = "pnrNo") String pnrNo,
                            @Key(value = "username") String username,
                            @Key(value = "payFlag") @IntDefault(value = 0) int payFlag,
                            @Key(value = "isUsedCoupon") @BooleanDefault(value = false) boolean isUsedCoupon,
                            @Key(value = "from") Serializable from,
                            @Key(value = "stops") Serializable stops,
                            @Key(value = "datas") Serializable datas,
                            @Key(value = "intersect") Serializable intersect);
    }

    /**
     * Declares StrongCorrelationActivity with two extras.
     */
    @Route(value = "com.zaldara.mbp.booking.domestic.StrongCorrelationActivity")
    public interface StrongCorrelationRoute {
        /**
         * time is a primitive long, the only long extra in the table; mobile is a string.
         */
        RouteBuilder launch(@Key(value = "time") long time,
                            @Key(value = "mobile") String mobile);
    }

    /**
     * Declares BindingCreditCardActivity with four extras.
     */
    @Route(value = "com.zaldara.mbp.booking.domestic.BindingCreditCardActivity")
    public interface BindingCreditCardRoute {
        /**
         * HandlerClass leads, followed by userId, userName and credentialNumber, which
         * OftenCreditCardsRoute also uses.
         */
        RouteBuilder launch(@Key(value = "HandlerClass") Serializable HandlerClass,
                            @Key(value = "userId") String userId,
                            @Key(value = "userName") String userName,
                            @Key(value = "credentialNumber") String credentialNumber);
    }

    /**
     * Declares DomesticPassengerInputActivityNew with three extras.
     */
    @Route(value = "com.zaldara.mbp.booking.domestic.DomesticPassengerInputActivityNew")
    public interface DomesticPassengerInputRoute {
        /**
         * isMobile is a primitive boolean with no default.
         */
        RouteBuilder launch(@Key(value = "flightQuery") Serializable flightQuery,
                            @Key(value = "domesticFlightSegList") Serializable domesticFlightSegList,
                            @Key(value = "isMobile") boolean isMobile);
    }

    /**
     * Declares MyVoucherPayActivity with four extras.
     */
    @Route(value = "com.zaldara.mbp.myaccount.coupon.MyVoucherPayActivity")
    public interface MyVoucherPayRoute {
        /**
         * from is a primitive int here and datas accepts any Serializable.
         */
        RouteBuilder launch(@Key(value = "payMoney") String payMoney,
                            @Key(value = "orderNo") String orderNo,
                            @Key(value = "from") int from,
                            @Key(value = "datas") Serializable datas);
    }

    /**
     * RouteCallback further down names the same activity with different keys, cfNo and airline.
     */
    @Route(value = "com.zaldara.mbp.booking.domestic.PayForAnotherActivity")
    public interface PayForAnotherRoute {
        /**
         * orderNo comes before payMoney, the reverse of MyVoucherPayRoute's order. The keys, not
         * the positions, tell the two strings apart.
         */
        RouteBuilder launch(@Key(value = "orderNo") String orderNo,
                            @Key(value = "payMoney") String payMoney);
    }

    /**
     * WorldPayActivity is started with CLEAR_TOP.
     */
    @Route(value = "com.zaldara.mbp.booking.domestic.WorldPayActivity")
    @Flags(value = Intent.FLAG_ACTIVITY_CLEAR_TOP)
    public interface WorldPayRoute {
        /** A rule names the route launch or a; each form calls the other. */
        default RouteBuilder launch(@Key(value = "isInter") int isInter,
                            @Key(value = "orderNo") String orderNo,
                            @Key(value = "userId") String userId,
                            @Key(value = "userName") String userName,
                            @Key(value = "payMoney") String payMoney,
                            @Key(value = "pnrNo") String pnrNo,
                            @Key(value = "domesticFlightSegList") Serializable domesticFlightSegList,
                            @Key(value = "datas") Serializable datas,
                            @Key(value = "ITA") boolean ita) {
            return a(isInter, orderNo, userId, userName, payMoney, pnrNo, domesticFlightSegList, datas, ita);
        }

        default RouteBuilder a(int isInter, String orderNo, String userId, String userName, String payMoney, String pnrNo, Serializable domesticFlightSegList, Serializable datas, boolean ita) {
            return launch(isInter, orderNo, userId, userName, payMoney, pnrNo, domesticFlightSegList, datas, ita);
        }
    }

    @Route(value = "com.zaldara.mbp.booking.PaySuccessActivity")
    public interface PaySuccessRoute {
        /** A rule names the route launch or a; each form calls the other. */
        default RouteBuilder launch(@Key(value = "orderNo") String orderNo,
                            @Key(value = "payMoney") String payMoney,
                            @Key(value = "from") int from,
                            @Key(value = "userId") String userId,
                            @Key(value = "DomesticFlightSegList") Serializable DomesticFlightSegList,
                            @Key(value = "dPassengers") Serializable dPassengers,
                            @Key(value = "DateFlight") Serializable DateFlight,
                            @Key(value = "BookFlightInfo") Serializable BookFlightInfo,
                            @Key(value = "iPassengers") Serializable iPassengers,
                            @Key(value = "orderDetailBaseInfo") Serializable orderDetailBaseInfo,
                            @Key(value = "isDomestic") boolean isDomestic,
                            @Key(value = "autoSeatInfo") Serializable autoSeatInfo,
                            @Key(value = "pnrNo") String pnrNo) {
            return a(orderNo, payMoney, from, userId, DomesticFlightSegList, dPassengers, DateFlight, BookFlightInfo, iPassengers, orderDetailBaseInfo, isDomestic, autoSeatInfo, pnrNo);
        }

        default RouteBuilder a(String orderNo, String payMoney, int from, String userId, Serializable DomesticFlightSegList, Serializable dPassengers, Serializable DateFlight, Serializable BookFlightInfo, Serializable iPassengers, Serializable orderDetailBaseInfo, boolean isDomestic, Serializable autoSeatInfo, String pnrNo) {
            return launch(orderNo, payMoney, from, userId, DomesticFlightSegList, dPassengers, DateFlight, BookFlightInfo, iPassengers, orderDetailBaseInfo, isDomestic, autoSeatInfo, pnrNo);
        }
    }

    /**
     * The request code is 101, and no other route in the table uses it.
     */
    @Route(value = "com.zaldara.mbp.booking.domestic.CreditCardActivity")
    @RequestCode(value = 101)
    public interface CreditCardRoute {
        /** A rule names the route launch or a; each form calls the other. */
        default RouteBuilder launch(@Key(value = "isInter") int isInter,
                            @Key(value = "payMoney") String payMoney,
                            @Key(value = "orderNo") String orderNo,
                            @Key(value = "userId") String userId,
                            @Key(value = "userName") String userName,
                            @Key(value = "payFlag") int payFlag,
                            @Key(value = "changeNo") String changeNo,
                            @Key(value = "isOccupation") boolean isOccupation,
                            @Key(value = "BOOKAGENT") String bookAgent,
                            @Key(value = "datas") Serializable datas) {
            return a(isInter, payMoney, orderNo, userId, userName, payFlag, changeNo, isOccupation, bookAgent, datas);
        }

        default RouteBuilder a(int isInter, String payMoney, String orderNo, String userId, String userName, int payFlag, String changeNo, boolean isOccupation, String bookAgent, Serializable datas) {
            return launch(isInter, payMoney, orderNo, userId, userName, payFlag, changeNo, isOccupation, bookAgent, datas);
        }
    }

    /**
     * Declares OftenCreditCardsActivity with eight extras.
     */
    @Route(value = "com.zaldara.mbp.booking.domestic.OftenCreditCardsActivity")
    public interface OftenCreditCardsRoute {
        /**
         * The last three keys match userId, userName and credentialNumber in
         * BindingCreditCardRoute, and HandlerClass leads both routes. langType and orderType are
         * strings with no default.
         */
        RouteBuilder launch(@Key(value = "HandlerClass") Serializable HandlerClass,
                            @Key(value = "payMoney") String payMoney,
                            @Key(value = "orderNo") String orderNo,
                            @Key(value = "langType") String langType,
                            @Key(value = "orderType") String orderType,
                            @Key(value = "userId") String userId,
                            @Key(value = "userName") String userName,
                            @Key(value = "credentialNumber") String credentialNumber);
    }

    /**
     * OrderPay further down declares the same target and keys, and FlightRouteCallback names this
     * target with a separate key set.
     */
    @Route(value = "com.zaldara.mbp.booking.domestic.PaymentActivity")
    public interface PaymentRoute {
        /**
         * Takes sixteen extras. isInter, isAllowCancel and isUsedCoupon default to false and
         * payFlag to 0. All four are primitives, so callers always pass a value.
         */
        RouteBuilder launch(@Key(value = "from") Serializable from,
                            @Key(value = "isInter") @BooleanDefault(value = false) boolean isInter,
                            @Key(value = "payMoney") String payMoney,
                            @Key(value = "orderNo") String orderNo,
                            @Key(value = "pnrNo") String pnrNo,
                            @Key(value = "changeNo") String changeNo,
                            @Key(value = "userId") String userId,
                            @Key(value = "username") String username,
                            @Key(value = "payFlag") @IntDefault(value = 0) int payFlag,
                            @Key(value = "datas") Serializable datas,
                            @Key(value = "intersect") Serializable intersect,
                            @Key(value = "isAllowCancel") @BooleanDefault(value = false) boolean isAllowCancel,
                            @Key(value = "domesticFlightSegList") Serializable domesticFlightSegList,
                            @Key(value = "dateFlightInfos") Serializable dateFlightInfos,
                            @Key(value = "stops") Serializable stops,
                            @Key(value = "isUsedCoupon") @BooleanDefault(value = false) boolean isUsedCoupon);
    }

    /**
     * Three interfaces name DelayProveLoginActivity: this one, DelayProveLoginSimpleRoute and
     * DelayProveLoginDownRoute.
     */
    @Route(value = "com.zaldara.mbp.delayprove.DelayProveLoginActivity")
    public interface DelayProveLoginRoute {
        /**
         * isDown is a primitive boolean with no default. DelayProveLoginDownRoute declares the
         * same three keys under params.
         */
        RouteBuilder launch(@Key(value = "no") String no,
                            @Key(value = "date") Serializable date,
                            @Key(value = "isDown") boolean isDown);

        /** The same route without the isDown extra, so the screen keeps its own default. */
        RouteBuilder params(@Key(value = "no") String no, @Key(value = "date") Serializable date);
    }

    @Route(value = "com.zaldara.mbp.delayprove.DelayProveLoginActivity")
    public interface DelayProveLoginSimpleRoute {
        /**
         * Declares only no and date, the same two keys that params in DelayProveLoginRoute uses.
         */
        RouteBuilder launch(@Key(value = "no") String no,
                            @Key(value = "date") Serializable date);
    }

    /**
     * MyBoardPassMemberOrNonOrderListActivity is named by three routes here and four aliases
     * later. Only this route and BoardPassListRefreshRoute add CLEAR_TOP.
     */
    @Route(value = "com.zaldara.mbp.checkin.activity.MyBoardPassMemberOrNonOrderListActivity")
    @Flags(value = Intent.FLAG_ACTIVITY_CLEAR_TOP)
    public interface MyBoardPassListRefreshRoute {
        /**
         * needRefresh is a primitive boolean and the only extra.
         */
        RouteBuilder launch(@Key(value = "needRefresh") boolean needRefresh);
    }

    @Route(value = "com.zaldara.mbp.checkin.activity.MyBoardPassMemberOrNonOrderListActivity")
    public interface MyBoardPassListRoute {
        /**
         * Takes six strings with no defaults. BoardPassListQueryRoute repeats them under the
         * method name query.
         */
        RouteBuilder launch(@Key(value = "accountNo") String accountNo,
                            @Key(value = "mobile") String mobile,
                            @Key(value = "firstName") String firstName,
                            @Key(value = "lastName") String lastName,
                            @Key(value = "orderNo") String orderNo,
                            @Key(value = "processSign") String processSign);
    }

    @Route(value = "com.zaldara.mbp.checkin.activity.MyBoardPassMemberOrNonOrderListActivity")
    public interface MyBoardPassListRetrieveRoute {
        /**
         * The key is retrieveby, in lowercase, while the parameter is retrieveBy.
         * ifNoOrderOpenTicketSearch is boxed with no default.
         */
        RouteBuilder launch(@Key(value = "retrieveby") String retrieveBy,
                            @Key(value = "ifNoOrderOpenTicketSearch") Boolean ifNoOrderOpenTicketSearch,
                            @Key(value = "supplementInfo") String supplementInfo,
                            @Key(value = "mobile") String mobile);
    }

    /**
     * Declares MileFlightListActivity with six extras.
     */
    @Route(value = "com.zaldara.mbp.book.milechange.MileFlightListActivity")
    public interface MileFlightListRoute {
        RouteBuilder launch(@Key(value = "currentTripType") String currentTripType,
                            @Key(value = "totalM") @DoubleDefault(value = 0.0) Double totalM,
                            @Key(value = "title") String title,
                            @Key(value = "flightQuery") Serializable flightQuery,
                            @Key(value = "mileFlightQueryResult") Serializable mileFlightQueryResult,
                            @Key(value = "isDomestic") boolean isDomestic);
    }

    /**
     * Declares only the MileBookingActivity target, with no extras.
     */
    @Route(value = "com.zaldara.mbp.book.milechange.MileBookingActivity")
    public interface MileBookingRoute {
    }

    // Routes under the names their callers use. Each names the same activity and extras as the
    // route it follows, so the receiving activity reads them the same way.

    /**
     * The route of CertificationRoute under the name its callers use.
     */
    @Route(value = "com.zaldara.mbp.authentication.activity.CertificationActivity")
    public interface RealNameAuth {
        /**
         * Uses the same two keys and the same default of -1 as CertificationRoute.launch. open is
         * abstract here and does not call that route.
         */
        RouteBuilder open(@Key(value = "comeFrom") @IntDefault(value = -1) int comeFrom, @Key(value = "callBack") IntentRunnable callBack);
    }

    /**
     * The route of InterFightListSimpleRoute under the name its callers use.
     */
    @Route(value = "com.zaldara.mbp.ita.activity.InterFightListActivity")
    public interface FlightSearchRoute {
        /**
         * Matches InterFightListSimpleRoute.launch key for key. Being abstract, it does not call
         * that method, so a key change there has to be copied here by hand.
         */
        RouteBuilder launch(@Key(value = "flightQuery") Serializable flightQuery, @Key(value = "dateFlightsInfo") Serializable dateFlightsInfo);
    }

    /**
     * The route of InterFightListSimpleRoute under the name its callers use.
     */
    @Route(value = "com.zaldara.mbp.ita.activity.InterFightListActivity")
    public interface FlightQueryRoute {
        /**
         * The same two keys under the method name withParams.
         */
        RouteBuilder withParams(@Key(value = "flightQuery") Serializable flightQuery, @Key(value = "dateFlightsInfo") Serializable dateFlightsInfo);
    }

    /**
     * The route of InterFightListSimpleRoute under the name its callers use.
     */
    @Route(value = "com.zaldara.mbp.ita.activity.InterFightListActivity")
    public interface InterFlightListSimpleRoute {
        /**
         * Declares the same two keys again; the interface name differs from
         * InterFightListSimpleRoute only in its spelling.
         */
        RouteBuilder launch(@Key(value = "flightQuery") Serializable flightQuery, @Key(value = "dateFlightsInfo") Serializable dateFlightsInfo);
    }

    /**
     * The route of InterFightListRoute under the name its callers use.
     */
    @Route(value = "com.zaldara.mbp.ita.activity.InterFightListActivity")
    public interface InternationalFlightList {
        /**
         * Three keys, with isBack a primitive boolean, matching InterFightListRoute.launch.
         */
        RouteBuilder with(@Key(value = "flightQuery") Serializable flightQuery, @Key(value = "dateFlightsInfo") Serializable dateFlightsInfo, @Key(value = "isBack") boolean isBack);
    }

    /**
     * The route of InterFightListRoute under the name its callers use.
     */
    @Route(value = "com.zaldara.mbp.ita.activity.InterFightListActivity")
    public interface InterFlightListRoute {
        /**
         * The same three keys as InternationalFlightList, under the method name
         * withInternationalQuery.
         */
        RouteBuilder withInternationalQuery(@Key(value = "flightQuery") Serializable flightQuery, @Key(value = "dateFlightsInfo") Serializable dateFlightsInfo, @Key(value = "isBack") boolean isBack);
    }

    /**
     * The route of DomesticFlightListRoute under the name its callers use.
     */
    @Route(value = "com.zaldara.mbp.booking.domestic.DomesticFlightListActivity")
    public interface DomesticFlightList {
        /**
         * Matches the five-argument DomesticFlightListRoute.launch. There is no four-argument form
         * here, so isBack always has to be given.
         */
        RouteBuilder with(@Key(value = "flightQuery") Serializable flightQuery, @Key(value = "currentTripType") String currentTripType, @Key(value = "isNeedBack") Boolean isNeedBack, @Key(value = "domesticFlightSegList") Serializable domesticFlightSegList, @Key(value = "isBack") boolean isBack);
    }

    /**
     * The route of CSMBPRoute under the name its callers use.
     */
    @Route(value = "com.zaldara.mbp.CSMBPActivity") @Flags(value = Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP)
    public interface FlightQueryPage {
        /**
         * Same flags, keys and default as CSMBPRoute.launch, under the method name open.
         */
        RouteBuilder open(@Key(value = "needQueryFlight") @BooleanDefault(value = false) Boolean needQueryFlight, @Key(value = "flightQuery") Serializable flightQuery);
    }

    /**
     * The route of MyBoardPassListRoute under the name its callers use.
     */
    @Route(value = "com.zaldara.mbp.checkin.activity.MyBoardPassMemberOrNonOrderListActivity")
    public interface BoardPassListQueryRoute {
        /**
         * Six string keys in the same order as MyBoardPassListRoute.
         */
        RouteBuilder query(@Key(value = "accountNo") String accountNo, @Key(value = "mobile") String mobile, @Key(value = "firstName") String firstName, @Key(value = "lastName") String lastName, @Key(value = "orderNo") String orderNo, @Key(value = "processSign") String processSign);
    }

    /**
     * The route of MyBoardPassListRetrieveRoute under the name its callers use.
     */
    @Route(value = "com.zaldara.mbp.checkin.activity.MyBoardPassMemberOrNonOrderListActivity")
    public interface BoardPassListSearchRoute {
        /**
         * Same four keys and types as MyBoardPassListRetrieveRoute, including the lowercase
         * retrieveby.
         */
        RouteBuilder launch(@Key(value = "retrieveby") String retrieveBy, @Key(value = "ifNoOrderOpenTicketSearch") Boolean ifNoOrderOpenTicketSearch, @Key(value = "supplementInfo") String supplementInfo, @Key(value = "mobile") String mobile);
    }

    /**
     * The route of MyBoardPassListRetrieveRoute under the name its callers use.
     */
    @Route(value = "com.zaldara.mbp.checkin.activity.MyBoardPassMemberOrNonOrderListActivity")
    public interface MemberCheckIn {
        /**
         * Declares the retrieve keys again under the method name open. As with every alias,
         * nothing links it to the route it copies.
         */
        RouteBuilder open(@Key(value = "retrieveby") String retrieveBy, @Key(value = "ifNoOrderOpenTicketSearch") Boolean ifNoOrderOpenTicketSearch, @Key(value = "supplementInfo") String supplementInfo, @Key(value = "mobile") String mobile);
    }

    /**
     * The route of MyBoardPassListRefreshRoute under the name its callers use.
     */
    @Route(value = "com.zaldara.mbp.checkin.activity.MyBoardPassMemberOrNonOrderListActivity") @Flags(value = Intent.FLAG_ACTIVITY_CLEAR_TOP)
    public interface BoardPassListRefreshRoute {
        /**
         * Keeps CLEAR_TOP and the needRefresh key, as MyBoardPassListRefreshRoute does.
         */
        RouteBuilder launch(@Key(value = "needRefresh") boolean needRefresh);
    }

    /**
     * The route of LookingBoardingCheckRoute under the name its callers use.
     */
    @Route(value = "com.zaldara.mbp.checkin.activity.LookingBoardingCheckActivity")
    public interface BoardingPassRoute {
        /**
         * The five keys and the selectedNum default of 0 match LookingBoardingCheckRoute.
         */
        RouteBuilder params(@Key(value="boardingCheckInfos") Serializable boardingCheckInfos, @Key(value="passengerList") Serializable passengerList, @Key(value="flight") Serializable flight, @Key(value="fromActivity") String fromActivity, @Key(value="selectedNum") @IntDefault(value = 0) Integer selectedNum);
    }

    /**
     * The route of PaymentRoute under the name its callers use.
     */
    @Route(value = "com.zaldara.mbp.booking.domestic.PaymentActivity")
    public interface OrderPay {
        /**
         * pay repeats all sixteen keys and defaults of PaymentRoute.launch. Reordering parameters
         * here would change only the Java call order, not which key each value lands under.
         */
        RouteBuilder pay(@Key(value = "from") Serializable from, @Key(value = "isInter") @BooleanDefault(value = false) boolean isInter, @Key(value = "payMoney") String payMoney, @Key(value = "orderNo") String orderNo, @Key(value = "pnrNo") String pnrNo, @Key(value = "changeNo") String changeNo, @Key(value = "userId") String userId, @Key(value = "username") String username, @Key(value = "payFlag") @IntDefault(value = 0) int payFlag, @Key(value = "datas") Serializable datas, @Key(value = "intersect") Serializable intersect, @Key(value = "isAllowCancel") @BooleanDefault(value = false) boolean isAllowCancel, @Key(value = "domesticFlightSegList") Serializable domesticFlightSegList, @Key(value = "dateFlightInfos") Serializable dateFlightInfos, @Key(value = "stops") Serializable stops, @Key(value = "isUsedCoupon") @BooleanDefault(value = false) boolean isUsedCoupon);
    }

    /**
     * The route of PassengerInfoRoute under the name its callers use.
     */
    @Route(value = "com.zaldara.mbp.booking.PassengerInfoActivity")
    public interface PassengerEdit {
        /**
         * Same nine keys and defaults as PassengerInfoRoute, declared abstract as edit.
         */
        RouteBuilder edit(@Key(value = "Title") String Title, @Key(value = "isMemberDay") @BooleanDefault(value = false) Boolean isMemberDay, @Key(value = "passengerlist") Serializable passengerlist, @Key(value = "passengerInfo") Serializable passengerInfo, @Key(value = "isCheck") boolean isCheck, @Key(value = "selectPassengers") Serializable selectPassengers, @Key(value = "isNoMemberUserYunjia") @BooleanDefault(value = false) Boolean isNoMemberUserYunjia, @Key(value = "YunjiadiscountCode") String YunjiadiscountCode, @Key(value = "tmpPsg") Serializable tmpPsg);
    }

    /**
     * The route of PassengerEditRoute under the name its callers use.
     */
    @Route(value = "com.zaldara.mbp.emember.activity.PassengerEditActivity")
    public interface EPassengerEdit {
        /**
         * Same ten keys and defaults as PassengerEditRoute, under the method name edit.
         */
        RouteBuilder edit(@Key(value = "Title") String Title, @Key(value = "isFromBookEdit") boolean isFromBookEdit, @Key(value = "isMemberDay") @BooleanDefault(value = false) Boolean isMemberDay, @Key(value = "passengerlist") Serializable passengerlist, @Key(value = "passengerInfo") Serializable passengerInfo, @Key(value = "isCheck") boolean isCheck, @Key(value = "selectPassengers") Serializable selectPassengers, @Key(value = "isNoMemberUserYunjia") @BooleanDefault(value = false) Boolean isNoMemberUserYunjia, @Key(value = "YunjiadiscountCode") String YunjiadiscountCode, @Key(value = "tmpPsg") Serializable tmpPsg);
    }

    /**
     * The route of InterPassengerEditRoute under the name its callers use.
     */
    @Route(value = "com.zaldara.mbp.emember.activity.InterPassengerEditActivity")
    public interface InterPassengerEdit {
        /**
         * Declares the InterPassengerEditRoute keys with Title as a boxed Integer.
         */
        RouteBuilder edit(@Key(value = "Title") Integer Title, @Key(value = "passengerlist") Serializable passengerlist, @Key(value = "passenger") Serializable passenger, @Key(value = "countryFlag") int countryFlag);
    }

    /**
     * The route of MemberPassengerListRoute under the name its callers use.
     */
    @Route(value = "com.zaldara.mbp.member.activity.PassengerListActivity")
    public interface PassengerSelect {
        /**
         * Declares the seven keys of MemberPassengerListRoute, including the singular
         * tempPassagerId.
         */
        RouteBuilder select(@Key(value = "tempPassagerId") Serializable tempPassagerId, @Key(value = "flightQuery") Serializable flightQuery, @Key(value = "selectPassengers") Serializable selectPassengers, @Key(value = "riderType") int riderType, @Key(value = "booking") boolean booking, @Key(value = "HandlerClass") Serializable HandlerClass, @Key(value = "title") int title);
    }

    /**
     * The route of EmemberPassengerListRoute under the name its callers use.
     */
    @Route(value = "com.zaldara.mbp.emember.activity.PassengerListActivity")
    public interface EPassengerSelect {
        /**
         * Declares the eleven keys of EmemberPassengerListRoute, including the plural
         * tempPassagerIds and the lowercase bookFlightInfo.
         */
        RouteBuilder select(@Key(value = "tempPassagerIds") Serializable tempPassagerIds, @Key(value = "flightQuery") Serializable flightQuery, @Key(value = "bookFlightInfo") Serializable bookFlightInfo, @Key(value = "selectPassengers") Serializable selectPassengers, @Key(value = "passengerInfoList") Serializable passengerInfoList, @Key(value = "riderType") int riderType, @Key(value = "booking") boolean booking, @Key(value = "HandlerClass") Serializable HandlerClass, @Key(value = "title") int title, @Key(value = "countryFlag") int countryFlag, @Key(value = "maxCount") int maxCount);
    }

    /**
     * The route of SelectCouponRoute under the name its callers use.
     */
    @Route(value = "com.zaldara.mbp.myaccount.coupon.SelectCouponActivity")
    public interface CouponSelect {
        /**
         * Declares the thirteen keys of SelectCouponRoute, including the all-caps USERGUID,
         * CARDNO, MOBILE and PSGNAME.
         */
        RouteBuilder select(@Key(value = "USERGUID") String USERGUID, @Key(value = "flightQuery") Serializable flightQuery, @Key(value = "domesticFlightSegList") Serializable domesticFlightSegList, @Key(value = "PassengerListVo") Serializable PassengerListVo, @Key(value = "useGoCouponList") Serializable useGoCouponList, @Key(value = "useBackCouponList") Serializable useBackCouponList, @Key(value = "passengers") Serializable passengers, @Key(value = "CARDNO") String cardNo, @Key(value = "MOBILE") String mobile, @Key(value = "PSGNAME") String psgName, @Key(value = "mpdGo") int mpdGo, @Key(value = "mpdBack") int mpdBack, @Key(value = "isMemberSelf")boolean isMemberSelf);
    }

    /**
     * The route of CommonContactListRoute under the name its callers use.
     */
    @Route(value = "com.zaldara.mbp.mine.CommonContactListActivity")
    public interface ContactPicker {
        /**
         * Declares the one isFromBookAct key of CommonContactListRoute, under the method name
         * select.
         */
        RouteBuilder select(@Key(value = "isFromBookAct") boolean isFromBookAct);
    }

    /**
     * The route of BookingRoute under the name its callers use.
     */
    @Route(value = "com.zaldara.mbp.booking.BookingActivity") @Flags(value = Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP)
    public interface PassengerNotice {
        /**
         * The target is BookingActivity, with BookingRoute's flags and its seven keys and
         * defaults; only the method name open differs.
         */
        RouteBuilder open(@Key(value = "DepCode") String DepCode, @Key(value = "ArrCode") String ArrCode, @Key(value = "FlightDate") String FlightDate, @Key(value = "FlightBackDate") String FlightBackDate, @Key(value = "AdultNum") @IntDefault(value = 1) Integer AdultNum, @Key(value = "ChildNum") @IntDefault(value = 0) Integer ChildNum, @Key(value = "NeedQuery") @BooleanDefault(value = false) Boolean NeedQuery);
    }

    /**
     * The route of DelayProveLoginRoute under the name its callers use.
     */
    @Route(value = "com.zaldara.mbp.delayprove.DelayProveLoginActivity")
    public interface DelayProveLoginDownRoute {
        /**
         * Declares the three keys of DelayProveLoginRoute.launch, so isDown is always given
         * through this alias.
         */
        RouteBuilder params(@Key(value = "no") String no, @Key(value = "date") Serializable date, @Key(value = "isDown") boolean isDown);
    }

    /**
     * The route of FlightStatusEnterSimpleRoute under the name its callers use.
     */
    @Route(value = "com.zaldara.mbp.status.FlightStatusEnterActivity")
    public interface FlightStatusQuickRoute {
        /**
         * Declares flightNo then flightDate, the same order as FlightStatusEnterSimpleRoute.
         */
        RouteBuilder launch(@Key(value = "flightNo") String flightNo, @Key(value = "flightDate") String flightDate);
    }

    /**
     * The route of EmplaneListRoute under the name its callers use.
     */
    @Route(value = "com.zaldara.mbp.mile.activity.EmplaneListActivity")
    public interface MileIncomeDetailRoute {
        /**
         * Declares the single mileDetail key of EmplaneListRoute.
         */
        RouteBuilder launch(@Key(value = "mileDetail") Serializable mileDetail);
    }

    /**
     * The flight record detail, under the name its callers use; FlightDetailRecordActivity reads
     * the "flightRecord" extra.
     */
    @Route(value = "com.zaldara.mbp.mytrip.activity.FlightDetailRecordActivity")
    public interface IFlightDetailRecordActivity {
        /**
         * The flightRecord key matches FlightRecordRoute's, but the target is
         * FlightDetailRecordActivity. withData is the only method, so this target has no launch.
         */
        RouteBuilder withData(@Key(value = "flightRecord") Serializable flightRecord);
    }

    /**
     * The route of WXEntryRoute under the name its callers use.
     */
    @Route(value = "com.zaldara.mbp.wxapi.WXEntryActivity")
    public interface WeChatShareRoute {
        /**
         * Declares the same ten keys as WXEntryRoute, and WXIsFriend keeps its default of true.
         * share is abstract and separate from the forwarding methods of that route.
         */
        RouteBuilder share(@Key(value = "WeChatShareUrl") String WeChatShareUrl, @Key(value = "WeChatShareText") String WeChatShareText, @Key(value = "PictureUri") String PictureUri, @Key(value = "WXIsFriend") @BooleanDefault(value = true) Boolean WXIsFriend, @Key(value = "WXType") Integer WXType, @Key(value = "WXUrl") String WXUrl, @Key(value = "WXTitle") String WXTitle, @Key(value = "WXDescription") String WXDescription, @Key(value = "WXPictureUri") String WXPictureUri, @Key(value = "WXBitmap") Serializable WXBitmap);
    }

    /**
     * Same target and flags as CSMBPHomeRoute.
     */
    @Route(value = "com.zaldara.mbp.CSMBPActivity") @Flags(value = Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP)
    public interface HomeRoute {
        /**
         * open takes no arguments, so it declares a bare launch of CSMBPActivity.
         */
        RouteBuilder open();

        /**
         * Like open, launch declares no extras, so the two methods describe the same launch.
         */
        RouteBuilder launch();
    }

    /**
     * Declares only the PayFailedActivity target, with no extras.
     */
    @Route(value = "com.zaldara.mbp.pay.activity.PayFailedActivity")
    public interface PayFailRoute {
    }

    /**
     * Same target as ChangeRefundRecordRoute, with no extras.
     */
    @Route(value = "com.zaldara.mbp.order.ChangeRefundRecordActivity")
    public interface RefundChangeRecord {
    }

    /**
     * Same target as CheckinNewLoginAllRoute, with no extras.
     */
    @Route(value = "com.zaldara.mbp.checkin.activity.CheckinNewLoginAllActivity")
    public interface CheckIn {
    }

    /**
     * Declares only the MemberAuthenticationActivity target, with no extras.
     */
    @Route(value = "com.zaldara.mbp.member.activity.MemberAuthenticationActivity")
    public interface MemberAuth {
    }

    /**
     * Same target as FlightRecordQueryRoute, but without its request code of 1.
     */
    @Route(value = "com.zaldara.mbp.mytrip.activity.FlightRecordQueryActivity")
    public interface IFlightRecordQueryActivity {
    }

    /**
     * Targets PayForAnotherActivity, as PayForAnotherRoute does, but declares the keys cfNo and
     * airline instead of orderNo and payMoney.
     */
    @Route(value = "com.zaldara.mbp.booking.domestic.PayForAnotherActivity")
    public interface RouteCallback {
        RouteBuilder a(@Key(value = "cfNo") String cfNo, @Key(value = "airline") String airline);
    }

    /**
     * Targets PaymentActivity, as PaymentRoute and OrderPay do, yet none of its sixteen keys
     * appears among theirs. mbpOrderType is a primitive int, and isForFollow, isForIntlFFP and
     * isForInter are primitive booleans.
     */
    @Route(value = "com.zaldara.mbp.booking.domestic.PaymentActivity")
    public interface FlightRouteCallback {
        RouteBuilder a(@Key(value = "flight") Serializable flight, @Key(value = "isForFollow") boolean isForFollow, @Key(value = "depCityName") String depCityName, @Key(value = "arrCityName") String arrCityName, @Key(value = "offBase") String offBase, @Key(value = "flightNo") String flightNo, @Key(value = "flightDate") String flightDate, @Key(value = "flyLongTime") String flyLongTime, @Key(value = "mbpOrderType") int mbpOrderType, @Key(value = "passengerParam") Serializable passengerParam, @Key(value = "ffpCheckInParam") Serializable ffpCheckInParam, @Key(value = "isForIntlFFP") boolean isForIntlFFP, @Key(value = "flightOrderData") Serializable flightOrderData, @Key(value = "currentFlightParam") Serializable currentFlightParam, @Key(value = "returnCityInfo") Serializable returnCityInfo, @Key(value = "isForInter") boolean isForInter);
    }
}
