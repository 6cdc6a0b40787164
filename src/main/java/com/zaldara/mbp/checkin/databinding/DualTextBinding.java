/*
 * Gives typed access to a two-text row whose root is a RelativeLayout and keeps a CheckinBaseItem
 * for it. The constructor takes the root from slot 0, the secondary text from slot 1 and the
 * primary text from slot 2. It clears their tags, tags the root and ends with invalidateAll(). It
 * passes 0 to the superclass constructor and declares no private overloads that take an
 * observable.
 */
package com.zaldara.mbp.checkin.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.m;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zaldara.mbp.source_checkin.base.CheckinBaseItem;
import com.j2c.enhance.SoLoad1565978566;

public class DualTextBinding extends m {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final TextView primaryText;
    @NonNull
    public final TextView secondaryText;
    /**
     * Null until assigned; this class declares no getter for it.
     */
    @Nullable
    private CheckinBaseItem viewModel;
    @NonNull
    private final RelativeLayout rootLayout;
    /**
     * Starts at -1L, with every bit set.
     */
    private long dirtyFlags = -1L;

    public DualTextBinding(@NonNull final DataBindingComponent bindingComponent, @NonNull final View root) {
        super(bindingComponent, root, 0);
        // Three slots for three views. Both static tables are null, so no id lookup adds extra
        // views.
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.primaryText = (TextView) bindings[2];
        this.primaryText.setTag(null);
        this.secondaryText = (TextView) bindings[1];
        this.secondaryText.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        this.invalidateAll();
    }

    @NonNull
    public static native DualTextBinding a(@NonNull View view, @Nullable DataBindingComponent bindingComponent);

    public native void a(@Nullable CheckinBaseItem viewModel);

    @Override
    public native boolean a(int variableId, @Nullable Object variable);

    @Override
    protected native boolean a(int localFieldId, Object object, int fieldId);

    @Override
    protected native void d();

    @Override
    public native void e();

    @Override
    public native boolean f();

    // The method bodies of this class live in a native library registered here.
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", DualTextBinding.class);
        sIncludes = null;
        sViewsWithIds = null;
    }
}
