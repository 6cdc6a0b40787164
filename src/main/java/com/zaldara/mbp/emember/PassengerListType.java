/*
 * Captures the full generic type List<EPassengerInfo> so Gson can rebuild list elements as
 * EPassengerInfo despite type erasure.
 */
package com.zaldara.mbp.emember;

import com.zaldara.mbp.emember.vo.EPassengerInfo;
import com.google.gson.reflect.TypeToken;

import java.util.List;

final class PassengerListType extends TypeToken<List<EPassengerInfo>> {
}
