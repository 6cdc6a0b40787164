/*
 * Handles clicks on the date bar's center container: AbstractDateSelectView creates one instance
 * per bar and passes itself in, and onClick, which is native, receives the clicked view while the
 * final view field keeps the bar reachable.
 */
package com.zaldara.mbp.book.domestic.view;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

/**
 * 日期选择条中间点击事件
 */
@NBSInstrumented
final class DateBarCenterClickListener implements View.OnClickListener {
    private final AbstractDateSelectView view;

    static {
        // 加载本类 native 方法的实现库
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", DateBarCenterClickListener.class);
    }

    DateBarCenterClickListener(AbstractDateSelectView view) {
        this.view = view;
    }

    @Override
    public native void onClick(View clickedView);
}
