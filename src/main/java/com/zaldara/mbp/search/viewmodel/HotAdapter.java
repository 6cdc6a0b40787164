/*
 * RecyclerView adapter for hot-search groups. Each HotItemBean row gets a HotItemViewModel for its
 * icon, and each of its service tips becomes a clickable TextView in tagFlowLayout. onTagClick
 * reports the tip, saves it to the search log, stores its title under KEY_SEARCH_HISTORY and opens
 * its link through RouterUtil. It then passes the title and link to the registered
 * OnTextClickListener.
 */
package com.zaldara.mbp.search.viewmodel;

import android.app.Activity;
import android.databinding.DataBindingUtil;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.zaldara.common.util.PreferenceStore;
import com.zaldara.mbp.search.R;
import com.zaldara.mbp.search.SearchActivity;
import com.zaldara.mbp.search.bean.HotItemBean;
import com.zaldara.mbp.search.binding.SearchHotTagsItemBinding;
import com.zaldara.mbp.search.log.SearchLogUtil;
import com.zaldara.mbp.search.util.RouterUtil;
import com.zaldara.mbp.search.util.StatsReporter;
import com.j2c.enhance.SoLoad1565978566;

import java.util.ArrayList;
import java.util.List;

public class HotAdapter extends RecyclerView.Adapter<HotAdapter.HotViewHolder> {
    private Activity activity;
    private List<HotItemBean> items = new ArrayList<>();
    /**
     * Optional receiver of onTextSelected after a tag is opened; a null value is skipped.
     */
    private OnTextClickListener historyAdapter;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", HotAdapter.class);
    }

    public HotAdapter(Activity activity) {
        this.activity = activity;
    }

    @Override
    public HotViewHolder onCreateViewHolder(ViewGroup parent, int i) {
        SearchHotTagsItemBinding binding =
                DataBindingUtil.inflate(LayoutInflater.from(activity),
                        R.layout.adapter_search_hot_list_item, parent, false);
        HotViewHolder holder = new HotViewHolder(binding.getRoot());
        holder.binding = binding;
        return holder;
    }

    @Override
    public void onBindViewHolder(HotViewHolder holder, int i) {
        // items.get throws if i is outside the list, so the item count must match items.
        HotItemBean hotItemBean = items.get(i);
        holder.binding.setViewModel(new HotItemViewModel(activity, hotItemBean));

        // Holders are recycled, so tags from a row bound earlier must be removed before new ones
        // are added.
        holder.binding.tagFlowLayout.removeAllViews();
        // serviceTips must be non-null; an empty list leaves the flow layout empty.
        for (HotItemBean.ServiceTipBean bean : hotItemBean.serviceTips) {
            // Inflating with a null root drops the layout_ attributes of layout_text's root, so
            // the flow layout's default params apply.
            TextView textView = (TextView) LayoutInflater.from(activity).inflate(R.layout.layout_text, null);
            textView.setOnClickListener(new HotItemClickListener(HotAdapter.this, bean));
            textView.setText(bean.title);
            // The bean stored as the tag is what onTagClick reads back from the clicked view.
            textView.setTag(bean);
            holder.binding.tagFlowLayout.addView(textView);
        }
        holder.binding.tagFlowLayout.requestLayout();

        // Applies the new view model now instead of on the next frame, so a recycled row does not
        // briefly show the previous icon.
        holder.binding.executePendingBindings();
    }

    @Override
    public native int getItemCount();


    public native void a(List<HotItemBean> items);

    final void onTagClick(HotItemBean.ServiceTipBean bean, View v) {
        StatsReporter.reportServiceTip(bean);
        bean = (HotItemBean.ServiceTipBean) v.getTag();
        if (bean != null) {
            SearchLogUtil.saveLog(bean.title, bean.link, false);
            PreferenceStore.getInstance().put(SearchActivity.KEY_SEARCH_HISTORY, bean.title);
            RouterUtil.open(activity, bean.link, bean.title, null, null, false, false);
            if (historyAdapter != null) {
                historyAdapter.onTextSelected(bean.title, bean.link);
            }
        }
    }

    public native void a(OnTextClickListener listener);

    public class HotViewHolder extends RecyclerView.ViewHolder {
        public SearchHotTagsItemBinding binding;

        public HotViewHolder(View itemView) {
            super(itemView);
        }
    }

    public interface OnTextClickListener {
        void onTextSelected(String text, String link);
    }
}
