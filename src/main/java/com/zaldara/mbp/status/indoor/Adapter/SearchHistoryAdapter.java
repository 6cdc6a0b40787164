/*
 * Shows saved search strings as a RecyclerView list for the indoor search screen. Holder creation,
 * binding and item count are native, loaded by the static block; the Java overrides forward to
 * them. Two static accessors expose the history list and the activity to code that holds only the
 * adapter, such as the per-row click class.
 */
package com.zaldara.mbp.status.indoor.Adapter;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zaldara.mbp.status.InputResources.InputViewIds;
import com.zaldara.mbp.status.indoor.PoiInDoorSearchActivity;
import com.j2c.enhance.SoLoad1565978566;

import java.util.List;

public class SearchHistoryAdapter extends RecyclerView.Adapter {
    private PoiInDoorSearchActivity activity;
    private List<String> history;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SearchHistoryAdapter.class);
    }

    /**
     * Returns the field itself rather than a copy, so changes made through the result show in this
     * adapter.
     */
    static List access$4100(SearchHistoryAdapter adapter) {
        return adapter.history;
    }

    static PoiInDoorSearchActivity access$4200(SearchHistoryAdapter adapter) {
        return adapter.activity;
    }

    public native SearchHistoryViewHolder a(ViewGroup parent, int viewType);

    public SearchHistoryAdapter(PoiInDoorSearchActivity activity, List<String> history) {
        this.activity = activity;
        this.history = history;
    }

    @Override public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return a(parent, viewType);
    }

    @Override public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        a((SearchHistoryViewHolder) holder, position);
    }

    public native void a(SearchHistoryViewHolder holder, final int position);

    @Override public native int getItemCount();

    /**
     * Caches the name view and row layout once per created holder.
     */
    class SearchHistoryViewHolder extends RecyclerView.ViewHolder {
        TextView placeName;
        LinearLayout itemLayout;

        public SearchHistoryViewHolder(View view) {
            super(view);
            placeName = (TextView) view.findViewById(InputViewIds.adapter_searchhistroy_tv_placename);
            itemLayout = (LinearLayout) view.findViewById(InputViewIds.adapter_searchhistroy_itemlayout);
        }
    }
}
