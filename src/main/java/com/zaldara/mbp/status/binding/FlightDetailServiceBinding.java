/*
 * Binds a FlightDetailViewModel to the service-only flight-detail layout, which has 13 mapped
 * views. It passes the nine id-found service views and the root to the shared base, with null for
 * every view this layout lacks. The three tag-found linear layouts are kept as private fields.
 * After the constructor clears the marker tags it links the root and requests a rebind. Two
 * observable fields are watched through native handlers, and the setter and binding pass are
 * native.
 */
package com.zaldara.mbp.status.binding;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableBoolean;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.zaldara.mbp.R;
import com.zaldara.mbp.status.detail.FlightDetailViewModel;
import com.j2c.enhance.SoLoad1565978566;

public class FlightDetailServiceBinding extends FlightDetailBaseBinding {
   @Nullable
   private static final IncludedLayouts includedLayouts;
   @Nullable
   private static final SparseIntArray viewsWithIds;
   static {
      // Native implementations of this class's methods come from the j2c library
      SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FlightDetailServiceBinding.class);
      includedLayouts = null;
      // Slots 4 to 12 are found by id, leaving 0 to 3 for views carrying binding tags.
      viewsWithIds = new SparseIntArray();
      viewsWithIds.put(R.id.activity_flight_detail_rlyt_checkin, 4);
      viewsWithIds.put(R.id.activity_flight_detail_rlyt_booking_back, 5);
      viewsWithIds.put(R.id.activity_flight_detail_rlyt_service_hall, 6);
      viewsWithIds.put(R.id.activity_flight_detail_rlyt_meal, 7);
      viewsWithIds.put(R.id.activity_flight_detail_rlyt_feedback, 8);
      viewsWithIds.put(R.id.activity_flight_detail_rlyt_flight_internet, 9);
      viewsWithIds.put(R.id.activity_flight_detail_rlyt_reserve_flight_cel, 10);
      viewsWithIds.put(R.id.activity_flight_detail_rlyt_service_hall_cel, 11);
      viewsWithIds.put(R.id.activity_flight_detail_rlyt_airportmap_cell, 12);
   }
   @NonNull
   private final LinearLayout headerLayout2;
   @NonNull
   private final LinearLayout bodyLayout;
   @NonNull
   private final LinearLayout footerLayout;
   /**
    * Starts at -1, all 64 bits set.
    */
   private long dirtyFlags = -1;

   public FlightDetailServiceBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
      // As in FlightDetailFullBinding, mapBindings runs inside this(...) so its 13-slot array can
      // feed both the super call and this class's own fields.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 13, includedLayouts, viewsWithIds));
   }

   private FlightDetailServiceBinding(DataBindingComponent bindingComponent, View root, Object[] arrobj) {
      // Two observable fields, matching the two private flag handlers. Only the root and the nine
      // id-found views are passed to the base, and every other position is null. The feedback view
      // in slot 8 fills the base's placeholderLayout position.
      super(bindingComponent, root, 2, (View) null, (LinearLayout) null, (LinearLayout) null, (View) null, (RelativeLayout) null, (RelativeLayout) null, (RelativeLayout) null, (RelativeLayout) null, (RelativeLayout) arrobj[12], (RelativeLayout) null, (View) null, (View) null, (RelativeLayout) arrobj[5], (RelativeLayout) arrobj[4], (RelativeLayout) null, (RelativeLayout) null, (RelativeLayout) arrobj[8], (RelativeLayout) arrobj[9], (RelativeLayout) null, (RelativeLayout) null, (RelativeLayout) arrobj[7], (RelativeLayout) arrobj[10], (RelativeLayout) arrobj[6], (RelativeLayout) arrobj[11], (RelativeLayout) null, (View) null, (RelativeLayout) arrobj[0]);
      // super has already set rootContentLayout, so its tag can be cleared before this class's
      // finals are assigned; Java only needs those finals set before the constructor returns.
      this.rootContentLayout.setTag(null);
      // Slots 1 to 3 are this class's own tag-found layouts, each with its marker cleared after
      // storing.
      this.headerLayout2 = (LinearLayout) arrobj[1];
      this.headerLayout2.setTag(null);
      this.bodyLayout = (LinearLayout) arrobj[2];
      this.bodyLayout.setTag(null);
      this.footerLayout = (LinearLayout) arrobj[3];
      this.footerLayout.setTag(null);
      // Comes after every assignment so the rebind sees all views set.
      this.setRootTag(root);
      this.invalidateAll();
   }

   private native boolean onPrimaryFlagChanged(ObservableBoolean flag, int fieldId);

   private native boolean onSecondaryFlagChanged(ObservableBoolean flag, int fieldId);

   public native void setDetailFragment(@Nullable FlightDetailViewModel detailFragment);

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
