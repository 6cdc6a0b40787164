/*
 * Turns a list of ClickEventBean search results into RecyclerView rows and handles taps on their
 * tags and FAQ entries. Holders come from onCreateViewHolder, which delegates to a(parent,
 * viewType). Binding runs through bindItem, which colours the flight-status badge and then passes
 * the row to a(item, holder). The tag and FAQ helpers inflate one view for each usable ProductTag
 * and give it a listener that keeps the adapter, item and tag. The matching on...Click methods
 * report to StatsReporter with the shared tripKey, channel and isInternational, then open the tag
 * url through RouterUtil.
 */
package com.zaldara.mbp.search.viewmodel;

import android.app.Activity;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.RecyclerView;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zaldara.common.util.LogUtil;
import com.zaldara.common.util.PreferenceStore;
import com.zaldara.mbp.base.util.DisplayUtils;
import com.zaldara.mbp.search.R;
import com.zaldara.mbp.search.SearchActivity;
import com.zaldara.mbp.search.bean.Params;
import com.zaldara.mbp.search.bean.ClickEventBean;
import com.zaldara.mbp.search.bean.ProductTag;
import com.zaldara.mbp.search.binding.SearchResultItemBinding;
import com.zaldara.mbp.search.binding.SearchTagItemBinding;
import com.zaldara.mbp.search.log.SearchLogUtil;
import com.zaldara.mbp.search.util.RouterUtil;
import com.zaldara.mbp.search.util.StatsReporter;
import com.zaldara.mbp.search.widget.FlowLayout;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import java.util.ArrayList;
import java.util.List;

