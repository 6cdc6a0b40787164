/*
 * Wraps the detail screen's refresh as a Runnable, so it can be queued and, when run, calls the
 * activity's onScheduledRefresh.
 */
package com.zaldara.mbp.status.detail;

/**
 * The queued refresh of the detail screen.
 */
final class PendingDetailRunnable implements Runnable {

    private final FlightStatusDetailActivity activity;

    PendingDetailRunnable(FlightStatusDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.onScheduledRefresh();
    }
}
