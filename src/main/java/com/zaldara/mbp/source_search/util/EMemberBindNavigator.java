package com.zaldara.mbp.source_search.util;

import android.content.Context;
import java.io.Serializable;

/** EMemberBindNavigator: fields and accessors that its callers use. */
public class EMemberBindNavigator implements Serializable {
    public static void open(Context context) {
    }
}
