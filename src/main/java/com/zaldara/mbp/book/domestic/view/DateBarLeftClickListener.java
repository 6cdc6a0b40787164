/*
 * Click handler for the left container of the date bar, built by the AbstractDateSelectView
 * constructor with a reference to that bar; onClick is native, and the final view field is set
 * once here.
 */
package com.zaldara.mbp.book.domestic.view;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

/**
 * 日期选择条左侧点击事件
 */
@NBSInstrumented
final class DateBarLeftClickListener implements View.OnClickListener {
    private final AbstractDateSelectView view;

    static {
        // 加载本类 native 方法的实现库
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", DateBarLeftClickListener.class);
    }

    DateBarLeftClickListener(AbstractDateSelectView view) {
        this.view = view;
    }

    @Override
    public native void onClick(View clickedView);
}
