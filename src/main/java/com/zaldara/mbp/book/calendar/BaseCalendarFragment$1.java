/*
 * Runnable bound to one BaseCalendarFragment through its final fragment field. Its run method is
 * declared native, and the static block registers the class first.
 */
package com.zaldara.mbp.book.calendar;

import com.j2c.enhance.SoLoad1565978566;

class BaseCalendarFragment$1 implements Runnable {
    final BaseCalendarFragment fragment;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BaseCalendarFragment$1.class);
    }

    BaseCalendarFragment$1(BaseCalendarFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void run();
}
