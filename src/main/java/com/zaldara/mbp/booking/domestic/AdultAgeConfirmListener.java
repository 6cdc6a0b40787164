package com.zaldara.mbp.booking.domestic;

/** A birth date makes the child an adult: confirming goes on to add the passenger as an adult. */
final class AdultAgeConfirmListener implements Runnable {
    private final DomesticPassengerInputActivityNew.BirthDateClickListener handler;

    AdultAgeConfirmListener(DomesticPassengerInputActivityNew.BirthDateClickListener handler) {
        this.handler = handler;
    }

    @Override
    public void run() {
        handler.onAddPassengers();
    }
}
