/*
 * Declares the typed routes between the meal ordering pages. Each routed interface carries a Route
 * target and, optionally, Flags, and each parameter's Param name is the key its value travels
 * under in the returned RouteBuilder. Several targets are reachable through more than one
 * interface, and these differ in method name and in taking Serializable or Object, so a page's
 * keys must agree across every interface that points at it. The interfaces without a Route are
 * plain callbacks whose single method a hands values to the code that builds the next route.
 * Extending MealActivityCallbacks makes its BookingMealCallback reachable through this class's
 * name too.
 */
package com.zaldara.mbp.source.meal;

import android.content.Intent;

import com.zaldara.common.router.RouteBuilder;
import com.zaldara.common.router.annotation.Flags;
import com.zaldara.common.router.annotation.IntDefault;
import com.zaldara.common.router.annotation.Param;
import com.zaldara.common.router.annotation.Route;
import com.zaldara.common.objects.IntentRunnable;

import java.io.Serializable;

public class MealPageCallbacks extends MealActivityCallbacks {


    /**
     * Declares no method, so it records only the target page and the reorder-to-front flag.
     */
    @Route("com.zaldara.mbp.ordering.BookingMealInputActivity")
    @Flags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
    public static interface BookingMealInputCallback {

    }


    /**
     * Shares its target and both keys with MealChangePage, which takes Object arguments through a
     * method named putExtra.
     */
    @Route("com.zaldara.mbp.ordering.BookingMealMenuListActivity")
    public static interface BookingMealMenuListCallback {
        /**
         * Keys are case-sensitive strings, so PassengerMealInfo with its capital P is a different
         * key from passengerMealInfo.
         */
        RouteBuilder route(
                @Param("flightInfo") Serializable flightInfo,
                @Param("PassengerMealInfo") Serializable PassengerMealInfo);
    }

    /**
     * Targets BookingMealDetailActivity; PayMealDetailActivity is reached through
     * PayMealDetailPageCallback, MealDetailPage and MealRefundPage instead.
     */
    @Route("com.zaldara.mbp.ordering.BookingMealDetailActivity")
    public static interface PayMealDetailCallback {
        /** A rule names the route route, a or loadDetailRoute; each form calls the next. */
        default RouteBuilder route(
                @Param("flightInfo") Serializable flightInfo,
                @Param("PassengerMealInfo") Serializable PassengerMealInfo) {
            return a(flightInfo, PassengerMealInfo);
        }

        default RouteBuilder a(Serializable flightInfo, Serializable PassengerMealInfo) {
            return loadDetailRoute(flightInfo, PassengerMealInfo);
        }

        default RouteBuilder loadDetailRoute(Serializable flightInfo, Serializable PassengerMealInfo) {
            return route(flightInfo, PassengerMealInfo);
        }

        /** The same route under the name the passenger list calls. */
        default RouteBuilder putExtra(Serializable flightInfo, Serializable PassengerMealInfo) {
            return route(flightInfo, PassengerMealInfo);
        }
    }

    /**
     * Takes the same two keys as MealRefundPage, while MealDetailPage sends a third key, meal, to
     * this same target.
     */
    @Route("com.zaldara.mbp.ordering.PayMealDetailActivity")
    public static interface PayMealDetailPageCallback {
        RouteBuilder route(
                @Param("flightInfo") Serializable flightInfo,
                @Param("PassengerMealInfo") Serializable PassengerMealInfo);
    }
    /**
     * MealBookPage and MealOrderPayPage send this target the same four keys, whereas MealPayPage
     * sends it only value0.
     */
    @Route("com.zaldara.mbp.ordering.BookingMealPaymentActivity")
    public static interface BookingMealPaymentCallback {
        RouteBuilder route(
                @Param("flightInfo") Serializable flightInfo,
                @Param("PassengerMealInfo") Serializable PassengerMealInfo,
                @Param("MealInfo") Serializable MealInfo,
                @Param("MealBookOrder") Serializable MealBookOrder);
    }

