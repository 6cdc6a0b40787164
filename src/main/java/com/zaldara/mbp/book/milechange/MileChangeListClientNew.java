/*
 * Supplies city data for the routed city list, split into a domestic and an international list.
 * The two list-type constants are resource ids read in the static block after the native library
 * loads. The language and domestic flags set at construction feed the SQL builders, and c() turns
 * the database's letter-grouped JSON into a flat city list marked with index letters. Listing,
 * searching and handling a selection are native.
 */
package com.zaldara.mbp.book.milechange;

import android.content.Context;

import com.zaldara.common.util.DeviceUtils;
import com.zaldara.common.util.ErrorLogger;
import com.zaldara.mbp.base.BaseApplication;
import com.zaldara.mbp.book.BookResources;
import com.zaldara.mbp.database.BaseRouteEntry;
import com.zaldara.mbp.database.DbManager;
import com.zaldara.mbp.source_book.city.CityModel;
import com.zaldara.mbp.source_book.city.IListClient;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSJSONObjectInstrumentation;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

@NBSInstrumented
public class MileChangeListClientNew implements IListClient {
    /**
     * Resource ids of the list-type labels. MileBookingActivity passes getString of one of them as
     * the selected list type.
     */
    public static final int DOMESTIC;
    public static final int INTERNATIONAL;
    /**
     * True when the device language is Chinese. It is passed to the SQL builders together with
     * isDomestic.
     */
    private boolean isChinese;
    private boolean isDomestic;
    private List<CityModel> domesticList;
    private List<CityModel> internationalList;
    private Context context;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MileChangeListClientNew.class);
        DOMESTIC = BookResources.MtaEvent.book_YHH_0402;
        INTERNATIONAL = BookResources.MtaEvent.book_YHH_0401;
    }

    public MileChangeListClientNew() {
        // The initial true for isChinese is replaced by the device language check a few lines
        // below; isDomestic starts true.
        isChinese = true;
        isDomestic = true;
        // Uses the application instance as the context, not an activity.
        context = BaseApplication.getInstance();
        isChinese = DeviceUtils.isChineseLanguage();
    }

    @Override
    public native List<CityModel> getShowList(final String listType);

    public static native String assembleLetterAndCityNameSQL(final boolean s, final boolean b);

    public static native String assembleLetterAndAllCityNameSQL(final boolean s, final boolean b);

    public static native String assembleJsonSQL(final boolean s, final boolean b);

    public static native String assembleJsonSQLALL(final boolean s, final boolean b);

    @Override
    public native String[] getListType();

    @Override
    public native List<CityModel> getSearchList(String searchText, String type);

    @Override
    public native void doAfterSelectResult(final String s, final String s2);

    public static native String getCityAirportNameByCode(final String s);

    private native MileAirportCity a();

    private native List<MileAirportCity> b();

    private native List<MileAirportCity> d();

    private native String a(final String s, final String s2, final String s3, final String s4);

    /**
     * Reads every city for the current language and domestic flags while holding the lock object
     * returned by DbManager.setLock(true). The result is one JSON object keyed by letter, and each
     * key holds rows of Chinese city name, city code, English city name and country. Letters are
     * read from A to Z. A parse failure is logged, and the cities gathered so far are returned,
     * possibly none.
     */
    private List<MileAirportCity> c() {
        final List<MileAirportCity> AirportList = new ArrayList<MileAirportCity>();
        final Object lock = DbManager.setLock(true);
        synchronized (lock) {
            final String sql = assembleJsonSQLALL(isChinese, isDomestic);
            final String result = BaseRouteEntry.getStringByRawQuery(DbManager.getDynamicDb(true), sql, "JSON");
            try {
                final JSONObject json = NBSJSONObjectInstrumentation.init(result);
                for (char letter = 'A'; letter <= 'Z'; ++letter) {
                    final JSONArray optJSONArray = json.optJSONArray(String.valueOf(letter));
                    // Letters with no key, or with an empty array, add no cities and no index
                    // letter.
                    if (optJSONArray != null && optJSONArray.length() != 0) {
                        // Rows are appended after those of earlier letters. For example, with 4
                        // cities already listed and 3 under B, the B rows land at 4, 5 and 6, and
                        // size minus length (7 - 3) picks index 4 for the letter.
                        for (int i = 0, length = optJSONArray.length(); i < length; ++i) {
                            final MileAirportCity airport = new MileAirportCity();
                            airport.isDomestic = isDomestic;
                            airport.cityCnName = optJSONArray.optJSONArray(i).optString(0);
                            airport.cityCode = optJSONArray.optJSONArray(i).optString(1);
                            airport.cityEnName = optJSONArray.optJSONArray(i).optString(2);
                            // Column 3 fills both country fields, so the Chinese and English
                            // country names hold the same text.
                            final String optString = optJSONArray.optJSONArray(i).optString(3);
                            airport.countryEnName = optString;
                            airport.countryCnName = optString;
                            AirportList.add(airport);
                        }
                        // the first city of each letter group carries the index letter
                        AirportList.get(AirportList.size() - optJSONArray.length()).airportName = String.valueOf(letter);
                    }
                }
            }
            catch (Exception ex) {
                ErrorLogger.log(ex);
            }
            return AirportList;
        }
    }
}
