/*
 * Scroll listener for a support-library NestedScrollView. On each scroll change it passes the old
 * and new offsets to a native method together with the stored fragment.
 */
package com.zaldara.mbp.servicehall.cnservice;

import android.support.v4.widget.NestedScrollView;

import com.j2c.enhance.SoLoad1565978566;

final class ServiceHallScrollListener implements NestedScrollView.OnScrollChangeListener {

    private final MainEServerHallNewFragment fragment;

    static {
        // 加载实现 native 方法的 so 库
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ServiceHallScrollListener.class);
    }

    ServiceHallScrollListener(MainEServerHallNewFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * Direction comes from comparing the offsets: for example, scrollY 120 after oldScrollY 80
     * means the vertical offset grew by 40 pixels.
     */
    @Override
    public native void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY);
}
