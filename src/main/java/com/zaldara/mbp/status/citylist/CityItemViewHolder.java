/*
 * RecyclerView row holder that sends taps on its item view to its native onClick. The constructor
 * does not set the public binding and itemClickListener fields, so both stay null until they are
 * assigned from outside.
 */
package com.zaldara.mbp.status.citylist;

import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
public class CityItemViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
    public OnItemClickListener itemClickListener;
    public ViewDataBinding binding;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CityItemViewHolder.class);
    }

    public CityItemViewHolder(View view) {
        super(view);
        // Registering the holder on its own root view means every tap on the row reaches onClick,
        // and it replaces any click listener that view had before.
        view.setOnClickListener(this);
    }

    @Override
    public native void onClick(View view);

    /**
     * Callback that receives the clicked view and an adapter position. ViewHolderItemClickListener
     * implements it for CityListActivity.
     */
    public interface OnItemClickListener {
        void a(View view, int position);
    }
}
