/*
 * Binds one meal row to a CabinStatus entity: a RelativeLayout holding an icon, three texts and a
 * divider. The constructor resolves the six views by binding tag and clears those tags, then calls
 * invalidateAll to force a full first bind. setMealEntity or setVariable supplies the data, and
 * the native executeBindings writes it to the views. No local field is observed, so changes inside
 * the entity do not arrive through field callbacks.
 */
package com.zaldara.mbp.ordering.binding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zaldara.mbp.source.meal.entity.CabinStatus;
import com.j2c.enhance.SoLoad1565978566;

public class MealItemBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final ImageView iconImage;
    @NonNull
    public final TextView nameText;
    @NonNull
    public final TextView codeText;
    @NonNull
    public final TextView detailText;
    @NonNull
    private final RelativeLayout rootLayout;
    @NonNull
    private final View divider;
    @Nullable
    private CabinStatus mealEntity;
    /**
     * Every bit starts set, marking all bound expressions stale until the first bind.
     */
    private long dirtyFlags = -1;
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MealItemBinding.class);
        sIncludes = null;
        sViewsWithIds = null;
    }

    public MealItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Zero observed local fields, unlike MealCardBinding, which watches its view model.
        super(bindingComponent, root, 0);
        // Six slots: 0 is the root, 1 the code text, 2 the name, 3 the detail, 4 the icon and 5
        // the divider; the casts below depend on these numbers matching the layout's tags.
        Object[] objects = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.rootLayout = (RelativeLayout) objects[0];
        this.rootLayout.setTag(null);
        this.divider = (View) objects[5];
        this.divider.setTag(null);
        this.iconImage = (ImageView) objects[4];
        this.iconImage.setTag(null);
        this.nameText = (TextView) objects[2];
        this.nameText.setTag(null);
        this.codeText = (TextView) objects[1];
        this.codeText.setTag(null);
        this.detailText = (TextView) objects[3];
        this.detailText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @NonNull
    public static native MealItemBinding bind(@NonNull View root, @Nullable DataBindingComponent bindingComponent);

    public native void setMealEntity(@Nullable CabinStatus mealEntity);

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
