/*
 * RecyclerView view holder that registers itself as the click listener of its item view. Its
 * public binding and listener fields stay null until a caller assigns them.
 */
package com.zaldara.mbp.checkin.widget;

import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
public class ItemViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ItemViewHolder.class);
    }

    public ViewDataBinding binding;
    public OnItemClickListener listener;

    public ItemViewHolder(View itemView) {
        super(itemView);
        // Registered in the constructor, so every holder gets clicks from the start, even before
        // listener is assigned.
        itemView.setOnClickListener(this);
    }

    public interface OnItemClickListener {
        void a(View view, int position);

        /** The same callback under the name its callers use; implementations name it a. */
        default void onItemClick(View view, int position) {
            a(view, position);
        }
    }

    @Override
    public native void onClick(View v);
}
