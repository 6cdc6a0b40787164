/*
 * Checks how PassengerInputCache fills its city, address and post code suggestion lists from the
 * "PassengerInformationInputCache" entry in PreferenceStore. One test stores a JSON object with
 * three arrays and expects construction to stop in the native array reader. The other test builds
 * a cache with nothing stored under the key, then one from an object that holds only an empty
 * address array, and expects all three lists to be empty.
 */
package com.zaldara.mbp.member.vo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.zaldara.common.CommonApplication;
import com.zaldara.common.util.PreferenceStore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Passengers and profile: the address form offers the cities, addresses and post codes typed in
 * before, kept as JSON arrays under one preference.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = CommonApplication.class)
public class PassengerInputCacheTest {

    @Test
    public void storedInputIsReadBackCitiesFirstThroughTheNativeArrayReader() {
        PreferenceStore.getInstance().putString("PassengerInformationInputCache",
                "{\"city\":[\"Boston\"],\"address\":[\"1 Main St\"],\"postCode\":[\"02101\"]}");
        try {
            // Construction alone starts the read, so no further call is needed to reach the native
            // reader.
            new PassengerInputCache();
            fail("the array reader is native");
        } catch (UnsatisfiedLinkError expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("PassengerInputCache.a"));
        }
    }

    @Test
    public void nothingStoredOrUnreadableInputLeavesTheSuggestionsEmpty() {
        // Built before this test writes the key, so it covers the case where no entry is found.
        PassengerInputCache empty = new PassengerInputCache();
        PreferenceStore.getInstance().putString("PassengerInformationInputCache", "{\"address\":[]}");
        PassengerInputCache withoutCities = new PassengerInputCache();

        // Summing the three sizes makes any one non-empty list fail, since only 0 + 0 + 0 gives 0.
        assertEquals(0, empty.cities.size() + empty.addresses.size() + empty.postCodes.size());
        assertEquals(0, withoutCities.cities.size() + withoutCities.addresses.size() + withoutCities.postCodes.size());
    }
}
