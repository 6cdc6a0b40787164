/*
 * Binds a three-slot row to a ListItem with the same slot shape as ListItemSelectableBinding: root
 * in slot 0, TextView in slot 1 and id-located ImageView in slot 2. Only the two tag-matched views
 * are cleared of their tags. Every field is assigned before the root tag is set and all bindings
 * are invalidated, and the view model begins null.
 */
package com.zaldara.mbp.binding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zaldara.mbp.R;
import com.zaldara.mbp.newframe.list.ListItem;
import com.j2c.enhance.SoLoad1565978566;

public class ListItemSelectableRowBinding extends android.databinding.m {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final ImageView selectedIcon;
    @NonNull
    private final RelativeLayout rootLayout;
    /**
     * Begins with all bits set, so nothing is treated as current until the first pass.
     */
    private long mDirtyFlags = -1;
    @Nullable
    private ListItem mViewModel;

    static {
        // Binds the native method implementations of this class
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ListItemSelectableRowBinding.class);
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Uses the same id as ListItemSelectableBinding, mapped to slot 2 of three.
        sViewsWithIds.put(R.id.adapter_common_list_selected, 2);
    }

    public ListItemSelectableRowBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Requests three slots; every index from 0 to 2 is read.
        Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.titleText = (TextView) bindings[1];
        this.titleText.setTag(null);
        // Located by id, so its tag is left in place.
        this.selectedIcon = (ImageView) bindings[2];
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @NonNull
    public static native ListItemSelectableRowBinding a(@NonNull View root, @Nullable DataBindingComponent bindingComponent);

    public native void a(@Nullable ListItem viewModel);

    @Override
    public native boolean a(int variableId, @Nullable Object variable);

    @Override
    public native boolean f();

    @Override
    public native void e();

    @Override
    protected native boolean a(int localFieldId, Object object, int fieldId);

    @Override
    protected native void d();
}
