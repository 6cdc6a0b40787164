/*
 * Holds the three views and the view-model variable for a list item that shows a title and a
 * value. The constructor maps a 3-slot array from binding tags alone, because there is no id
 * table. It then clears each tag, registers itself on the root and calls invalidateAll. The four
 * change handlers, for two observable strings and two observable booleans, match the 4 local
 * fields passed to the base class.
 */
package com.zaldara.mbp.status.binding;

import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zaldara.mbp.status.detail.employee.DetailObservables;
import com.j2c.enhance.SoLoad1565978566;

public class ItemAirwayTipBinding extends android.databinding.ViewDataBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // the native method bodies of this class live in this library
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ItemAirwayTipBinding.class);
        sIncludes = null;
        // No view needs lookup by id, so every slot, 0 to 2, must come from a binding tag in the
        // layout.
        sViewsWithIds = null;
    }
    
    // views
    @NonNull
    private final RelativeLayout rootLayout;
    
    @NonNull
    private final TextView valueText;
    
    @NonNull
    private final TextView titleText;
    // variables
    @Nullable
    private DetailObservables viewModel;
    /**
     * -1L has all 64 bits set, so any bit tested on this value reads as set until something clears
     * it.
     */
    private long dirtyFlags = -1L;

    public ItemAirwayTipBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 observable fields can be listened to, one for each onChange handler declared below.
        super(bindingComponent, root, 4);
        // The 3 covers the root at slot 0 plus the two text views at slots 1 and 2. A slot whose
        // tag is not found stays null.
        Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.rootLayout = (RelativeLayout) bindings[0];
        // All three views were found by tag, so all three have that tag cleared once read.
        this.rootLayout.setTag(null);
        this.valueText = (TextView) bindings[1];
        this.valueText.setTag(null);
        this.titleText = (TextView) bindings[2];
        this.titleText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public native void invalidateAll();
    @Override
    public native boolean hasPendingBindings();

    public native void setViewModel(@Nullable DetailObservables viewModel);
    @Override
    public native boolean setVariable(int variableId, @Nullable Object variable);

    @Override
    protected native boolean onFieldChange(
        int localFieldId, Object object, int fieldId);
    private native boolean onChangeTextA(ObservableField<String> textA, int fieldId);
    private native boolean onChangeFlagA(ObservableBoolean flagA, int fieldId);
    private native boolean onChangeTextB(ObservableField<String> textB, int fieldId);
    private native boolean onChangeFlagB(ObservableBoolean flagB, int fieldId);
    @Override
    protected native void executeBindings();
    @NonNull
    public static native ItemAirwayTipBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent);

}
