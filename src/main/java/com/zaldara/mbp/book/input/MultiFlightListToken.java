/*
 * Gson type token for List<MultiFlightInfo>; subclassing keeps the element type available at
 * runtime so Gson can rebuild the list.
 */
package com.zaldara.mbp.book.input;

import com.zaldara.mbp.book.vo.MultiFlightInfo;
import com.google.gson.reflect.TypeToken;

import java.util.List;

class MultiFlightListToken extends TypeToken<List<MultiFlightInfo>> {
    final BookActivity val$activity;

    MultiFlightListToken(BookActivity activity) {
        val$activity = activity;
    }
}
