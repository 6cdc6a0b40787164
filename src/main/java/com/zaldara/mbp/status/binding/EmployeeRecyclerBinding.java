/*
 * Holds the views of a seat-info panel built around a RecyclerView and binds an EmployeeSeatPanel
 * to them. The constructor maps five slots, four from binding tags and the RecyclerView by its id.
 * It clears the marker tags, links the root to this binding and requests a rebind. Watching two
 * observable fields, setting the model and running the binding pass are left to native methods
 * from the library loaded in the static block.
 */
package com.zaldara.mbp.status.binding;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableBoolean;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zaldara.mbp.R;
import com.zaldara.mbp.status.detail.employee.EmployeeSeatPanel;
import com.j2c.enhance.SoLoad1565978566;

public class EmployeeRecyclerBinding extends ViewDataBinding {
    @Nullable
    private static final IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray viewsWithIds;
    static {
        // Native implementations of this class's methods come from the j2c library
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", EmployeeRecyclerBinding.class);
        includedLayouts = null;
        // The RecyclerView has no binding tag, so it is located by this id and placed in slot 4 of
        // the array mapBindings returns.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.include_flight_status_detail_seatinfo_employee_recyclerView, 4);
    }
    @NonNull
    public final Button confirmButton;
    @NonNull
    public final View separatorView;
    @NonNull
    public final RecyclerView employeeRecyclerView;
    @NonNull
    private final RelativeLayout seatInfoLayout;
    @NonNull
    private final TextView seatInfoText;
    @Nullable
    private EmployeeSeatPanel detailModel;
    /**
     * Starts at -1, all 64 bits set.
     */
    private long dirtyFlags = -1;

    public EmployeeRecyclerBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Two observable fields are watched, one for each of the two private flag handlers
        // declared below.
        super(bindingComponent, root, 2);
        // Five slots: 0 to 3 come from binding tags, and 4 from the id registered in the static
        // block.
        Object[] arrobj = mapBindings(bindingComponent, root, 5, includedLayouts, viewsWithIds);
        this.confirmButton = (Button)arrobj[3];
        this.confirmButton.setTag(null);
        this.separatorView = (View)arrobj[2];
        this.separatorView.setTag(null);
        // No setTag(null) here: the RecyclerView was matched by id, not by a binding tag, so it
        // has no marker to clear.
        this.employeeRecyclerView = (RecyclerView)arrobj[4];
        this.seatInfoLayout = (RelativeLayout)arrobj[0];
        this.seatInfoLayout.setTag(null);
        this.seatInfoText = (TextView)arrobj[1];
        this.seatInfoText.setTag(null);
        // Linking the root and then invalidating all flags must follow every field assignment, so
        // the rebind never sees an unset view.
        this.setRootTag(root);
        this.invalidateAll();
    }

    @NonNull
    public static native EmployeeRecyclerBinding bind(@NonNull View root, @Nullable DataBindingComponent component);

    private native boolean onPrimaryFlagChanged(ObservableBoolean flag, int fieldId);

    private native boolean onSecondaryFlagChanged(ObservableBoolean flag, int fieldId);

    public native void setDetailModel(@Nullable EmployeeSeatPanel detailModel);

    @Override
    public native boolean setVariable(int variableId, @Nullable Object variable);

    @Override
    protected native boolean onFieldChange(int localFieldId, Object object, int fieldId);

    @Override
    protected native void executeBindings();

    @Override
    public native void invalidateAll();

    @Override
    public native boolean hasPendingBindings();

}
