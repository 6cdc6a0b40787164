/*
 * Holds the values for a tag update, which a caller sets directly in public fields, and turns them
 * into a key-to-value map through putEntry from JsonObjectBase. An instance is passed to
 * BagTagConnection.startUpdate, whose startDownload hands it to UpdateFromObjectTask when its
 * class is exactly TagUpdateParams.
 */
package com.valtabex.sdk.airline;

import java.util.HashMap;
import java.util.Map;

import com.valtabex.sdk.airline.backend.helpers.JsonObjectBase;

public class TagUpdateParams extends JsonObjectBase
{
    public String licensePlateCode;
    public String flightDate;
    public String flightDateYear;
    public String issuingStation;
    public String destinationName;
    public String flightData;
    public String passengerNameData;
    /**
     * A primitive int, so it always has a value and is 0 when unset; buildMap boxes it.
     */
    public int airlineFrequentFlyerLevel;
    public String optionalData;
    public String sequenceNumber;
    public String pnr;
    public String layoutField01;
    public String layoutField02;
    public String layoutField03;
    public String layoutField04;
    public String layoutField05;
    public String layoutField06;
    public String layoutField07;
    public String layoutField08;
    public String layoutField09;
    public String layoutField10;
    public String layoutField11;
    public String layoutField12;
    public String layoutField13;
    public String layoutField14;
    public String layoutField15;
    public String layoutField16;


    @Override
    public Map<String, Object> buildMap()
    {
        // A new map is built on each call, so later field changes affect only later calls.
        Map<String, Object> parameters = new HashMap<>();

        putEntry("licensePlateCode", this.licensePlateCode, parameters);
        // Both flight date keys are spelled with a lowercase d, unlike the field names, so
        // renaming the fields must leave these key strings as they are.
        putEntry("flightdate", this.flightDate, parameters);
        putEntry("flightdateYear", this.flightDateYear, parameters);
        putEntry("issuingStation", this.issuingStation, parameters);
        putEntry("destinationName", this.destinationName, parameters);
        putEntry("flightData", this.flightData, parameters);
        putEntry("passengerNameData", this.passengerNameData, parameters);
        putEntry("airlineFrequentFlyerLevel", Integer.valueOf(this.airlineFrequentFlyerLevel), parameters);
        putEntry("optionalData", this.optionalData, parameters);
        putEntry("sequenceNumber", this.sequenceNumber, parameters);
        putEntry("pnr", this.pnr, parameters);

        // The sixteen layout fields map one to one onto keys of the same name.
        putEntry("layoutField01", this.layoutField01, parameters);
        putEntry("layoutField02", this.layoutField02, parameters);
        putEntry("layoutField03", this.layoutField03, parameters);
        putEntry("layoutField04", this.layoutField04, parameters);
        putEntry("layoutField05", this.layoutField05, parameters);
        putEntry("layoutField06", this.layoutField06, parameters);
        putEntry("layoutField07", this.layoutField07, parameters);
        putEntry("layoutField08", this.layoutField08, parameters);
        putEntry("layoutField09", this.layoutField09, parameters);
        putEntry("layoutField10", this.layoutField10, parameters);

        putEntry("layoutField11", this.layoutField11, parameters);
        putEntry("layoutField12", this.layoutField12, parameters);
        putEntry("layoutField13", this.layoutField13, parameters);
        putEntry("layoutField14", this.layoutField14, parameters);
        putEntry("layoutField15", this.layoutField15, parameters);
        putEntry("layoutField16", this.layoutField16, parameters);

        return parameters;
    }
}
