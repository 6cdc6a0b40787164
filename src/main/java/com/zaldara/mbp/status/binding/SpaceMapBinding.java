/*
 * Holds the root LinearLayout and the seat-selection button of a layout with no bound variable and
 * no watched observable fields. The constructor maps two slots, the root by binding tag and the
 * button by id. It clears only the root's marker, links the root to this binding and requests a
 * rebind. The binding pass, pending check, variable setter and bind factory are native methods
 * from the library loaded in the static block.
 */
package com.zaldara.mbp.status.binding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.zaldara.mbp.R;
import com.j2c.enhance.SoLoad1565978566;

public class SpaceMapBinding extends ViewDataBinding {

    @Nullable
    private static final IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray viewsWithIds;
    static {
        // Native implementations of this class's methods come from the j2c library
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SpaceMapBinding.class);
        includedLayouts = null;
        viewsWithIds = new SparseIntArray();
        // The button has no binding tag and is found by this id into slot 1; slot 0 is the tagged
        // root.
        viewsWithIds.put(R.id.activity_spacemap_btn_selectseat, 1);
    }
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final Button selectSeatButton;
    /**
     * Starts at -1, all 64 bits set.
     */
    private long dirtyFlags = -1;

    public SpaceMapBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Zero observable fields, since this binding has no model or change handler of its own.
        super(bindingComponent, root, 0);
        Object[] arrobj = mapBindings(bindingComponent, root, 2, includedLayouts, viewsWithIds);
        // Found by id, so there is no marker tag to clear, unlike the root below.
        this.selectSeatButton = (Button)arrobj[1];
        this.rootLayout = (LinearLayout)arrobj[0];
        this.rootLayout.setTag(null);
        // Comes after both assignments so the rebind sees both views set.
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public native void executeBindings();

    @Override
    public native boolean hasPendingBindings();

    @Override
    public native boolean setVariable(int variableId, @Nullable Object variable);

    @Override
    protected native boolean onFieldChange(int localFieldId, Object object, int fieldId);

    @Override
    public native void invalidateAll();

    @NonNull
    public static native SpaceMapBinding bind(@NonNull View root, @Nullable DataBindingComponent component);

}
