/*
 * Menu adapter whose view holder creation and binding both delegate to native a overloads, while
 * item clicks go to each MenuItem2's own listener. The constructor works out the index of the last
 * page of pageSize items from the list size.
 */
package com.zaldara.mbp.main;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.zaldara.mbp.menu.adapter.MenuAdapter;
import com.zaldara.mbp.menu.holder.MenuViewHolder;
import com.zaldara.mbp.menu.model.MenuItem2;
import com.j2c.enhance.SoLoad1565978566;

import java.util.List;

public class RecyclerMenusAdapter extends MenuAdapter {
    /**
     * Read by the constructor when computing pageCount; changing it changes the page index for
     * every list.
     */
    private int pageSize = 4;
    private int pageCount = 1;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", RecyclerMenusAdapter.class);
    }

    public RecyclerMenusAdapter(List<MenuItem2> listItems) {
        super(listItems);
        // index of the last page of pageSize items
        int num = listItems.size() % pageSize != 0 ? 0 : 1;
        pageCount = listItems.size() / pageSize;
        if (num == 1) {
            pageCount--;
        }
    }

    final void onItemClick(View view, int position) {
        // When the item at position or its listener is null, the click is dropped without error,
        // so entries with no handler stay inert.
        if (items.get(position) == null || items.get(position).listener == null)
            return;
        items.get(position).listener.a(view, position);
    }

    @Override
    native public MenuViewHolder a(ViewGroup parent, int viewType);

    @Override
    native public void a(MenuViewHolder holder, int position);

    @Override
    public void onBindViewHolder(MenuViewHolder holder, int position) {
        // Holders come from a(parent, viewType) as MenuViewHolder.
        a(holder, position);
    }

    @Override
    public MenuViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return a(parent, viewType);
    }
}
