/*
 * Static native parsers that turn a JSON string into a ChangedFlightDetail or a list of
 * ChangeOptions; the class keeps no instance state.
 */
package com.zaldara.mbp.order.mytrip;

import com.zaldara.mbp.order.change.vo.ChangeOptions;
import com.j2c.enhance.SoLoad1565978566;

import java.util.List;

/**
 * 已改签解析
 */
public final class ChangedFlightParser {
    public static final String TAG = "mtfc";

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ChangedFlightParser.class);
    }

    public static native ChangedFlightDetail parseChangedFlightDetail(
            String json) ;

    public static native List<ChangeOptions> parseChangeList(String json) ;
}
