/*
 * Binds a navigation map screen that embeds the search bar layout as a child binding. The include
 * table places that layout at slot 1 inside root slot 0, and the id table maps four more views to
 * slots 2 to 5. The constructor passes slot 1 to setContainedBinding before it reads any other
 * slot. The single private native overload takes an IndoorSearchLayoutBinding, which matches the 1
 * passed to super.
 */
package com.zaldara.mbp.status.binding;

import android.databinding.DataBindingComponent;
import android.databinding.m;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import com.zaldara.mbp.R;
import com.j2c.enhance.SoLoad1565978566;

public class NavigationMapBinding extends m {
    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", NavigationMapBinding.class);
        // The table is sized 6, the same count later passed to mapBindings.
        sIncludes = new IncludedLayouts(6);
        // Index 0 is the root slot that holds the include. The layout name, its slot 1 and its
        // layout id travel as parallel one-element arrays, so a second include would mean
        // extending all three arrays together.
        sIncludes.setIncludes(0, new String[]{"include_indoor_searchlayout"}, new int[]{1}, new int[]{R.layout.include_indoor_searchlayout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.activity_navigationmap_llyt_floorlayout, 2);
        sViewsWithIds.put(R.id.activity_navigationmap_tl_content_tab, 3);
        sViewsWithIds.put(R.id.activity_navigationmap_rg_floors_tab, 4);
        // This id also maps to slot 5 in MultiPoiMapBinding's table.
        sViewsWithIds.put(R.id.activity_navigationmap_rv_commonflightlistview, 5);
    }

    private long mDirtyFlags = -1;
    @NonNull
    public final LinearLayout floorLayout;
    @NonNull
    public final RadioGroup floorsTab;
    @NonNull
    public final RecyclerView flightList;
    /**
     * The field is typed as the child binding rather than a view, so callers reach the back and
     * search layouts through it.
     */
    @Nullable
    public final IndoorSearchLayoutBinding searchLayout;
    @NonNull
    public final TabLayout contentTab;
    @NonNull
    public final LinearLayout rootLayout;

    @Override
    protected native void d();

    public NavigationMapBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 1 matches the single private native overload below that takes an
        // IndoorSearchLayoutBinding.
        super(bindingComponent, root, 1);
        Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        // Unlike the view fields, this one is declared @Nullable. It is passed to
        // setContainedBinding() before any other field is set.
        this.searchLayout = (IndoorSearchLayoutBinding) bindings[1];
        setContainedBinding(this.searchLayout);
        this.floorLayout = (LinearLayout) bindings[2];
        this.floorsTab = (RadioGroup) bindings[4];
        this.flightList = (RecyclerView) bindings[5];
        this.contentTab = (TabLayout) bindings[3];
        this.rootLayout = (LinearLayout) bindings[0];
        // Only the root's tag is cleared; the included binding and the id-mapped views are not
        // touched.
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

    private native boolean a(IndoorSearchLayoutBinding indoorSearchLayoutBinding, int i);

    @Override
    public native boolean a(int variableId, @Nullable Object value);

    @NonNull
    public static native NavigationMapBinding a(@NonNull View view, @Nullable DataBindingComponent bindingComponent);
}
