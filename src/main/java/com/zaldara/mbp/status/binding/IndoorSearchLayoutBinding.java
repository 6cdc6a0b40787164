/*
 * Binds a small search bar. A back RelativeLayout and a search LinearLayout are found through
 * layout ids at slots 1 and 2, inside a root LinearLayout at slot 0. There is no view-model field,
 * super gets 0, and every method besides the constructor is native. NavigationMapBinding holds one
 * of these as its included searchLayout.
 */
package com.zaldara.mbp.status.binding;

import android.databinding.DataBindingComponent;
import android.databinding.m;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.zaldara.mbp.R;
import com.j2c.enhance.SoLoad1565978566;

public class IndoorSearchLayoutBinding extends m {
    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", IndoorSearchLayoutBinding.class);
        sIncludes = null;
        // Two ids map to slots 1 and 2, so reading bindings[1] yields the back layout and
        // bindings[2] the search layout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.include_indoor_search_rlyt_back, 1);
        sViewsWithIds.put(R.id.include_indoor_search_et_searchlayout, 2);
    }

    private long mDirtyFlags = -1;
    @NonNull
    public final RelativeLayout backLayout;
    @NonNull
    public final LinearLayout searchLayout;
    @NonNull
    private final LinearLayout rootLayout;

    @Override
    protected native void d();

    public IndoorSearchLayoutBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // 3 covers slots 0 to 2.
        Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.searchLayout = (LinearLayout) bindings[2];
        this.backLayout = (RelativeLayout) bindings[1];
        this.rootLayout = (LinearLayout) bindings[0];
        // Only the root's tag is cleared; the two id-mapped children keep theirs.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public native boolean f();
    @Override
    public native void e();

    @Override
    protected native boolean a(int localFieldId, Object object, int fieldId);

    @Override
    public native boolean a(int variableId, @Nullable Object value);

    @NonNull
    public static native IndoorSearchLayoutBinding a(@NonNull View view, @Nullable DataBindingComponent bindingComponent);
}
