/*
 * Supplies RecyclerView rows for a list of MenuItem2 entries, with view creation, binding and the
 * item count done by native methods that the Java overrides forward to. Each row is a
 * ServiceViewHolder that looks up its icon and title views once when it is built, so later binds
 * need no lookups. A holder's click path hands the entry's own listener the holder's current
 * adapter position.
 */
package com.zaldara.mbp.main.mine;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.zaldara.mbp.R;
import com.zaldara.mbp.menu.model.MenuItem2;
import com.j2c.enhance.SoLoad1565978566;

import java.util.List;

public class ServiceAdapter extends RecyclerView.Adapter {
    private List<MenuItem2> items;
    private int type;

    // Registers the native implementations of this class's native methods.
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ServiceAdapter.class);
    }

    /**
     * The caller's list is kept as given, so later changes the caller makes to that list are seen
     * here.
     */
    public ServiceAdapter(List<MenuItem2> items) {
        this.items = items;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return a(parent, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        // The cast expects every holder to come from the native a(parent, viewType), which is
        // declared to return ServiceViewHolder.
        a((ServiceViewHolder) holder, i);
    }

    public native ServiceViewHolder a(ViewGroup parent, int viewType);

    public native void a(ServiceViewHolder holder, int position);

    @Override
    public native int getItemCount();

    static class ServiceViewHolder extends RecyclerView.ViewHolder {
        private ImageView icon;
        private TextView title;

        static {
            SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ServiceViewHolder.class);
        }

        public ServiceViewHolder(View itemView) {
            super(itemView);
            icon = (ImageView) itemView.findViewById(R.id.item_special_service_icon);
            title = (TextView) itemView.findViewById(R.id.item_special_service_title);
        }

        /**
         * getAdapterPosition gives the row's current place, not the position it had at bind time,
         * so the listener stays correct after rows above it move.
         */
        final void dispatchClick(MenuItem2 item, View v) {
            item.listener.onItemClick(v, this.getAdapterPosition());
        }

        native void a(MenuItem2 item);
    }

    /**
     * An item counts as visible exactly when its checked flag is set.
     */
    static final boolean isVisible(MenuItem2 item) {
        return item.checked;
    }
}
