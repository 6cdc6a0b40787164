/*
 * Holds price data for one date and a set of cabins. The constructor stores the DateFlight and
 * selected date, fills cabinIndexes from the static a(), and reads four localized cabin labels
 * from string resources. It calls b() last, so b() runs with every field already set. a(String
 * cabin) returns an InterPrice for a cabin. The four cabin strings ECONOMY, PREMIUM_ECONOMY,
 * BUSINESS and FIRST are the cabin codes this class names.
 */
package com.zaldara.mbp.status.calendar;

import android.content.Context;

import com.zaldara.mbp.internationalticket.vo.DateFlight;
import com.zaldara.mbp.internationalticket.vo.InterPrice;
import com.zaldara.mbp.status.InputResources;
import com.j2c.enhance.SoLoad1565978566;

import java.util.Map;

public class CalendarPriceHelper {
     /**
      * These cabin codes are public and not final, so any code can reassign them and change what
      * every later use sees.
      */
     public static String economyCabin = "ECONOMY";
     public static String premiumEconomyCabin = "PREMIUM_ECONOMY";
     public static String businessCabin = "BUSINESS";
     public static String firstCabin = "FIRST";

     private InterPrice economyPrice, premiumEconomyPrice, businessPrice, firstPrice;
     private String selectedDate;
     private DateFlight dateFlight;
     private Map<String, Integer> cabinIndexes;
     private String economyLabel, premiumEconomyLabel, businessLabel, firstLabel;

     static {
          SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CalendarPriceHelper.class);
     }

     public CalendarPriceHelper(DateFlight dateFlight, String selectedDate, Context context) {
          this.dateFlight = dateFlight;
          this.selectedDate = selectedDate;
          this.cabinIndexes = a();
          // The context must be non-null. Labels are resolved once here and stored as strings, so
          // a later locale change does not update an existing helper.
          this.economyLabel = context.getString(
                  InputResources.FlightStatusStatisticsEvent.A0029);
          this.premiumEconomyLabel = context.getString(
                  InputResources.FlightStatusStatisticsEvent.A0025);
          this.businessLabel = context.getString(
                  InputResources.FlightStatusStatisticsEvent.A0026);
          this.firstLabel = context.getString(
                  InputResources.FlightStatusStatisticsEvent.A0027);
          // b() runs after every field is assigned; calling it earlier would expose null labels, a
          // null cabinIndexes or a null dateFlight.
          b();
     }

     public static native Map<String, Integer> a();

     private native void b();

     private native void a(InterPrice price, String cabin);

     private native void b(InterPrice price, String cabin);

     public native InterPrice a(String cabin);
}
