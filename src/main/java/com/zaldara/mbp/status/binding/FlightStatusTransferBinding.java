/*
 * Binds the transfer screen, a toolbar and a RecyclerView, to a
 * FlightStatusEmployeeTransferHelper. The constructor maps 3 slots, clears the root's tag and
 * calls invalidateAll. With no observable local fields, the model set through setViewModel or
 * setVariable is the binding's one input.
 */
package com.zaldara.mbp.status.binding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.CoordinatorLayout;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.util.SparseIntArray;
import android.view.View;

import com.zaldara.mbp.R;
import com.zaldara.mbp.status.employee.FlightStatusEmployeeTransferHelper;
import com.j2c.enhance.SoLoad1565978566;

/**
 * 转让界面的binding。
 */
public class FlightStatusTransferBinding extends ViewDataBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FlightStatusTransferBinding.class);
        // Slots 1 and 2 are the toolbar and the list, found by id; slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.activity_flight_status_transfer_toolbar, 1);
        sViewsWithIds.put(R.id.activity_flight_status_transfer_rv, 2);
    }

    @NonNull
    public final RecyclerView transferRecyclerView;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    private final CoordinatorLayout rootLayout;
    @Nullable
    private FlightStatusEmployeeTransferHelper viewModel;
    /**
     * -1 starts with all 64 dirty bits raised.
     */
    private long dirtyFlags = -1;

    public FlightStatusTransferBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Zero observable local fields are tracked.
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        transferRecyclerView = (RecyclerView) bindings[2];
        toolbar = (Toolbar) bindings[1];
        rootLayout = (CoordinatorLayout) bindings[0];
        // The root is the one view whose tag is cleared.
        rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @NonNull
    public static native FlightStatusTransferBinding bind(@NonNull View root, @Nullable DataBindingComponent bindingComponent);

    @Override
    public native void invalidateAll();

    @Override
    public native boolean hasPendingBindings();

    public native void setViewModel(@Nullable FlightStatusEmployeeTransferHelper ViewModel);

    @Override
    protected native boolean onFieldChange(int localFieldId, Object object, int fieldId);

    @Override
    protected native void executeBindings();

    /**
     * Returns true when variableId is one this binding uses, and false otherwise.
     */
    @Override
    public native boolean setVariable(int variableId, @Nullable Object variable);
}
