/*
 * Callback with two events: a passenger record chosen, and a close.
 */
package com.zaldara.mbp.book.a;

import com.zaldara.mbp.source_book.passenger.vo.SvcEPassengerDto;

public interface PassengerSelectListener {

    void onPassengerSelected(SvcEPassengerDto user);

    void onClose();
}
