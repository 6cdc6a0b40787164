/*
 * Binds a single text in a LinearLayout root to a nullable CityItem. With no id table, mapBindings
 * finds both slots through layout tags, and the constructor clears each tag after its cast. It
 * then stores the binding on the root and calls invalidateAll.
 */
package com.zaldara.mbp.status.binding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zaldara.mbp.source.status.interfaces.CityItem;
import com.j2c.enhance.SoLoad1565978566;

public class StatusTextBinding extends android.databinding.m {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    /**
     * Every bit starts set, since -1L is all ones.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    public final TextView textView;
    /**
     * Not assigned by the constructor, so it is null at first.
     */
    @Nullable
    private CityItem listener;
    @NonNull
    private final LinearLayout rootLayout;

    static {
        // Loads the native library that implements this class's native methods.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", StatusTextBinding.class);
        // Null tables: there are no included layouts and no id-mapped views here.
        sIncludes = null;
        sViewsWithIds = null;
    }

    public StatusTextBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Two slots give only indexes 0 and 1: slot 0 is the root layout and slot 1 is the text.
        Object[] bindings = mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        textView = (TextView) bindings[1];
        textView.setTag(null);
        rootLayout = (LinearLayout) bindings[0];
        rootLayout.setTag(null);
        setRootTag(root);
        // Runs after the text, the root and the root tag are assigned, so anything it starts finds
        // both views in place.
        invalidateAll();
    }

    // Binds an existing root view.
    @NonNull
    public static native StatusTextBinding a(@NonNull View view, @Nullable DataBindingComponent bindingComponent);

    // Sets the item shown by this layout.
    public native void a(@Nullable CityItem listener);

    @Override
    protected native boolean a(int localFieldId, Object object, int fieldId);

    @Override
    public native void e();

    @Override
    public native boolean f();

    @Override
    public native boolean a(int variableId, @Nullable Object variable);

    @Override
    protected native void d();

}
