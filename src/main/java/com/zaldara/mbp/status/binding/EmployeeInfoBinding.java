/*
 * Holds typed references to six views of an employee layout and binds an EmployeeZoneModel to
 * them. The constructor finds each view by its binding tag through mapBindings, stores it and
 * clears that tag. It then links the root to this binding and requests a full rebind. The setter,
 * the change handlers and the binding pass are native methods from the library the static block
 * loads, so that block has to run before any of them is called.
 */
package com.zaldara.mbp.status.binding;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableBoolean;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zaldara.mbp.status.employee.EmployeeZoneModel;
import com.j2c.enhance.SoLoad1565978566;

public class EmployeeInfoBinding extends ViewDataBinding {

   @Nullable
   private static final IncludedLayouts includedLayouts;
   @Nullable
   private static final SparseIntArray viewsWithIds;
   static {
      // Native implementations of this class's methods come from the j2c library
      SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", EmployeeInfoBinding.class);
      // With no included sub-layouts and viewsWithIds null, each of the six views can only be
      // found through a binding tag on the view itself.
      includedLayouts = null;
      viewsWithIds = null;
   }
   @NonNull
   public final TextView nameText;
   @NonNull
   public final Button actionButton;
   @NonNull
   public final TextView codeText;
   @NonNull
   public final TextView statusText;
   @NonNull
   public final View dividerView;
   @NonNull
   private final LinearLayout rootLayout;
   @Nullable
   private EmployeeZoneModel employeeZoneModel;
   /**
    * Starts at -1, so all 64 bits are set before the first binding pass.
    */
   private long dirtyFlags = -1;

   public EmployeeInfoBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
      // The 1 is how many observable fields the base class watches; the class declares one
      // matching private handler, onFlagChanged.
      super(bindingComponent, root, 1);
      // Returns 6 slots indexed by each view's binding tag number; slot 0 is the root
      // LinearLayout.
      Object[] arrobj = mapBindings(bindingComponent, root, 6, includedLayouts, viewsWithIds);
      this.actionButton = (Button) arrobj[5];
      // The tag only marked the view for mapBindings, so it is cleared once the view is stored;
      // each view below gets the same treatment.
      this.actionButton.setTag(null);
      this.nameText = (TextView) arrobj[1];
      this.nameText.setTag(null);
      this.codeText = (TextView) arrobj[3];
      this.codeText.setTag(null);
      this.statusText = (TextView) arrobj[2];
      this.statusText.setTag(null);
      this.dividerView = (View) arrobj[4];
      this.dividerView.setTag(null);
      this.rootLayout = (LinearLayout) arrobj[0];
      this.rootLayout.setTag(null);
      // setRootTag links the root to this binding, and invalidateAll comes last so every final
      // field is assigned before a rebind is requested.
      this.setRootTag(root);
      this.invalidateAll();
   }

   @NonNull
   public static native EmployeeInfoBinding bind(@NonNull View root, @Nullable DataBindingComponent component);

   private native boolean onFlagChanged(ObservableBoolean flag, int fieldId);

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
