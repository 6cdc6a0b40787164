package com.zaldara.mbp.schedule;

import com.zaldara.mbp.service.ThemeActivity;

/**
 * Flight detail of a trip, opened from the latest-trip card; FlightDetailCallback acts on it.
 * Its screen logic is not in the sources: starting it runs the base class's native onCreate.
 */
public class FlightDetailActivity extends ThemeActivity {
}
