/*
 * Callback taking a PassengerViewHolder: implementers supply a, and onResult is a default that
 * simply forwards to it.
 */
package com.zaldara.mbp.book.passenger;

import com.zaldara.mbp.book.passenger.vo.PassengerViewHolder;

public interface PassengerCallback {
    default void onResult(PassengerViewHolder viewHolder) {
        a(viewHolder);
    }
    void a(PassengerViewHolder viewHolder);

}
