/*
 * RecyclerView adapter for a list of search-history entries (SearchLogUtil). onCreateViewHolder
 * inflates a data-bound row and stores its binding on the holder. onBindViewHolder hands each
 * position to the native a(holder, position), and the item count, data replacement and click
 * listener are also native. HistoryItemClickListener keeps one entry per click listener.
 */
package com.zaldara.mbp.search.viewmodel;

import android.app.Activity;
import android.databinding.DataBindingUtil;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.zaldara.mbp.search.R;
import com.zaldara.mbp.search.binding.SearchHistoryItemBinding;
import com.zaldara.mbp.search.log.SearchLogUtil;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import java.util.ArrayList;
import java.util.List;

public class HistoryAdapter extends RecyclerView.Adapter<HistoryAdapter.HistoryViewHolder> {

    private OnItemClickListener listener;
    private Activity activity;
    /**
     * Starts as an empty list rather than null.
     */
    private List<SearchLogUtil> items = new ArrayList<>();

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", HistoryAdapter.class);
    }

    public HistoryAdapter(Activity activity) {
        this.activity = activity;
    }

    @Override
    public HistoryViewHolder onCreateViewHolder(ViewGroup parent, int i) {
        // Inflated with the parent but attachToRoot false: the parent's layout params apply, and
        // RecyclerView attaches the row itself.
        SearchHistoryItemBinding binding =
                DataBindingUtil.inflate(LayoutInflater.from(activity),
                        R.layout.adapter_search_history_list_item, parent, false);
        HistoryViewHolder holder = new HistoryViewHolder(binding.getRoot());
        // The binding is kept on the holder so binding code can reach the row's views without
        // looking them up again.
        holder.binding = binding;
        return holder;
    }

    @Override
    public void onBindViewHolder(HistoryViewHolder holder, int i) {
        a(holder, i);
    }

    public native void a(HistoryViewHolder holder, int position);

    @Override
    public native int getItemCount();

    public native void a(List<SearchLogUtil> items);

    public native List<SearchLogUtil> a();

    public native void a(OnItemClickListener listener);

    /**
     * A non-static inner class, so each holder also keeps a reference to its adapter.
     */
    public class HistoryViewHolder extends RecyclerView.ViewHolder {
        public SearchHistoryItemBinding binding;

        public HistoryViewHolder(View itemView) {
            super(itemView);
        }
    }

    @NBSInstrumented
    private class HistoryItemClickListener implements View.OnClickListener {
        /**
         * The single history entry this listener was created for.
         */
        private SearchLogUtil item;

        static {
            SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", HistoryItemClickListener.class);
        }

        public HistoryItemClickListener(SearchLogUtil item) {
            this.item = item;
        }

        @Override
        public native void onClick(View v);
    }

    public interface OnItemClickListener {
        void onItemClick(SearchLogUtil item);
    }

    /** Named form of a that callers use. */
    public void setData(List<SearchLogUtil> items) {
        // Forwards to the native a(items).
        a(items);
    }
}
