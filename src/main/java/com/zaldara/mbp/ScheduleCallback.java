package com.zaldara.mbp;

import com.zaldara.mbp.schedule.view.ScheduleListFragment;

/**
 * The schedule tab's callback; it keeps the activity that created the tab.
 */
final class ScheduleCallback implements ScheduleListFragment.ScheduleListCallback {

  private final CSMBPActivity activity;

  ScheduleCallback(CSMBPActivity activity) {
    this.activity = activity;
  }

}
