package com.zaldara.mbp.source_search.util;

import android.content.Context;
import java.io.Serializable;

/** EMemberBindNavigator: opens the e-member's HCY page, as the recommend menu does. */
public class EMemberBindNavigator implements Serializable {
    public static void open(Context context) {
        HybridPageNavigator.openHcyPage(context);
    }
}
