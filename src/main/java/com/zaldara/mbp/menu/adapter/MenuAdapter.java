/*
 * RecyclerView adapter over a list of MenuItem2 rows, with item count, binding and holder creation
 * declared native. onBindViewHolder and onCreateViewHolder only forward to the matching overloads
 * of a. dispatchItemClick is the Java path from a tapped position to that row's
 * MenuItem2.ItemClickListener.
 */
package com.zaldara.mbp.menu.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.zaldara.mbp.menu.holder.MenuViewHolder;
import com.zaldara.mbp.menu.model.MenuItem2;
import com.j2c.enhance.SoLoad1565978566;

import java.util.List;

public class MenuAdapter extends RecyclerView.Adapter<MenuViewHolder> {

    /**
     * Stores the caller's list reference as given, so later edits to that list are what
     * dispatchItemClick reads.
     */
    protected List<MenuItem2> items;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MenuAdapter.class);
    }

    public MenuAdapter(List<MenuItem2> items) {
        this.items = items;
    }

    /**
     * Returns quietly for a null row or a row with no listener. A pos outside 0..items.size()-1
     * throws IndexOutOfBoundsException from List.get, for example pos -1, which getAdapterPosition
     * reports for a detached holder.
     */
    final void dispatchItemClick(View view, int pos) {
        if (items.get(pos) == null) {
            return;
        }
        if (items.get(pos).listener == null) {
            return;
        }
        items.get(pos).listener.onItemClick(view, pos);
    }

    @Override
    public native int getItemCount();

    @Override
    public void onBindViewHolder(MenuViewHolder holder, int position) {
        a(holder, position);
    }

    public native void a(MenuViewHolder holder, int position);

    @Override
    public MenuViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        return a(parent, viewType);
    }


    public native MenuViewHolder a(ViewGroup parent, int viewType);
}
