package com.zaldara.mbp.booking.domestic;

/** The passenger confirms the age notice and goes on. */
final class AgeConfirmListener implements Runnable {
    private final DomesticPassengerInputActivityNew activity;

    AgeConfirmListener(DomesticPassengerInputActivityNew activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.proceed();
    }
}
