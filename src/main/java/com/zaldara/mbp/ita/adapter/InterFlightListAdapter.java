/*
 * A list adapter for international flight results. Each row shows departure and arrival times and
 * airports, a lowest cabin price, transfer or stop details, and carrier and aircraft marks; the
 * row at expandedPosition also shows one booking line per cabin. getView recycles or inflates a
 * row, then calls bindFlightView for the summary and bindCabinViews for the cabin lines, and both
 * price each cabin name through a fresh FarePricer. The fields showSalePrice, tripIndex and
 * query.isDoubleTrip() choose which amount and which labels every bind shows, and hasStops passes
 * from bindFlightView to addPlaneIcons within one bind. A booking tap reaches selectPrice, which
 * either routes on to the next flight list or starts an insurance-link request whose reply reaches
 * b(Object) through handleResponse. Many members are native declarations whose bodies are not in
 * Java.
 */
package com.zaldara.mbp.ita.adapter;

import android.content.Context;
import android.graphics.Color;
import android.support.v4.content.ContextCompat;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.androidquery.AQuery;
import com.zaldara.common.helper.UrlHelper;
import com.zaldara.common.router.Router;
import com.zaldara.common.util.DeviceUtils;
import com.zaldara.mbp.R;
import com.zaldara.mbp.base.statistics.StatsLogger;
import com.zaldara.mbp.base.util.DateDisplayUtils;
import com.zaldara.mbp.base.util.DateUtils;
import com.zaldara.mbp.base.util.DisplayUtils;
import com.zaldara.mbp.flag.FlagResolver;
import com.zaldara.mbp.internationalticket.helper.CabinPriceLoader;
import com.zaldara.mbp.ita.b.FarePricer;
import com.zaldara.mbp.ita.search.InsuranceLinkTask;
import com.zaldara.mbp.ita.c.BookingUtils;
import com.zaldara.mbp.ita.vo.BookFlightInfo;
import com.zaldara.mbp.ita.vo.DateFlightInfos;
import com.zaldara.mbp.ita.vo.DateFlightNew;
import com.zaldara.mbp.ita.vo.DateFlightsInfoNew;
import com.zaldara.mbp.ita.vo.InterFlightNew;
import com.zaldara.mbp.ita.vo.InterPriceNew;
import com.zaldara.mbp.middle_tier.router.table.XRules;
import com.zaldara.mbp.service.data.Airport;
import com.zaldara.mbp.source_book.old.FlightQuery;
import com.j2c.enhance.SoLoad1565978566;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Stack;

/**
 * Row state lives in the fields and is rewritten on every bind, so a recycled row view shows only
 * what the latest bindFlightView and bindCabinViews calls set for its position.
 */
public class InterFlightListAdapter extends BaseAdapter {
   private final int viewTypeCount = 1;
   private Context context;
   private DateFlightsInfoNew flightsInfo;
   private DateFlightsInfoNew backFlightsInfo;
   /**
    * Held as a field and not touched by any Java method here.
    */
   private Stack<View> recycledViews = new Stack();
   private FlightQuery query;
   private ArrayList<String> cabinTypes;
   private int planeIconWidth;
   private int planeIconHeight;
   private int unusedCount;
   private boolean hasStops;
   private DateFlightInfos searchResult;
   /**
    * 0 is the outbound leg and 1 the return leg. Several branches treat 0 with a round-trip query
    * as "choose the outbound first" and 1 as the return selection.
    */
   private int tripIndex;
   /**
    * Set by selectPrice and read by submitBooking, so submitBooking depends on a prior selectPrice
    * call.
    */
   private DateFlightNew selectedFlight;
   private InterPriceNew selectedPrice;
   /**
    * Holds the seatCountsKey passed to selectPrice, which submitBooking sends as "SubCarbinCount"
    * in its stats event.
    */
   private String subCabinCount;
   /**
    * When true, prices show salePrice and the tax tip shows a fixed label. When false, prices show
    * saleFareTotal and the tip shows the tax amount.
    */
   private boolean showSalePrice;
   /**
    * Passed to the segment-list route in submitBooking. No Java code in this class assigns it.
    */
   BookFlightInfo flightInfo;
   /**
    * -1 matches no list position, so every row starts collapsed. Both binds and addPlaneIcons
    * compare the row position against this value.
    */
   private int expandedPosition = -1;

   static {
      // Runs once when the class loads and loads the native library that backs the native methods
      // below. It must finish before any of them is called.
      SoLoad1565978566.loadJ2CSo("", InterFlightListAdapter.class);
   }

   /**
    * Only stores its arguments and converts the icon sizes. flightsInfo, which getView
    * dereferences, is not set here and must be supplied before the list is drawn.
    */
   public InterFlightListAdapter(Context context, FlightQuery query, int tripIndex, DateFlightInfos searchResult) {
      this.context = context;
      this.query = query;
      this.tripIndex = tripIndex;
      this.searchResult = searchResult;
      // 34 by 13 dp becomes device pixels once here, so addPlaneIcons can reuse the values for
      // each icon it adds.
      this.planeIconWidth = DateDisplayUtils.toPixels(context, 34.0F);
      this.planeIconHeight = DateDisplayUtils.toPixels(context, 13.0F);
   }

   /**
    * Shows a "+N" day marker when the trip ends on a later calendar day than it starts. It uses
    * the first leg's departure and the last leg's arrival, so flightList must be non-empty.
    */
   private void setAddOneDayText(AQuery viewItemDoubleNew, List<InterFlightNew> flightList) {
      // Only the first 10 characters are kept, the date part of a "yyyy-MM-dd..." timestamp. A
      // time string shorter than that throws.
      String beginDate = flightList.get(0).depTime.substring(0, 10);
      String endDate = flightList.get(flightList.size() - 1).arrTime.substring(0, 10);
      Calendar cals1 = DateUtils.parseCalendar(beginDate, "yyyy-MM-dd");
      Calendar cals2 = DateUtils.parseCalendar(endDate, "yyyy-MM-dd");
      // Example: departure on day D and arrival on day D+2 give a diff of 2 and the text "+2 "
      // plus the resource word. A same-day arrival gives 0 and hides the marker.
      long diff = DateUtils.daysBetween(cals1, cals2);
      if (diff <= 0) {
         // AQuery applies text and visibility to the view last chosen with id, so each id call has
         // to come before the call it targets.
         viewItemDoubleNew.id(R.id.adapter_flight_view_item_double_new_text_addoneday).invisible();
      } else {
         viewItemDoubleNew.id(R.id.adapter_flight_view_item_double_new_text_addoneday).visible();
         if (diff > 1 && DeviceUtils.isEnglishLanguage()) {
            viewItemDoubleNew.text("+" + diff + " " + this.context.getString(R.string.A1275) + "");
         } else {
            viewItemDoubleNew.text("+" + diff + " " + this.context.getString(R.string.A1275));
         }

      }
   }

