/*
 * Adapter that shows a list of CabinStatus entries with the cabin-status item layout, handing each
 * row's holder and entry to the native convert method for binding.
 */
package com.zaldara.mbp.ordering.adapter;

import com.zaldara.mbp.ordering.MealResources;
import com.zaldara.mbp.ordering.base.adapter.BaseBindingAdapter;
import com.zaldara.mbp.ordering.base.adapter.BaseViewHolder;
import com.zaldara.mbp.source.meal.entity.CabinStatus;
import com.j2c.enhance.SoLoad1565978566;

import java.util.List;

public class CabinStatusAdapter extends BaseBindingAdapter<CabinStatus, BaseViewHolder> {
    static {
        // Runs once, at class initialization, before any native method here can be called.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CabinStatusAdapter.class);
    }

    public CabinStatusAdapter(List<CabinStatus> data) {
        super(MealResources.Layouts.meal_item_cabin_status, data);
    }

    @Override
    protected native void convert(BaseViewHolder baseViewHolder, CabinStatus item);
}
