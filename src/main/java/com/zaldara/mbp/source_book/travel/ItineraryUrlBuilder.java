package com.zaldara.mbp.source_book.travel;

import android.app.Activity;
import com.zaldara.mbp.source_book.vo.SelectLanguageAndPassengerRequestVo;
import java.io.Serializable;

/** ItineraryUrlBuilder: fields and accessors that its callers use. */
public class ItineraryUrlBuilder implements Serializable {
    public static String build(Activity activity, SelectLanguageAndPassengerRequestVo selectLanguageAndPassengerRequestVo) {
        return null;
    }
}
