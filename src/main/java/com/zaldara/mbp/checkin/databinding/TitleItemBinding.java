/*
 * Gives typed access to a row with a single title inside a LinearLayout and keeps a
 * CheckinBaseItem for it. The constructor reads two slots, the root from 0 and the title from 1.
 * It clears both tags, tags the root and ends with invalidateAll(); it passes 0 to the superclass
 * constructor.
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

public class TitleItemBinding extends m {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Null until assigned; there is no getter here.
     */
    @Nullable
    private CheckinBaseItem viewModel;
    @NonNull
    public final TextView titleText;
    @NonNull
    private final LinearLayout contentLayout;
    /**
     * -1L, with all 64 bits set.
     */
    private long dirtyFlags = -1L;

    // The method bodies of this class live in a native library registered here.
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", TitleItemBinding.class);
        sIncludes = null;
        sViewsWithIds = null;
    }

    public TitleItemBinding(@NonNull final DataBindingComponent bindingComponent, @NonNull final View root) {
        super(bindingComponent, root, 0);
        // Two slots for two views. Both static tables are null, so no id lookup is involved.
        final Object[] bindings = mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        this.titleText = (TextView) bindings[1];
        this.titleText.setTag(null);
        this.contentLayout = (LinearLayout) bindings[0];
        this.contentLayout.setTag(null);
        // Runs after both fields are set, and invalidateAll() is the last step.
        setRootTag(root);
        this.invalidateAll();
    }

    @NonNull
    public static native TitleItemBinding a(@NonNull View view, @Nullable DataBindingComponent bindingComponent);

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
}
