/*
 * Exposes one static native method that takes a Context and a float and returns an int, backed by
 * the library loaded when the class initialises.
 */
package com.zaldara.mbp.schedule.utils;

import android.content.Context;

import com.j2c.enhance.SoLoad1565978566;

public class DimenConverter {  

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", DimenConverter.class);
    }

    public static native int dpToPx(Context context, float dp);  
  
}
