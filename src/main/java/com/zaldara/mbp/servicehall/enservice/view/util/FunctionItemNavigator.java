package com.zaldara.mbp.servicehall.enservice.view.util;

import com.zaldara.mbp.servicehall.enservice.vo.FunctionItem;
import com.j2c.enhance.SoLoad1565978566;

public class FunctionItemNavigator {

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FunctionItemNavigator.class);
    }

    /**
     * caller is typed Object, so the compiler does not check what is passed.
     */
    native public static void a(Object caller, FunctionItem item);

    /** Opens the page of the item from the caller (a fragment or an activity). */
    public static void navigate(Object caller, FunctionItem item) {
        a(caller, item);
    }
}
