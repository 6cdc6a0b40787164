/*
 * Specializes BaseContactAdapter over the same OptionItem list and replaces both native a
 * overloads with its own native versions. onCreateViewHolder and onBindViewHolder are restated
 * with the same forwarding as the base class, so both reach these overrides. dispatchItemSelect
 * repeats the base click routing under another name.
 */
package com.zaldara.mbp.mine.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.zaldara.mbp.mine.adapter2.ItemViewHolder;
import com.zaldara.mbp.source_search.vo.OptionItem;
import com.j2c.enhance.SoLoad1565978566;

import java.util.List;

public class SimpleContactAdapter extends BaseContactAdapter {
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SimpleContactAdapter.class);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        a((ItemViewHolder) viewHolder, position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return a(parent, viewType);
    }

    public SimpleContactAdapter(List<OptionItem> items) {
        // The base constructor keeps the list in the protected items field, which
        // dispatchItemSelect reads.
        super(items);
    }

    @Override
    public native ItemViewHolder a(ViewGroup viewGroup, int i);

    @Override
    public native void a(ItemViewHolder viewHolder, int position2);

    /**
     * Skips an item that is null or has no listener; position must be a valid index into items, or
     * List.get throws.
     */
    final void dispatchItemSelect(View view, int position) {
        if (items.get(position) != null) {
            if (items.get(position).listener != null) {
                items.get(position).listener.a(view, position);
            }
        }
    }
}
