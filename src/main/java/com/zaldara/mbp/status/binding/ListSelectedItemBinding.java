/*
 * Binds a selectable list row, made of a title, a selection icon and a RelativeLayout root, to a
 * nullable CityItem. The selection icon is located by id in slot 2 and keeps its tag, while the
 * title and the root are tag-found and cleared. The constructor reads the three slots from
 * mapBindings, stores the binding on the root and calls invalidateAll.
 */
package com.zaldara.mbp.status.binding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zaldara.mbp.R;
import com.zaldara.mbp.source.status.interfaces.CityItem;
import com.j2c.enhance.SoLoad1565978566;

public class ListSelectedItemBinding extends android.databinding.m {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    /**
     * All 64 bits start set, so every flag is raised at first.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    public final ImageView selectedIcon;
    @NonNull
    public final TextView titleText;
    @NonNull
    private final RelativeLayout rootLayout;
    /**
     * Not assigned in the constructor, so it starts null.
     */
    @Nullable
    private CityItem listener;

    static {
        // Loads the native library that implements this class's native methods.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ListSelectedItemBinding.class);
        // There are no included layouts to resolve.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The selection icon maps to slot 2, the highest index, which is why three slots are
        // requested.
        sViewsWithIds.put(R.id.adapter_common_list_selected, 2);
    }

    public ListSelectedItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Three slots give indexes 0 to 2: root 0, title 1 and selection icon 2.
        Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        titleText = (TextView) bindings[1];
        titleText.setTag(null);
        // Id-mapped, so unlike the title above it has no tag to clear.
        selectedIcon = (ImageView) bindings[2];
        rootLayout = (RelativeLayout) bindings[0];
        rootLayout.setTag(null);
        setRootTag(root);
        // Runs last, after the two views, the root and the root tag are set.
        invalidateAll();
    }

    // Binds an existing root view.
    @NonNull
    public static native ListSelectedItemBinding a(@NonNull View view, @Nullable DataBindingComponent bindingComponent);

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
