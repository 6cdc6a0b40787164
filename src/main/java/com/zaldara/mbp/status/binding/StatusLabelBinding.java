/*
 * Binds a label-and-value pair of texts in a LinearLayout root to a nullable CityItem. No ids are
 * mapped, so the three slots from mapBindings all come from layout tags and each has its tag
 * cleared after the cast. The constructor then stores the binding on the root and calls
 * invalidateAll.
 */
package com.zaldara.mbp.status.binding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zaldara.mbp.source.status.interfaces.CityItem;
import com.j2c.enhance.SoLoad1565978566;

public class StatusLabelBinding extends android.databinding.m {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    /**
     * -1L sets every bit, so all flags start raised.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    public final TextView labelText;
    @NonNull
    public final TextView valueText;
    /**
     * The constructor leaves this unset, so it starts null.
     */
    @Nullable
    private CityItem listener;
    @NonNull
    private final LinearLayout rootLayout;

    static {
        // Loads the native library that implements this class's native methods.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", StatusLabelBinding.class);
        // Both tables are null: no included layouts and no views located by id.
        sIncludes = null;
        sViewsWithIds = null;
    }

    public StatusLabelBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Three slots give indexes 0 to 2; the value text sits in slot 1, before the label text in
        // slot 2, following layout order.
        Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        labelText = (TextView) bindings[2];
        labelText.setTag(null);
        valueText = (TextView) bindings[1];
        valueText.setTag(null);
        rootLayout = (LinearLayout) bindings[0];
        rootLayout.setTag(null);
        setRootTag(root);
        // Called last, once both texts, the root and the root tag are set.
        invalidateAll();
    }

    // Binds an existing root view.
    @NonNull
    public static native StatusLabelBinding a(@NonNull View view, @Nullable DataBindingComponent bindingComponent);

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
