/*
 * Binds the menu list screen to two nullable inputs: a BookingMealMenuListActivity and a
 * PassengerMealItemViewModel. The screen consists of a bottom text layout, a
 * MealLinkageRecyclerView and three text views. The constructor fills six view slots and exposes
 * the bottom layout and the linkage list to callers. The binding logic is native, loaded by the
 * static initializer before any instance is created.
 */
package com.zaldara.mbp.ordering.binding;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zaldara.mbp.R;
import com.zaldara.mbp.ordering.BookingMealMenuListActivity;
import com.zaldara.mbp.ordering.mealview.PassengerMealItemViewModel;
import com.zaldara.mbp.ordering.widget.MealBottomTextLayout;
import com.zaldara.mbp.ordering.widget.MealLinkageRecyclerView;
import com.j2c.enhance.SoLoad1565978566;

public class ActivityBookingMenuListBinding extends android.databinding.m {
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    @NonNull
    public final MealBottomTextLayout bottomText;
    @NonNull
    public final MealLinkageRecyclerView linkageList;
    /**
     * Nullable, and not set during construction.
     */
    @Nullable
    private PassengerMealItemViewModel mealMenu;
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final TextView priceText;
    @NonNull
    private final TextView countText;
    @NonNull
    private final TextView totalText;
    /**
     * Nullable owning activity, and not set during construction.
     */
    @Nullable
    private BookingMealMenuListActivity activity;
    private long dirtyFlags;

    @NonNull
    public static native ActivityBookingMenuListBinding a(@NonNull View view, @Nullable DataBindingComponent component);

    @Override
    protected native void d();

    public native void a(@Nullable BookingMealMenuListActivity bookingMealMenuListActivity);

    public native void a(@Nullable PassengerMealItemViewModel passengerMealItemViewModel);

    private native boolean a(ObservableBoolean observableBoolean, int fieldId);

    private native boolean a(ObservableField<String> observableField, int fieldId);

    private native boolean a(PassengerMealItemViewModel passengerMealItemViewModel, int fieldId);

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ActivityBookingMenuListBinding.class);
        // The linkage list goes into slot 5 by its id, not through a layout tag.
        sViewsWithIds.put(R.id.activity_booking_menu_linkage_rv, 5);
    }

    public ActivityBookingMenuListBinding(@NonNull DataBindingComponent component, @NonNull View root) {
        super(component, root, 3);
        // -1 sets every dirty bit, so nothing is skipped on the first binding pass.
        this.dirtyFlags = -1;
        // Six slots: 0 to 4 come from layout tags, and 5 comes from the id in sViewsWithIds.
        Object[] bindings = mapBindings(component, root, 6, sIncludes, sViewsWithIds);
        this.bottomText = (MealBottomTextLayout) bindings[4];
        this.bottomText.setTag(null);
        // Found by id, so its tag is left as it is, while the tagged views below have theirs
        // cleared.
        this.linkageList = (MealLinkageRecyclerView) bindings[5];
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.priceText = (TextView) bindings[1];
        this.priceText.setTag(null);
        this.countText = (TextView) bindings[2];
        this.countText.setTag(null);
        this.totalText = (TextView) bindings[3];
        this.totalText.setTag(null);
        setRootTag(root);
        // Requests the initial rebind last, once every view field is assigned.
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
