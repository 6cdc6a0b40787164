/*
 * Binds a three-slot row to a ListItem, with a LinearLayout root in slot 0 and two TextViews.
 * secondaryText is in slot 1 and primaryText in slot 2. No view is located by id, so all three
 * have their layout tags cleared. The view model starts null, and the constructor ends by marking
 * everything for rebinding.
 */
package com.zaldara.mbp.binding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zaldara.mbp.newframe.list.ListItem;
import com.j2c.enhance.SoLoad1565978566;

public class ListItemTitleSubtitleRowBinding extends android.databinding.m {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final TextView primaryText;
    @NonNull
    public final TextView secondaryText;
    @NonNull
    private final LinearLayout rootLayout;
    /**
     * Every bit starts set, so the first pass covers each binding.
     */
    private long mDirtyFlags = -1;
    @Nullable
    private ListItem mViewModel;

    static {
        // Binds the native method implementations of this class
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ListItemTitleSubtitleRowBinding.class);
        sIncludes = null;
        // Without an id table, all slots come from layout tags.
        sViewsWithIds = null;
    }

    public ListItemTitleSubtitleRowBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Three slots, 0 to 2; each one is cast and stored.
        Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        // Taken from slot 2, while the secondary text comes from slot 1.
        this.primaryText = (TextView) bindings[2];
        this.primaryText.setTag(null);
        this.secondaryText = (TextView) bindings[1];
        this.secondaryText.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @NonNull
    public static native ListItemTitleSubtitleRowBinding a(@NonNull View root, @Nullable DataBindingComponent bindingComponent);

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
