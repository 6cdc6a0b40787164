/*
 * Gives typed access to a list row that holds a title and a selection icon inside a
 * RelativeLayout, and keeps a CheckinBaseItem for it. The constructor takes the root from slot 0,
 * the title from slot 1 and the icon from slot 2. It clears the tags of the root and the title
 * only, tags the root and ends with invalidateAll(). It passes 0 to the superclass constructor.
 */
package com.zaldara.mbp.checkin.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.m;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zaldara.mbp.R;
import com.zaldara.mbp.source_checkin.base.CheckinBaseItem;
import com.j2c.enhance.SoLoad1565978566;

public class SelectedItemBinding extends m {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final TextView titleText;
    @NonNull
    private final RelativeLayout rootLayout;
    /**
     * Null until assigned.
     */
    @Nullable
    private CheckinBaseItem viewModel;
    @NonNull
    public final ImageView selectedIcon;
    /**
     * Starts at -1L, with all bits set.
     */
    private long dirtyFlags = -1L;

    public SelectedItemBinding(@NonNull final DataBindingComponent bindingComponent, @NonNull final View root) {
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.titleText = (TextView) bindings[1];
        this.titleText.setTag(null);
        // Slot 2 is the icon found through the id table, so unlike the other two views its tag is
        // not cleared.
        this.selectedIcon = (ImageView) bindings[2];
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        this.invalidateAll();
    }

    @NonNull
    public static native SelectedItemBinding a(@NonNull View view, @Nullable DataBindingComponent bindingComponent);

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
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SelectedItemBinding.class);
        sIncludes = null;
        // Registers one id, the icon's, at slot 2, which is the slot the constructor casts to
        // ImageView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.adapter_common_list_selected, 2);
    }
}
