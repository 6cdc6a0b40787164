/*
 * View model for one hot-search row; it exposes the item's icon drawable as an ObservableField for
 * data binding.
 */
package com.zaldara.mbp.search.viewmodel;

import android.content.Context;
import android.databinding.ObservableField;
import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;

import com.zaldara.mbp.search.bean.HotItemBean;

public class HotItemViewModel {

    private Context context;
    private HotItemBean item;

    public HotItemViewModel(Context context, HotItemBean item) {
        this.context = context;
        this.item = item;

        drawable.set(ContextCompat.getDrawable(this.context, item.getIconRes()));
    }

    public ObservableField<Drawable> drawable = new ObservableField<>();
}