    /**
     * Takes the same three keys as BookingMealConfirmCallback, with the booking details under
     * MealBookingInfo rather than MealInfo.
     */
    @Route("com.zaldara.mbp.ordering.BookingGreenConfirmActivity")
    public static interface BookingGreenConfirmCallback {
        RouteBuilder route(
                @Param("flightInfo") Serializable flightInfo,
                @Param("PassengerMealInfo") Serializable PassengerMealInfo,
                @Param("MealBookingInfo") Serializable MealBookingInfo);
    }
    @Route("com.zaldara.mbp.ordering.BookingMealConfirmActivity")
    public static interface BookingMealConfirmCallback {
        RouteBuilder route(
                @Param("flightInfo") Serializable flightInfo,
                @Param("PassengerMealInfo") Serializable PassengerMealInfo,
                @Param("MealBookingInfo") Serializable MealBookingInfo);
    }

    /**
     * FLAG_ACTIVITY_NO_HISTORY keeps the completion page off the back stack, so leaving it
     * finishes it and Back cannot return to it.
     */
    @Route("com.zaldara.mbp.ordering.BookingMealCompleteActivity")
    @Flags(Intent.FLAG_ACTIVITY_NO_HISTORY)
    public static interface BookingMealCompleteCallback {
        /**
         * Both flags are primitive booleans, so a caller must supply each; mealedType, timeNum and
         * goNo are strings and may be null.
         */
        RouteBuilder route(
                @Param("isModify") boolean isModify,
                @Param("isApply") boolean isApply,
                @Param("mealedType") String mealedType,
                @Param("timeNum") String timeNum,
                @Param("goNo") String goNo);
    }

    /**
     * MealConfirmPage and OfficialMealPage send this target the same three keys; they name the
     * third argument selectedMeal only on the Java side.
     */
    @Route("com.zaldara.mbp.ordering.PayMealConfirmActivity")
    public static interface PayMealConfirmCallback {
        /** A rule names the route route or createPaymentTask; each form calls the other. */
        default RouteBuilder route(
                @Param("flightInfo") Serializable flightInfo,
                @Param("PassengerMealInfo") Serializable PassengerMealInfo,
                @Param("MealInfo") Serializable MealInfo) {
            return createPaymentTask(flightInfo, PassengerMealInfo, MealInfo);
        }

        default RouteBuilder createPaymentTask(Serializable flightInfo, Serializable PassengerMealInfo, Serializable MealInfo) {
            return route(flightInfo, PassengerMealInfo, MealInfo);
        }
    }

    /**
     * PayFailedPage sends this target the same three keys with Object arguments.
     */
    @Route("com.zaldara.mbp.ordering.PayMealFailedActivity")
    public static interface PayMealFailedCallback {
        /** A rule names the route route or createFailureDialog; each form calls the other. */
        default RouteBuilder route(
                @Param("flightInfo") Serializable flightInfo,
                @Param("PassengerMealInfo") Serializable PassengerMealInfo,
                @Param("MealInfo") Serializable MealInfo) {
            return createFailureDialog(flightInfo, PassengerMealInfo, MealInfo);
        }

        default RouteBuilder createFailureDialog(Serializable flightInfo, Serializable PassengerMealInfo, Serializable MealInfo) {
            return route(flightInfo, PassengerMealInfo, MealInfo);
        }
    }

    /**
     * PaySuccessPage sends this target the same three keys with Object arguments.
     */
    @Route("com.zaldara.mbp.ordering.PayMealSuccessActivity")
    public static interface PayMealSuccessCallback {
        /** A rule names the route route or createSuccessDialog; each form calls the other. */
        default RouteBuilder route(
                @Param("flightInfo") Serializable flightInfo,
                @Param("PassengerMealInfo") Serializable PassengerMealInfo,
                @Param("MealInfo") Serializable MealInfo) {
            return createSuccessDialog(flightInfo, PassengerMealInfo, MealInfo);
        }

        default RouteBuilder createSuccessDialog(Serializable flightInfo, Serializable PassengerMealInfo, Serializable MealInfo) {
            return route(flightInfo, PassengerMealInfo, MealInfo);
        }

