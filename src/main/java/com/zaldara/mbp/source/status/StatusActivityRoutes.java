/*
 * Declares the routes other screens use to open activities, one nested interface per route. Each
 * interface names its target activity by fully qualified class name, and each parameter of its
 * abstract methods carries the extra key its argument is sent under. Every method returns a
 * RouteBuilder from the com.zaldara.common.router library, which turns these declarations into a
 * launch; this class holds no state. Default methods such as params, with and openDetail only
 * forward to open, so open's annotations decide the keys. Several interfaces target the same
 * activity with different key sets.
 */
package com.zaldara.mbp.source.status;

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
import com.zaldara.common.router.annotation.RouteTarget;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Holds only nested interfaces, with no fields or methods of its own, so callers reach each
 * contract as StatusActivityRoutes plus the interface name.
 */
public class StatusActivityRoutes {

    /**
     * Carries the share text and the image itself as a byte array, not a path or Uri, so the image
     * bytes travel with the route.
     */
    @RouteTarget("com.zaldara.mbp.wbapi.WBShareActivity")
    public interface WbShareRoute {
        RouteBuilder open(@ExtraKey("shareContent") String shareContent,
                          @ExtraKey("imageBytes") byte[] imageBytes);

        /**
         * Declares no keys of its own and passes its arguments to open in the same order, so they
         * land under shareContent and imageBytes. Reordering open's parameters needs the same
         * change here.
         */
        default RouteBuilder params(String shareContent, byte[] imageBytes) {
            return open(shareContent, imageBytes);
        }
    }

    @RouteTarget("com.zaldara.mbp.wxapi.WXEntryActivity")
    public interface WxEntryRoute {
        /**
         * wxIsFriend is a boxed Boolean, so a caller may pass null; the annotation declares true
         * as its default. wxType is a boxed Integer with no declared default. WXBitmap is typed
         * Serializable and every other extra is a String, under two key families: WeChatShareUrl,
         * WeChatShareText and PictureUri, and the WX-prefixed keys.
         */
        RouteBuilder open(@ExtraKey("WeChatShareUrl") String weChatShareUrl,
                          @ExtraKey("WeChatShareText") String weChatShareText,
                          @ExtraKey("PictureUri") String pictureUri,
                          @DefaultBoolean(true) @ExtraKey("WXIsFriend") Boolean wxIsFriend,
                          @ExtraKey("WXType") Integer wxType,
                          @ExtraKey("WXUrl") String wxUrl,
                          @ExtraKey("WXTitle") String wxTitle,
                          @ExtraKey("WXDescription") String wxDescription,
                          @ExtraKey("WXPictureUri") String wxPictureUri,
                          @ExtraKey("WXBitmap") Serializable wxBitmap);

        /**
         * Forwards all ten arguments to open in declared order, so a swapped pair of same-typed
         * String arguments here would silently land under the wrong keys.
         */
        default RouteBuilder params(String weChatShareUrl, String weChatShareText, String pictureUri, Boolean wxIsFriend,
                                    Integer wxType, String wxUrl, String wxTitle, String wxDescription,
                                    String wxPictureUri, Serializable wxBitmap) {
            return open(weChatShareUrl, weChatShareText, pictureUri, wxIsFriend, wxType, wxUrl, wxTitle, wxDescription,
                    wxPictureUri, wxBitmap);
        }
    }

    @RouteTarget("com.zaldara.mbp.status.remark.RemarkActivity")
    public interface RemarkRoute {
        /**
         * attentionPosition is a primitive int, so unlike the boxed extras in other routes it
         * cannot be passed as null.
         */
        RouteBuilder open(@ExtraKey("flightListData") Serializable flightListData,
                          @ExtraKey("flightDetailData") Serializable flightDetailData,
                          @ExtraKey("attentionPosition") int attentionPosition);

        /**
         * Same order and keys as open; exists only as a second name for the same call.
         */
        default RouteBuilder params(Serializable flightListData, Serializable flightDetailData, int attentionPosition) {
            return open(flightListData, flightDetailData, attentionPosition);
        }
    }

    @RouteTarget("com.zaldara.mbp.status.notification.FlightStatusNotificationActivity")
    public interface FlightStatusNotificationRoute {
        /**
         * Sends the flight under the key FlightDetails, the same key FlightStatusCameraRoute uses.
         * The key differs in case from RemarkRoute's flightDetailData and PreFlightRoute's
         * FlightDetailData, and those are distinct strings.
         */
        RouteBuilder open(@ExtraKey("FlightDetails") Serializable flightDetails);
    }

    @RouteTarget("com.zaldara.mbp.status.camera.FlightStatusCameraActivity")
    public interface FlightStatusCameraRoute {
        RouteBuilder open(@ExtraKey("FlightDetails") Serializable flightDetails);

        /**
         * Forwards to open, so the argument goes under FlightDetails.
         */
        default RouteBuilder with(Serializable flightDetails) {
            return open(flightDetails);
        }
    }

