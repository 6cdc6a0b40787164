package com.zaldara.mbp.ordering.binding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.zaldara.mbp.binding.RootOnlyBinding;

/**
 * Binding of meal_activity_booking_complete: the layout has no bound views and
 * no variables, so the binding holds its root only.
 */
public class MealActivityBookingCompleteBinder extends RootOnlyBinding {

    public MealActivityBookingCompleteBinder(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }

    /** Binds a root inflated from this layout; a root with another layout tag is refused. */
    @NonNull
    public static MealActivityBookingCompleteBinder bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        checkTag(view, "layout/meal_activity_booking_complete_0");
        return new MealActivityBookingCompleteBinder(bindingComponent, view);
    }
}
