/*
 * RecyclerView adapter over FunctionItem entries. The framework calls onCreateViewHolder and
 * onBindViewHolder, which forward to the native overloads of a. Clicks reach the registered
 * FunctionItemClickListener through notifyFunctionItemClick.
 */
package com.zaldara.mbp.schedule.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.zaldara.mbp.schedule.vo.FunctionItem;
import com.j2c.enhance.SoLoad1565978566;

import java.util.List;

/**
 * desc: 功能模块展示adapter
 */
public class FunctionRecyclerAdapter extends RecyclerView.Adapter {

    /**
     * Stored as given; the constructor neither copies the list nor checks it for null.
     */
    private List<FunctionItem> items;

    private FunctionItemClickListener itemListener;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FunctionRecyclerAdapter.class);
    }

    public FunctionRecyclerAdapter(List<FunctionItem> items) {
        this.items = items;
    }

    static class FunctionViewHolder extends RecyclerView.ViewHolder {

        /**
         * Private, so only code inside this adapter can create holders.
         */
        private FunctionViewHolder(View itemView) {
            super(itemView);
        }
    }

    public native FunctionViewHolder a(ViewGroup parent, int viewType);

    public native void a(FunctionViewHolder holder, int position);

    @Override
    public native int getItemCount();

    public native void a(FunctionItemClickListener listener);

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast relies on every holder coming from onCreateViewHolder below; a holder of
        // another type throws ClassCastException.
        a((FunctionViewHolder) holder, position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return a(parent, viewType);
    }

    public interface FunctionItemClickListener {
        /**
         * Receives only the item; the clicked view is not passed on.
         */
        void onItemClick(FunctionItem v);
    }

    final void notifyFunctionItemClick(FunctionItem item, View v) {
        // With no listener registered, the click is silently dropped.
        if (itemListener != null) {
            itemListener.onItemClick(item);
        }
    }
}
