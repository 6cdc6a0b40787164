/*
 * Supplies airport city lists through IListClient, and most of its methods are native.
 * loadAirportList, the Java part, runs the query that assembleJsonSQLALL builds for the current
 * locale and domestic flags against the dynamic database. It gets back one JSON string and turns
 * it into AirportItems grouped by initial letter.
 */
package com.zaldara.mbp.newframe.list.booking;

import android.content.Context;

import com.zaldara.common.util.DeviceUtils;
import com.zaldara.common.util.ErrorLogger;
import com.zaldara.mbp.AppResources;
import com.zaldara.mbp.base.BaseApplication;
import com.zaldara.mbp.database.BaseRouteEntry;
import com.zaldara.mbp.database.DbManager;
import com.zaldara.mbp.newframe.list.IListClient;
import com.zaldara.mbp.newframe.list.ListItem;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSJSONObjectInstrumentation;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 机场城市列表数据提供者
 */
@NBSInstrumented
public class BookingListClient implements IListClient {

  public static final int DOMESTIC = AppResources.StringRes2.APP_YHH_001; // 国内
  public static final int INTERNATIONAL = AppResources.StringRes2.APP_YHH_002; // 国际

  private Context context;
  private List<ListItem> internationalList;
  private List<ListItem> domesticList;
  /**
   * Overwritten in the constructor from DeviceUtils.isChineseLocale(), and copied into each
   * AirportItem that loadAirportList builds.
   */
  private boolean isChinese = true;
  private boolean isDomestic = true;


  public BookingListClient() {
    context = BaseApplication.getInstance();
    isChinese = DeviceUtils.isChineseLocale();
  }

  @Override
  public native String[] getListType();


  @Override
  public native List<ListItem> getSearchList(String listType, String keyword);


  private native AirportItem a();


  private native String a(String first, String second, String third, String fourth);


  @Override
  public native List<ListItem> getShowList(String listType);


  private native List<AirportItem> b();


  private native List<AirportItem> c();


  /**
   * 加载机场城市列表
   *
   */
  private List<AirportItem> loadAirportList() {
    List<AirportItem> airportStandList = new ArrayList<>(); // 机场城市列表集合

    // Query and parsing both run while holding the monitor of the object that
    // DbManager.setLock(true) returns.
    synchronized (DbManager.setLock(true)) {
      String airportJsonStr = BaseRouteEntry.getStringByRawQuery(DbManager.getDynamicDb(true), assembleJsonSQLALL(isChinese, isDomestic), "JSON");

      AirportItem airportItem;
      try {
        JSONObject airportJson = NBSJSONObjectInstrumentation.init(airportJsonStr);
        // Scanning A to Z groups the list alphabetically whatever the JSON key order is. Other
        // keys are ignored, and a missing or empty letter adds nothing.
        for (char c = 'A'; c <= 'Z'; c++) {
          JSONArray letterAirportsArray = airportJson.optJSONArray(String.valueOf(c));
          if (letterAirportsArray != null && letterAirportsArray.length() != 0) {
            for (int i = 0, len = letterAirportsArray.length(); i < len; i++) {
              airportItem = new AirportItem();
              airportItem.isChinese = isChinese;
              // Each entry is an array read by position: 0 goes to cityCnName, 1 to cityCode, 2 to
              // cityEnName, and 3 to both country fields. A non-array entry gives null here, so
              // the next call throws and the catch ends the scan.
              airportItem.cityCnName = letterAirportsArray.optJSONArray(i).optString(0);
              airportItem.cityCode = letterAirportsArray.optJSONArray(i).optString(1);
              airportItem.cityEnName = letterAirportsArray.optJSONArray(i).optString(2);
              airportItem.countryEnName = airportItem.countryCnName = letterAirportsArray.optJSONArray(i).optString(3);
              airportStandList.add(airportItem);
            }
            // Marks only the first item of this run: 3 'B' items appended after 5 earlier ones
            // give size 8 minus 3, which is index 5.
            airportStandList.get(airportStandList.size() - letterAirportsArray.length()).letter = String.valueOf(c);
          }
        }
      } catch (Exception e) {
        // Items parsed before an error stay in the returned list.
        ErrorLogger.log(e);
      }
    }
    return airportStandList;
  }


  public static native String assembleLetterAndAllCityNameSQL(boolean isChinese, boolean isDomestic);


  public static native String assembleLetterAndCityNameSQL(boolean isChinese, boolean isDomestic);


  public static native String assembleJsonSQLALL(boolean isChinese, boolean isDomestic);


  @Override
  public native void doAfterSelectResult(String listType, String result);

  static {
    SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BookingListClient.class);
  }
}
