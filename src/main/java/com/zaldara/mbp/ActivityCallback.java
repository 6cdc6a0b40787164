/*
 * Schedule list callback that keeps the activity passed to its constructor and declares no methods
 * itself.
 */
package com.zaldara.mbp;

import com.zaldara.mbp.schedule.view.ScheduleListFragment;

/**
 * Activity回调。
 */
final class ActivityCallback implements ScheduleListFragment.ScheduleListCallback {

  private final CSMBPActivity activity;

  ActivityCallback(CSMBPActivity activity) {
    this.activity = activity;
  }

}
