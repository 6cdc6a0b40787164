/*
 * Binds an employee transfer row, made of name, flight, time and state texts in a LinearLayout
 * root, to a nullable FlightStatusEmployeeTransferItemVM. No views are located by id, so every
 * slot from the five-slot mapBindings call is tag-found and has its tag cleared after the cast.
 * The constructor then stores the binding on the root and calls invalidateAll.
 */
package com.zaldara.mbp.status.binding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zaldara.mbp.status.employee.FlightStatusEmployeeTransferItemVM;
import com.j2c.enhance.SoLoad1565978566;

public class FlightStatusEmployeeTransferItemBinding extends android.databinding.m {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    /**
     * Every bit starts set, since -1L is all ones.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    public final TextView nameText;
    @NonNull
    public final TextView flightText;
    @NonNull
    public final TextView timeText;
    @NonNull
    public final TextView stateText;
    @NonNull
    private final LinearLayout rootLayout;
    // variables.
    @Nullable
    private FlightStatusEmployeeTransferItemVM viewModel;

    static {
        // Loads the native library that implements this class's native methods.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FlightStatusEmployeeTransferItemBinding.class);
        // Both tables stay null: there are no included layouts and no id-mapped views.
        sIncludes = null;
        // With no id table, mapBindings can fill slots only from layout tags.
        sViewsWithIds = null;
    }

    public FlightStatusEmployeeTransferItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Five slots give indexes 0 to 4: root 0, flight 1, state 2, name 3 and time 4.
        Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        // The name text is in slot 3 although it is the first field, because slot numbers follow
        // the layout and not the field order.
        nameText = (TextView) bindings[3];
        nameText.setTag(null);
        flightText = (TextView) bindings[1];
        flightText.setTag(null);
        timeText = (TextView) bindings[4];
        timeText.setTag(null);
        stateText = (TextView) bindings[2];
        stateText.setTag(null);
        rootLayout = (LinearLayout) bindings[0];
        rootLayout.setTag(null);
        setRootTag(root);
        // Runs last, once all four texts and the root are assigned.
        invalidateAll();
    }

    // Binds an existing root view.
    @NonNull
    public static native FlightStatusEmployeeTransferItemBinding a(@NonNull View view, @Nullable DataBindingComponent bindingComponent);

    // Sets the view model shown by this layout.
    public native void a(@Nullable FlightStatusEmployeeTransferItemVM viewModel);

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
