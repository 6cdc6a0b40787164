/*
 * Abstract RecyclerView.ItemDecoration that draws the wheel's items. The constructor derives the
 * per-item angle, the center offset and the radius from the visible count and view size, and
 * allocates one Camera and one Matrix that are kept for reuse. The final native onDraw drives the
 * drawing, and subclasses supply each item's content and the background overlay through the two
 * abstract a overloads. selectedPosition starts at IDLE_POSITION, and isScrolling is mutable state
 * shared with the subclass.
 */
package com.zaldara.mbp.widget.wheel;

import android.graphics.Camera;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;

import com.j2c.enhance.SoLoad1565978566;

/**
 * 画轮盘里的条目,使用 camera来处理 旋转和缩放
 *
 */
abstract class WheelDecoration extends RecyclerView.ItemDecoration {
    /**
     * 空闲的位置
     */
    public static final int IDLE_POSITION = -1;

    /* 分割线／垂直padding的大小 */
    final int padding;

    /* 滚轮半径 */
    final float radius;

    /* 滚轮中心的偏移量 */
    float centerOffset;

    /* 设置透明系数 */
    final float alphaFactor;

    /* 可视条数 */
    final int visibleItems;

    /* 视图尺寸 */
    final int viewSize;

    /* 标识位置 */
    int selectedPosition = IDLE_POSITION;

    /* 每一条目所用的角度 */
    final float anglePerItem;

    /* 滚动标记  */
    boolean isScrolling;

    /* 转换矩阵 */
    final Matrix matrix;

    /* Camera */
    final Camera camera;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", WheelDecoration.class);
    }

    /**
     * 构建一个滚轮装饰
     * @param visibleItems 可视条数
     * @param viewSize  尺寸
     * @param padding   分割线的大小／垂直padding的大小
     * @param alphaFactor 设置透明系数
     */
    WheelDecoration(int visibleItems, int viewSize, int padding, float alphaFactor) {
        this.visibleItems = visibleItems;
        this.viewSize = viewSize;
        // Float division keeps the half pixel for odd sizes: a viewSize of 101 gives 50.5.
        this.centerOffset = viewSize / 2.0f;
        // The visible items on each side plus the center give 2n+1 slots across 180 degrees: with
        // visibleItems 2 that is 180/5 = 36 degrees per item.
        this.anglePerItem = 180f / ((visibleItems * 2) + 1);
        this.padding = padding;

        // Must run after anglePerItem is set, since the radius depends on it; the double result is
        // narrowed to float.
        this.radius = (float) WheelGeometry.a(viewSize, anglePerItem);
        this.alphaFactor = alphaFactor;
        this.camera = new Camera();
        this.matrix = new Matrix();
    }

    native void a(Canvas c, Rect bounds, int position, float visibilityFactor, float radianOffset);

    private native float b(float radian);

    native void b(Canvas c, Rect bounds, int position, float radianOffset, float visibilityFactor);

    @Override
    public final native void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state);

    native int a(float position);

    /**
     * 画每一条条目内容
     * @param position 偏移位置
     * @param index ui指定的数值
     */
    abstract void a(Canvas c, Rect bounds, int position, int index, final boolean isScrolling, final boolean itemSelected);

    /**
     * 画背景蒙层
     */
    abstract void a(Canvas c, Rect bounds, final boolean itemSelected);
}
