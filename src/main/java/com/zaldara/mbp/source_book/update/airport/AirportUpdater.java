/*
 * Refreshes the Airport table of the dynamic database from a JSON reply. parseResponse turns the
 * reply's result array into Airport2 records, normalising city names, upper-casing city pinyin and
 * mapping Y/N flags to 1/0, then passes the full list to saveAirports. saveAirports deletes every
 * Airport row and inserts the new ones in one transaction, then writes the version to the
 * AIRPORT_DB_KEY row of Property. dbVersion is the state the two steps share: parseResponse sets
 * it before saveAirports reads it. When parsing or saving fails, DynamicDbHelper.createTables runs
 * with the stored context.
 */
package com.zaldara.mbp.source_book.update.airport;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.zaldara.common.util.ErrorLogger;
import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.zaldara.mbp.database.DbManager;
import com.zaldara.mbp.database.DynamicDbHelper;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSSQLiteInstrumentation;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 更新Airport表
 */
@NBSInstrumented
public class AirportUpdater {

    /**
     * Passed to DynamicDbHelper.createTables whenever parsing or saving fails.
     */
    private Context context;
    /**
     * Set from the reply's version field in parseResponse and written to Property by saveAirports.
     * Being instance state, it is overwritten by each later parse.
     */
    private String dbVersion;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", AirportUpdater.class);
    }

    public AirportUpdater(Context context) {
        this.context = context;
    }

    /**
     * 更新Airport表
     */
    public native void updateAirports();

    private native String formatCityName(String cityName);

    private native HttpQueryFailReturn sendRequest(BaseNetQuery.QueryParams params);

    private native void processResponse(Object result);

    /**
     * doRequest and onResponse are package-visible bridges to the private native sendRequest and
     * processResponse.
     */
    final HttpQueryFailReturn doRequest(BaseNetQuery.QueryParams params) {
        return sendRequest(params);
    }

    final void onResponse(Object result) {
        processResponse(result);
    }

    final void parseResponse(Object result) {
        // Any exception lands in the catch below, which recreates the tables. This includes a
        // ClassCastException when result is not a JSONObject, a NullPointerException when it is
        // null, and a JSONException from a non-object entry.
        try {
            JSONObject json = (JSONObject) result;
            // A reply with no result field, or whose result is not an array, becomes null here and
            // is dropped without saving or raising an error.
            json = json.optJSONArray("result") == null ? null : json;
            if (json != null) {
                JSONArray jsonArray = json.optJSONArray("result");
                // An empty array is skipped, so an empty reply never wipes the existing Airport
                // table.
                if (jsonArray != null && jsonArray.length() > 0) {
                    // A missing version field gives optString's empty default, and that value is
                    // what saveAirports writes.
                    dbVersion = json.optString("version");
                    json = null;
                    String isDomestic;
                    String isHot;
                    List<Airport2> list = new ArrayList<Airport2>();
                    // json is reused for the current entry. If any element is not an object,
                    // getJSONObject throws and the whole update is abandoned.
                    for (int i = 0; i < jsonArray.length(); i++) {
                        Airport2 airport2 = new Airport2();
                        json = jsonArray.getJSONObject(i);
                        airport2.setAirportCode(json.optString("airportCode"));
                        airport2.setAirportEnname(json.optString("airportEnname"));
                        airport2.setAirportCnname(json.optString("airportCnname"));
                        airport2.setAirportPinyin(json.optString("airportPinyin"));
                        airport2.setAirportPinyinShort(json.optString("airportPinyinShort"));
                        airport2.setAirportNameSimple(json.optString("airportNameSimple"));
                        airport2.setAirportEnNameSimple(json.optString("airportEnNameSimple"));
                        airport2.setCityCode(json.optString("cityCode"));
                        airport2.setCityCnname(json.optString("cityCnname"));
                        airport2.setCityEnname(formatCityName(json.optString("cityEnname")));
                        // toUpperCase uses the default locale, so the upper-cased pinyin can
                        // depend on the device's language settings.
                        airport2.setCityPinyin(json.optString("cityPinyin").toUpperCase());
                        airport2.setCityPinyinShort(json.optString("cityPinyinShort"));
                        airport2.setCountryCnname(json.optString("countryCnname"));
                        airport2.setCountryEnname(json.optString("countryEnname"));
                        airport2.setContinentCnname(json.optString("continentCnname"));
                        airport2.setContinentEnname(json.optString("continentEnname"));
                        airport2.setLatitude(json.optString("latitude"));
                        airport2.setLongitude(json.optString("longitude"));
                        isDomestic = json.optString("isDomestic");
                        isHot = json.optString("isHot");
                        airport2.setIsTransport(json.optString("isTransport"));
                        // "N" maps to 0 and "Y" to 1. Any other value, or a missing field
                        // (optString gives its empty default), calls neither setter.
                        if (isDomestic.equals("N")) {
                            airport2.setIsDomestic(0);
                        } else if (isDomestic.equals("Y")) {
                            airport2.setIsDomestic(1);
                        }
                        if (isHot.equals("N")) {
                            airport2.setIsHot(0);
                        } else if (isHot.equals("Y")) {
                            airport2.setIsHot(1);
                        }
                        list.add(airport2);
                    }
                    // Each completed loop pass adds exactly one record, and a bad entry throws
                    // before this point, so the sizes match whenever the loop finishes.
                    if (list.size() == jsonArray.length()) {
                        saveAirports(list);
                    }
                }
            }
        } catch (Exception e) {
            // Recovery: prints the trace, then rebuilds the dynamic tables with the stored
            // context.
            e.printStackTrace();
            DynamicDbHelper.createTables(context);
        }
    }

    /**
     * Replaces the Airport table inside one transaction. dbVersion must already be set by
     * parseResponse.
     */
    private void saveAirports(List<Airport2> list) {
        SQLiteDatabase db = null;
        long result = 0;
        try {
            db = DbManager.getDynamicDb(true);
            db.beginTransaction();
            // The delete happens inside the transaction, so if the transaction is not marked
            // successful the old rows come back when it ends.
            NBSSQLiteInstrumentation.delete(db, "Airport", null, null);
            for (int i = 0; i < list.size(); i++) {
                final Airport2 airport2 = list.get(i);
                final ContentValues values = new ContentValues();
                values.put("AIRPORT_CODE", airport2.getAirportCode());
                values.put("AIRPORT_ENNAME", airport2.getAirportEnname());
                values.put("AIRPORT_CNNAME", airport2.getAirportCnname());
                values.put("AIRPORT_PINYIN", airport2.getAirportPinyin());
                values.put("AIRPORT_PINYIN_SHORT", airport2.getAirportPinyinShort());
                values.put("CITY_CODE", airport2.getCityCode());
                values.put("CITY_CNNAME", airport2.getCityCnname());
                values.put("CITY_ENNAME", airport2.getCityEnname());
                values.put("CITY_PINYIN", airport2.getCityPinyin());
                values.put("CITY_PINYIN_SHORT", airport2.getCityPinyinShort());
                values.put("COUNTRY_CNNAME", airport2.getCountryCnname());
                values.put("COUNTRY_ENNAME", airport2.getCountryEnname());
                values.put("CONTINENT_CNNAME", airport2.getContinentCnname());
                values.put("CONTINENT_ENNAME", airport2.getContinentEnname());
                values.put("LATITUDE", airport2.getLatitude());
                values.put("LONGITUDE", airport2.getLongitude());
                values.put("IS_DOMESTIC", airport2.getIsDomestic());
                values.put("IS_HOT", airport2.getIsHot());
                values.put("IS_TRANSPORT", airport2.getIsTransport());
                values.put("AIRPORT_NAME_SIMPLE", airport2.getAirportNameSimple());
                values.put("AIRPORT_NAME_EN_SIMPLE", airport2.getAirportEnNameSimple());
                // insert returns -1 on failure. The loop stops at the first failed row, and result
                // stays -1 to steer the branch below.
                result = NBSSQLiteInstrumentation.insert(db, "Airport", null, values);
                if (result == -1) {
                    break;
                }
            }
            // Example: with 300 records that all insert, result holds the last row id, so the
            // version is written and the commit is marked. If row 120 fails, nothing is committed
            // and createTables runs.
            if (result != -1) {
                ContentValues cv = new ContentValues();
                // The values also set the key, so the row keeps its key. If no AIRPORT_DB_KEY row
                // exists, the update changes nothing, yet the airport rows are still committed.
                cv.put("DB_VERSION_KEY", "AIRPORT_DB_KEY");
                cv.put("DB_VERSION_VALUE", dbVersion);
                // Only the airport version row is changed.
                NBSSQLiteInstrumentation.update(db, "Property", cv, "DB_VERSION_KEY = ?", new String[]{"AIRPORT_DB_KEY"});
                // Without this call, endTransaction in the finally block rolls back the delete and
                // every insert.
                db.setTransactionSuccessful();
            } else {
                DynamicDbHelper.createTables(context);
            }
        } catch (Exception e) {
            // The exception is logged and the tables are recreated. The finally block still ends
            // the transaction without marking it successful, so the changes roll back.
            ErrorLogger.log(e);
            DynamicDbHelper.createTables(context);
        } finally {
            // endTransaction and close both run only while a transaction is open. When none is
            // active, the database is left open.
            if (db != null && db.isOpen()) {
                if (db.inTransaction()) {
                    db.endTransaction();
                    db.close();
                }
            }
        }
    }
}
