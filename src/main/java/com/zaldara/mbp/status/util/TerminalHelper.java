/*
 * Static native lookup that takes a Context, an airport code and a terminal string, and returns a
 * Terminal bean.
 */
package com.zaldara.mbp.status.util;

import android.content.Context;

import com.zaldara.mbp.status.bean.Terminal;
import com.j2c.enhance.SoLoad1565978566;

public class TerminalHelper {
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", TerminalHelper.class);
    }

    public static native Terminal a(Context context, String airportCode, String terminal);
}
