/*
 * Binds one search suggestion row to a TitleViewModel. It has no id table: both slots are tagged
 * views whose tags the constructor clears, the root at 0 and the text at 1. Both view fields are
 * private, so outside code can reach the row only through getRoot. One observable field is
 * tracked.
 */
package com.zaldara.mbp.search.binding;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.Spanned;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zaldara.mbp.search.viewmodel.TitleViewModel;
import com.j2c.enhance.SoLoad1565978566;

public class SearchSuggestItemBinding extends ViewDataBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // registers the native implementations of this class's methods
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SearchSuggestItemBinding.class);
        sIncludes = null;
        // Null because both views carry binding tags, so mapBindings needs no id lookups.
        sViewsWithIds = null;
    }

    @NonNull
    private final RelativeLayout root;
    /**
     * Private, so outside code cannot reach this text through a field of the binding.
     */
    @NonNull
    private final TextView contentText;
    @Nullable
    private TitleViewModel mViewModel;
    /**
     * All bits set, so the first rebind covers everything.
     */
    private long mDirtyFlags = -1L;

    public SearchSuggestItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root_) {
        // One observable field, so localFieldId is always 0.
        super(bindingComponent, root_, 1);
        // Requests two slots, and tags fill both of them.
        final Object[] bindings = mapBindings(bindingComponent, root_, 2, sIncludes, sViewsWithIds);
        this.root = (RelativeLayout) bindings[0];
        this.root.setTag(null);
        this.contentText = (TextView) bindings[1];
        this.contentText.setTag(null);
        setRootTag(root_);
        // Called after both fields are assigned.
        invalidateAll();
    }

    @NonNull
    public static native SearchSuggestItemBinding a(@NonNull View view, @Nullable DataBindingComponent bindingComponent);

    private native boolean a(ObservableField<Spanned> field, int fieldId);

    @Override
    public native boolean setVariable(int variableId, @Nullable Object variable);

    /**
     * Reports changes from the single tracked field, and a true return asks for a rebind.
     */
    @Override
    protected native boolean onFieldChange(int localFieldId, Object object, int fieldId);

    @Override
    public native void invalidateAll();

    @Override
    public native boolean hasPendingBindings();

    public native void a(@Nullable TitleViewModel viewModel);

    @Override
    protected native void executeBindings();
}
