package com.zaldara.mbp.schedule;

import com.zaldara.mbp.service.ThemeActivity;

/**
 * Adds a flight to the trip list (route AddScheduleRoute), the activity the AddSchedule* callbacks act on.
 * Its screen logic is not in the sources: starting it runs the base class's native onCreate.
 */
public class AddScheduleActivity extends ThemeActivity {
}
