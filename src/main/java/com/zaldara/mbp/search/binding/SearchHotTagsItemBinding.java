/*
 * Binds one hot-tags row to a HotItemViewModel. The constructor fills three slots: the tagged root
 * and icon at 0 and 1, and the FlowLayout found by id at 2. It then tags the root and invalidates.
 * One observable field is tracked, and callers supply the view model through setViewModel.
 */
package com.zaldara.mbp.search.binding;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatImageView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import com.zaldara.mbp.R;
import com.zaldara.mbp.search.viewmodel.HotItemViewModel;
import com.zaldara.mbp.search.widget.FlowLayout;
import com.j2c.enhance.SoLoad1565978566;

public class SearchHotTagsItemBinding extends ViewDataBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // registers the native implementations of this class's methods
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SearchHotTagsItemBinding.class);
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The only id view, at slot 2, directly after the two tagged slots.
        sViewsWithIds.put(R.id.search_hot_list_item_tags, 2);
    }

    @NonNull
    public final RelativeLayout root;
    @NonNull
    public final AppCompatImageView tagIcon;
    @NonNull
    public final FlowLayout tagFlowLayout;
    /**
     * Starts null. setViewModel forwards to a native method rather than writing this field itself.
     */
    @Nullable
    private HotItemViewModel mViewModel;
    /**
     * All bits set, so everything starts dirty.
     */
    private long mDirtyFlags = -1L;

    public SearchHotTagsItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root_) {
        // One observable field, so localFieldId can only be 0.
        super(bindingComponent, root_, 1);
        // Requests three slots: 0 and 1 from binding tags, 2 from sViewsWithIds.
        final Object[] bindings = mapBindings(bindingComponent, root_, 3, sIncludes, sViewsWithIds);
        this.root = (RelativeLayout) bindings[0];
        this.root.setTag(null);
        this.tagIcon = (AppCompatImageView) bindings[1];
        this.tagIcon.setTag(null);
        // Found by id, so its tag is kept, unlike those of the two tagged views above.
        this.tagFlowLayout = (FlowLayout) bindings[2];
        setRootTag(root_);
        // Runs after all three fields are set.
        invalidateAll();
    }

    @NonNull
    public static native SearchHotTagsItemBinding a(@NonNull View view, @Nullable DataBindingComponent bindingComponent);

    private native boolean a(ObservableField<Drawable> field, int fieldId);

    @Override
    public native boolean setVariable(int variableId, @Nullable Object variable);

    /**
     * The base class calls this for its single tracked field, and a true return asks for a rebind.
     */
    @Override
    protected native boolean onFieldChange(int localFieldId, Object object, int fieldId);

    @Override
    public native void invalidateAll();

    @Override
    public native boolean hasPendingBindings();

    public native void a(@Nullable HotItemViewModel viewModel);

    /** Named form of a(HotItemViewModel) that callers use. */
    public void setViewModel(@Nullable HotItemViewModel viewModel) {
        a(viewModel);
    }

    @Override
    protected native void executeBindings();
}
