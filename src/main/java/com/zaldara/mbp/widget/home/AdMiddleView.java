package com.zaldara.mbp.widget.home;

import android.content.Context;
import android.support.annotation.ColorRes;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zaldara.mbp.source_book.data.AdItemData;

import java.util.ArrayList;
import java.util.List;

/**
 * A titled row of home ads: the title on top, then one item (picture and title) per ad.
 */
public class AdMiddleView extends LinearLayout {

    private final TextView titleView;
    private final LinearLayout itemsLayout;
    final List<ItemHolder> holders = new ArrayList<>();

    public AdMiddleView(Context context) {
        this(context, null);
    }

    public AdMiddleView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        titleView = new TextView(context);
        addView(titleView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        itemsLayout = new LinearLayout(context);
        itemsLayout.setOrientation(HORIZONTAL);
        addView(itemsLayout, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public void setTitle(String title) {
        titleView.setText(title);
    }

    /**
     * Sets the title with its background colour, a colour resource.
     */
    public void setTitle(String title, @ColorRes int colorRes) {
        setTitle(title);
        titleView.setBackgroundColor(getResources().getColor(colorRes));
    }

    /**
     * Shows one item per ad, in list order. A null or empty list leaves the items shown before.
     */
    public void setData(List<AdItemData> ads) {
        if (ads == null || ads.isEmpty()) {
            return;
        }
        itemsLayout.removeAllViews();
        holders.clear();
        for (int i = 0; i < ads.size(); i++) {
            AdItemData ad = ads.get(i);
            ItemHolder holder = new ItemHolder(getContext());
            holder.bind(ad);
            holder.itemView.setOnClickListener(new AdMiddleItemClickListener(holder, i, ad));
            holders.add(holder);
            itemsLayout.addView(holder.itemView, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        }
    }

    /**
     * The views of one ad.
     */
    static class ItemHolder {
        final LinearLayout itemView;
        final ImageView imageView;
        final TextView titleView;

        ItemHolder(Context context) {
            itemView = new LinearLayout(context);
            itemView.setOrientation(VERTICAL);
            imageView = new ImageView(context);
            titleView = new TextView(context);
            itemView.addView(imageView);
            itemView.addView(titleView);
        }

        void bind(AdItemData ad) {
            titleView.setText(TextUtils.isEmpty(ad.title) ? "" : ad.title);
            if (ad.imageRes > 0) {
                imageView.setImageResource(ad.imageRes);
            }
            itemView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * The look of the marquee line a middle ad row may show.
     */
    static class MarqueeLayoutStyle {
    }
}
