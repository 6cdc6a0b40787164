/*
 * Click handler for the right container of the date bar, created once per bar by the
 * AbstractDateSelectView constructor; the bar reference is fixed at construction, and the click
 * handling itself is the native onClick.
 */
package com.zaldara.mbp.book.domestic.view;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

/**
 * 日期选择条右侧点击事件
 */
@NBSInstrumented
final class DateBarRightClickListener implements View.OnClickListener {
    private final AbstractDateSelectView view;

    static {
        // 加载本类 native 方法的实现库
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", DateBarRightClickListener.class);
    }

    DateBarRightClickListener(final AbstractDateSelectView view) {
        this.view = view;
    }

    @Override
    public native void onClick(View clickedView);
}
