/*
 * BaseRecyclerAdapter for RightBean items whose view-type, layout and holder methods are native.
 * The list constructor hands its items to the base class. The edit-mode constructor passes null
 * instead, so that adapter has no list until setItems supplies one.
 */
package com.zaldara.mbp.servicehall.cnservice.adapter;

import android.content.Context;
import android.view.View;

import com.zaldara.mbp.servicehall.cnservice.holder.ItemViewHolder;
import com.zaldara.mbp.servicehall.cnservice.listener.FrequentlyUsedListener;
import com.zaldara.mbp.servicehall.cnservice.vo.RightBean;
import com.j2c.enhance.SoLoad1565978566;

import java.util.List;

public class RightBeanAdapter extends BaseRecyclerAdapter<RightBean> {

    /**
     * The list constructor leaves this false, and only the edit-mode constructor sets it from its
     * argument.
     */
    private boolean editMode;
    private boolean flagUnused;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", RightBeanAdapter.class);
    }

    public RightBeanAdapter(Context context, List<RightBean> items, FrequentlyUsedListener callback) {
        super(context, items, callback);
    }

    public RightBeanAdapter(Context context, FrequentlyUsedListener callback, boolean editMode) {
        super(context, null, callback);
        this.editMode = editMode;
    }

    @Override
    protected native ItemViewHolder a(View view, int viewType);

    @Override
    protected native int a(int viewType);

    @Override
    public native int getItemViewType(int position);

    public native void a(boolean isSelectable);

    public native void b(boolean editMode);
}
