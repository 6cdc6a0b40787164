/*
 * Stateless holder of one static native method that combines a ScheduleFlight and its
 * TicketCardData into a BookingMealFlightInfo. The class has no fields or instances.
 */
package com.zaldara.mbp.schedule;

import com.zaldara.mbp.schedule.vo.ScheduleFlight;
import com.zaldara.mbp.schedule.vo.details.TicketCardData;
import com.zaldara.mbp.source.meal.entity.BookingMealFlightInfo;
import com.j2c.enhance.SoLoad1565978566;

public class MealFlightInfoFactory {

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MealFlightInfoFactory.class);
    }

    //build 订餐航班信息
    public static native BookingMealFlightInfo a(ScheduleFlight flight, TicketCardData ticketCardData);
}
