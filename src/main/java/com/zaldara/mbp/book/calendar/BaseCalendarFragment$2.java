/*
 * Animator listener tied to one BaseCalendarFragment. Only onAnimationEnd is overridden, and it is
 * declared native. Every other AnimatorListenerAdapter callback keeps the adapter's empty default.
 */
package com.zaldara.mbp.book.calendar;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.j2c.enhance.SoLoad1565978566;

class BaseCalendarFragment$2 extends AnimatorListenerAdapter {
    final BaseCalendarFragment fragment;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BaseCalendarFragment$2.class);
    }

    BaseCalendarFragment$2(BaseCalendarFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void onAnimationEnd(Animator animator);
}