    /**
     * FlightDetailRoute targets this same activity, but sends the index under position rather than
     * flightStatusDetailDataIndex and sends no ScrollToServer.
     */
    @RouteTarget("com.zaldara.mbp.status.detail.FlightStatusDetailActivity")
    public interface FlightStatusDetailRoute {
        RouteBuilder open(@ExtraKey("flightStatusDetailInput") Serializable flightStatusDetailInput,
                          @ExtraKey("flightStatusDetailData") Serializable flightStatusDetailData,
                          @ExtraKey("flightStatusDetailDataIndex") int flightStatusDetailDataIndex,
                          @ExtraKey("ScrollToServer") boolean scrollToServer);

        /**
         * An abstract method with the same four annotations as open, not a forward to it. It
         * therefore declares the same extras as a separate entry point, and changing one signature
         * does not change the other.
         */
        RouteBuilder toFlightDetail(@ExtraKey("flightStatusDetailInput") Serializable flightStatusDetailInput,
                          @ExtraKey("flightStatusDetailData") Serializable flightStatusDetailData,
                          @ExtraKey("flightStatusDetailDataIndex") int flightStatusDetailDataIndex,
                          @ExtraKey("ScrollToServer") boolean scrollToServer);

        /**
         * Forwards to open, not to toFlightDetail.
         */
        default RouteBuilder params(Serializable flightStatusDetailInput, Serializable flightStatusDetailData,
                                    int flightStatusDetailDataIndex, boolean scrollToServer) {
            return open(flightStatusDetailInput, flightStatusDetailData, flightStatusDetailDataIndex, scrollToServer);
        }

        /**
         * Also forwards to open, so params and openDetail build identical routes for identical
         * arguments.
         */
        default RouteBuilder openDetail(Serializable flightStatusDetailInput, Serializable flightStatusDetailData,
                                        int flightStatusDetailDataIndex, boolean scrollToServer) {
            return open(flightStatusDetailInput, flightStatusDetailData, flightStatusDetailDataIndex, scrollToServer);
        }
    }

