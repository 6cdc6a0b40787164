/*
 * Binds a seat meal status row to a SeatMealItemViewModel. The constructor pulls seven views out
 * of the layout by binding tag, including a MealStatusTextView and an action button, and clears
 * each tag. It then registers the binding on the root and invalidates everything, so the first
 * executeBindings pass fills every view. setViewModel or setVariable supplies the model. With no
 * observed local fields, the views change only through rebinding and never through field
 * callbacks.
 */
package com.zaldara.mbp.ordering.binding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zaldara.mbp.ordering.mealview.SeatMealItemViewModel;
import com.zaldara.mbp.ordering.widget.MealStatusTextView;
import com.j2c.enhance.SoLoad1565978566;

public class MealStatusBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final Button actionButton;
    @NonNull
    public final TextView dateText;
    @NonNull
    public final TextView timeText;
    @NonNull
    public final MealStatusTextView statusText;
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final ImageView iconView;
    @NonNull
    private final TextView nameText;
    @Nullable
    private SeatMealItemViewModel viewModel;
    /**
     * All bits start set, so every expression counts as stale before the first bind.
     */
    private long dirtyFlags = -1;
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MealStatusBinding.class);
        sIncludes = null;
        sViewsWithIds = null;
    }

    public MealStatusBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Zero observed local fields, so the view model itself is not watched for property
        // changes.
        super(bindingComponent, root, 0);
        // Seven slots with the root LinearLayout at 0: icon 1, date 2, button 3, name 4, status 5,
        // time 6; these must match the layout's tags for the casts to succeed.
        Object[] objects = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.actionButton = (Button) objects[3];
        this.actionButton.setTag(null);
        this.dateText = (TextView) objects[2];
        this.dateText.setTag(null);
        this.timeText = (TextView) objects[6];
        this.timeText.setTag(null);
        // The layout must place a MealStatusTextView at tag 5, otherwise this cast throws.
        this.statusText = (MealStatusTextView) objects[5];
        this.statusText.setTag(null);
        this.rootLayout = (LinearLayout) objects[0];
        this.rootLayout.setTag(null);
        this.iconView = (ImageView) objects[1];
        this.iconView.setTag(null);
        this.nameText = (TextView) objects[4];
        this.nameText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @NonNull
    public static native MealStatusBinding bind(@NonNull View root, @Nullable DataBindingComponent bindingComponent);

    public native void setViewModel(@Nullable SeatMealItemViewModel viewModel);

    @Override
    public native boolean setVariable(int variableId, @Nullable Object variable);

    @Override
    protected native void executeBindings();

    @Override
    public native boolean hasPendingBindings();

    @Override
    public native void invalidateAll();

    @Override
    protected native boolean onFieldChange(int localFieldId, Object object, int fieldId);
}
