/*
 * Binds a route row of five slots to a SavedFlight and a checked flag. A CheckBox and two
 * TextViews are public, while the root and the dash text stay private. The constructor reads all
 * five slots and clears tags on the four views matched by layout tag. It leaves the id-located
 * dash text alone and then invalidates everything. The start text sits in slot 3 and the end text
 * in slot 2, so slot order does not follow field order.
 */
package com.zaldara.mbp.binding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zaldara.mbp.R;
import com.zaldara.mbp.service.data.SavedFlight;
import com.j2c.enhance.SoLoad1565978566;

public class ListItemManageRouteBinding extends android.databinding.m {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final CheckBox checkBox;
    @NonNull
    public final TextView startText;
    @NonNull
    public final TextView endText;
    @NonNull
    private final RelativeLayout rootLayout;
    @NonNull
    private final TextView dashText;
    /**
     * Every bit is set initially, so the first pass rebinds the route and the flag together.
     */
    private long mDirtyFlags = -1;
    @Nullable
    private boolean mChecked;
    @Nullable
    private SavedFlight mRoute;

    static {
        // Binds the native method implementations of this class
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ListItemManageRouteBinding.class);
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The dash text's id maps to slot 4, the highest of the five slots.
        sViewsWithIds.put(R.id.adapter_manage_common_route_dash, 4);
    }

    public ListItemManageRouteBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Five slots, 0 to 4, all read below; a type mismatch in any cast throws
        // ClassCastException here.
        Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.checkBox = (CheckBox) bindings[1];
        this.checkBox.setTag(null);
        this.startText = (TextView) bindings[3];
        this.startText.setTag(null);
        this.endText = (TextView) bindings[2];
        this.endText.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Slot 4 comes from the id table, so no setTag(null) follows it.
        this.dashText = (TextView) bindings[4];
        // Runs only after all five fields are assigned, so the full invalidation sees a complete
        // set of views.
        setRootTag(root);
        invalidateAll();
    }

    @NonNull
    public static native ListItemManageRouteBinding a(@NonNull View root, @Nullable DataBindingComponent bindingComponent);

    public native void a(@Nullable SavedFlight route);

    public native void a(boolean checked);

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
