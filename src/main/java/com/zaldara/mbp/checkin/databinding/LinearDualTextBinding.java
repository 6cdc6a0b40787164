/*
 * Gives typed access to a two-text row whose root is a LinearLayout and keeps a CheckinBaseItem
 * for it. Its members and constructor follow DualTextBinding step for step. The root comes from
 * slot 0, the secondary text from slot 1 and the primary text from slot 2, and each tag is
 * cleared. It passes 0 to the superclass constructor.
 */
package com.zaldara.mbp.checkin.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.m;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zaldara.mbp.source_checkin.base.CheckinBaseItem;
import com.j2c.enhance.SoLoad1565978566;

public class LinearDualTextBinding extends m {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final TextView primaryText;
    @NonNull
    public final TextView secondaryText;
    @NonNull
    private final LinearLayout rootLayout;
    /**
     * Null until assigned; it has no getter here.
     */
    @Nullable
    private CheckinBaseItem viewModel;
    /**
     * -1L sets all 64 bits of the flag word.
     */
    private long dirtyFlags = -1L;

    public LinearDualTextBinding(@NonNull final DataBindingComponent bindingComponent, @NonNull final View root) {
        super(bindingComponent, root, 0);
        // A layout whose views don't match these three types fails with a ClassCastException
        // during construction.
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.primaryText = (TextView) bindings[2];
        this.primaryText.setTag(null);
        this.secondaryText = (TextView) bindings[1];
        this.secondaryText.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Runs after all tags are cleared, and invalidateAll() follows as the last step.
        setRootTag(root);
        this.invalidateAll();
    }

    @NonNull
    public static native LinearDualTextBinding a(@NonNull View view, @Nullable DataBindingComponent bindingComponent);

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
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", LinearDualTextBinding.class);
        sIncludes = null;
        sViewsWithIds = null;
    }
}
