/*
 * RecyclerView adapter for the wheel. The constructor records item count, item height and center
 * index, and sets maxIndex to twice the center. onCreateViewHolder and onBindViewHolder hand
 * straight to the native a overloads. WheelTextDecoration reads itemHeight and centerIndex from
 * this adapter to size the wheel it draws.
 */
package com.zaldara.mbp.widget.wheel;

import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

import com.j2c.enhance.SoLoad1565978566;

/**
 * <h1>A little helper {@link RecyclerView.Adapter} for WheelView</h1>
 *
 */
class WheelAdapter extends RecyclerView.Adapter {
    /**
     * 数值的最大索引
     */
    private final int maxIndex;

    /**
     * 数值的总条数
     */
    final int itemCount;

    /**
     * 数值的中心索引
     */
    final int centerIndex;

    /**
     * 条目高度
     */
    final int itemHeight;

    WheelView.WheelViewListener listener;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", WheelAdapter.class);
    }

    WheelAdapter(int itemCount, int itemHeight, int centerIndex) {
        this.itemCount = itemCount;
        this.itemHeight = itemHeight;
        this.centerIndex = centerIndex;
        // With centerIndex 3, maxIndex is 6.
        this.maxIndex = centerIndex * 2;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return a(parent, viewType);
    }

    public native WheelViewHolder a(ViewGroup parent, int viewType);

    native String a(int position);

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast throws ClassCastException if any holder other than a WheelViewHolder reaches
        // this adapter.
        a((WheelViewHolder) holder, position);
    }

    public native void a(WheelViewHolder holder, int position);

    @Override
    public native int getItemCount();
}
