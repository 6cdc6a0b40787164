/*
 * Declares typed routes, each pairing a destination activity, given by class-name string, with an
 * open method. Each parameter of open is tagged with the extra key it travels under, and open
 * returns a RouteBuilder. The default aliases forward every argument unchanged.
 */
package com.zaldara.mbp.sales;

import android.content.Intent;

import com.zaldara.common.router.RouteBuilder;
import com.zaldara.common.router.annotation.DefaultBoolean;
import com.zaldara.common.router.annotation.DefaultInt;
import com.zaldara.common.router.annotation.Destination;
import com.zaldara.common.router.annotation.Extra;
import com.zaldara.common.router.annotation.Flags;

import java.io.Serializable;

/**
 * Destinations are plain strings, so the compiler does not catch a renamed or moved target class.
 */
public class SalesRoutes {

    //成功买票后跳转到结果主页面
    @Destination(value = "com.zaldara.mbp.sales.qporder.QpOrderSuccessActivity")
    @Flags(value = Intent.FLAG_ACTIVITY_CLEAR_TOP)
    public interface QpOrderSuccessRoute{


        /**
         * FLAG_ACTIVITY_CLEAR_TOP finishes any activities above an existing success screen in the
         * task, instead of stacking a new one on top.
         */
        RouteBuilder open(@Extra(value = "submitOrderInfo") Serializable submitOrderInfo,
                          @Extra(value = "label") String mLabel);


    }

    //修改乘机人
    @Destination(value = "com.zaldara.mbp.sales.qporder.passenger.SwitchPassengerInfoActivity")
    public interface SwitchPassengerRoute{


        /**
         * The passenger travels as a Serializable under the key SvcEPassengerDto, so the receiver
         * must read that exact key.
         */
        RouteBuilder open(@Extra(value = "SvcEPassengerDto") Serializable passengerDto);

    }

   //买票主页面
    @Destination(value = "com.zaldara.mbp.book.input.BookActivity")
    public interface BookRoute{

        /**
         * Only the boxed parameters carry default annotations: adults 1, children 0, babies 0,
         * NeedQuery false. multi and isGoMain are primitives with no defaults, so every call
         * supplies them. Keys are matched exactly, and babyNum starts in lower case.
         */
        RouteBuilder open(@Extra(value ="DepCode") String depCode,
                          @Extra(value ="ArrCode") String arrCode,
                          @Extra(value ="FlightDate") String flightDate,
                          @Extra(value ="FlightBackDate") String flightBackDate,
                          @Extra(value ="AdultNum")@DefaultInt(value = 1)  Integer adultNumber,
                          @Extra(value ="ChildNum")@DefaultInt(value = 0) Integer childNumber,
                          @Extra(value ="babyNum") @DefaultInt(value = 0)   Integer babyNumber,
                          @Extra(value = "NeedQuery") @DefaultBoolean(value = false) Boolean needQuery,
                          @Extra(value = "ShowMulti") boolean multi, 
                          @Extra(value = "isGoMain") boolean isGoMain);

        /** The same route under the name its callers use. */
        default RouteBuilder withQuery(String depCode, String arrCode, String flightDate, String flightBackDate, Integer adultNumber, Integer childNumber, Integer babyNumber, Boolean needQuery, boolean multi, boolean isGoMain) {
            // Passes all ten arguments in the same order, so withQuery and open build the same
            // route.
            return open(depCode, arrCode, flightDate, flightBackDate, adultNumber, childNumber, babyNumber, needQuery, multi, isGoMain);
        }
    }

    @Destination(value = "com.zaldara.mbp.launcher.hybrid.CommonHybridActivity")
    public interface CommonHybridRoute {

        /**
         * Opens the shared hybrid screen with a url extra and a title extra.
         */
        RouteBuilder open(@Extra(value ="url") String url,
                          @Extra(value ="title") String title);

        /** The same route under the name its callers use. */
        default RouteBuilder withUrl(String url, String title) {
            // Forwards url and title unchanged, so the alias and open behave the same.
            return open(url, title);
        }
    }
}
