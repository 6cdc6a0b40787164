package com.zaldara.mbp.member.activity;

/**
 * Confirm action of the passenger-count dialog: queries the flights again with the counts chosen
 * on the passenger screen.
 */
final class PassengerCountConfirmListener implements Runnable {
    private final PassengerActivityNew activity;
    private final int adultNumber;
    private final int childNumber;

    PassengerCountConfirmListener(PassengerActivityNew activity, int adultNumber, int childNumber) {
        this.activity = activity;
        this.adultNumber = adultNumber;
        this.childNumber = childNumber;
    }

    @Override
    public void run() {
        activity.queryFlights(adultNumber, childNumber);
    }
}