public class SearchResultAdapter extends RecyclerView.Adapter {
    /**
     * bindItem colours status badges only when this is 4, the value that layoutForType maps to the
     * flight-status item layout.
     */
    int adapterMode;
    private OnItemSelectListener listener;
    /**
     * tripKey, channel and isInternational are passed unchanged to every
     * StatsReporter.requestSearch call in the four click methods below.
     */
    private String tripKey;
    private int rangeStart;
    private int rangeEnd;
    private String channel;
    private boolean isInternational;
    /**
     * bindItem reads items.get(position), so every bound position must be below the list's size.
     * expandItems splices more entries into this list.
     */
    private List<ClickEventBean> items = new ArrayList<>();
    /**
     * This must be non-null before expandItems runs, because List.addAll throws
     * NullPointerException when given a null collection.
     */
    private List<ClickEventBean> hiddenItems = null;
    /**
     * expandItems inserts at expandPosition + 1. With the initial -1 the hidden items go to the
     * front; with 2 they start at index 3. That index must not exceed items.size(), or addAll
     * throws IndexOutOfBoundsException.
     */
    private int expandPosition = -1;
    private boolean expanded = false;
    private Activity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SearchResultAdapter.class);
    }

    /**
     * onFaqItemClick calls onSelect with the row's trimmed title and the FAQ url, and only when a
     * listener is set.
     */
    public interface OnItemSelectListener {
        void onSelect(String title, String flag);
    }

    public SearchResultAdapter(Activity act) {
        activity = act;
    }

    /**
     * The cast holds as long as every holder comes from onCreateViewHolder, whose delegate is
     * declared to return StatusViewHolder.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindItem((StatusViewHolder) holder, position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return a(parent, viewType);
    }

    /**
     * A null holder is skipped. The item lookup and the status check run outside the try block, so
     * an out-of-range position, or a null result or detail in mode 4, throws instead of being
     * logged.
     */
    public void bindItem(StatusViewHolder holder, int position) {
        if (holder != null) {
            ClickEventBean item = items.get(position);
            // Flight status items get a badge background matching their status text
            if (adapterMode == 4 && !TextUtils.isEmpty(item.result.detail.fltSts)) {
                // A string switch compares with equals, so only an exact status string picks a
                // drawable. Any other value falls to default and leaves the existing background in
                // place.
                switch (item.result.detail.fltSts) {
                    case "\u8ba1\u5212":
                        holder.statusView.setBackgroundResource(R.drawable.shape_sch);
                        break;
                    case "\u5ef6\u8bef":
                        holder.statusView.setBackgroundResource(R.drawable.shape_dly);
                        break;
                    case "\u5f00\u59cb\u767b\u673a":
                        holder.statusView.setBackgroundResource(R.drawable.shape_bdstr);
                        break;
                    case "\u50ac\u4fc3\u767b\u673a":
                        holder.statusView.setBackgroundResource(R.drawable.shape_bdqck);
                        break;
                    // This case reuses shape_bdstr from the case two entries above, so these two
                    // statuses show the same badge.
                    case "\u7ed3\u675f\u767b\u673a":
                        holder.statusView.setBackgroundResource(R.drawable.shape_bdstr);
                        break;
                    case "\u6ed1\u51fa":
                        holder.statusView.setBackgroundResource(R.drawable.shape_off);
                        break;
                    case "\u8d77\u98de":
                        holder.statusView.setBackgroundResource(R.drawable.shape_air);
                        break;
                    case "\u5230\u8fbe":
                        holder.statusView.setBackgroundResource(R.drawable.shape_dwn);
                        break;
                    case "\u53d6\u6d88":
                        holder.statusView.setBackgroundResource(R.drawable.shape_cnl);
                        break;
                    case "\u5907\u964d":
                        holder.statusView.setBackgroundResource(R.drawable.shape_dvt);
                        break;
                    case "\u5df2\u5907\u964d":
                        holder.statusView.setBackgroundResource(R.drawable.shape_dvto);
                        break;
                    case "\u8fd4\u822a":
                        holder.statusView.setBackgroundResource(R.drawable.shape_rtn);
                        break;
                    case "\u6539\u76f4\u98de":
                        holder.statusView.setBackgroundResource(R.drawable.shape_onn);
                        break;
                    case "\u5907\u964d\u540e\u8d77\u98de":
                        holder.statusView.setBackgroundResource(R.drawable.shape_refly);
                        break;
                    case "\u5907\u964d\u540e\u53d6\u6d88":
                        holder.statusView.setBackgroundResource(R.drawable.shape_refcl);
                        break;
                    default:
                        break;
                }
            }
            // Any Exception from a(item, holder) is logged with a fixed message and then passed to
            // LogUtil.log, and it does not propagate out of onBindViewHolder.
            try {
                a(item, holder);
            } catch (Exception ex) {
                LogUtil.log("gql", "error in dealProduct");
                LogUtil.log(ex);
            }
        }
    }

    /**
     * Chooses by item.result.type. Type 1000 goes to j. Type 801 fills the tag layout with a
     * MemberDayViewModel. Types 802, 803, 804, 805, 807 and 810 fill the result layout with an
     * AirPriceViewModel. Any other type binds nothing. The casts assume the holder was built from
     * the layout that layoutForType pairs with the type; otherwise a ClassCastException is thrown.
     */
    private void bindMarketingItem(ClickEventBean item, StatusViewHolder holder) {
        if (item.result.type == 1000) {
            j(item, holder);
        } else if (item.result.type == 801) {
            SearchTagItemBinding binding = (SearchTagItemBinding) holder.binding;
            MemberDayViewModel viewModel = new MemberDayViewModel(activity);
            viewModel.bind(item);
            binding.tagLayout.setMaxRowCount(4);
            // showDetail is false for this 801 card but true for the price cards below; isSecond
            // is true for both.
            binding.resultLayout.setOnClickListener(new ResultClickListener(item.title, item, false, true));
            bindGuideTags(binding.tagLayout, item);
            // executePendingBindings applies the model immediately rather than on the next frame,
            // so the row has its data before RecyclerView measures it.
            binding.setModel(viewModel);
            binding.executePendingBindings();
        } else if (item.result.type == 802
                || item.result.type == 803
                || item.result.type == 804
                || item.result.type == 805
                || item.result.type == 807
                || item.result.type == 810) {
            SearchResultItemBinding binding = (SearchResultItemBinding) holder.binding;
            AirPriceViewModel viewModel = new AirPriceViewModel(activity);
            viewModel.bind(item);
            binding.setModel(viewModel);
            binding.executePendingBindings();
            binding.resultLayout.setOnClickListener(new ResultClickListener(item.title, item, true, true));
        }
    }

    /**
     * Inserts hiddenItems right after expandPosition and sets expanded. notifyDataSetChanged then
     * rebinds every row whose position shifted. For example, items A, B, C with expandPosition 0
     * and hidden X, Y become A, X, Y, B, C.
     */
    final void expandItems(View footer) {
        items.addAll(expandPosition + 1, hiddenItems);

        expanded = true;
        notifyDataSetChanged();
    }

    /**
     * An empty tag list just clears the layout. A null list returns before removeAllViews, so the
     * layout keeps whatever children it already had.
     */
    private void bindTags(FlowLayout tagLayout, ClickEventBean item) {
        if (item.result.tags == null) {
            return;
        }

        tagLayout.removeAllViews();
        for (ProductTag tag : item.result.tags) {
            // Skips tags whose title or url is empty, and titles equal to "null" in any letter
            // case, such as "NULL". The title is not trimmed, so " null" is kept.
            if (TextUtils.isEmpty(tag.title) || TextUtils.isEmpty(tag.url) || "null".equalsIgnoreCase(tag.title)) {
                continue;
            }

            TextView btn = (TextView) LayoutInflater.from(activity).inflate(R.layout.layout_text, null);
            // Tags without a bookingType get a TagClickListener. All others get a
            // BookingTagClickListener with a new Params that carries the tag's bookingType.
            if (TextUtils.isEmpty(tag.bookingType)) {
                btn.setOnClickListener(new TagClickListener(this, item, tag));
            } else {
                Params params = new Params();
                params.bookingType = tag.bookingType;
                btn.setOnClickListener(new BookingTagClickListener(this, item, tag, params));
            }
            btn.setText(Html.fromHtml(tag.title));
            btn.setTag(tag);
            tagLayout.addView(btn);
        }
    }

    /**
     * Reports the click with the result title reduced to plain text by
     * Html.fromHtml(...).toString(); for example, "<b>Hotels</b>" becomes "Hotels". It then opens
     * the tag url with the tag's title.
     */
    final void onTagClick(ClickEventBean item, ProductTag detail, View view) {
        StatsReporter.requestSearch(activity, "1", channel, tripKey, item.position, Html.fromHtml(item.title).toString(), isInternational);

        RouterUtil.open(activity, detail.url, detail.title, null, null, false, true);
    }

    final void onBookingTagClick(ClickEventBean item, ProductTag detail, Params params, View view) {
        StatsReporter.requestSearch(activity, "1", channel, tripKey, item.position, Html.fromHtml(item.title).toString(), isInternational);

        // Same report as onTagClick, but the six-argument RouterUtil.open also receives the Params
        // that holds the bookingType.
        RouterUtil.open(activity, detail.url, detail.title, params, null, false);
    }

    /**
     * Filters tags the same way as bindTags, including returning early on a null list. Every kept
     * tag gets a TagTextClickListener and a plain-text title instead of HTML.
     */
    private void bindGuideTags(FlowLayout tagLayout, ClickEventBean item) {
        if (item.result.tags == null) {
            return;
        }

        tagLayout.removeAllViews();
        for (ProductTag tag : item.result.tags) {
            if (TextUtils.isEmpty(tag.title) || TextUtils.isEmpty(tag.url) || "null".equalsIgnoreCase(tag.title)) {
                continue;
            }

            TextView btn = (TextView) LayoutInflater.from(activity).inflate(R.layout.layout_text, null);
            btn.setOnClickListener(new TagTextClickListener(this, item, tag));
            btn.setText(tag.title);
            btn.setTag(tag);
            tagLayout.addView(btn);
        }
    }

    final void onGuideTagClick(ClickEventBean item, ProductTag detail, View view) {
        StatsReporter.requestSearch(activity, "1", channel, tripKey, item.position, Html.fromHtml(item.title).toString(), isInternational);

        // Differs from onTagClick only in the last boolean passed to RouterUtil.open: false here,
        // true there.
        RouterUtil.open(activity, detail.url, detail.title, null, null, false, false);
    }

    /**
     * A null or empty faqs list leaves the layout as it is. Otherwise the layout is cleared and
     * gets one row for each entry that has both a title and a url; unlike bindTags, there is no
     * "null"-title check here.
     */
    private void bindFaqs(LinearLayout faqLayout, ClickEventBean item) {
        if (item.result.faqs != null && !item.result.faqs.isEmpty()) {
            faqLayout.removeAllViews();
            for (ProductTag tag : item.result.faqs) {
                if (!TextUtils.isEmpty(tag.title) && !TextUtils.isEmpty(tag.url)) {
                    RelativeLayout itemLayout = (RelativeLayout) LayoutInflater.from(activity)
                            .inflate(R.layout.layout_faq_child_item, null);
                    AppCompatTextView titleView = (AppCompatTextView) itemLayout.findViewById(R.id.tv_faq_child_title);
                    titleView.setText(Html.fromHtml(tag.title));
                    // Each row is 50 dp tall and full width.
                    int height = DisplayUtils.dp2px(activity, 50.0F);
                    itemLayout.setOnClickListener(new FaqClickListener(this, item, titleView, itemLayout, tag));
                    // The view tag is the displayed title with markup stripped and ends trimmed;
                    // for example, "<b>Refund</b>" gives "Refund". onFaqItemClick uses this string
                    // rather than tag.title.
                    itemLayout.setTag(titleView.getText().toString().trim());
                    faqLayout.addView(itemLayout, new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, height));
                }
            }
        }
    }

    /**
     * The steps run in this order: report the visible title, save through SearchLogUtil, store
     * under SearchActivity.clickKey, notify any listener, then open the url. Every step after the
     * report uses the row's view tag as the title.
     */
    final void onFaqItemClick(ClickEventBean item, AppCompatTextView titleView, RelativeLayout layout,
            ProductTag detail, View view) {
        StatsReporter.requestSearch(activity, "1", channel, tripKey, item.position, titleView.getText().toString().trim(), isInternational);

        SearchLogUtil.save(layout.getTag().toString(), detail.url, false);

        PreferenceStore.getInstance().put(SearchActivity.clickKey, layout.getTag().toString());
        if (listener != null) {
            listener.onSelect(layout.getTag().toString(), detail.url);
        }
        RouterUtil.open(activity, detail.url, layout.getTag().toString(), null, null, false, false);
    }

    /**
     * Maps each listed value to a layout resource and returns -1 for any value not listed, such as
     * 902. For example, 805 and 810 both give marketing_activities_layout2, and 5 and 6 share the
     * plain list item.
     */
    private int layoutForType(int mode) {
        int layout = -1;
        switch (mode) {
            case 1:
                layout = R.layout.adapter_search_result_list_item_guide;
                break;
            case 2:
                layout = R.layout.adapter_search_result_list_item_booking;
                break;
            case 3:
                layout = R.layout.adapter_search_result_list_item_tourism;
                break;
            case 4:
                layout = R.layout.adapter_search_result_list_item_flt_status;
                break;
            case 5:
                layout = R.layout.adapter_search_result_list_item;
                break;
            case 6:
                layout = R.layout.adapter_search_result_list_item;
                break;
            case 7:
                layout = R.layout.adapter_search_result_list_item_hotel;
                break;
            case 8:
                layout = R.layout.adapter_search_result_activities_marketing;
                break;
            case 9:
                layout = R.layout.adapter_search_result_mileage_redemption;
                break;
            case 801:
                layout = R.layout.adapter_search_result_marketing_activities_layout1;
                break;
            case 802:
            case 803:
            case 804:
            case 805:
            case 807:
            case 810:
                layout = R.layout.adapter_search_result_marketing_activities_layout2;
                break;
            case 901:
                layout = R.layout.adapter_search_result_mileage_redemption_layout1;
                break;
            case 903:
            case 912:
            case 913:
            case 914:
            case 915:
            case 916:
            case 917:
                layout = R.layout.adapter_search_result_mileage_redemption;
                break;
            case 1000:
                layout = R.layout.adapter_search_result_list_item_more;
                break;
            default:
                break;
        }
        return layout;
    }

    private native void a(ClickEventBean item, StatusViewHolder holder);

    private native void b(ClickEventBean item, StatusViewHolder holder);

    private native void d(ClickEventBean item, StatusViewHolder holder);

    private native void e(ClickEventBean item, StatusViewHolder holder);

    private native void f(ClickEventBean item, StatusViewHolder holder);

    private native void g(ClickEventBean item, StatusViewHolder holder);

    private native void h(ClickEventBean item, StatusViewHolder holder);

    private native void i(ClickEventBean item, StatusViewHolder holder);

    private native void j(ClickEventBean item, StatusViewHolder holder);

    public native StatusViewHolder a(ViewGroup parent, int viewType);

    public native void a(int value);

    public native void a(int first, int second);

    public native void a(OnItemSelectListener listener);

    public native void a(String value);

    public native void a(List<ClickEventBean> list);

    public native void a(List<ClickEventBean> list, boolean flag);

    public native void a(boolean flag);

    public native void b(String value);

    public native String c(String value);

    /**
     * Named forms that SearchActivity uses, in the order it calls them: setKeyword then setCity, as
     * the natives a(String) and b(String) are declared and as the fields they stand beside (tripKey,
     * then channel).
     */
    public void setKeyword(String keyword) {
        a(keyword);
    }

    public void setCity(String city) {
        b(city);
    }

    /**
     * This count must agree with items, because bindItem indexes that list by the position
     * RecyclerView passes in.
     */
    @Override
    public native int getItemCount();

    /**
     * RecyclerView passes the value returned here to onCreateViewHolder as viewType when it needs
     * a new holder.
     */
    @Override
    public native int getItemViewType(int position);

    /**
     * As an inner class, each instance keeps a reference to its adapter. bindMarketingItem passes
     * the item's title as name.
     */
    @NBSInstrumented
    public class ResultClickListener implements android.view.View.OnClickListener {
        private String name;
        private ClickEventBean item;
        private boolean showDetail;
        private boolean isSecond;

        static {
            SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ResultClickListener.class);
        }

        public ResultClickListener(String name, ClickEventBean item, boolean showDetail, boolean isSecond) {
            this.name = name;
            this.item = item;
            this.showDetail = showDetail;
            this.isSecond = isSecond;
        }

        private native boolean a(int position);

        @Override
        public native void onClick(View view);
    }

    /**
     * statusView is looked up by R.id.tv_status and is null when the row layout has no such view.
     * The constructor does not set binding, yet bindMarketingItem casts it, so it must be assigned
     * before those rows bind.
     */
    public class StatusViewHolder extends RecyclerView.ViewHolder {
        TextView statusView;
        ViewDataBinding binding;

        public StatusViewHolder(View itemView) {
            super(itemView);
            statusView = (TextView) itemView.findViewById(R.id.tv_status);
        }
    }
}
