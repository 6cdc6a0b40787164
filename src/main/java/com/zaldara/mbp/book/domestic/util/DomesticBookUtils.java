package com.zaldara.mbp.book.domestic.util;

import android.content.Context;

import com.zaldara.mbp.base.util.DialogUtils;
import com.zaldara.mbp.book.config.BookKeys;
import com.zaldara.mbp.book.domestic.vo.DomesticFullCabinVo;
import com.zaldara.mbp.book.domestic.vo.ExtractDataVo;
import com.zaldara.mbp.book.domestic.vo.transit.TransitFlightInfo;
import com.zaldara.mbp.service.book.FlightQuery;

/**
 * The booking rules of the domestic cabin page.
 */
public class DomesticBookUtils {

    /** A member-price cabin asked for without a member login: the member login message. */
    public static void showMemberTip(Context context) {
        DialogUtils.showMessage(context, context.getString(BookKeys.BOOK_LCH_0070));
    }

    /**
     * True when a chosen cabin of any trip is a member-price cabin, so the order needs a member
     * (nonstop legs read flightInfo, transit legs transitFlightInfo).
     */
    public static boolean needMemberCheck(DomesticFullCabinVo fullCabinVo) {
        for (ExtractDataVo vo : fullCabinVo.extractDataVoList) {
            if (vo.getFlightType() == ExtractDataVo.FLIGHT_TYPE.NONSTOP) {
                if (vo.flightInfo != null && vo.flightInfo.selectedCabin != null && vo.flightInfo.selectedCabin.memberPrice) {
                    return true;
                }
            } else if (vo.transitFlightInfo != null && vo.transitFlightInfo.selectedCabin != null
                    && vo.transitFlightInfo.selectedCabin.memberPrice) {
                return true;
            }
        }
        return false;
    }

    public static String getCurrentTime() {
        return TimeUtils.getCurrentTime();
    }

    public static String getIntervalMinutes(String start, String end) {
        return TimeUtils.getIntervalMinutes(start, end);
    }

    public static boolean isWithinMinutes(String date, String time, int minutes) {
        return TimeUtils.isWithinMinutes(date, time, minutes);
    }

    /** The query check of the cabin page, with the cabin's info text as the message. */
    public static boolean checkBookable(Context context, FlightQuery query, String info) {
        return DomesticDisplayUtil.isQueryValid(context, query, info);
    }

    /** Records the transit flight once its cabin has been chosen. */
    public static void recordSelection(TransitFlightInfo info) {
        DomesticDisplayUtil.resetTransitInfo(info);
    }
}
