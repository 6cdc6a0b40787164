package com.zaldara.mbp.ordering.binding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Binding of meal_activity_booking_confirm: the layout has no bound views and
 * no variables, so the binding holds its root only.
 */
public class MealActivityBookingConfirmBinder extends ViewDataBinding {

    public MealActivityBookingConfirmBinder(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        mapBindings(bindingComponent, root, 1, null, null);
        setRootTag(root);
    }

    /** Binds a root inflated from this layout; a root with another layout tag is refused. */
    @NonNull
    public static MealActivityBookingConfirmBinder bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        if (!"layout/meal_activity_booking_confirm_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new MealActivityBookingConfirmBinder(bindingComponent, view);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
