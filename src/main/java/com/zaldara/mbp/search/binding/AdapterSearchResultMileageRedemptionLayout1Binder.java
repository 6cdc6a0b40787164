package com.zaldara.mbp.search.binding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.zaldara.mbp.binding.RootOnlyBinding;

/**
 * Binding of adapter_search_result_mileage_redemption_layout1: the layout has no bound views and
 * no variables, so the binding holds its root only.
 */
public class AdapterSearchResultMileageRedemptionLayout1Binder extends RootOnlyBinding {

    public AdapterSearchResultMileageRedemptionLayout1Binder(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }

    /** Binds a root inflated from this layout; a root with another layout tag is refused. */
    @NonNull
    public static AdapterSearchResultMileageRedemptionLayout1Binder bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        checkTag(view, "layout/adapter_search_result_mileage_redemption_layout1_0");
        return new AdapterSearchResultMileageRedemptionLayout1Binder(bindingComponent, view);
    }
}
