/*
 * Binds the meal list screen to a nullable MealLoadingViewModel. The screen is a content frame
 * holding an EmptyLayout, a bottom bar, a title and a RecyclerView. The constructor fills five
 * view slots from the inflated tree and exposes only the list and the title. All binding logic
 * lives in native methods, whose library the static initializer registers.
 */
package com.zaldara.mbp.ordering.binding;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zaldara.mbp.R;
import com.zaldara.mbp.ordering.mealview.MealLoadingViewModel;
import com.zaldara.mbp.ordering.widget.EmptyLayout;
import com.j2c.enhance.SoLoad1565978566;

public class ActivityBookingMealBinding extends android.databinding.m {
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    @NonNull
    private final FrameLayout contentLayout;
    @NonNull
    public final RecyclerView mealList;
    @NonNull
    public final TextView titleText;
    @NonNull
    private final EmptyLayout emptyLayout;
    @NonNull
    private final LinearLayout bottomLayout;
    private long dirtyFlags;
    /**
     * Nullable, and left unset by the constructor.
     */
    @Nullable
    private MealLoadingViewModel viewModel;

    @NonNull
    public static native ActivityBookingMealBinding a(@NonNull View view, @Nullable DataBindingComponent component);

    @Override
    protected native void d();

    public native void a(@Nullable MealLoadingViewModel mealLoadingViewModel);

    private native boolean a(ObservableBoolean observableBoolean, int fieldId);

    private native boolean a(ObservableField<String> observableField, int fieldId);

    private native boolean b(ObservableBoolean observableBoolean, int fieldId);

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ActivityBookingMealBinding.class);
        // Slot 4 is the title text, matched by id. For that reason the constructor does not clear
        // its tag.
        sViewsWithIds.put(R.id.meal_activity_booking_meal_btl, 4);
    }

    public ActivityBookingMealBinding(@NonNull DataBindingComponent component, @NonNull View root) {
        super(component, root, 3);
        // -1 marks all 64 dirty bits, so every bound value is applied on the first pass.
        this.dirtyFlags = -1;
        // Five slots: 0 to 3 come from layout tags, and 4 comes from sViewsWithIds.
        Object[] bindings = mapBindings(component, root, 5, sIncludes, sViewsWithIds);
        this.contentLayout = (FrameLayout) bindings[0];
        this.contentLayout.setTag(null);
        this.emptyLayout = (EmptyLayout) bindings[2];
        this.emptyLayout.setTag(null);
        this.bottomLayout = (LinearLayout) bindings[3];
        this.bottomLayout.setTag(null);
        // Found by id in slot 4, so it has no binding tag to clear.
        this.titleText = (TextView) bindings[4];
        this.mealList = (RecyclerView) bindings[1];
        this.mealList.setTag(null);
        setRootTag(root);
        // Triggers the initial rebind once all view fields are in place.
        invalidateAll();
    }

    @Override
    public native boolean f();

    @Override
    protected native boolean a(int localFieldId, Object object, int fieldId);

    @Override
    public native boolean a(int variableId, @Nullable Object variable);

    @Override
    public native void e();
}
