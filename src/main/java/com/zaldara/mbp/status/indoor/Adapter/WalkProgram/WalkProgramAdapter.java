/*
 * Supplies RecyclerView rows for a list of strings, creating each row from the walk-program layout
 * through WalkProgramViewHolder and passing clicks on to a registered OnItemClickListener. Only
 * content rows are produced: the header and footer counts are zeroed, their factories return null,
 * and the row count is the size of the list given to the constructor. onClick forwards a clicked
 * view to the listener, using the row position stored in the view's ITEM_DATA tag.
 */
package com.zaldara.mbp.status.indoor.Adapter.WalkProgram;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.zaldara.mbp.status.InputResources;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import java.util.ArrayList;
import java.util.List;

@NBSInstrumented
public class WalkProgramAdapter extends BaseMultipleItemAdapter
        implements View.OnClickListener{

    public interface OnItemClickListener {
        /**
         * The default forwards both arguments unchanged to a, so an implementation only has to
         * supply a.
         */
        default void onItemClick(View view, int position) {
            a(view, position);
        }

        void a(View view, int position);
    }

    private LayoutInflater inflater;
    private RecyclerView recyclerView;
    private List<String> items;

    public WalkProgramAdapter(Context context, RecyclerView recyclerView, ArrayList<String> items){
        super(context);
        headerCount = 0;
        footerCount = 0;
        this.recyclerView = recyclerView;
        inflater = LayoutInflater.from(context);
        this.items = items;
    }

    @Override
    public RecyclerView.ViewHolder createHeaderViewHolder(ViewGroup parent) {
        return null;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
    }

    @Override
    public RecyclerView.ViewHolder createFooterViewHolder(ViewGroup parent) {
        return null;
    }

    @Override
    public RecyclerView.ViewHolder createContentViewHolder(ViewGroup parent){
        return new WalkProgramViewHolder(inflater.inflate(
                InputResources.InputViewIds.adapter_walk_program,parent,false));
    }

    @Override
    public void onClick(View view) {
        // The tag must hold an Integer position. The null check keeps the unboxing cast below from
        // throwing when no position was stored on the view.
        if(view.getTag(InputResources.InputViewIds.ITEM_DATA) != null) {
            if (mListener != null) {
                mListener.onItemClick(view, (int) view.getTag(InputResources.InputViewIds.ITEM_DATA));
            }
        }
    }

    private OnItemClickListener mListener;

    public void setOnItemClickListener(OnItemClickListener listener) {
        mListener = listener;
    }

    @Override
    public int getContentItemCount() {
        // The list is held by reference, so items added to it after construction change this
        // count.
        return items.size();
    }

}