    /**
     * The two Android flags are combined by bitwise OR into one int. Under Android's rules, when
     * both are applied and the comment list is already in the task, the activities above it are
     * closed and that instance receives the new intent through onNewIntent instead of a fresh copy
     * starting.
     */
    @IntentFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP)
    @RouteTarget("com.zaldara.mbp.status.comment.record.FlightStatusCommentListActivity")
    public interface FlightStatusCommentListRoute {
        /**
         * flightDate is typed Serializable here, while AddCommentRoute sends flightDate as a
         * String. Each target reads its own type under that key.
         */
        RouteBuilder open(@ExtraKey("CommentItem") Serializable commentItem,
                          @ExtraKey("flightDate") Serializable flightDate,
                          @ExtraKey("flightNo") String flightNo,
                          @ExtraKey("depAirport") String depAirport,
                          @ExtraKey("arrAirport") String arrAirport);

    }

    /**
     * Declares only a target and no methods, so it carries no extras.
     */
    @RouteTarget("com.zaldara.mbp.servicehall.cnservice.activity.ServerHallActivity")
    public interface CnServiceLoaderRoute {
    }

    /**
     * With only SINGLE_TOP, Android reuses an existing AddCommentActivity just when it is already
     * on top of the task; otherwise a new instance starts.
     */
    @IntentFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
    @RouteTarget("com.zaldara.mbp.status.comment.add.AddCommentActivity")
    public interface AddCommentRoute {
        /**
         * Five plain booleans (isEdit, isQuery, allowMark, allowText, finishAfterComment) sit
         * between String extras. Because the compiler cannot tell same-typed arguments apart, call
         * sites must keep this exact order.
         */
        RouteBuilder open(@ExtraKey("flightNo") String flightNo,
                          @ExtraKey("flightDate") String flightDate,
                          @ExtraKey("depAirport") String depAirport,
                          @ExtraKey("arrAirport") String arrAirport,
                          @ExtraKey("isEdit") boolean isEdit,
                          @ExtraKey("isQuery") boolean isQuery,
                          @ExtraKey("allowMark") boolean allowMark,
                          @ExtraKey("allowText") boolean allowText,
                          @ExtraKey("acfleet") String acfleet,
                          @ExtraKey("finishAfterComment") boolean finishAfterComment);
    }

    /**
     * Target only, no extras.
     */
    @RouteTarget("com.zaldara.mbp.status.input.FlightStatusInputActivity")
    public interface FlightStatusInputRoute {
    }

    @RouteTarget("com.zaldara.mbp.status.list.FlightStatusListActivity")
    public interface FlightStatusListRoute {
        /**
         * Sends the search input and the list data as two Serializable extras.
         */
        RouteBuilder open(@ExtraKey("flightStatusInput") Serializable flightStatusInput,
                @ExtraKey("flightStatusListData") Serializable flightStatusListData);
    }

    /**
     * Declares request code 0, the same value TerminalListRoute declares, so a screen starting
     * both cannot tell their results apart by code alone. AirportSelectRoute targets this activity
     * too, with the keys title and listModel, while this route uses Title and Model.
     */
    @RouteTarget("com.zaldara.mbp.status.citylist.CityListActivity")
    @RequestCode(0)
    public interface CityListRoute {
        /** A rule names the route open or a; each form calls the other. */
        default RouteBuilder open(@ExtraKey("Title") String title,
                          @ExtraKey("Model") Serializable model) {
            return a(title, model);
        }

        default RouteBuilder a(String title, Serializable model) {
            return open(title, model);
        }

    }

    @RouteTarget("com.zaldara.mbp.status.preflight.PreFlightActivity")
    public interface PreFlightRoute {
        /**
         * Seven extras. FLIGHTNO, PREFLTSTS and THISPREFLTSTS are upper-case keys used exactly as
         * written. Airport_code is also the key both RouteMapPmtRoute and RouteMapRoute use for
         * the airport.
         */
        RouteBuilder open(@ExtraKey("FlightDetailData") Serializable flightDetailData,
                          @ExtraKey("flightStatusDetailInput") Serializable flightStatusDetailInput,
                          @ExtraKey("flightStatusDetailBack") Serializable flightStatusDetailBack,
                          @ExtraKey("FLIGHTNO") String FLIGHTNO,
                          @ExtraKey("PREFLTSTS") String PREFLTSTS,
                          @ExtraKey("THISPREFLTSTS") String THISPREFLTSTS,
                          @ExtraKey("Airport_code") String airportCode
        );

        /**
         * Forwards to open in declared order. Four String arguments sit side by side here, so
         * their order matters.
         */
        default RouteBuilder params(Serializable flightDetailData, Serializable flightStatusDetailInput,
                                    Serializable flightStatusDetailBack, String FLIGHTNO, String PREFLTSTS,
                                    String THISPREFLTSTS, String airportCode) {
            return open(flightDetailData, flightStatusDetailInput, flightStatusDetailBack, FLIGHTNO, PREFLTSTS, THISPREFLTSTS, airportCode);
        }
    }

    /**
     * Target only, no extras.
     */
    @RouteTarget("com.zaldara.mbp.status.attention.AttentionActivity")
    public interface AttentionRoute {

    }

    //航站楼
    @RouteTarget("com.zaldara.mbp.status.indoor.TerminalListActivity")
    @RequestCode(0)
    public interface TerminalListRoute{
        /**
         * Sends the terminal as a Parcelable under key terminal, the key IndoorHomeRoute also
         * uses. The request code 0 on this interface matches CityListRoute's.
         */
        RouteBuilder open(@ExtraKey("terminal") Parcelable terminalDataKey);
    }

    //室内热门点
    @RouteTarget("com.zaldara.mbp.status.indoor.HotsPoiActivity")
    public interface HotsPoiRoute{
        /**
         * indoorDataKey is the key for the Parcelable indoor data across the indoor routes:
         * HotsPoi, NavigationMap, MultiPoiMap, PathPlan, PoiInDoorSearch, ResultMap and
         * ChooseOnMap. IndoorMap uses the same key but types it Object.
         */
        RouteBuilder open(@ExtraKey("indoorDataKey") Parcelable indoorDataKey);
    }

    @RouteTarget("com.zaldara.mbp.status.indoor.NavigationMapActivity")
    public interface NavigationMapRoute {

        /**
         * Same single extra and key as HotsPoiRoute.
         */
        RouteBuilder open(@ExtraKey("indoorDataKey") Parcelable indoorDataKey);
    }

    //多热门识别点选择
    @RouteTarget("com.zaldara.mbp.status.indoor.MultiPoiMapActivity")
    public interface MultiPoiMapRoute{
        RouteBuilder open(@ExtraKey("indoorDataKey") Parcelable indoorDataKey, @ExtraKey("keyWord") String keyWords, @ExtraKey("requestCode") int code);
    }

    //室内图
    @RouteTarget("com.zaldara.mbp.status.indoor.PathPlanActivity")
    public interface PathPlanRoute{
        /**
         * The route plan goes under resultRoutePlan, while ResultMapRoute uses routePlan. The
         * isSearchPathSucc argument goes under isPathSucc.
         */
        RouteBuilder open(@ExtraKey("indoorDataKey") Parcelable indoorDataKey, @ExtraKey("resultRoutePlan")  Parcelable routePlan  ,@ExtraKey("isPathSucc") boolean isSearchPathSucc);
    }


    //室内地图 选点
    @RouteTarget("com.zaldara.mbp.status.indoor.PoiInDoorSearchActivity")
    public interface PoiInDoorSearchRoute{
        RouteBuilder open(@ExtraKey("indoorDataKey") Parcelable indoorDataKey, @ExtraKey("requestCode") int code);
    }

    @RouteTarget("com.zaldara.mbp.status.indoor.ResultMapActivity")
    public interface ResultMapRoute{
        /**
         * IndoorMap.withData sends these same three keys to the same activity with Object
         * parameters instead of Parcelable.
         */
        RouteBuilder open(@ExtraKey("indoorDataKey") Parcelable indoorDataKey, @ExtraKey("onePoi") Parcelable onePoi , @ExtraKey("routePlan") Parcelable routePlan );
    }

    @RouteTarget("com.zaldara.mbp.status.indoor.ChooseOnMapActivity")
    public interface ChooseOnMapRoute{
        /**
         * requestCode is again sent as an extra, not declared with the annotation.
         */
        RouteBuilder open(@ExtraKey("indoorDataKey") Parcelable indoorDataKey , @ExtraKey("requestCode") int requestCode);
    }

    @RouteTarget("com.zaldara.mbp.status.indoor.IndoorHomeActivity")
    public interface IndoorHomeRoute{
        /**
         * Uses terminal rather than indoorDataKey, matching TerminalListRoute, plus an appointName
         * string.
         */
        RouteBuilder open(@ExtraKey("terminal") Parcelable terminalDataKey , @ExtraKey("appointName") String appointName);
    }

    @RouteTarget("com.zaldara.mbp.status.employee.login.FlightStatusEmployeeZoneLoginActivity")
    public interface FlightStatusEmployeeZoneLoginRoute {
        /**
         * Sends only the staff number under staffNo.
         */
        RouteBuilder open(@ExtraKey("staffNo") String staffNo);
    }

    @RouteTarget("com.zaldara.mbp.launcher.hybrid.module.StatusCommonHybridActivity")
    public interface StatusCommonHybridRoute {
        /**
         * extraCookies is declared as the concrete ArrayList<String>, not List. SCommonHybridRoute
         * declares the same three keys for the same activity.
         */
        RouteBuilder open(@ExtraKey("url") String url,
                          @ExtraKey("title") String title,
                          @ExtraKey("extraCookies") ArrayList<String> extraCookies
        );

        /**
         * Forwards to open in the same order.
         */
        default RouteBuilder params(String url, String title, ArrayList<String> extraCookies) {
            return open(url, title, extraCookies);
        }
    }

    @RouteTarget("com.zaldara.mbp.feedback.LorroviaActivity")
    public interface LorroviaRoute {
        /**
         * The map goes as a Parcelable under the key parmeterMap, spelled as it stands, so the
         * receiver must read that exact string.
         */
        RouteBuilder open(@ExtraKey("entranceType") String entranceType,
                          @ExtraKey("parmeterMap") Parcelable parmeterMap,
                          @ExtraKey("picPath") String picPath);
    }

    /**
     * Target only, no extras.
     */
    @RouteTarget("com.zaldara.mbp.checkin.activity.CheckinNewLoginAllActivity")
    public interface CheckinNewLoginAllRoute {
    }

    @RouteTarget("com.zaldara.mbp.checkin.activity.MyBoardPassMemberOrNonOrderListActivity")
    public interface MyBoardPassListRoute {
        /**
         * ifNoOrderOpenTicketSearch is a boxed Boolean with no declared default, so null can be
         * passed. MemberBindRoute sends the same key as a primitive boolean.
         */
        RouteBuilder open(@ExtraKey("retrieveby") String retrieveby, @ExtraKey("ifNoOrderOpenTicketSearch") Boolean ifNoOrderOpenTicketSearch,
                          @ExtraKey("supplementInfo") String supplementInfo, @ExtraKey("mobile") String mobile);

        /** open under the names other screens call it by. */
        default RouteBuilder params(String retrieveby, Boolean ifNoOrderOpenTicketSearch, String supplementInfo, String mobile) {
            return open(retrieveby, ifNoOrderOpenTicketSearch, supplementInfo, mobile);
        }

        /**
         * Forwards to open exactly as params does, so both names build the same route.
         */
        default RouteBuilder with(String retrieveby, Boolean ifNoOrderOpenTicketSearch, String supplementInfo, String mobile) {
            return open(retrieveby, ifNoOrderOpenTicketSearch, supplementInfo, mobile);
        }
    }

    /**
     * Declares request code 1, distinct from the 0 on CityListRoute and TerminalListRoute.
     */
    @RequestCode(1)
    @RouteTarget("com.zaldara.mbp.status.calendar.SelectCalenderActivity")
    public interface SelectCalenderRoute {
        /**
         * tripType is boxed with a declared default of 0. The five dates and codes are plain
         * Strings. HandlerClass is typed Serializable even though its parameter is named for a
         * class name.
         */
        RouteBuilder open(@DefaultInt(0) @ExtraKey("TripType") Integer tripType,
                          @ExtraKey("DepCode") String depCode,
                          @ExtraKey("ArrCode") String arrCode,
                          @ExtraKey("FlightDate") String flightDate,
                          @ExtraKey("FlightBackDate") String flightBackDate,
                          @ExtraKey("StartEnableDate") String startEnableDate,
                          @ExtraKey("EndEnableDate") String endEnableDate,
                          @ExtraKey("HandlerClass") Serializable handlerClassCanonicalName);
    }

    @RouteTarget("com.zaldara.mbp.launcher.hybrid.CommonHybridActivity")
    public interface CommonHybridRoute {
        /**
         * Sends url and title only. CommonHybridFlagRoute targets the same activity and adds
         * fullScreen.
         */
        RouteBuilder open(@ExtraKey("url") String url,
                          @ExtraKey("title") String title);

        /**
         * Forwards to open with url first, then title.
         */
        default RouteBuilder with(String url, String title) {
            return open(url, title);
        }
    }

    /**
     * Target only, no extras.
     */
    @RouteTarget("com.zaldara.mbp.order.refund.RefundNewActivity")
    public interface RefundNewRoute {
    }

    @IntentFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP)
    @RouteTarget("com.zaldara.mbp.login.activity.LoginActivity")
    public interface LoginRoute {
        /**
         * Declared defaults are MemberOnly false, QQEnable true, WXEnable true and ShowMemberPrice
         * false. All four are boxed, so null can be passed in each. IntentRunnable is sent under a
         * key equal to its type name.
         */
        RouteBuilder open(@DefaultBoolean(false) @ExtraKey("MemberOnly") Boolean memberOnly, @DefaultBoolean(true) @ExtraKey("QQEnable") Boolean qqEnable, @DefaultBoolean(true) @ExtraKey("WXEnable") Boolean wxEnable, @DefaultBoolean(false) @ExtraKey("ShowMemberPrice") Boolean showMemberPrice,
                          @ExtraKey("IntentRunnable") IntentRunnable intentRunnable);

        /**
         * Forwards all five arguments to open.
         */
        default RouteBuilder params(Boolean memberOnly, Boolean qqEnable, Boolean wxEnable, Boolean showMemberPrice,
                                    IntentRunnable intentRunnable) {
            return open(memberOnly, qqEnable, wxEnable, showMemberPrice, intentRunnable);
        }

        /**
         * A third name for the same call as params and open.
         */
        default RouteBuilder login(Boolean memberOnly, Boolean qqEnable, Boolean wxEnable, Boolean showMemberPrice,
                                   IntentRunnable intentRunnable) {
            return open(memberOnly, qqEnable, wxEnable, showMemberPrice, intentRunnable);
        }
    }

    @RouteTarget("com.zaldara.mbp.checkin.activity.LookingBoardingCheckActivity")
    public interface LookingBoardingCheckRoute {
        /**
         * selectedNum is boxed with a declared default of 0. fromActivity is sent as a plain
         * String.
         */
        RouteBuilder open(@ExtraKey("boardingCheckInfos") Serializable boardingCheckInfos,
                          @ExtraKey("passengerList") Serializable passengerList,
                          @ExtraKey("flight") Serializable flight,
                          @ExtraKey("fromActivity") String fromActivity,
                          @DefaultInt(0) @ExtraKey("selectedNum") Integer selectedNum);
    }

    /**
     * The same signature and screen as ItaInterFlightListRoute: the ITA InterFightListActivity is
     * the international list that reads these extras.
     */
    @RouteTarget("com.zaldara.mbp.ita.activity.InterFightListActivity")
    public interface InterFlightListRoute {
        /**
         * isNeedMakeFlightQuery is boxed and has no declared default, so null can be passed.
         */
        RouteBuilder open(@ExtraKey("calendarGo") Serializable calendarGo,
                          @ExtraKey("depCode") String depCode,
                          @ExtraKey("arrCode") String arrCode,
                          @ExtraKey("targetFlightNo") String targetFlightNo,
                          @ExtraKey("isNeedMakeFlightQuery") Boolean isNeedMakeFlightQuery);
    }

    /**
     * InterFlightListRoute opens the same screen with the same extras.
     */
    @RouteTarget("com.zaldara.mbp.ita.activity.InterFightListActivity")
    public interface ItaInterFlightListRoute {
        /**
         * Identical to InterFlightListRoute.open.
         */
        RouteBuilder open(@ExtraKey("calendarGo") Serializable calendarGo,
                          @ExtraKey("depCode") String depCode,
                          @ExtraKey("arrCode") String arrCode,
                          @ExtraKey("targetFlightNo") String targetFlightNo,
                          @ExtraKey("isNeedMakeFlightQuery") Boolean isNeedMakeFlightQuery);

        /**
         * Abstract with the same five annotations as open rather than forwarding to it, so both
         * methods declare the same extras independently.
         */
        RouteBuilder withInterSearch(@ExtraKey("calendarGo") Serializable calendarGo,
                          @ExtraKey("depCode") String depCode,
                          @ExtraKey("arrCode") String arrCode,
                          @ExtraKey("targetFlightNo") String targetFlightNo,
                          @ExtraKey("isNeedMakeFlightQuery") Boolean isNeedMakeFlightQuery);
    }

    @RouteTarget("com.zaldara.mbp.booking.domestic.DomesticFlightListActivity")
    public interface BookingDomesticFlightListRoute {
        /**
         * Seven extras, including isNeedBack and currentTripType, which the international list
         * routes above do not send. The target package booking differs from the book package
         * BookDomesticFlightListRoute targets.
         */
        RouteBuilder open(@ExtraKey("calendarGo") Serializable calendarGo, @ExtraKey("depCode") String depCode, @ExtraKey("arrCode") String arrCode,
                          @ExtraKey("targetFlightNo") String targetFlightNo, @ExtraKey("isNeedBack") Boolean isNeedBack,
                          @ExtraKey("currentTripType") String currentTripType, @ExtraKey("isNeedMakeFlightQuery") Boolean isNeedMakeFlightQuery);

        /**
         * Abstract duplicate of open with identical keys; it is not a forward.
         */
        RouteBuilder withSearch(@ExtraKey("calendarGo") Serializable calendarGo, @ExtraKey("depCode") String depCode, @ExtraKey("arrCode") String arrCode,
                          @ExtraKey("targetFlightNo") String targetFlightNo, @ExtraKey("isNeedBack") Boolean isNeedBack,
                          @ExtraKey("currentTripType") String currentTripType, @ExtraKey("isNeedMakeFlightQuery") Boolean isNeedMakeFlightQuery);
    }

    @RouteTarget("com.zaldara.mbp.book.domestic.DomesticFlightListActivity")
    public interface BookDomesticFlightListRoute {
        RouteBuilder open(@ExtraKey("flightQuery") @Nullable
                          Serializable flightQuery,
                          @ExtraKey("domesticFullCabin") Serializable depCode);
    }

    @RouteTarget("com.zaldara.mbp.book.exchange.MilesExchangeDomesticFlightListActivity")
    public interface MilesExchangeDomesticFlightListRoute {
        /**
         * Shares flightQuery, which may be null, and domesticFullCabin with
         * BookDomesticFlightListRoute. It adds a primitive boolean under the literal key string
         * shown.
         */
        RouteBuilder open(@ExtraKey("flightQuery") @Nullable Serializable flightQuery,
                          @ExtraKey("domesticFullCabin") Serializable domesticFullCabin,
                          @ExtraKey("isCash.+") boolean isCash);
    }

    @RouteTarget("com.zaldara.mbp.book.international.InterFlightListActivity")
    public interface BookInterFlightListRoute {
        /**
         * Keys here start with a capital, as in FlightQuery, unlike the flightQuery used by the
         * other list routes.
         */
        RouteBuilder open(@ExtraKey("FlightQuery") Serializable flightQuery,
                          @ExtraKey("InterFlightInfos") Serializable interFlightInfos,
                          @ExtraKey("ShowRecommend") boolean showRecommend);
    }

    @RouteTarget("com.zaldara.mbp.status.calendar.flightList.domestic.DomesticFlightListActivity_Go")
    public interface DomesticFlightListGoRoute {
        /**
         * RoundTripGoRoute and SingleLegRoute target this activity too, with flights and
         * Object-typed parameters. This route sends isNeedBack as a primitive boolean.
         */
        RouteBuilder open(@ExtraKey("flightQuery") Serializable flightQuery,
                          @ExtraKey("currentTripType") String currentTripType,
                          @ExtraKey("isNeedBack") boolean isNeedBack);
    }

    @RouteTarget("com.zaldara.mbp.reservation.flightList.international.ita.ITAInterFlightListActivity_Go")
    public interface ItaInterFlightListGoRoute {
        /**
         * Sends the two dates as Serializable. ItaInterFlightListGoSingleRoute reaches the same
         * activity with flightQuery instead.
         */
        RouteBuilder open(@ExtraKey("goDate") Serializable goDate,@ExtraKey("backDate") Serializable backDate);
    }

    @RouteTarget("com.zaldara.mbp.reservation.flightList.international.ita.ITAInterFlightListActivity_Go")
    public interface ItaInterFlightListGoSingleRoute {
        /**
         * Same target as ItaInterFlightListGoRoute, but carrying a single query under flightQuery.
         */
        RouteBuilder open(@ExtraKey("flightQuery") Serializable flightQuery);
    }

    @RouteTarget("com.zaldara.mbp.reservation.flightList.international.ibe.IBEInterFightListActivity")
    public interface IbeInterFlightListRoute {
        /**
         * Sends one Serializable query under flightQuery.
         */
        RouteBuilder open(@ExtraKey("flightQuery") Serializable flightQuery);
    }

    @RouteTarget("com.zaldara.mbp.map.RouteMapActivity")
    public interface RouteMapPmtRoute {
        /**
         * One of three interfaces targeting RouteMapActivity. It sends the airport code and
         * isShowPmtFirst.
         */
        RouteBuilder open(@ExtraKey("Airport_code") String airportCode, @ExtraKey("isShowPmtFirst") boolean isShowPmtFirst);

        /**
         * Forwards to open in the same order.
         */
        default RouteBuilder params(String airportCode, boolean isShowPmtFirst) {
            return open(airportCode, isShowPmtFirst);
        }
    }

    @RouteTarget("com.zaldara.mbp.map.RouteMapActivity")
    public interface RouteMapRoute {
        /**
         * Sends a destination address, city and airport code, plus isInAirport, to the same
         * activity as RouteMapPmtRoute.
         */
        RouteBuilder open(@ExtraKey("targetAddress") String targetAddress, @ExtraKey("isInAirport") boolean isInAirport, @ExtraKey("targetCity") String targetCity, @ExtraKey("Airport_code") String airportCode);
    }

    @RouteTarget("com.zaldara.mbp.newframe.WebLoaderActivity")
    public interface WebLoaderRoute {
        /**
         * java.lang.Class implements Serializable, so a Class object can be declared as an extra.
         * The two booleans, isBarVisible and rightbutton, are separated by two Strings.
         */
        RouteBuilder open(@ExtraKey("Class") Class<?> aClass,
                          @ExtraKey("isBarVisible") boolean isBarVisible,
                          @ExtraKey("title") String title,
                          @ExtraKey("url") String url,
                          @ExtraKey("rightbutton") boolean rightbutton);

        /**
         * Forwards to open in declared order.
         */
        default RouteBuilder params(Class<?> aClass, boolean isBarVisible, String title, String url, boolean rightbutton) {
            return open(aClass, isBarVisible, title, url, rightbutton);
        }
    }

    @RouteTarget("com.zaldara.mbp.delayprove.DelayProveListActivity")
    public interface DelayProveListRoute {
        /**
         * The argument named data is sent under the key date, the same key DelayProveLoginRoute
         * uses.
         */
        RouteBuilder open(@ExtraKey("number") String number, @ExtraKey("date") Serializable data);
    }

    @RouteTarget("com.zaldara.mbp.delayprove.DelayProveLoginActivity")
    public interface DelayProveLoginRoute {
        /**
         * Sends the number under no, not number as DelayProveListRoute does.
         */
        RouteBuilder open(@ExtraKey("no") String no, @ExtraKey("date") Serializable date);
    }

    @RouteTarget("com.zaldara.mbp.authentication.activity.CertificationActivity")
    public interface CertificationRoute {
        /**
         * The callback is sent under callBack, whereas LoginRoute sends its IntentRunnable under
         * IntentRunnable.
         */
        RouteBuilder open(@DefaultInt(-1) @ExtraKey("comeFrom") int comeFrom, @ExtraKey("callBack") IntentRunnable intentRunnable);
    }

    @RouteTarget("com.zaldara.mbp.launcher.hybrid.CommonHybridActivity")
    public interface CommonHybridFlagRoute {
        /**
         * Adds fullScreen to the url and title that CommonHybridRoute sends to the same activity.
         */
        RouteBuilder open(@ExtraKey("url") String url,
                          @ExtraKey("title") String title,
                          @ExtraKey("fullScreen") boolean fullScreen);
    }

    @RouteTarget("com.zaldara.mbp.status.detail.luggageservice.LuggageServiceActivity")
    public interface LuggageServiceRoute {
        /**
         * Sends a single Serializable under luggageStatusSerializable.
         */
        RouteBuilder open(@ExtraKey("luggageStatusSerializable") Serializable luggageStatusSerializable);
    }

    @RouteTarget("com.zaldara.mbp.status.detail.following.FollowingActivity")
    public interface FollowingRoute {
        /**
         * Three Serializable extras plus soflSeqNr, which is the only String among them.
         */
        RouteBuilder open(@ExtraKey("airwayInfoSerializable") Serializable airwayInfoSerializable,
                          @ExtraKey("planAirwaySerializable") Serializable planAirwaySerializable,
                          @ExtraKey("soflSeqNr") String soflSeqNr,
                          @ExtraKey("flightDetailsSerializable") Serializable flightDetailsSerializable
        );
    }

    @RouteTarget("com.zaldara.mbp.status.detail.message.FlightStatusDetailMessageActivity")
    public interface FlightStatusDetailMessageRoute {
        /**
         * depNo, arrNo and flightNo are three adjacent Strings, so their order at call sites
         * matters.
         */
        RouteBuilder open(@ExtraKey("depNo") String depNo,
                          @ExtraKey("arrNo") String arrNo,
                          @ExtraKey("flightNo") String flightNo,
                          @ExtraKey("messageList") Serializable messageList,
                          @ExtraKey("isInter") boolean isInter
        );
    }

    @RouteTarget("com.zaldara.mbp.status.indoor.WalkingProgramActivity")
    public interface WalkingProgramRoute {
        /**
         * The list key walingProgramList is used exactly as spelled.
         */
        RouteBuilder open(@ExtraKey("airportName") String airportName,
                          @ExtraKey("walingProgramList") ArrayList<String> walingProgramList
        );
    }

    @RouteTarget("com.zaldara.mbp.reservation.passenger.activity.dom.ChooseGoTripFlightSeatActivity")
    public interface DomChooseGoTripSeatRoute{
        /**
         * The domestic seat routes send DomesticFlightSegList. The ITA and IBE routes below share
         * the same shape but send InterFlightInfo instead.
         */
        RouteBuilder open(@ExtraKey("DomesticFlightSegList") Serializable domesticFlightSegList, @ExtraKey("isDoubleTrip") boolean isDoubleTrip, @ExtraKey("flightQuery") Serializable flightQuery);
    }

    @RouteTarget("com.zaldara.mbp.reservation.passenger.activity.dom.ChooseBackTripFlightSeatActivity")
    public interface DomChooseBackTripSeatRoute{
        /**
         * Same keys and order as the go-trip route. Only the target activity differs.
         */
        RouteBuilder open(@ExtraKey("DomesticFlightSegList") Serializable domesticFlightSegList, @ExtraKey("isDoubleTrip") boolean isDoubleTrip, @ExtraKey("flightQuery") Serializable flightQuery);
    }

    @RouteTarget("com.zaldara.mbp.reservation.passenger.activity.ita.ITAChooseGoTripFlightSeatActivity")
    public interface ItaChooseGoTripSeatRoute{
        /**
         * International form of the go-trip seat route, sending InterFlightInfo.
         */
        RouteBuilder open(@ExtraKey("InterFlightInfo") Serializable interFlightInfo, @ExtraKey("isDoubleTrip") boolean isDoubleTrip, @ExtraKey("flightQuery") Serializable flightQuery);
    }

    @RouteTarget("com.zaldara.mbp.reservation.passenger.activity.ita.ITAChooseBackTripFlightSeatActivity")
    public interface ItaChooseBackTripSeatRoute{
        /**
         * Same keys as ItaChooseGoTripSeatRoute, targeting the back-trip screen.
         */
        RouteBuilder open(@ExtraKey("InterFlightInfo") Serializable interFlightInfo, @ExtraKey("isDoubleTrip") boolean isDoubleTrip, @ExtraKey("flightQuery") Serializable flightQuery);
    }

    @RouteTarget("com.zaldara.mbp.reservation.passenger.activity.ibe.IBEChooseBackTripFlightSeatActivity")
    public interface IbeChooseBackTripSeatRoute{
        /**
         * IBE back-trip seat screen with the same three keys as the ITA routes.
         */
        RouteBuilder open(@ExtraKey("InterFlightInfo") Serializable interFlightInfo, @ExtraKey("isDoubleTrip") boolean isDoubleTrip, @ExtraKey("flightQuery") Serializable flightQuery);
    }

    @RouteTarget("com.zaldara.mbp.status.citylist.CityListActivity")
    public interface AirportSelectRoute {
        /**
         * listModel is typed Object, so the compiler accepts any argument here. Type mismatches
         * surface only at runtime.
         */
        RouteBuilder open(@ExtraKey("title") String title, @ExtraKey("listModel") Object listModel);
    }

    @RouteTarget("com.zaldara.mbp.status.detail.FlightStatusDetailActivity")
    public interface FlightDetailRoute {
        /**
         * Targets FlightStatusDetailActivity like FlightStatusDetailRoute, but sends the index
         * under position and takes Object parameters.
         */
        RouteBuilder open(@ExtraKey("flightStatusDetailInput") Object item, @ExtraKey("flightStatusDetailData") Object flightStatusDetailData, @ExtraKey("position") int position);
    }

    @RouteTarget("com.zaldara.mbp.status.indoor.ResultMapActivity")
    public interface IndoorMap {
        /**
         * Object-typed counterpart of ResultMapRoute.open, with the same three keys.
         */
        RouteBuilder withData(@ExtraKey("indoorDataKey") Object indoor, @ExtraKey("onePoi") Object poiObj, @ExtraKey("routePlan") Object routePlan);
    }

    @RouteTarget("com.zaldara.mbp.checkin.activity.MyBoardPassMemberOrNonOrderListActivity")
    public interface MemberBindRoute {
        /**
         * Same keys as MyBoardPassListRoute, but ifNoOrderOpenTicketSearch is a primitive boolean,
         * so it cannot be null.
         */
        RouteBuilder withMemberType(@ExtraKey("retrieveby") String retrieveby, @ExtraKey("ifNoOrderOpenTicketSearch") boolean ifNoOrderOpenTicketSearch, @ExtraKey("supplementInfo") String supplementInfo, @ExtraKey("mobile") String mobile);
    }

    @RouteTarget("com.zaldara.mbp.status.calendar.flightList.domestic.DomesticFlightListActivity_Go")
    public interface RoundTripGoRoute {
        /**
         * isNeedBack is typed Object here, so any value compiles, whereas
         * DomesticFlightListGoRoute declares it boolean.
         */
        RouteBuilder build(@ExtraKey("flights") Object flights, @ExtraKey("isNeedBack") Object isNeedBack, @ExtraKey("flightQuery") Object flightQuery);
    }

    /**
     * Target only, no extras.
     */
    @RouteTarget("com.zaldara.mbp.map.RouteMapActivity")
    public interface RoutePlan {
    }

    @RouteTarget("com.zaldara.mbp.launcher.hybrid.module.StatusCommonHybridActivity")
    public interface SCommonHybridRoute {
        /**
         * Same keys and types as StatusCommonHybridRoute.open.
         */
        RouteBuilder open(@ExtraKey("url") String url, @ExtraKey("title") String title, @ExtraKey("extraCookies") ArrayList<String> extraCookies);
    }

    @RouteTarget("com.zaldara.mbp.status.calendar.flightList.domestic.DomesticFlightListActivity_Go")
    public interface SingleLegRoute {
        /**
         * Same keys and Object types as RoundTripGoRoute.build, for the same target.
         */
        RouteBuilder build(@ExtraKey("flights") Object flights, @ExtraKey("isNeedBack") Object isNeedBack, @ExtraKey("flightQuery") Object flightQuery);
    }

    @RouteTarget("com.zaldara.mbp.newframe.WebLoaderActivity")
    public interface WebPageRoute {
        /**
         * Sends url and title only. The same target through WebLoaderRoute also receives Class,
         * isBarVisible and rightbutton.
         */
        RouteBuilder open(@ExtraKey("url") String url, @ExtraKey("title") String title);
    }
}