        /** The same route under the name the wallet page calls. */
        default RouteBuilder withArgs(Serializable flightInfo, Serializable PassengerMealInfo, Serializable MealInfo) {
            return route(flightInfo, PassengerMealInfo, MealInfo);
        }
    }

    /**
     * The balance travels as a String rather than a number, and WalletPayPage sends the same four
     * keys.
     */
    @Route("com.zaldara.mbp.ordering.PayMealWalletActivity")
    public static interface PayMealWalletCallback {
        /** A rule names the route route or queryMealOrder; each form calls the other. */
        default RouteBuilder route(
                @Param("flightInfo") Serializable flightInfo,
                @Param("PassengerMealInfo") Serializable PassengerMealInfo,
                @Param("MealInfo") Serializable MealInfo,
                @Param("balance") String balance) {
            return queryMealOrder(flightInfo, PassengerMealInfo, MealInfo, balance);
        }

        default RouteBuilder queryMealOrder(Serializable flightInfo, Serializable PassengerMealInfo, Serializable MealInfo, String balance) {
            return route(flightInfo, PassengerMealInfo, MealInfo, balance);
        }
    }

    /**
     * MealSelectCallback targets the same page with the same keys, but it takes mobile as an
     * Object and names its method withArgs.
     */
    @Route("com.zaldara.mbp.wallet.PayManagerActivity")
    public static interface PayManagerCallback {
        RouteBuilder route(@Param("mobile") String mobile
                , @Param("status") int status
                , @Param("action") int action);
    }

    @Route("com.zaldara.mbp.authentication.activity.CertificationActivity")
    public static interface CertificationCallback {
        /**
         * IntDefault declares -1 as comeFrom's default value; MealSelectionPage reaches the same
         * page without that annotation and takes callBack as a plain Object.
         */
        RouteBuilder route(@Param("comeFrom") @IntDefault(-1) int comeFrom, @Param("callBack")IntentRunnable callBack);
    }

    @Route("com.zaldara.mbp.ordering.ImageActivity")
    public static interface MealImageLoader {
        /**
         * This key is snake_case, unlike the camelCase keys elsewhere. A rule names the route
         * route or loadImage; each form calls the other.
         */
        default RouteBuilder route(@Param("image_url") String imageUrl) {
            return loadImage(imageUrl);
        }

        default RouteBuilder loadImage(String imageUrl) {
            return route(imageUrl);
        }

        /** The same route under the name the menu adapter calls. */
        default RouteBuilder putExtra(String imageUrl) {
            return route(imageUrl);
        }
    }

    /** Implemented by the page that builds the next route from these values. */
    public interface BuildCallback {
        /**
         * The parameters run meal, passenger, flight, which reverses the flightInfo-first order of
         * the route methods above, so callers must pass arguments in this order.
         */
        RouteBuilder a(Serializable mealInfo, Serializable passengerInfo, Serializable flightInfo);
    }

    /** Implemented by the page that builds the next route from these values. */
    public interface CreateCallback {
        /**
         * Here flightInfo is a String, unlike the Serializable flight info the routes carry; from
         * and to are also plain strings.
         */
        RouteBuilder a(boolean isConnection, boolean isNotifyFinished, String flightInfo, String from, String to);
    }

    /** Implemented by the page that builds the next route from these values. */
    public interface GreenConfirmCallback {
        /**
         * Takes three unnamed Serializable values whose meaning is set only by the implementing
         * page.
         */
        RouteBuilder a(Serializable param1, Serializable param2, Serializable param3);
    }

    @Route("com.zaldara.mbp.ordering.BookingMealPaymentActivity")
    public interface MealBookPage {
        /**
         * Has the same target and keys as BookingMealPaymentCallback, with the fourth value named
         * input on the Java side.
         */
        RouteBuilder putExtra(@Param("flightInfo") Object flightInfo, @Param("PassengerMealInfo") Object passengerInfo, @Param("MealInfo") Object mealInfo, @Param("MealBookOrder") Object input);
    }

    @Route("com.zaldara.mbp.ordering.BookingMealMenuListActivity")
    public interface MealChangePage {
        RouteBuilder putExtra(@Param("flightInfo") Object flightInfo, @Param("PassengerMealInfo") Object passengerInfo);
    }

