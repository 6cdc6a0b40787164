/*
 * Calendar fragment that turns a domestic or an international price response into a map from date
 * string to DayPriceVo, then hands that map to showPrices. Both handlers build one DayPriceVo per
 * row and group the rows by the second dash-separated field of the date. Within each group they
 * flag every entry whose price string equals the CalendarUtils.formatPriceRange result for that
 * group. The request methods, onCreate and newInstance are native.
 */
package com.zaldara.mbp.book.calendar;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;

import com.zaldara.mbp.book.calendar.util.CalendarUtils;
import com.zaldara.mbp.book.calendar.vo.DayPriceVo;
import com.zaldara.mbp.book.calendar.vo.DomesticCalendarResponsesVo;
import com.zaldara.mbp.book.calendar.vo.Flight;
import com.zaldara.mbp.book.calendar.vo.ITACalendarPriceQueryResponsesVo;
import com.zaldara.mbp.book.calendar.vo.MinPriceByDate;
import com.zaldara.mbp.source_book.calendar.vo.CalendarDeliveryVo;
import com.j2c.enhance.SoLoad1565978566;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * 日历界面，处理国内与国际价格
 */
public final class DomesticCalendarFragment extends BaseCalendarFragment {

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", DomesticCalendarFragment.class);
    }

    @Override
    public native void requestData(String origin, String destination, Context context);

    @Override
    public native void requestDelivery(String origin, String destination, @Nullable CalendarDeliveryVo deliveryVo, CalendarDeliveryVo deliveryVoFlight, Context context, boolean isInternational);

    @Override
    public native void onCreate(@Nullable Bundle savedInstanceState);

    /**
     * A null response changes nothing, because showPrices is not called. A non-null object of any
     * other type throws ClassCastException at the cast.
     */
    final void handleDomesticResponse(Object object) {
        if (object != null) {
            DomesticCalendarResponsesVo calendarResponsesVo = (DomesticCalendarResponsesVo) object;
            Map<String, DayPriceVo> rateCountMap = new HashMap<>();
            //拿到FlightVo的集合
            List<Flight> flightVo = calendarResponsesVo.FROMOFLIGHTS.get(0).FLIGHT;
            //返回的对象里面的集合没有去重,所以要创建set并去重
            Set previousMonthSet = new HashSet();
            List<DayPriceVo> priceData = new ArrayList<>();
            // Only the first FROMOFLIGHTS entry is read. If that list is empty, get(0) throws
            // IndexOutOfBoundsException before this loop is reached.
            for (Flight flightTime : flightVo) {
                DayPriceVo rateCount = new DayPriceVo();
                rateCount.name = flightTime.DEPDATE;
                rateCount.price = flightTime.MINPRICE;
                // The second dash-separated field becomes the month, so a DEPDATE with no dash
                // throws ArrayIndexOutOfBoundsException. The year is dropped, so the same month in
                // different years falls into one group.
                rateCount.month = flightTime.DEPDATE.split("-")[1];
                previousMonthSet.add(rateCount.month);
                priceData.add(rateCount);
            }
            // The HashSet's order is unspecified, but that is harmless here: the results go into a
            // map keyed by date, not into an ordered list.
            List previousMonthList = new ArrayList();
            previousMonthList.addAll(previousMonthSet);
            List<DayPriceVo> rank = new ArrayList<>();
            for (Object monthInfo : previousMonthList) {
                // rank is reused for each month. Clearing it is harmless because the map holds the
                // DayPriceVo objects themselves, not the list.
                rank.clear();
                for (DayPriceVo rateCount : priceData) {
                    if (rateCount.month.equals(monthInfo)) {
                        rank.add(rateCount);
                    }
                }
                // Computed once per month group. Example: a group priced "300", "250" and "250";
                // if formatPriceRange returns "250", both 250 entries get isLowPrice, because
                // every tie is flagged.
                String minRank = CalendarUtils.formatPriceRange(rank);
                for (DayPriceVo rateCount : rank) {
                    // This is string equality, not a numeric comparison. "250" and "250.0" do not
                    // match, so both strings must be formatted the same way.
                    if (rateCount.price.equals(minRank)) {
                        rateCount.isLowPrice = true;
                    }
                    // Keyed by date string. A later row with the same date replaces the earlier
                    // one, and its isLowPrice flag goes with it.
                    rateCountMap.put(rateCount.name, rateCount);
                }
            }
            //显示价格,继承父类的方法
            showPrices(rateCountMap);
        }
    }

    final void handleInternationalResponse(Object object) {
        if (object != null) {
            ITACalendarPriceQueryResponsesVo calendarResponsesVo = (ITACalendarPriceQueryResponsesVo) object;
            // minData must be non-null as well, although only prices is read below. If either one
            // is null, nothing is shown.
            if (calendarResponsesVo.minData != null && calendarResponsesVo.prices != null) {
                Map<String, DayPriceVo> rateCountMap = new HashMap<>();
                //拿到MinPriceByDate的集合
                List<MinPriceByDate> minPriceByDates = calendarResponsesVo.prices;
                //返回的对象里面的集合没有去重,所以要创建set并去重
                Set previousMonthSet = new HashSet();
                List<DayPriceVo> priceData = new ArrayList<>();
                for (MinPriceByDate pricesBean : minPriceByDates) {
                    DayPriceVo rateCount = new DayPriceVo();
                    rateCount.price = pricesBean.minPrice;
                    // A row with a backDate is filed under that date and its month. Only rows
                    // without one fall back to depDate, which must then be non-null and contain a
                    // dash.
                    if (pricesBean.backDate != null) {
                        rateCount.name = pricesBean.backDate;
                        rateCount.month = pricesBean.backDate.split("-")[1];
                        previousMonthSet.add(rateCount.month);
                    } else {
                        rateCount.name = pricesBean.depDate;
                        rateCount.month = pricesBean.depDate.split("-")[1];
                        previousMonthSet.add(rateCount.month);
                    }
                    priceData.add(rateCount);
                }
                List previousMonthList = new ArrayList();
                previousMonthList.addAll(previousMonthSet);
                List<DayPriceVo> rank = new ArrayList<>();
                for (Object monthInfo : previousMonthList) {
                    rank.clear();
                    for (DayPriceVo rateCount : priceData) {
                        if (rateCount.month.equals(monthInfo)) {
                            rank.add(rateCount);
                        }
                    }
                    String minRank = CalendarUtils.formatPriceRange(rank);
                    for (DayPriceVo rateCount : rank) {
                        if (rateCount.price.equals(minRank)) {
                            rateCount.isLowPrice = true;
                        }
                        rateCountMap.put(rateCount.name, rateCount);
                    }
                }
                //显示价格,继承父类的方法
                showPrices(rateCountMap);
            }
        }
    }

    /**
     * Native static factory. It takes the delivery settings and the selection listener and returns
     * the fragment typed as BaseCalendarFragment.
     */
    public static native BaseCalendarFragment newInstance(CalendarDeliveryVo delivery, CalendarSelectionListener listener);
}
