/*
 * Callback that carries a list of key/value passenger pairs and an isDelete flag for the change.
 */
package com.zaldara.mbp.book.order;

import com.zaldara.mbp.book.passenger.vo.StringPair;

import java.util.List;

public interface PassengerListCallback {
    void onPassengersChanged(List<StringPair> passengers, boolean isDelete);
}
