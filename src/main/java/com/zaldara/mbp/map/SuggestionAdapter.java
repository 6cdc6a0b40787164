/*
 * A RecyclerView adapter over Baidu SuggestionResult.SuggestionInfo entries. Creating holders,
 * binding them, counting items and giving ids are all native. A click goes through the static
 * onItemClick, which hands the entry at that row to the SuggestionClickListener stored in
 * itemClickListener.
 */
package com.zaldara.mbp.map;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.baidu.mapapi.search.sug.SuggestionResult;
import com.j2c.enhance.SoLoad1565978566;

import java.util.List;

/**
 * 搜索建议列表适配器
 *
 */
public class SuggestionAdapter extends RecyclerView.Adapter {

    /**
     * The caller's list is kept by reference, so in-place changes, such as those made by
     * SearchFromBaiduActivity.updateSuggestions on its own list, are what onItemClick reads.
     */
    private List<SuggestionResult.SuggestionInfo> suggestions;

    private LayoutInflater inflater;

    static {
        // This runs once, on class initialization, before any of the native adapter callbacks can
        // be invoked.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SuggestionAdapter.class);
    }

    /**
     * 自定义holder类
     */
    private class SuggestionViewHolder extends RecyclerView.ViewHolder
    {

        public RelativeLayout itemLayout;
        public TextView nameText;
        public TextView keyText;

        public SuggestionViewHolder(View itemView) {
            super(itemView);
        }
    }

    /***
     * 构造函数
     * @param context 上下文实例
     * @param items 搜索建议列表
     */
    public SuggestionAdapter(Context context, List<SuggestionResult.SuggestionInfo> items){
        suggestions = items;
        inflater = LayoutInflater.from(context);
    }

    /**
     * 列表点击回调接口
     */
    public interface SuggestionClickListener{

        void a(SuggestionResult.SuggestionInfo suggestion);
    }

    /**
     * This stays null until a listener is set, and until then clicks produce no callback.
     */
    SuggestionClickListener itemClickListener;

    public native void a(SuggestionClickListener listener);

    // 只有带坐标的建议项才会回调
    static void onItemClick(SuggestionAdapter adapter, int position, View view) {
        // pt is checked before the listener, so a position outside the list's range throws
        // IndexOutOfBoundsException even with no listener set. Skipping entries without pt keeps
        // applySuggestion from reading coordinates that are not there.
        if (adapter.suggestions.get(position).pt != null && adapter.itemClickListener != null) {
            adapter.itemClickListener.a(adapter.suggestions.get(position));
        }
    }

    @Override
    public native int getItemCount();

    @Override
    public native long getItemId(int position);

    @Override
    public native void onBindViewHolder(RecyclerView.ViewHolder holder, int position);

    @Override
    public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

}
