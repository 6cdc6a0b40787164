/*
 * Exposes four square zone views inside a LinearLayout and binds an EmployeeZoneModel to the
 * layout. The zones are found by resource id and the root by its binding tag, all through one
 * mapBindings call over five slots. No observable fields are watched. The constructor clears the
 * root's marker, links the root and requests a rebind, and setting the model and running the
 * binding pass are native methods from the library loaded in the static block.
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

public class EmployeeZoneHolidayBinding extends ViewDataBinding {
   @Nullable
   private static final IncludedLayouts includedLayouts;
   @Nullable
   private static final SparseIntArray viewsWithIds;
   static {
      // Native implementations of this class's methods come from the j2c library
      SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", EmployeeZoneHolidayBinding.class);
      includedLayouts = null;
      // The four zones take slots 1 to 4 by id; slot 0 is reserved for the tagged root, and each
      // index must match the casts in the constructor.
      viewsWithIds = new SparseIntArray();
      viewsWithIds.put(R.id.include_flight_status_employee_zone_holiday_rlyt_ygdj, 1);
      viewsWithIds.put(R.id.include_flight_status_employee_zone_holiday_rlyt_bjyc, 2);
      viewsWithIds.put(R.id.include_flight_status_employee_zone_holiday_rlyt_qz, 3);
      viewsWithIds.put(R.id.include_flight_status_employee_zone_holiday_rlyt_ygjd, 4);
   }
   @NonNull
   public final SquareView bjycZone;
   @NonNull
   public final SquareView qzZone;
   @NonNull
   public final SquareView ygdjZone;
   @NonNull
   public final SquareView ygjdZone;
   @NonNull
   private final LinearLayout rootLayout;
   @Nullable
   private EmployeeZoneModel employeeZoneModel;
   /**
    * Starts at -1, all 64 bits set.
    */
   private long dirtyFlags = -1;

   public EmployeeZoneHolidayBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
      // Zero observable fields, so no dedicated change handler is declared.
      super(bindingComponent, root, 0);
      // Five slots: root plus four zones, matching the highest id index of 4.
      Object[] arrobj = mapBindings(bindingComponent, root, 5, includedLayouts, viewsWithIds);
      // The zone views are id-matched and keep their tags; only the root's binding marker is
      // cleared.
      this.bjycZone = (SquareView) arrobj[2];
      this.qzZone = (SquareView) arrobj[3];
      this.ygdjZone = (SquareView) arrobj[1];
      this.ygjdZone = (SquareView) arrobj[4];
      this.rootLayout = (LinearLayout) arrobj[0];
      this.rootLayout.setTag(null);
      // Linking the root and invalidating come after all assignments so the first rebind sees
      // every view.
      this.setRootTag(root);
      this.invalidateAll();
   }

   @NonNull
   public static native EmployeeZoneHolidayBinding bind(@NonNull View root, @Nullable DataBindingComponent component);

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
