/*
 * Binds the employee zone screen to an EmployeeZoneModel and nests two included layouts, an area
 * binding and a holiday binding. The constructor maps 19 slots, registers both includes as child
 * bindings, clears the tags of the ten tagged views and calls invalidateAll. A change in either
 * child reaches this binding through onFieldChange and the matching onChange helper. The model
 * arrives through setViewModel or setVariable.
 */
package com.zaldara.mbp.status.binding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.CoordinatorLayout;
import android.support.v7.widget.Toolbar;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zaldara.mbp.R;
import com.zaldara.mbp.status.employee.EmployeeZoneModel;
import com.j2c.enhance.SoLoad1565978566;

/**
 * 员工专区界面的binding。
 */
public class FlightStatusEmployeeZoneBinding extends ViewDataBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FlightStatusEmployeeZoneBinding.class);
        // The size 19 matches the slot count given to mapBindings. Both includes sit inside slot
        // 1, the first LinearLayout, and in array order the area binding goes to slot 11 and the
        // holiday binding to slot 12.
        sIncludes = new IncludedLayouts(19);
        sIncludes.setIncludes(1, new String[]{"include_flight_status_employee_zone_area", "include_flight_status_employee_zone_holiday"}, new int[]{11, 12}, new int[]{R.layout.include_flight_status_employee_zone_area, R.layout.include_flight_status_employee_zone_holiday});
        // Ids fill slot 10 and slots 13 to 18; slots 0 to 9 are the views whose tags the
        // constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.activity_flight_status_employee_zone_llyt_seatcount, 10);
        sViewsWithIds.put(R.id.activity_flight_status_employee_zone_toolbar, 13);
        sViewsWithIds.put(R.id.activity_flight_status_employee_zone_tv_account, 14);
        sViewsWithIds.put(R.id.activity_flight_status_employee_zone_tv_logined, 15);
        sViewsWithIds.put(R.id.activity_flight_status_employee_zone_ly_middle, 16);
        sViewsWithIds.put(R.id.activity_flight_status_employee_zone_ly_left, 17);
        sViewsWithIds.put(R.id.activity_flight_status_employee_zone_ly_right, 18);
    }

    /**
     * Declared as a plain View and marked nullable, so callers cannot rely on its layout type or
     * on its presence.
     */
    @Nullable
    public final View seatCountLayout;
    @NonNull
    public final LinearLayout leftLayout;
    @NonNull
    public final LinearLayout middleLayout;
    @NonNull
    public final LinearLayout rightLayout;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView accountText;
    @NonNull
    public final TextView loginedText;
    @Nullable
    public final EmployeeZoneAreaBinding areaBinding;
    @Nullable
    public final EmployeeZoneHolidayBinding holidayBinding;
    @NonNull
    private final CoordinatorLayout rootLayout;
    @NonNull
    private final LinearLayout firstLayout;
    @NonNull
    private final LinearLayout secondLayout;
    @NonNull
    private final TextView cabinText;
    @NonNull
    private final TextView seatCountText;
    @NonNull
    private final TextView seatText;
    @NonNull
    private final TextView priceText;
    @NonNull
    private final TextView timeText;
    @NonNull
    private final TextView dateText;
    @NonNull
    private final TextView statusText;
    @Nullable
    private EmployeeZoneModel viewModel;
    /**
     * -1 starts with all 64 dirty bits raised.
     */
    private long dirtyFlags = -1;

    public FlightStatusEmployeeZoneBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Two observable local fields, one for each included binding.
        super(bindingComponent, root, 2);
        final Object[] bindings = mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds);
        seatCountLayout = (View) bindings[10];
        leftLayout = (LinearLayout) bindings[17];
        middleLayout = (LinearLayout) bindings[16];
        rightLayout = (LinearLayout) bindings[18];
        toolbar = (Toolbar) bindings[13];
        accountText = (TextView) bindings[14];
        loginedText = (TextView) bindings[15];
        areaBinding = (EmployeeZoneAreaBinding) bindings[11];
        // Each included binding is registered as a child right after it is read, so its pending
        // bindings run together with this binding's.
        setContainedBinding(this.areaBinding);
        holidayBinding = (EmployeeZoneHolidayBinding) bindings[12];
        setContainedBinding(this.holidayBinding);
        rootLayout = (CoordinatorLayout) bindings[0];
        // Slots 0 to 9 have their tags cleared; the seat-count layout in slot 10 and the id-found
        // slots above it keep theirs.
        rootLayout.setTag(null);
        firstLayout = (LinearLayout) bindings[1];
        firstLayout.setTag(null);
        secondLayout = (LinearLayout) bindings[2];
        secondLayout.setTag(null);
        cabinText = (TextView) bindings[3];
        cabinText.setTag(null);
        seatCountText = (TextView) bindings[4];
        seatCountText.setTag(null);
        seatText = (TextView) bindings[5];
        seatText.setTag(null);
        priceText = (TextView) bindings[6];
        priceText.setTag(null);
        timeText = (TextView) bindings[7];
        timeText.setTag(null);
        dateText = (TextView) bindings[8];
        dateText.setTag(null);
        statusText = (TextView) bindings[9];
        statusText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @NonNull
    public static native FlightStatusEmployeeZoneBinding bind(@NonNull View root, @Nullable DataBindingComponent bindingComponent);

    @Override
    public native void invalidateAll();

    @Override
    public native boolean hasPendingBindings();

    /**
     * Framework callback for a change in either included binding, named by localFieldId 0 or 1;
     * returning true requests a rebind.
     */
    @Override
    protected native boolean onFieldChange(int localFieldId, Object object, int fieldId);

    /**
     * Handles change notices from the included area binding.
     */
    private native boolean onChangeAreaBinding(EmployeeZoneAreaBinding AreaBinding, int fieldId);

    /**
     * Handles change notices from the included holiday binding.
     */
    private native boolean onChangeHolidayBinding(EmployeeZoneHolidayBinding HolidayBinding, int fieldId);

    public native void setViewModel(@Nullable EmployeeZoneModel ViewModel);

    @Override
    protected native void executeBindings();

    /**
     * Returns true when variableId is one this binding uses, and false otherwise.
     */
    @Override
    public native boolean setVariable(int variableId, @Nullable Object variable);
}
