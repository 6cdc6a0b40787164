/*
 * Keeps a final reference to one AddPassengerActivity and declares nothing else.
 */
package com.zaldara.mbp.book.passenger;

final class AddPassengerHolder {
    private final AddPassengerActivity activity;

    AddPassengerHolder(AddPassengerActivity activity) {
        this.activity = activity;
    }
}
