/*
 * Binds one list row of four slots to a SavedFlight route. Two TextViews in slots 1 and 2 and the
 * root in slot 0 are matched by layout tag and have their tags cleared. dashText in slot 3 is
 * located by id. The route starts null and mDirtyFlags starts with every bit set, and the
 * constructor ends by invalidating everything. Zero is passed to the base constructor, and the
 * class has no private field-change handlers.
 */
package com.zaldara.mbp.binding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zaldara.mbp.R;
import com.zaldara.mbp.service.data.SavedFlight;
import com.j2c.enhance.SoLoad1565978566;

public class ListItemCommonRouteBinding extends android.databinding.m {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final TextView dashText;
    @NonNull
    private final RelativeLayout rootLayout;
    @NonNull
    private final TextView startText;
    @NonNull
    private final TextView endText;
    /**
     * Starts with all bits set, so nothing is skipped on the first pass.
     */
    private long mDirtyFlags = -1;
    @Nullable
    private SavedFlight mRoute;

    static {
        // Binds the native method implementations of this class
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ListItemCommonRouteBinding.class);
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // dashText's id maps to slot 3, the last of the four slots requested below.
        sViewsWithIds.put(R.id.adapter_common_route_dash, 3);
    }

    public ListItemCommonRouteBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Four slots, indices 0 to 3, and each one is read below.
        Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        // Found by id, so unlike the other three views its tag is not cleared.
        this.dashText = (TextView) bindings[3];
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.startText = (TextView) bindings[1];
        this.startText.setTag(null);
        this.endText = (TextView) bindings[2];
        this.endText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @NonNull
    public static native ListItemCommonRouteBinding a(@NonNull View root, @Nullable DataBindingComponent bindingComponent);

    public native void a(@Nullable SavedFlight route);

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
