/*
 * Callback through which the passenger adapter reports a tapped row by its index.
 */
package com.zaldara.mbp.book.passenger.adapter;

public interface OnPassengerClickListener {

    void onPassengerClick(int position);

}
