/*
 * Miles-exchange calendar fragment that converts a MilesLowPriceResp into a date-keyed DayPriceVo
 * map for showPrices. handleMilesResponse groups rows the same way DomesticCalendarFragment does:
 * one entry per getMinMileagePrices row, grouped by the month field of getFlightDate. Entries
 * whose price equals the group's formatPriceRange result are flagged as low. The requests,
 * onCreate and newInstance are native.
 */
package com.zaldara.mbp.book.calendar;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;

import com.zaldara.mbp.book.calendar.util.CalendarUtils;
import com.zaldara.mbp.book.calendar.vo.DayPriceVo;
import com.zaldara.mbp.book.exchange.calendar.vo.MilesLowPriceResp;
import com.zaldara.mbp.book.exchange.calendar.vo.MinMileagePrices;
import com.zaldara.mbp.source_book.calendar.vo.CalendarDeliveryVo;
import com.j2c.enhance.SoLoad1565978566;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * 里程兑换日历fragment
 */
public final class MilesCalendarFragment extends BaseCalendarFragment {

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MilesCalendarFragment.class);
    }

    @Override
    public native void requestData(String origin, String destination, Context context);

    @Override
    public native void requestDelivery(String origin, String destination, @Nullable CalendarDeliveryVo calendarRequestVo, CalendarDeliveryVo deliveryVo, Context context, boolean isInternational);

    @Override
    public native void onCreate(@Nullable Bundle savedInstanceState);

    /**
     * A null input shows nothing. The list from getMinMileagePrices is iterated directly, so it
     * must be non-null. An empty list yields an empty map, which is still passed to showPrices.
     */
    final void handleMilesResponse(Object object) {
        if (object != null) {
            MilesLowPriceResp calendarResponsesVo = (MilesLowPriceResp) object;
            Map<String, DayPriceVo> rateCountMap = new HashMap<>();
            //拿到MinMileagePrices的集合
            List<MinMileagePrices> minMileagePrices = calendarResponsesVo.getMinMileagePrices();
            //返回的对象里面的集合没有去重,所以要创建set并去重
            Set previousMonthSet = new HashSet();
            List<DayPriceVo> priceData = new ArrayList<>();
            for (MinMileagePrices pricesBean : minMileagePrices) {
                DayPriceVo rateCount = new DayPriceVo();
                rateCount.name = pricesBean.getFlightDate();
                rateCount.price = pricesBean.getMinPrice();
                // getFlightDate is called twice and must return a string with at least one dash.
                // The second field becomes the month, and that month is shared across years.
                rateCount.month = pricesBean.getFlightDate().split("-")[1];
                previousMonthSet.add(rateCount.month);
                priceData.add(rateCount);
            }
            List previousMonthList = new ArrayList();
            previousMonthList.addAll(previousMonthSet);
            List<DayPriceVo> rank = new ArrayList<>();
            for (Object monthInfo : previousMonthList) {
                // Each pass refills rank with one month's entries, so the work grows as months
                // times rows.
                rank.clear();
                for (DayPriceVo rateCount : priceData) {
                    if (rateCount.month.equals(monthInfo)) {
                        rank.add(rateCount);
                    }
                }
                // Every entry whose price string equals this result is flagged, so tied prices all
                // get isLowPrice.
                String minRank = CalendarUtils.formatPriceRange(rank);
                for (DayPriceVo rateCount : rank) {
                    if (rateCount.price.equals(minRank)) {
                        rateCount.isLowPrice = true;
                    }
                    // A later row with the same flight date overwrites the earlier one in the map.
                    rateCountMap.put(rateCount.name, rateCount);
                }
            }
            //显示价格,继承父类的方法
            showPrices(rateCountMap);
        }
    }

    /**
     * Native static factory that takes the request settings and the selection listener.
     */
    public static native BaseCalendarFragment newInstance(CalendarDeliveryVo calendarRequestVo, CalendarSelectionListener calenderListenter);
}