    @Route("com.zaldara.mbp.ordering.PayMealConfirmActivity")
    public interface MealConfirmPage {
        RouteBuilder with(@Param("flightInfo") Object flightInfo, @Param("PassengerMealInfo") Object passengerInfo, @Param("MealInfo") Object selectedMeal);
    }

    @Route("com.zaldara.mbp.ordering.PayMealDetailActivity")
    public interface MealDetailPage {
        /**
         * The third key is meal, not the MealInfo key that the confirm, success and failed pages
         * use.
         */
        RouteBuilder with(@Param("flightInfo") Object src, @Param("PassengerMealInfo") Object pas, @Param("meal") Object meal);
    }

    /** Implemented by the page that builds the next route from these values. */
    public interface MealMenuCallback {
        RouteBuilder a(Serializable param1, Serializable param2);
    }

    @Route("com.zaldara.mbp.ordering.BookingMealPaymentActivity")
    public interface MealOrderPayPage {
        RouteBuilder with(@Param("flightInfo") Object flightInfo, @Param("PassengerMealInfo") Object passengerInfo, @Param("MealInfo") Object mealInfo, @Param("MealBookOrder") Object order);
    }

    @Route("com.zaldara.mbp.ordering.BookingMealPaymentActivity")
    public interface MealPayPage {
        /**
         * Sends a single key, value0, to the payment page that other interfaces reach with four
         * keys.
         */
        RouteBuilder with(@Param("value0") Object value0);
    }

    @Route("com.zaldara.mbp.ordering.PayMealDetailActivity")
    public interface MealRefundPage {
        /**
         * Carries only flight and passenger info to the detail page, without the meal key that
         * MealDetailPage adds.
         */
        RouteBuilder putExtra(@Param("flightInfo") Object flightInfo, @Param("PassengerMealInfo") Object passengerInfo);
    }

    @Route("com.zaldara.mbp.wallet.PayManagerActivity")
    public interface MealSelectCallback {
        /**
         * Status and action are primitive ints, so a caller must supply both, while mobile may be
         * any object.
         */
        RouteBuilder withArgs(@Param("mobile") Object mobile, @Param("status") int status, @Param("action") int action);
    }

    @Route("com.zaldara.mbp.authentication.activity.CertificationActivity")
    public interface MealSelectionPage {
        /**
         * Unlike CertificationCallback, this interface declares no default for comeFrom and leaves
         * callBack untyped.
         */
        RouteBuilder with(@Param("comeFrom") int comeFrom, @Param("callBack") Object callBack);
    }

    @Route("com.zaldara.mbp.ordering.PayMealConfirmActivity")
    public interface OfficialMealPage {
        RouteBuilder with(@Param("flightInfo") Object flightInfo, @Param("PassengerMealInfo") Object passengerInfo, @Param("MealInfo") Object selectedMeal);
    }

    @Route("com.zaldara.mbp.ordering.PayMealFailedActivity")
    public interface PayFailedPage {
        RouteBuilder with(@Param("flightInfo") Object flightInfo, @Param("PassengerMealInfo") Object passengerInfo, @Param("MealInfo") Object mealInfo);
    }

    /** Implemented by the page that builds the next route from these values. */
    public interface PayMealPaymentCallback {
        /**
         * Takes four unnamed Serializable values, as many as the payment page's four keys, though
         * nothing in the type links the two.
         */
        RouteBuilder a(Serializable param1, Serializable param2, Serializable param3, Serializable param4);
    }

    @Route("com.zaldara.mbp.ordering.PayMealSuccessActivity")
    public interface PaySuccessPage {
        RouteBuilder with(@Param("flightInfo") Object flightInfo, @Param("PassengerMealInfo") Object passengerInfo, @Param("MealInfo") Object mealInfo);
    }

    @Route("com.zaldara.mbp.ordering.PayMealWalletActivity")
    public interface WalletPayPage {
        RouteBuilder with(@Param("flightInfo") Object flightInfo, @Param("PassengerMealInfo") Object passengerInfo, @Param("MealInfo") Object mealInfo, @Param("balance") String balance);
    }
}