   /**
    * Binds the summary part of a row: the lowest cabin price, a tax tip, times, airports, a day
    * marker, transfer or stop text, the row height, and the carrier and aircraft strip built
    * through addPlaneIcons.
    */
   public void bindFlightView(DateFlightNew dateFlight, AQuery item_view, int position) {
      List<InterFlightNew> flightList = dateFlight.flightList;
      int legSize = flightList.size();
      List<InterPriceNew> list = new ArrayList();
      String[] cabinArrays;
      // The cabin filter wins when it is non-empty. Otherwise the list from the native b() is
      // used, and bindCabinViews makes the same choice so both parts agree.
      if (this.cabinTypes != null && this.cabinTypes.size() != 0) {
         cabinArrays = this.cabinTypes.toArray(new String[this.cabinTypes.size()]);
      } else {
         cabinArrays = this.b();
      }

      for (String cabinName : cabinArrays) {
         // A new pricer is built for each cabin name. A name that matches none of the four cabin
         // strings leaves price null and is skipped.
         FarePricer pricer = new FarePricer(dateFlight, this.query.segType, this.context);
         InterPriceNew price = null;
         // Cabin names are matched against localized string resources, so the filter must hold the
         // same localized texts.
         if (cabinName.equals(this.context.getString(R.string.A0029))) {
            price = pricer.priceFor(FarePricer.CABIN_ECONOMY);
         }

         if (cabinName.equals(this.context.getString(R.string.A0025))) {
            price = pricer.priceFor(FarePricer.CABIN_PREMIUM_ECONOMY);
         }

         if (cabinName.equals(this.context.getString(R.string.A0026))) {
            price = pricer.priceFor(FarePricer.CABIN_BUSINESS);
         }

         if (cabinName.equals(this.context.getString(R.string.A0027))) {
            price = pricer.priceFor(FarePricer.CABIN_FIRST);
         }

         if (price != null) {
            list.add(price);
         }
      }

      // Three cases: no priced cabin shows the placeholder text in gray and hides the unit and tax
      // tip; one cabin shows its amount; several cabins show the one with the smallest
      // saleFareTotal.
      double price;
      if (list.size() == 0) {
         item_view.id(R.id.adapter_inter_flight_cabin_item_price_unit).invisible();
         item_view.id(R.id.adapter_flight_view_item_double_new_price_double).text(this.context.getResources().getString(R.string.A1286));
         item_view.id(R.id.adapter_flight_view_item_double_new_tax_tips).gone();
         item_view.id(R.id.adapter_flight_view_item_double_new_price_double).textColor(ContextCompat.getColor(this.context, R.color.color_internal_flight_cabin_gray));
      } else {
         String minPrice = "";
         if (list.size() == 1) {
            item_view.id(R.id.adapter_inter_flight_cabin_item_price_unit).visible();
            if (this.showSalePrice) {
               minPrice = minPrice + list.get(0).salePrice;
            } else {
               minPrice = minPrice + list.get(0).saleFareTotal;
            }

            // Drops a trailing ".0": "1234.0" becomes "1234", and "1234.5" stays. Without a dot
            // the split has one part, but the contains check short-circuits first, so index 1 is
            // never read.
            String[] price01 = minPrice.split("\\.");
            if (minPrice.contains(".") && price01[1].equals("0")) {
               minPrice = price01[0];
            }

            item_view.id(R.id.adapter_flight_view_item_double_new_price_double).text(minPrice);
            item_view.id(R.id.adapter_flight_view_item_double_new_tax_tips).visible();
            item_view.id(R.id.adapter_flight_view_item_double_new_price_double).textColor(ContextCompat.getColor(this.context, R.color.RED));
         } else if (list.size() > 1) {
            // The minimum is chosen by saleFareTotal, and salePrice is taken from that same cabin.
            // Example: totals 800 and 650 with sale prices 700 and 600 pick 650 and 600.
            price = list.get(0).saleFareTotal;
            double minTaxPrice = list.get(0).salePrice;

            for(int i = 0; i < list.size(); ++i) {
               if (price > list.get(i).saleFareTotal) {
                  price = list.get(i).saleFareTotal;
                  minTaxPrice = list.get(i).salePrice;
               }
            }

            item_view.id(R.id.adapter_inter_flight_cabin_item_price_unit).visible();
            if (this.showSalePrice) {
               minPrice = minPrice + minTaxPrice;
            } else {
               minPrice = minPrice + price;
            }

            String[] price02 = minPrice.split("\\.");
            if (minPrice.contains(".") && price02[1].equals("0")) {
               minPrice = price02[0];
            }

            item_view.id(R.id.adapter_flight_view_item_double_new_price_double).text(minPrice);
            item_view.id(R.id.adapter_flight_view_item_double_new_tax_tips).visible();
            item_view.id(R.id.adapter_flight_view_item_double_new_price_double).textColor(ContextCompat.getColor(this.context, R.color.RED));
         }
      }

      // Long prices get a smaller font: more than 6 characters for a one-way trip, or more than 5
      // on the round-trip outbound list. The length counts the placeholder text when no cabin is
      // priced.
      if (!this.query.isDoubleTrip()) {
         if (item_view.id(R.id.adapter_flight_view_item_double_new_price_double).getText().toString().length() > 6) {
            ((TextView)item_view.id(R.id.adapter_flight_view_item_double_new_price_double).getView()).setTextSize(18.0F);
         }
      } else if (this.tripIndex == 0
            && item_view.id(R.id.adapter_flight_view_item_double_new_price_double).getText().toString().length() > 5) {
         ((TextView)item_view.id(R.id.adapter_flight_view_item_double_new_price_double).getView()).setTextSize(15.0F);
      }

      if (this.showSalePrice) {
         item_view.id(R.id.adapter_flight_view_item_double_new_tax_tips).visible();
         item_view.id(R.id.adapter_flight_view_item_double_new_tax_tips).text(R.string.A0237);
      } else {
         // The tax amount comes from list.get(0), the first priced cabin in cabin order, not from
         // the cabin chosen as the minimum. An empty list leaves only the label.
         String taxText = this.context.getString(R.string.A0238);
         if (!list.isEmpty()) {
            taxText = taxText + list.get(0).saleTaxTotal;
         }

         String[] price05 = taxText.split("\\.");
         if (taxText.contains(".") && price05[1].equals("0")) {
            taxText = price05[0];
         }

         item_view.id(R.id.adapter_flight_view_item_double_new_tax_tips).text(taxText);
      }

      // The return list never shows the tax tip, whatever was set above.
      if (this.tripIndex == 1) {
         item_view.id(R.id.adapter_flight_view_item_double_new_tax_tips).gone();
      }

      // The first leg supplies the departure time and port, and the last leg the arrival. Times go
      // through the native d(), and ports through b() and then a().
      InterFlightNew departFirstFlight = flightList.get(0);
      InterFlightNew departLastFlight = flightList.get(flightList.size() - 1);
      item_view.id(R.id.adapter_flight_view_item_double_new_deptime).text(this.d(departFirstFlight.depTime));
      item_view.id(R.id.adapter_flight_view_item_double_new_arrtime).text(this.d(departLastFlight.arrTime));
      InterFlightNew flightNew01 = flightList.get(0);
      InterFlightNew flightNew02 = flightList.get(flightList.size() - 1);
      String departCity = this.b(flightNew01.depPort);
      String arrivalCity = this.b(flightNew02.arrPort);
      item_view.id(R.id.adapter_flight_view_item_double_new_depport).text(this.a(departCity));
      item_view.id(R.id.adapter_flight_view_item_double_new_arrport).text(this.a(arrivalCity));
      this.setAddOneDayText(item_view, flightList);
      LinearLayout planeAndStopNoteLayout = (LinearLayout)item_view.id(R.id.planeTypePanel).getView();
      TextView stopNoteTextView = (TextView)item_view.id(R.id.adapter_flight_view_item_double_new_stopnote).getView();
      // The stop note is reset to its default text and hidden, and the icon strip is cleared,
      // because the row may be a recycled view still holding another flight's state.
      stopNoteTextView.setText(R.string.A0266);
      stopNoteTextView.setVisibility(View.GONE);
      planeAndStopNoteLayout.removeAllViews();
      RelativeLayout relativeLayout = (RelativeLayout)item_view.id(R.id.adapter_flight_view_item_double_new_international_flightinfo_go).getView();
      RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams)relativeLayout.getLayoutParams();
      item_view.id(R.id.adapter_flight_view_item_double_new_city_tx).text("");
      String content = "";
      // With more than one leg the trip is a transfer. The count shown is legSize - 1, and the
      // connection points are the arrival port of each leg except the last.
      if (legSize > 1) {
         this.hasStops = false;
         if (DeviceUtils.isChineseLanguage()) {
            item_view.id(R.id.adapter_flight_view_item_double_new_line_tx).text(this.context.getResources().getString(R.string.A1603) + " " + (legSize - 1) + this.context.getResources().getString(R.string.A1646));
         } else {
            item_view.id(R.id.adapter_flight_view_item_double_new_line_tx).text(this.context.getResources().getString(R.string.A1603) + ":" + (legSize - 1));
         }

         String carinfos1 = "";

         // Example: legs A→B, B→C and C→D give carinfos1 "B|C" and content "BC". content has no
         // separator and is passed to addPlaneIcons as the connection place.
         for(int i = 0; i < legSize - 1; ++i) {
            carinfos1 = carinfos1 + flightList.get(i).arrPort;
            content = content + flightList.get(i).arrPort;
            if (i != legSize - 2) {
               carinfos1 = carinfos1 + "|";
            }
         }

         // In Chinese each code is replaced by Airport.getCityName, and the "|" separators are
         // kept.
         if (DeviceUtils.isChineseLanguage()) {
            String[] cityCodes = carinfos1.split("\\|");
            int cityCount = cityCodes.length;
            carinfos1 = "";

            for(int i = 0; i < cityCount; ++i) {
               carinfos1 = carinfos1 + Airport.getCityName(cityCodes[i]);
               if (i != cityCount - 1) {
                  carinfos1 = carinfos1 + "|";
               }
            }
         }

         item_view.id(R.id.adapter_flight_view_item_double_new_city_tx).text(carinfos1);
         item_view.id(R.id.adapter_flight_view_item_double_new_iv_line).image(R.drawable.transfer);

         // hasStops turns true when any leg reports a positive stopNumber. A non-numeric
         // stopNumber would make parseInt throw.
         for(int iii = 0; iii < legSize; ++iii) {
            if (flightList.get(iii).stopNumber != null && Integer.parseInt(flightList.get(iii).stopNumber) > 0) {
               this.hasStops = true;
               break;
            }
         }

         // The row grows from 75 dp to 105 dp only when it is the expanded one and a stop exists,
         // leaving room for the stop note.
         if (this.hasStops && position == this.expandedPosition) {
            layoutParams.height = DisplayUtils.dpToPx(105.0F);
            relativeLayout.setLayoutParams(layoutParams);
         } else {
            layoutParams.height = DisplayUtils.dpToPx(75.0F);
            relativeLayout.setLayoutParams(layoutParams);
         }
      } else {
         String carinfos1;
         // A single leg is direct only when stopNumber is exactly "0". Any other value, null
         // included, takes the stop branch, and hasStops is set to true.
         if ("0".equals(flightList.get(0).stopNumber)) {
            item_view.id(R.id.adapter_flight_view_item_double_new_line_tx).text(R.string.A0030);
            this.hasStops = false;
            layoutParams.height = DisplayUtils.dpToPx(75.0F);
            relativeLayout.setLayoutParams(layoutParams);
         } else {
            this.hasStops = true;
            item_view.id(R.id.adapter_flight_view_item_double_new_line_tx).text(this.context.getResources().getString(R.string.A1645) + flightList.get(0).stopNumber);
            carinfos1 = "";

            // The stop airports are the arrival ports of every segment except the last inside each
            // leg. A leg with only one segment adds nothing.
            for (InterFlightNew datejli : dateFlight.flightList) {
               if (datejli.interSegmentLegList.size() > 1) {
                  int size1 = datejli.interSegmentLegList.size();

                  for(int m = 0; m < size1 - 1; ++m) {
                     carinfos1 = carinfos1 + datejli.interSegmentLegList.get(m).arrPort;
                     if (m < size1 - 2) {
                        carinfos1 = carinfos1 + "|";
                     }
                  }
               }
            }

            if (DeviceUtils.isChineseLanguage()) {
               String[] cityCodes = carinfos1.split("\\|");
               carinfos1 = "";
               int cityCount = cityCodes.length;

               for(int i = 0; i < cityCount; ++i) {
                  carinfos1 = carinfos1 + Airport.getCityName(cityCodes[i]);
                  if (i < cityCount - 1) {
                     carinfos1 = carinfos1 + "|";
                  }
               }
            }

            item_view.id(R.id.adapter_flight_view_item_double_new_city_tx).text(carinfos1);
            item_view.id(R.id.adapter_flight_view_item_double_new_iv_line).image(R.drawable.transfer);
            if (this.hasStops && position == this.expandedPosition) {
               layoutParams.height = DisplayUtils.dpToPx(105.0F);
               relativeLayout.setLayoutParams(layoutParams);
            } else {
               layoutParams.height = DisplayUtils.dpToPx(75.0F);
               relativeLayout.setLayoutParams(layoutParams);
            }
         }
      }

