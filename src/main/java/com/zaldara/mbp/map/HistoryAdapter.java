/*
 * A RecyclerView adapter over a list of BaiduSearchHistoryManager.BaiduSearchHistory entries. The
 * framework's create and bind callbacks pass straight through to the native a overloads. The item
 * count and item ids are native as well. A row click reaches the package-level static onItemClick,
 * which hands the entry at the clicked position to the listener stored in itemClickListener.
 */
package com.zaldara.mbp.map;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zaldara.mbp.service.data.BaiduSearchHistoryManager;
import com.j2c.enhance.SoLoad1565978566;

import java.util.List;

/**
 * 搜索历史适配器
 *
 */
public class HistoryAdapter extends RecyclerView.Adapter {

    /**
     * The constructor assigns the caller's list by reference, so onItemClick reads whatever that
     * list holds at click time.
     */
    private List<BaiduSearchHistoryManager.BaiduSearchHistory> historyItems;
    private LayoutInflater inflater;

    static {
        // This runs once, when the class is initialized, so it always runs before any native
        // method of this class can be invoked.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", HistoryAdapter.class);
    }

    class HistoryViewHolder extends RecyclerView.ViewHolder {

        public LinearLayout itemLayout;
        public TextView nameText;
        public TextView timeText;

        public HistoryViewHolder(View itemView) {
            super(itemView);
        }
    }

    public HistoryAdapter(Context context, List<BaiduSearchHistoryManager.BaiduSearchHistory> items){

        historyItems = items;
        inflater = LayoutInflater.from(context);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return a(parent, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast assumes each holder passed here was made by onCreateViewHolder above. A holder
        // of any other type throws ClassCastException.
        a((HistoryViewHolder) holder, position);
    }

    public native HistoryViewHolder a(ViewGroup parent, int viewType);

    public native void a(HistoryViewHolder holder, int position);

    @Override
    public native long getItemId(int position);

    @Override
    public native int getItemCount();

    /**
     * 列表点击回调接口
     */
    public interface HistoryClickListener{

        void a(BaiduSearchHistoryManager.BaiduSearchHistory historyItem);
    }

    /**
     * This stays null until it is set, and onItemClick checks it first, so clicks are ignored
     * until a listener exists.
     */
    HistoryClickListener itemClickListener;

    public native void a(HistoryClickListener listener);

    static void onItemClick(HistoryAdapter adapter, int position, View view) {
        if (adapter.itemClickListener != null) {
            // The list throws IndexOutOfBoundsException when position is outside 0 to size minus
            // 1. This only happens once a listener is set, because the null check comes first.
            adapter.itemClickListener.a(adapter.historyItems.get(position));
        }
    }

}
