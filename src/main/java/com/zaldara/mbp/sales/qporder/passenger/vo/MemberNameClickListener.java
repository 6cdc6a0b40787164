/*
 * Click listener that keeps one MemberName value, set once in the constructor, for its native
 * onClick; the static block passes this class to the loader during class initialization, so that
 * call precedes any instance.
 */
package com.zaldara.mbp.sales.qporder.passenger.vo;

import android.view.View;

import com.zaldara.mbp.book.passenger.vo.MemberName;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class MemberNameClickListener implements View.OnClickListener {
    private final MemberName memberName;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MemberNameClickListener.class);
    }

    MemberNameClickListener(MemberName memberName) {
        this.memberName = memberName;
    }

    @Override
    public native void onClick(View v);
}
