/*
 * Static-only holder for wheel geometry: a native radius computation from wheel size and per-item
 * angle, and a native LayoutParams factory; the private constructor prevents instances.
 */
package com.zaldara.mbp.widget.wheel;

import android.view.ViewGroup;

import com.j2c.enhance.SoLoad1565978566;

/**
 * 滚轮的几何计算
 */
final class WheelGeometry {

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", WheelGeometry.class);
    }

    private WheelGeometry() {

    }

    /**
     * 计算半径大小
     */
    static native double a(int wheelSize, float anglePerItem);

    static native ViewGroup.LayoutParams a(int width, int height);
}
