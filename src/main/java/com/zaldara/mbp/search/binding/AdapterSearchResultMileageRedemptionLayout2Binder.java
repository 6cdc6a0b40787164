package com.zaldara.mbp.search.binding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.zaldara.mbp.binding.RootOnlyBinding;

/**
 * Binding of adapter_search_result_mileage_redemption_layout2: the layout has no bound views and
 * no variables, so the binding holds its root only.
 */
public class AdapterSearchResultMileageRedemptionLayout2Binder extends RootOnlyBinding {

    public AdapterSearchResultMileageRedemptionLayout2Binder(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }

    /** Binds a root inflated from this layout; a root with another layout tag is refused. */
    @NonNull
    public static AdapterSearchResultMileageRedemptionLayout2Binder bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        checkTag(view, "layout/adapter_search_result_mileage_redemption_layout2_0");
        return new AdapterSearchResultMileageRedemptionLayout2Binder(bindingComponent, view);
    }
}
