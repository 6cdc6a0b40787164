/*
 * Gson TypeToken subclass that captures the generic type List<MultiFlightInfo>, which a plain
 * Class object cannot express.
 */
package com.zaldara.mbp.book.exchange;

import com.zaldara.mbp.book.vo.MultiFlightInfo;
import com.google.gson.reflect.TypeToken;

import java.util.List;

class MilesExchangeFlightQueryActivity$1 extends TypeToken<List<MultiFlightInfo>> {
}