      String carinfos;
      // Several legs put all flight numbers, joined by "  |  ", into one string. That separator
      // makes addPlaneIcons show it as plain text.
      if (flightList.size() > 1) {
         carinfos = departFirstFlight.carrier + departFirstFlight.flightNo;

         for(int i = 1; i < flightList.size(); ++i) {
            carinfos = carinfos + "  |  " + flightList.get(i).carrier + flightList.get(i).flightNo;
         }

         addPlaneIcons(planeAndStopNoteLayout, stopNoteTextView, carinfos + "" + this.context.getString(R.string.A0058), "", position, content, flightNew01.depPort, flightNew02.arrPort, flightList);
      } else {
         carinfos = "";
         if (DeviceUtils.isChineseLanguage()) {
            carinfos = flightList.get(0).interSegmentLegList.get(0).planeCnName;
         } else {
            carinfos = flightList.get(0).interSegmentLegList.get(0).planeEnName;
         }

         // A single leg makes two calls. The first gets the flight number and an empty carrier;
         // the second gets the localized aircraft name and the code-share carrier for the flag.
         addPlaneIcons(planeAndStopNoteLayout, stopNoteTextView, departFirstFlight.carrier + departFirstFlight.flightNo + "", "", position, content, flightNew01.depPort, flightNew02.arrPort, flightList);
         addPlaneIcons(planeAndStopNoteLayout, stopNoteTextView, carinfos, departFirstFlight.codeShareInfo, position, content, flightNew01.depPort, flightNew02.arrPort, flightList);
      }

   }

   /**
    * Fills the cabin lines under an expanded row. Collapsed rows go to the native a(ViewGroup)
    * instead.
    */
   public void bindCabinViews(DateFlightNew dateFlight, int position, ViewGroup cabinItemsContainer) {
      String[] cabinArrays;
      if (this.cabinTypes != null && this.cabinTypes.size() != 0) {
         cabinArrays = this.cabinTypes.toArray(new String[this.cabinTypes.size()]);
      } else {
         cabinArrays = this.b();
      }

      if (position != this.expandedPosition) {
         this.a(cabinItemsContainer);
      } else {
         cabinItemsContainer.setVisibility(View.VISIBLE);
         // The loops below call getChildAt(i) for each cabin, so after this native call the
         // container must hold at least cabinArrays.length children.
         this.a(cabinArrays.length, cabinItemsContainer);

         int i;
         for(i = 0; i < cabinArrays.length; ++i) {
            AQuery item_view = new AQuery(cabinItemsContainer.getChildAt(i));
            String cabinName = cabinArrays[i];
            this.bindCabin(item_view, cabinName, dateFlight);
         }

         // The second pass reads back what bindCabin wrote: the "——" price it sets when a cabin
         // has no fare, and the cabin name in the flight-type label.
         for(i = 0; i < cabinArrays.length; ++i) {
            TextView cabinTextView = (TextView)cabinItemsContainer.getChildAt(i).findViewById(R.id.adapter_inter_flight_cabin_item_price);
            Button cabinButton = (Button)cabinItemsContainer.getChildAt(i).findViewById(R.id.adapter_inter_flight_cabin_item_reservebtn);
            TextView cabinPriceTypeText = (TextView)cabinItemsContainer.getChildAt(i).findViewById(R.id.adapter_inter_flight_cabin_item_price_unit);
            TextView cabinPriceTypeText02 = (TextView)cabinItemsContainer.getChildAt(i).findViewById(R.id.adapter_inter_flight_cabin_item_flight_type);
            cabinButton.setTextColor(ContextCompat.getColor(this.context, R.color.selector_btn_book_text));
            String cabinTextString = cabinTextView.getText().toString().trim();
            cabinItemsContainer.getChildAt(i).setVisibility(View.VISIBLE);
            // A cabin without a fare hides its price and unit and disables its button.
            if ("——".equals(cabinTextString)) {
               cabinPriceTypeText.setVisibility(View.GONE);
               cabinTextView.setVisibility(View.GONE);
               cabinButton.setEnabled(false);
            } else {
               cabinPriceTypeText.setVisibility(View.VISIBLE);
               cabinTextView.setVisibility(View.VISIBLE);
               cabinButton.setEnabled(true);
            }

            // When the flight carries a column list, a cabin line stays visible only if
            // BookingUtils.matchColumn accepts its cabin name. With no column list every line
            // shows.
            if (dateFlight.column != null && dateFlight.column.size() > 0) {
               String departInsuranceTypeString = cabinPriceTypeText02.getText().toString().trim();
               if (BookingUtils.matchColumn(this.context, departInsuranceTypeString, dateFlight.column)) {
                  cabinItemsContainer.getChildAt(i).setVisibility(View.VISIBLE);
               } else {
                  cabinItemsContainer.getChildAt(i).setVisibility(View.GONE);
               }
            } else {
               cabinItemsContainer.getChildAt(i).setVisibility(View.VISIBLE);
            }
         }

      }
   }

   /**
    * Builds or reuses a row. The AQuery wrapper is stored in the view tag, so a recycled
    * convertView skips inflation and reuses the wrapper.
    */
   @Override
   public View getView(int position, View convertView, ViewGroup parent) {
      int layoutId = R.layout.adapter_flight_view_item_double_new;
      AQuery item_view;
      if (convertView == null) {
         convertView = RelativeLayout.inflate(this.context, layoutId, null);
         item_view = new AQuery(convertView);
         convertView.setTag(item_view);
      } else {
         item_view = (AQuery)convertView.getTag();
      }

      // Reads flightsInfo.flightList at position, so position must be within that list's size.
      DateFlightNew dateFlight = this.flightsInfo.flightList.get(position);
      this.bindFlightView(dateFlight, item_view, position);
      // Round trips label prices by leg. The outbound list shows one label and an empty unit, and
      // the return list shows a sign and another label.
      if (this.query.isDoubleTrip()) {
         if (this.tripIndex == 0) {
            item_view.id(R.id.priceLabel).visible().text(this.context.getString(R.string.A1976)).textColorId(R.color.MAIN);
            item_view.id(R.id.adapter_inter_flight_cabin_item_price_unit).text("");
            // item_view.getText() reads the view chosen by the previous id call, the price view,
            // and compares it with the placeholder text.
            if (!TextUtils.isEmpty(item_view.id(R.id.adapter_flight_view_item_double_new_price_double).getText().toString().trim())
                  && item_view.getText().equals(this.context.getResources().getString(R.string.A1286))) {
               item_view.id(R.id.adapter_inter_flight_cabin_item_price_unit).text("");
            }
         } else {
            item_view.id(R.id.priceLabel).gone();
            item_view.id(R.id.adapter_inter_flight_cabin_item_price_orderInfo).gone();
            String priceText = item_view.id(R.id.adapter_flight_view_item_double_new_price_double).getText().toString().trim();
            // A return price of "0" or "0.0" shows "+" and the A1977 label in the order-info view.
            // Other amounts show the label in priceLabel instead.
            if (!priceText.equals("0") && !priceText.equals("0.0")) {
               if (item_view.getText().equals(this.context.getResources().getString(R.string.A1286))) {
                  item_view.id(R.id.adapter_inter_flight_cabin_item_price_unit).text("");
                  item_view.id(R.id.adapter_inter_flight_cabin_item_price_orderInfo).gone();
               } else {
                  // A negative amount already has its minus sign, so "+" is added only when there
                  // is none: "350" reads "+350" and "-200" stays "-200".
                  if (priceText.contains("-")) {
                     item_view.id(R.id.adapter_inter_flight_cabin_item_price_unit).text("");
                  } else {
                     item_view.id(R.id.adapter_inter_flight_cabin_item_price_unit).text("+");
                  }

                  item_view.id(R.id.priceLabel).text(this.context.getString(R.string.A1977)).textColorId(R.color.RED).visible();
                  item_view.id(R.id.adapter_inter_flight_cabin_item_price_orderInfo).gone();
               }
            } else {
               item_view.id(R.id.adapter_inter_flight_cabin_item_price_unit).text("+");
               item_view.id(R.id.adapter_inter_flight_cabin_item_price_orderInfo).text(this.context.getString(R.string.A1977)).textColorId(R.color.RED).visible();
            }
         }
      }

      this.bindCabinViews(dateFlight, position, (LinearLayout)item_view.id(R.id.adapter_flight_view_item_double_new_details_container).getView());
      // Each bind attaches a new listener holding this position, so a recycled view never keeps an
      // old row index.
      item_view.id(R.id.adapter_flight_view_item_double_new_AllMainBg).clicked(new PositionClickListener(this, position));
      // The arrow image and the details container follow expandedPosition, which matches at most
      // one row at a time.
      if (position == this.expandedPosition) {
         item_view.id(R.id.adapter_flight_view_item_double_new_details_container).visible();
         item_view.id(R.id.adapter_flight_view_item_double_new_btn_arrow_double).image(R.drawable.flight_cabin_up);
         item_view.id(R.id.adapter_flight_view_item_double_new_AllMainBg).backgroundColor(Color.parseColor(""));
      } else {
         item_view.id(R.id.adapter_flight_view_item_double_new_details_container).gone();
         item_view.id(R.id.adapter_flight_view_item_double_new_btn_arrow_double).image(R.drawable.flight_cabin_down);
         item_view.id(R.id.adapter_flight_view_item_double_new_AllMainBg).backgroundColor(Color.WHITE);
      }

      return convertView;
   }

   /**
    * Passes the position to the native c(int). The view argument is not read.
    */
   final void toggleExpand(int position, View view) {
      this.c(position);
   }

   /**
    * Appends one element to the carrier and aircraft strip and then decides whether the stop note
    * shows. It reads hasStops, so it has to run after bindFlightView has set that field for the
    * same row.
    */
   private void addPlaneIcons(LinearLayout planeAndStopNoteLayout, TextView stopNoteTextView, String planeName, String carrier, int position, String connectionPlace, String depPort, String arrPort, List<InterFlightNew> flightNew) {
      // The "  |  " separator marks the multi-leg flight-number list, which is shown as small text
      // without any icon.
      if (planeName.contains("  |  ")) {
         TextView flightNoTextView = new TextView(this.context);
         flightNoTextView.setText(planeName);
         flightNoTextView.setTextSize(11.0F);
         flightNoTextView.setTextColor(Color.parseColor(""));
         planeAndStopNoteLayout.addView(flightNoTextView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
      } else {
         ImageView planeTypeImageView1 = new ImageView(this.context);
         // A null or empty carrier becomes "" before the flag lookup, so FlagResolver never
         // receives null.
         planeTypeImageView1.setImageResource(FlagResolver.getFlagResource((carrier == null || "".equals(carrier)) ? "" : carrier));
         // The flag icon uses the height for both sides, giving a square of about 13 dp, with a 5
         // px right margin.
         LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(this.planeIconHeight, this.planeIconHeight);
         params2.setMargins(0, 0, 5, 0);
         planeAndStopNoteLayout.addView(planeTypeImageView1, params2);
         // Names containing "380" or "787" get an aircraft image sized 34 by 13 dp. Any other name
         // is shown as text.
         if (planeName.contains("380")) {
            ImageView stopNoteTextView2 = new ImageView(this.context);
            stopNoteTextView2.setImageResource(R.drawable.flight_a380);
            planeAndStopNoteLayout.addView(stopNoteTextView2, this.planeIconWidth, this.planeIconHeight);
         } else if (planeName.contains("787")) {
            ImageView planeImageView = new ImageView(this.context);
            planeImageView.setImageResource(R.drawable.flight_787);
            planeAndStopNoteLayout.addView(planeImageView, this.planeIconWidth, this.planeIconHeight);
         } else {
            TextView planeTextView = new TextView(this.context);
            planeTextView.setText(planeName);
            planeTextView.setTextSize(13.0F);
            planeTextView.setTextColor(Color.parseColor(""));
            planeAndStopNoteLayout.addView(planeTextView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
         }
      }

      // The stop note is handled only on the expanded row with stops. Because the single-leg path
      // calls this method twice, that check runs twice for such rows.
      if (this.hasStops && position == this.expandedPosition) {
         // When the native check on the ports, connection place and legs passes, the note gets the
         // A2255 text, colored red over its full length.
         if (this.a(depPort, arrPort, connectionPlace, flightNew)) {
            stopNoteTextView.setText(R.string.A2255);
            SpannableStringBuilder priceBuilder = new SpannableStringBuilder(stopNoteTextView.getText());
            ForegroundColorSpan redSpan = new ForegroundColorSpan(this.context.getResources().getColor(R.color.RED));
            // The span covers the whole text, from 0 to its length, so all of it turns red.
            priceBuilder.setSpan(redSpan, 0, stopNoteTextView.getText().toString().length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            stopNoteTextView.setText(priceBuilder);
            stopNoteTextView.setVisibility(View.VISIBLE);
         } else {
            // Only legs whose stopType equals "" are tested. Every other leg hides the note, so
            // the last leg checked decides the result unless an earlier one returns.
            for (InterFlightNew interFlight : flightNew) {
               if ("".equalsIgnoreCase(interFlight.stopType)) {
                  boolean notBothDomestic = !(this.c(interFlight.depPort) && this.c(interFlight.arrPort));
                  // A new map is built for each leg, so the lookup below returns only this leg's
                  // stop list, or null when the leg has a single segment.
                  HashMap<String, List<String>> flightStopsMap = new HashMap();
                  if (interFlight.interSegmentLegList.size() > 1) {
                     List<String> stopsList = new ArrayList();
                     int legCount = interFlight.interSegmentLegList.size();

                     for(int j = 0; j < legCount - 1; ++j) {
                        stopsList.add(interFlight.interSegmentLegList.get(j).arrPort);
                     }

                     flightStopsMap.put(interFlight.flightNo, stopsList);
                  }

                  List<String> stops = flightStopsMap.get(interFlight.flightNo);
                  // firstStop is null for single-segment legs and is then passed as-is to the
                  // native c(String).
                  String firstStop = stops != null ? stops.get(0) : null;
                  boolean cantonDeparture = "CAN".equals(interFlight.depPort) && !this.c(firstStop);
                  boolean cantonArrival = "CAN".equals(interFlight.arrPort) && !this.c(firstStop);
                  boolean cantonStop = notBothDomestic && "CAN".equals(firstStop);
                  boolean noCantonEnd = !"CAN".equals(interFlight.depPort) && !"CAN".equals(interFlight.arrPort);
                  // The stop note stays visible only when none of the CAN routing cases applies
                  if (!cantonDeparture && !cantonArrival && !cantonStop && !noCantonEnd) {
                     stopNoteTextView.setVisibility(View.VISIBLE);
                     return;
                  }

                  // Example that reaches the visible branch: a leg from CAN to X whose first stop
                  // Y is not CAN and satisfies c(Y). A leg with neither end at CAN always falls
                  // through to this hide.
                  stopNoteTextView.setVisibility(View.GONE);
               } else {
                  stopNoteTextView.setVisibility(View.GONE);
               }
            }
         }
      }

   }

   /**
    * Fills one cabin line. The cabin name goes into the flight-type label, and bindCabinViews
    * later reads that label back for its column filter.
    */
   private void bindCabin(AQuery cabinItemView, String cabinName, DateFlightNew dateFlight) {
      // The seat count is preset to "0000" and overwritten below in every branch that keeps it
      // visible.
      cabinItemView.id(R.id.adapter_inter_flight_cabin_item_seating).text("0000");
      cabinItemView.id(R.id.adapter_inter_flight_cabin_item_flight_type).text(cabinName);
      InterPriceNew price = null;
      // Cabin matching follows the same four resource comparisons as bindFlightView, so the
      // summary price and the cabin lines come from the same fares.
      FarePricer price1 = new FarePricer(dateFlight, this.query.segType, this.context);
      if (cabinName.equals(this.context.getString(R.string.A0029))) {
         price = price1.priceFor(FarePricer.CABIN_ECONOMY);
      }

      if (cabinName.equals(this.context.getString(R.string.A0025))) {
         price = price1.priceFor(FarePricer.CABIN_PREMIUM_ECONOMY);
      }

      if (cabinName.equals(this.context.getString(R.string.A0026))) {
         price = price1.priceFor(FarePricer.CABIN_BUSINESS);
      }

      if (cabinName.equals(this.context.getString(R.string.A0027))) {
         price = price1.priceFor(FarePricer.CABIN_FIRST);
      }

      // A priced cabin gets an enabled booking button, a price with any ".0" removed, and
      // round-trip labels. An unpriced one gets "——" and a disabled button.
      if (price != null) {
         cabinItemView.id(R.id.adapter_inter_flight_cabin_item_reservebtn).text(R.string.A0463);
         cabinItemView.id(R.id.adapter_inter_flight_cabin_item_reservebtn).textColor(R.color.WHITE);
         cabinItemView.id(R.id.adapter_inter_flight_cabin_item_reservebtn).image(R.drawable.public_button_orange);
         cabinItemView.id(R.id.adapter_inter_flight_cabin_item_reservebtn).enabled(true);
         String priceString = "";
         if (this.showSalePrice) {
            priceString = priceString + price.salePrice;
         } else {
            priceString = priceString + price.saleFareTotal;
         }

         String[] priceParts = priceString.split("\\.");
         if (priceString.contains(".") && priceParts[1].equals("0")) {
            priceString = priceParts[0];
         }

         cabinItemView.id(R.id.adapter_inter_flight_cabin_item_price).text(priceString);
         if (this.query.isDoubleTrip()) {
            if (this.tripIndex == 0) {
               cabinItemView.id(R.id.adapter_inter_flight_cabin_item_price_type).text(this.context.getString(R.string.A1976)).textColorId(R.color.MAIN).visible();
               if (DeviceUtils.isChineseLanguage()) {
                  cabinItemView.id(R.id.adapter_inter_flight_cabin_item_price_orderInfo).text("").textColorId(R.color.MAIN).visible();
               } else {
                  cabinItemView.id(R.id.adapter_inter_flight_cabin_item_price_orderInfo).text("");
               }

               cabinItemView.id(R.id.adapter_inter_flight_cabin_item_price_unit).text("");
            } else {
               // On the return list a zero price shows its label in the order-info view, and any
               // other price shows it in the price-type view. The "+" is dropped for negative
               // amounts.
               if ("0".equals(priceString)) {
                  cabinItemView.id(R.id.adapter_inter_flight_cabin_item_price_orderInfo).text(this.context.getString(R.string.A1977)).textColorId(R.color.RED).visible();
                  cabinItemView.id(R.id.adapter_inter_flight_cabin_item_price_type).gone();
               } else {
                  cabinItemView.id(R.id.adapter_inter_flight_cabin_item_price_type).text(this.context.getString(R.string.A1977)).textColorId(R.color.RED).visible();
                  cabinItemView.id(R.id.adapter_inter_flight_cabin_item_price_orderInfo).gone();
               }

               if (!priceString.contains("-")) {
                  cabinItemView.id(R.id.adapter_inter_flight_cabin_item_price_unit).text("+");
               } else {
                  cabinItemView.id(R.id.adapter_inter_flight_cabin_item_price_unit).text("");
               }
            }
         }

         // seatAvail must be numeric when non-empty. null, "" or "0" hide both the count and its
         // label.
         if (price.seatAvail != null && !"".equals(price.seatAvail) && Integer.parseInt(price.seatAvail) != 0) {
            int seatCount = Integer.parseInt(price.seatAvail);
            // Example: "4" shows "4", while "9" or "12" show ">9".
            if (seatCount >= 9) {
               cabinItemView.id(R.id.adapter_inter_flight_cabin_item_seating).text(">9");
            } else {
               cabinItemView.id(R.id.adapter_inter_flight_cabin_item_seating).text("" + seatCount);
            }
         } else {
            cabinItemView.id(R.id.adapter_inter_flight_cabin_item_seating).invisible();
            cabinItemView.id(R.id.adapter_inter_flight_cabin_item_seat_text).invisible();
         }

         // The listener carries the flight, the chosen price and the cabin name. How it reaches
         // selectPrice is handled by that listener.
         cabinItemView.id(R.id.adapter_inter_flight_cabin_item_reservebtn).clicked(new FlightPriceClickListener(this, dateFlight, price, cabinName));
      } else {
         // This exact "——" text is the marker that bindCabinViews tests to disable the line.
         cabinItemView.id(R.id.adapter_inter_flight_cabin_item_price).text("——");
         cabinItemView.id(R.id.adapter_inter_flight_cabin_item_price_type).gone();
         cabinItemView.id(R.id.adapter_inter_flight_cabin_item_price_orderInfo).gone();
         cabinItemView.id(R.id.adapter_inter_flight_cabin_item_reservebtn).text(R.string.A1286);
         cabinItemView.id(R.id.adapter_inter_flight_cabin_item_reservebtn).enabled(false);
         cabinItemView.id(R.id.adapter_inter_flight_cabin_item_seating).text("");
      }

      cabinItemView.id(R.id.adapter_inter_flight_cabin_item_spaceandretreat).getView();
   }

   /**
    * Handles a cabin choice. On the outbound list of a round trip it stores the price on the
    * flight and opens the simple route with the query and search result. In every other case it
    * logs the choice and requests insurance links.
    */
   final void selectPrice(DateFlightNew flight, InterPriceNew price, String seatCountsKey, View view) {
      this.selectedFlight = flight;
      if (this.query.isDoubleTrip() && this.tripIndex == 0) {
         this.selectedFlight.selectedPrice = price;
         this.searchResult.selectedGoFlight = this.selectedFlight;
         Router.create(XRules.InterFightListSimpleRoute.class, this.context).launch(this.query, this.searchResult).start();
      } else {
         String trip_type = !this.query.isDoubleTrip() ? "" : "";
         // The group type is "Package" when adults plus children exceed 1: 1 adult and 1 child
         // make 2, so "Package", and a lone adult gives "One". Both counts must parse as integers.
         String group_type = Integer.parseInt(this.query.adultNum) + Integer.parseInt(this.query.childNum) > 1 ? "Package" : "One";
         StatsLogger.logEvent(R.string.MTA_005001006, new String[]{"001", trip_type, "002", "Dom", "003", group_type});
         // These two fields keep the choice while the request runs, and submitBooking reads them
         // afterwards.
         this.subCabinCount = seatCountsKey;
         this.selectedPrice = price;
         // The request carries the list's sessionId, the price's solutionId and the flight's
         // solutionSet, and its reply goes to ResponseCallback, which is built around this
         // adapter.
         InsuranceLinkTask task = new InsuranceLinkTask(this.context);
         task.setRequestParams(this.flightsInfo.sessionId, price.solutionId, this.selectedFlight.solutionSet);
         task.execute(UrlHelper.getBaseUrl(R.string.URL_C015, new Object[0]), new ResponseCallback(this), null, null);
      }

   }

   /**
    * Completes a selection made by selectPrice's request branch. It stores the chosen price on the
    * flight and continues only if the native e() accepts the first leg's departure time.
    */
   private void submitBooking() {
      this.selectedFlight.selectedPrice = this.selectedPrice;
      String selectedFlightTime = this.selectedFlight.flightList.get(0).depTime;
      if (this.e(selectedFlightTime)) {
         StatsLogger.logEvent("FlightBooking_Book", new String[]{"FlightTakeOffTime", selectedFlightTime, "SubCarbinCount", this.subCabinCount});
         // The outbound pick goes to selectedGoFlight, and a return pick goes to
         // selectedBackFlight.
         if (this.tripIndex == 0) {
            this.searchResult.selectedGoFlight = this.selectedFlight;
         } else {
            this.searchResult.selectedBackFlight = this.selectedFlight;
         }

         // The first airport pair always takes this selection's end points. On the return list
         // (tripIndex 1) the second pair takes them too, so both pairs then hold the return
         // flight's ports.
         this.query.airport1_dep = this.selectedFlight.flightList.get(0).depPort;
         this.query.airport1_arr = this.selectedFlight.flightList.get(this.selectedFlight.flightList.size() - 1).arrPort;
         if (this.tripIndex == 1) {
            this.query.airport2_dep = this.selectedFlight.flightList.get(0).depPort;
            this.query.airport2_arr = this.selectedFlight.flightList.get(this.selectedFlight.flightList.size() - 1).arrPort;
         }

         // Opens the segment list with flightInfo, the updated query and a false flag.
         Router.create(XRules.InterSegmentListRoute.class, this.context).launch(this.flightInfo, this.query, Boolean.valueOf(false)).start();
      }

   }

   // Implemented in the natively loaded library.
   private native void a(int count, ViewGroup container);

   /**
    * Called by bindCabinViews for every collapsed row.
    */
   private native void a(ViewGroup container);

   private native void a(ViewGroup container, int position);

   /**
    * Used by addPlaneIcons to pick the red A2255 stop note.
    */
   private native boolean a(String depPort, String arrPort, String connectionPlace, List<InterFlightNew> flights);

   /**
    * Gives the airport name that a() turns into the port text in each row.
    */
   private native String b(String airportCode);

   /**
    * Receives the insurance-link reply forwarded by handleResponse.
    */
   private native void b(Object response);

   /**
    * Supplies the cabin names whenever cabinTypes is null or empty.
    */
   private native String[] b();

   private native View c();

   /**
    * Called with airport codes, and with a possibly null first stop, in the stop-note tests.
    */
   private native boolean c(String airportCode);

   /**
    * Formats the departure and arrival timestamps shown in each row.
    */
   private native String d(String dateTime);

   private native void d();

   /**
    * Gate in submitBooking, checked against the first leg's departure time.
    */
   private native boolean e(String depTime);

   public native String a(String cityName);

   public native void a();

   public native void a(int position);

   public native void a(DateFlightInfos searchResult);

   public native void a(DateFlightsInfoNew flightsInfo);

   /**
    * Forwards a response object to the native b(Object). This is the Java entry point for the
    * insurance-link reply.
    */
   final void handleResponse(Object response) {
      this.b(response);
   }

   public native void a(ArrayList<String> cabinTypes);

   public native void a(boolean showSalePrice);

   public native void b(int position);

   /**
    * Reached through toggleExpand when a row is tapped.
    */
   public native void c(int position);

   public native void setMode(int mode);

   public native void setAirlineType(int airlineType);

   public native void resetSelection(int position);

   /**
    * The row count, which getView assumes stays within flightsInfo.flightList.
    */
   @Override
   public native int getCount();

   @Override
   public native Object getItem(int position);

   @Override
   public native long getItemId(int position);

   /**
    * Declared native here, so any list refresh goes through the native body rather than
    * BaseAdapter's.
    */
   @Override
   public native void notifyDataSetChanged();

    /** Named form of a() that callers use: the only public no-argument void. */
    public void rebuildItems() {
        // Delegates to the native a(), with no extra Java logic.
        a();
    }

    /** Named form of a that callers use. */
    public void refreshData(DateFlightsInfoNew flightsInfo) {
        // Delegates to the native a(DateFlightsInfoNew), the only shown call that takes the flight
        // list getView reads.
        a(flightsInfo);
    }

    /** Named form of a that callers use. */
    public void setTaxIncluded(boolean showSalePrice) {
        // The flag chooses between salePrice and saleFareTotal in every later bind.
        a(showSalePrice);
    }

    /** Named form of a that callers use. */
    public void setCabinFilter(ArrayList<String> cabinTypes) {
        // The list should hold the localized cabin texts that the resource comparisons in
        // bindFlightView and bindCabin expect.
        a(cabinTypes);
    }

    /** Named form of a that callers use. */
    public void setDateFlightInfos(DateFlightInfos searchResult) {
        // Delegates to the native a(DateFlightInfos), which takes a search result of the same type
        // selectPrice and submitBooking write into.
        a(searchResult);
    }
}
