package com.zaldara.mbp.ita.activity;

/**
 * The confirm answer to "research flight?" in InterSegmentListActivityNew: the flight list
 * reopens with the passenger counts now selected.
 */
final class ResearchFlightRunnable implements Runnable {
    private final InterSegmentListActivityNew activity;

    ResearchFlightRunnable(InterSegmentListActivityNew activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.returnToFlightList();
    }
}
