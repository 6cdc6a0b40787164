/*
 * Network query for a price calendar between two cities. a(depCity, arrCity) is the native setter
 * for the route, and the overridden a() returns the request string. A reply becomes a
 * PriceCalendar in one of two ways: the native a(JSONObject) handles JSON, and parseXml handles
 * XML.
 */
package com.zaldara.mbp.status.calendar;

import android.content.Context;

import com.zaldara.common.util.ErrorLogger;
import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import org.jdom2.Element;
import org.json.JSONArray;
import org.json.JSONObject;

@NBSInstrumented
public class CalendarPriceRequest extends BaseNetQuery {
     private String depCity;
     private String arrCity;

     static {
          SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CalendarPriceRequest.class);
     }

     public CalendarPriceRequest(Context context) {
          super(context);
     }

     @Override
     protected native Object a(JSONObject json);

     @Override
     protected Object parseXml(Element element) {
          // The XML reply carries JSON text in its RESULT child. Only the first entry of
          // FROMOFLIGHTS is read, and each entry of its FLIGHT array becomes one DayPrice in the
          // same order.
          String result = element.getChildTextTrim("RESULT");
          com.zaldara.mbp.status.calendar.vo.PriceCalendar dateFlightsInfo = null;
          try {
               JSONObject jsonObject = new JSONObject(result);
               JSONArray jsonArray = jsonObject.optJSONArray("FROMOFLIGHTS");
               JSONObject obj = jsonArray.optJSONObject(0);
               dateFlightsInfo = new com.zaldara.mbp.status.calendar.vo.PriceCalendar();
               // Keys are matched exactly as spelled, including ARRCTIYNAME_EN and the similar
               // names. optString does not throw on a missing key, so an absent name leaves
               // default text instead of failing the parse.
               dateFlightsInfo.arrCity = obj.optString("ARRCITY");
               dateFlightsInfo.arrCityNameEn = obj.optString("ARRCTIYNAME_EN");
               dateFlightsInfo.arrCityNameZh = obj.optString("ARRCTIYNAME_ZH");
               dateFlightsInfo.depCityNameEn = obj.optString("DEPCTIYNAME_EN");
               dateFlightsInfo.depCityNameZh = obj.optString("DEPCTIYNAME_ZH");

               JSONArray flights;
               flights = obj.optJSONArray("FLIGHT");
               for (int i = 0; i < flights.length(); i++) {
                    com.zaldara.mbp.status.calendar.vo.DayPrice flightBean = new com.zaldara.mbp.status.calendar.vo.DayPrice();
                    JSONObject flightObj = flights.optJSONObject(i);
                    // DEPDATE and MINPRICE are copied as raw strings with no date or number
                    // parsing, so a malformed price cannot fail the parse here.
                    flightBean.depDate = flightObj.optString("DEPDATE");
                    flightBean.minPrice = flightObj.optString("MINPRICE");
                    dateFlightsInfo.dayPrices.add(flightBean);
               }
          } catch (Exception e) {
               // Any failure discards the partial calendar and returns null, so callers get either
               // a complete PriceCalendar or nothing. Failures include a null or malformed RESULT,
               // and a missing FROMOFLIGHTS or FLIGHT array, where optJSONArray yields null and
               // the next call on it throws.
               ErrorLogger.log(e);
               dateFlightsInfo = null;
          }
          return dateFlightsInfo;
     }

     @Override
     protected native String a();

     public native void a(String depCity, String arrCity);
}
