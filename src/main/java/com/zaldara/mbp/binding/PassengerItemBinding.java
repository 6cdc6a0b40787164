/*
 * Binds a list row, a LinearLayout holding one TextView, to a ListItem through the Android data
 * binding framework. The constructor pulls the two views out of the inflated root and clears their
 * tags. It then ties the binding to the root and marks every binding dirty, so the first bind
 * refreshes everything.
 */
package com.zaldara.mbp.binding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zaldara.mbp.newframe.list.ListItem;
import com.j2c.enhance.SoLoad1565978566;

public class PassengerItemBinding extends ViewDataBinding {
    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final TextView passengerNameText;
    @Nullable
    private ListItem item;

    private long mDirtyFlags;

    public native void setItem(@Nullable ListItem listItem);

    @Override
    protected native boolean onFieldChange(int localFieldId, Object object, int fieldId);

    @Override
    public native void invalidateAll();

    @Override
    public native boolean hasPendingBindings();

    @Override
    protected native void executeBindings();

    @Override
    public native boolean setVariable(int variableId, @Nullable Object variable);

    public PassengerItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The third argument is the number of observable fields this binding tracks; zero means no
        // field listeners are registered here.
        super(bindingComponent, root, 0);
        // All 64 bits are set, so every binding counts as dirty until the first bind runs.
        this.mDirtyFlags = -1L;
        // Views are collected from the root into an array of two slots: slot 0 holds the root
        // LinearLayout and slot 1 the TextView, matching the casts below.
        Object[] bindings = mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        this.passengerNameText = (TextView)bindings[1];
        // The layout uses these tags only to locate views; once the views are found, the tags are
        // cleared.
        this.passengerNameText.setTag((Object)null);
        this.rootLayout = (LinearLayout)bindings[0];
        this.rootLayout.setTag((Object)null);
        // Stores this binding on the root view so it can be looked up from that view later.
        this.setRootTag(root);
        this.invalidateAll();
    }

    @NonNull
    public static native PassengerItemBinding inflate(@NonNull View view, @Nullable DataBindingComponent bindingComponent);

    static {
        // The class's native library is loaded before the static fields are set and before any
        // native method here can run.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PassengerItemBinding.class);
        // Null means the layout has no included layouts and no extra views with ids outside the
        // binding array.
        sIncludes = null;
        sViewsWithIds = null;
    }
}
