/*
 * Holds the five views of one saved-route row, which the constructor looks up once through
 * mapBindings and keeps in fields. The constructor clears the tags of the root layout, check box,
 * subtitle and label. The title view is instead found by the id listed in sViewsWithIds. The
 * SavedFlight item and the checked flag hold the row's state, and the rest of the behaviour is in
 * native methods.
 */
package com.zaldara.mbp.mine.binding;

import android.databinding.DataBindingComponent;
import android.databinding.m;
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

public class CommonRouteItemBinding
        extends
        m {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    // views that have an id but no binding expression
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CommonRouteItemBinding.class);

        // Maps the dash view's id to slot 4 of the bindings array, which the constructor then
        // reads as titleView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.adapter_manage_common_route_dash, 4);
    }

    @Nullable
    private boolean checked;
    @NonNull
    public final CheckBox checkBox;
    @NonNull
    public final TextView titleView;
    @NonNull
    public final TextView subtitleView;
    @NonNull
    private final RelativeLayout rootLayout;
    @NonNull
    private final TextView labelView;
    /**
     * Starts at -1L, so every bit is set.
     */
    private long dirtyFlags = -1L;
    @Nullable
    private SavedFlight item;

    public CommonRouteItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // The count 5 is one more than the highest slot read below, and slot 0 holds the root
        // layout.
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.checkBox = ((CheckBox) bindings[1]);
        this.checkBox.setTag(null);
        this.titleView = ((TextView) bindings[4]);
        this.subtitleView = ((TextView) bindings[2]);
        this.subtitleView.setTag(null);
        this.rootLayout = ((RelativeLayout) bindings[0]);
        this.rootLayout.setTag(null);
        this.labelView = ((TextView) bindings[3]);
        this.labelView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @NonNull
    public static native CommonRouteItemBinding a(@NonNull View view, @Nullable DataBindingComponent bindingComponent);

    public native void a(@Nullable final SavedFlight item);

    @Override
    protected native void d();

    @Override
    public native void e();

    @Override
    public native boolean f();

    @Override
    public native boolean a(int variableId, @Nullable Object variable);

    @Override
    protected native boolean a(int localFieldId, Object object, int fieldId);

    public native void a(boolean checked);
}
