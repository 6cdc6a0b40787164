/*
 * Binds one search history row. It has two slots: the tagged outer RelativeLayout at slot 0 and
 * the content text found by id at slot 1. It declares no observable fields and no view model
 * field.
 */
package com.zaldara.mbp.search.binding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatTextView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import com.zaldara.mbp.R;
import com.j2c.enhance.SoLoad1565978566;

public class SearchHistoryItemBinding extends ViewDataBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // registers the native implementations of this class's methods
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SearchHistoryItemBinding.class);
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The only id view, placed at slot 1.
        sViewsWithIds.put(R.id.search_history_list_item_tv_content, 1);
    }

    @NonNull
    public final RelativeLayout itemLayout;
    @NonNull
    public final AppCompatTextView contentText;
    /**
     * All bits set, so the first rebind counts as pending.
     */
    private long mDirtyFlags = -1L;

    public SearchHistoryItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root_) {
        // Passing 0 observable fields means the base class keeps no field listeners for this
        // binding.
        super(bindingComponent, root_, 0);
        // Requests two slots, one from the root's tag and one from the id table.
        final Object[] bindings = mapBindings(bindingComponent, root_, 2, sIncludes, sViewsWithIds);
        this.itemLayout = (RelativeLayout) bindings[0];
        this.itemLayout.setTag(null);
        // Found by id, so the constructor leaves its tag alone.
        this.contentText = (AppCompatTextView) bindings[1];
        setRootTag(root_);
        // Called after both fields are set.
        invalidateAll();
    }

    @NonNull
    public static native SearchHistoryItemBinding a(@NonNull View view, @Nullable DataBindingComponent bindingComponent);

    /**
     * This binding has no variable field, but setVariable is abstract in ViewDataBinding, so it
     * still needs a body.
     */
    @Override
    public native boolean setVariable(int variableId, @Nullable Object variable);

    /**
     * With zero tracked fields, the base class has no field change to report here.
     */
    @Override
    protected native boolean onFieldChange(int localFieldId, Object object, int fieldId);

    @Override
    public native void invalidateAll();

    @Override
    public native boolean hasPendingBindings();

    @Override
    protected native void executeBindings();
}
