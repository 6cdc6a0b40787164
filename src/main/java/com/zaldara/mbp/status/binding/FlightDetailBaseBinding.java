/*
 * Abstract base shared by FlightDetailFullBinding and FlightDetailServiceBinding. It declares
 * every view either flight-detail layout may expose, plus a protected FlightDetailViewModel field.
 * Its constructor only forwards the component, the root and the observable-field count to
 * ViewDataBinding and copies each view argument into its final field. Both subclasses resolve
 * views with mapBindings and pass null for views their layout lacks, which is why most fields are
 * marked Nullable.
 */
package com.zaldara.mbp.status.binding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.zaldara.mbp.status.detail.FlightDetailViewModel;

public abstract class FlightDetailBaseBinding extends ViewDataBinding {
   @Nullable
   public final View airportMapDivider;
   @Nullable
   public final View airportMapLine2View;
   @Nullable
   public final RelativeLayout airportMapLayout;
   /**
    * Marked NonNull because both subclasses pass a mapped view for this position.
    */
   @NonNull
   public final RelativeLayout airportMapCellLayout;
   @Nullable
   public final RelativeLayout airportMap2Layout;
   @Nullable
   public final LinearLayout airportMapLine2Layout;
   @Nullable
   public final RelativeLayout airportMapFeedbackLayout;
   @Nullable
   public final View airportMapLineView;
   @Nullable
   public final RelativeLayout airportLayout;
   @Nullable
   public final RelativeLayout holidayLayout;
   @Nullable
   public final RelativeLayout entertainmentLayout;
   @Nullable
   public final LinearLayout contentLayout;
   @Nullable
   public final View dlDivider;
   @Nullable
   public final RelativeLayout dlLayout;
   @Nullable
   public final RelativeLayout headerLayout;
   @Nullable
   public final RelativeLayout luggageLayout;
   @Nullable
   public final RelativeLayout spaceLayout;
   @Nullable
   public final View spaceLineView;
   /**
    * Both subclasses supply this view, so it is never null in them.
    */
   @NonNull
   public final RelativeLayout bookingBackLayout;
   /**
    * FlightDetailFullBinding passes null here, while FlightDetailServiceBinding passes the view it
    * maps under the feedback id.
    */
   @Nullable
   public final RelativeLayout placeholderLayout;
   @NonNull
   public final RelativeLayout flightInternetLayout;
   @NonNull
   public final RelativeLayout reserveFlightCellLayout;
   @NonNull
   public final RelativeLayout checkinLayout;
   @NonNull
   public final RelativeLayout serviceHallCellLayout;
   @NonNull
   public final RelativeLayout serviceHallLayout;
   @NonNull
   public final RelativeLayout mealLayout;
   /**
    * Slot 0 of the binding array in both subclasses, that is, the layout root.
    */
   @NonNull
   public final RelativeLayout rootContentLayout;
   /**
    * Not assigned in this class; its protected access lets subclasses reach the bound view model.
    */
   protected FlightDetailViewModel detailFragment;

   /**
    * Arguments are positional and many share the RelativeLayout type, so two swapped arguments
    * still compile and silently fill the wrong fields; subclass calls must keep this exact order.
    */
   protected FlightDetailBaseBinding(@Nullable DataBindingComponent bindingComponent, @Nullable View root, int localFieldCount, View dlDivider, LinearLayout contentLayout, LinearLayout airportMapLine2Layout, View airportMapDivider, RelativeLayout airportLayout, RelativeLayout headerLayout, RelativeLayout airportMapLayout, RelativeLayout airportMap2Layout, RelativeLayout airportMapCellLayout, RelativeLayout airportMapFeedbackLayout, View airportMapLineView, View airportMapLine2View, RelativeLayout bookingBackLayout, RelativeLayout checkinLayout, RelativeLayout dlLayout, RelativeLayout entertainmentLayout, RelativeLayout placeholderLayout, RelativeLayout flightInternetLayout, RelativeLayout holidayLayout, RelativeLayout luggageLayout, RelativeLayout mealLayout, RelativeLayout reserveFlightCellLayout, RelativeLayout serviceHallLayout, RelativeLayout serviceHallCellLayout, RelativeLayout spaceLayout, View spaceLineView, RelativeLayout rootContentLayout) {
      // localFieldCount is the number of observable fields the base class tracks: 3 from the full
      // binding and 2 from the service binding.
      super(bindingComponent, root, localFieldCount);
      this.dlDivider = dlDivider;
      this.contentLayout = contentLayout;
      this.airportMapLine2Layout = airportMapLine2Layout;
      this.airportMapDivider = airportMapDivider;
      this.airportLayout = airportLayout;
      this.headerLayout = headerLayout;
      this.airportMapLayout = airportMapLayout;
      this.airportMap2Layout = airportMap2Layout;
      this.airportMapCellLayout = airportMapCellLayout;
      this.airportMapFeedbackLayout = airportMapFeedbackLayout;
      this.airportMapLineView = airportMapLineView;
      this.airportMapLine2View = airportMapLine2View;
      this.bookingBackLayout = bookingBackLayout;
      this.checkinLayout = checkinLayout;
      this.dlLayout = dlLayout;
      this.entertainmentLayout = entertainmentLayout;
      this.placeholderLayout = placeholderLayout;
      this.flightInternetLayout = flightInternetLayout;
      this.holidayLayout = holidayLayout;
      this.luggageLayout = luggageLayout;
      this.mealLayout = mealLayout;
      this.reserveFlightCellLayout = reserveFlightCellLayout;
      this.serviceHallLayout = serviceHallLayout;
      this.serviceHallCellLayout = serviceHallCellLayout;
      this.spaceLayout = spaceLayout;
      this.spaceLineView = spaceLineView;
      this.rootContentLayout = rootContentLayout;
   }
}
