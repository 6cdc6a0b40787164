package com.zaldara.mbp.source.status.utils;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.zaldara.mbp.service.data.Airport;

import java.util.Arrays;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

/**
 * The flight-status search keeps the name picked for a city code (and for a city of several
 * airports); an airport code gets the city-airport name instead.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class, sdk = 35)
public class AirportUtilsTest {

    private static Airport airport(String code, String cityCode) {
        Airport airport = new Airport();
        airport.airportCode = code;
        airport.cityCode = cityCode;
        return airport;
    }

    @After
    public void forgetTheTable() {
        ReflectionHelpers.setStaticField(Airport.class, "airports", null);
    }

    @Test
    public void cityCodesAndCitiesOfSeveralAirportsAreToldApartFromAirportCodes() {
        // The table is read natively (DbManager.getDb); its cached rows stand in here.
        ReflectionHelpers.setStaticField(Airport.class, "airports",
                Arrays.asList(airport("PEK", "BJS"), airport("PKX", "BJS"), airport("CAN", "CAN")));

        assertTrue(AirportUtils.isMultiAirportCity("BJS"));
        assertFalse(AirportUtils.isMultiAirportCity("CAN"));
        assertTrue(AirportUtils.isCityCode("CAN"));
        assertFalse(AirportUtils.isCityCode("PEK"));
    }
}
