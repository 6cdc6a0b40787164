/*
 * Runnable nested inside BaseCalendarFragment$1, which it keeps as its final parent field. Its run
 * method is declared native, and the static block registers the class before any instance exists.
 */
package com.zaldara.mbp.book.calendar;

import com.j2c.enhance.SoLoad1565978566;

class BaseCalendarFragment$1$1 implements Runnable {
    final BaseCalendarFragment$1 parent;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BaseCalendarFragment$1$1.class);
    }

    BaseCalendarFragment$1$1(BaseCalendarFragment$1 parent) {
        this.parent = parent;
    }

    @Override
    public native void run();
}
