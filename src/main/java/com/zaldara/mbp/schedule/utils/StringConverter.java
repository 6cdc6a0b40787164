/*
 * Declares one static native method that maps a String to a String, backed by the library loaded
 * when the class initialises.
 */
package com.zaldara.mbp.schedule.utils;

import com.j2c.enhance.SoLoad1565978566;

public class StringConverter {

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", StringConverter.class);
    }
	
    public native static String convertString(String str);
    
}
