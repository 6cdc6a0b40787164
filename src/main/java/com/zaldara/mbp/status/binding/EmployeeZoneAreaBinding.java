/*
 * Exposes six square zone views inside a LinearLayout and binds an EmployeeZoneModel to the
 * layout. Only the root is found by a binding tag; each zone is found by its resource id and kept
 * public for callers. The binding watches no observable fields. The constructor builds the
 * seven-slot view array, clears the root's marker tag, links the root and requests a rebind. The
 * model setter and the binding pass are native methods from the library loaded in the static
 * block.
 */
package com.zaldara.mbp.status.binding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.zaldara.mbp.R;
import com.zaldara.mbp.base.widget.SquareView;
import com.zaldara.mbp.status.employee.EmployeeZoneModel;
import com.j2c.enhance.SoLoad1565978566;

public class EmployeeZoneAreaBinding extends ViewDataBinding {

    @Nullable
    private static final IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray viewsWithIds;
    static {
        // Native implementations of this class's methods come from the j2c library
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", EmployeeZoneAreaBinding.class);
        includedLayouts = null;
        // Each zone is registered by id and given a slot from 1 to 6, leaving slot 0 for the
        // tagged root layout; a changed index here must match the cast below.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.include_flight_status_employee_zone_area_llyt_zyjp, 1);
        viewsWithIds.put(R.id.include_flight_status_employee_zone_area_llyt_hbdj, 2);
        viewsWithIds.put(R.id.include_flight_status_employee_zone_area_llyt_zyed, 3);
        viewsWithIds.put(R.id.include_flight_status_employee_zone_area_llyt_ygzx, 4);
        viewsWithIds.put(R.id.include_flight_status_employee_zone_area_llyt_fhed, 5);
        viewsWithIds.put(R.id.include_flight_status_employee_zone_area_llyt_jpdd, 6);
    }
    @NonNull
    public final SquareView fhedZone;
    @NonNull
    public final SquareView hbdjZone;
    @NonNull
    public final SquareView jpddZone;
    @NonNull
    public final SquareView ygzxZone;
    @NonNull
    public final SquareView zyedZone;
    @NonNull
    public final SquareView zyjpZone;
    @NonNull
    private final LinearLayout rootLayout;
    @Nullable
    private EmployeeZoneModel employeeZoneModel;
    /**
     * Starts at -1, all 64 bits set.
     */
    private long dirtyFlags = -1;

    public EmployeeZoneAreaBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Zero observable fields are watched, so apart from onFieldChange this class has no change
        // handler.
        super(bindingComponent, root, 0);
        // Seven slots: the root at 0 plus the six zones; the number must cover the highest index
        // used in viewsWithIds.
        Object[] arrobj = mapBindings(bindingComponent, root, 7, includedLayouts, viewsWithIds);
        // The zones are matched by id and carry no binding marker, so only the root's tag is
        // cleared below.
        this.fhedZone = (SquareView)arrobj[5];
        this.hbdjZone = (SquareView)arrobj[2];
        this.jpddZone = (SquareView)arrobj[6];
        this.ygzxZone = (SquareView)arrobj[4];
        this.zyedZone = (SquareView)arrobj[3];
        this.zyjpZone = (SquareView)arrobj[1];
        this.rootLayout = (LinearLayout)arrobj[0];
        this.rootLayout.setTag(null);
        // Runs after every field is assigned, so the first rebind finds all views in place.
        this.setRootTag(root);
        this.invalidateAll();
    }

    @NonNull
    public static native EmployeeZoneAreaBinding bind(@NonNull View root, @Nullable DataBindingComponent component);

    public native void setEmployeeZoneModel(@Nullable EmployeeZoneModel employeeZoneModel);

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
