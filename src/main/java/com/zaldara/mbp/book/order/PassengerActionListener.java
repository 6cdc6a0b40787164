/*
 * Callback that both passenger adapters call with the clicked view, the row's current adapter
 * position and that row's passenger record.
 */
package com.zaldara.mbp.book.order;

import android.view.View;

import com.zaldara.mbp.source_book.passenger.vo.SvcEPassengerDto;

public interface PassengerActionListener {
    void onPassengerAction(View v, int position, SvcEPassengerDto svcEPassengerDto);
}
