/*
 * Binds a SeatDetailViewModel to a comment panel with a rating bar, texts, a record layout and two
 * add-comment buttons. The constructor maps ten slots, three by id and seven by binding tag,
 * clears the tag markers, links the root and requests a rebind. Four observable fields are
 * watched, and their change handlers record pending work by OR-ing bits into dirtyFlags under a
 * lock on this. Only the string handler is written in Java; the others, the setter and the binding
 * pass are native methods from the library loaded in the static block.
 */
package com.zaldara.mbp.status.binding;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableField;
import android.databinding.ObservableFloat;
import android.databinding.ObservableInt;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zaldara.mbp.R;
import com.zaldara.mbp.status.detail.employee.SeatDetailViewModel;
import com.j2c.enhance.SoLoad1565978566;

public class FlightStatusDetailCommentBinding extends ViewDataBinding {
   @Nullable
   private static final IncludedLayouts includedLayouts;
   @Nullable
   private static final SparseIntArray viewsWithIds;
   static {
      // Native implementations of this class's methods come from the j2c library
      SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FlightStatusDetailCommentBinding.class);
      includedLayouts = null;
      viewsWithIds = new SparseIntArray();
      // The record layout and both add-comment buttons have no binding tag and get slots 7 to 9 by
      // id; slots 0 to 6 come from binding tags.
      viewsWithIds.put(R.id.include_flight_status_detail_comment_rlyt_record, 7);
      viewsWithIds.put(R.id.include_flight_status_detail_comment_btn_addcomment, 8);
      viewsWithIds.put(R.id.include_flight_status_detail_comment_btn_addcomment_first, 9);
   }
   @NonNull
   public final Button addCommentButton;
   @NonNull
   public final Button addCommentFirstButton;
   @NonNull
   private final RelativeLayout commentRootLayout;
   @NonNull
   public final RatingBar ratingBar;
   @NonNull
   private final LinearLayout ratingLayout;
   @NonNull
   public final RelativeLayout recordLayout;
   @NonNull
   private final TextView titleText;
   @NonNull
   private final TextView contentText;
   @NonNull
   private final LinearLayout bottomLayout;
   @NonNull
   private final LinearLayout topLayout;
   @Nullable
   private SeatDetailViewModel detailModel;
   /**
    * Mask of pending changes: onStringFieldChanged ORs in 8, and the starting value of -1 sets all
    * 64 bits.
    */
   private long dirtyFlags = -1;

   public FlightStatusDetailCommentBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
      // Four observable fields are watched, matching the four private change handlers, one in Java
      // and three native.
      super(bindingComponent, root, 4);
      // Ten slots, enough for the highest id index of 9.
      Object[] arrobj = mapBindings(bindingComponent, root, 10, includedLayouts, viewsWithIds);
      // The buttons and recordLayout were matched by id, so unlike the other views their tags are
      // left alone.
      this.addCommentButton = (Button) arrobj[8];
      this.addCommentFirstButton = (Button) arrobj[9];
      this.ratingBar = (RatingBar) arrobj[2];
      this.ratingBar.setTag(null);
      this.recordLayout = (RelativeLayout) arrobj[7];
      this.commentRootLayout = (RelativeLayout) arrobj[0];
      this.commentRootLayout.setTag(null);
      this.ratingLayout = (LinearLayout) arrobj[1];
      this.ratingLayout.setTag(null);
      this.titleText = (TextView) arrobj[3];
      this.titleText.setTag(null);
      this.contentText = (TextView) arrobj[4];
      this.contentText.setTag(null);
      this.bottomLayout = (LinearLayout) arrobj[5];
      this.bottomLayout.setTag(null);
      this.topLayout = (LinearLayout) arrobj[6];
      this.topLayout.setTag(null);
      // Linking the root and invalidating come after every assignment so the rebind sees all views
      // set.
      this.setRootTag(root);
      this.invalidateAll();
   }

   /**
    * Returns whether the change notice marked this binding dirty. Only fieldId 0, the data binding
    * library's id for all properties changing, is handled: it ORs 8 (bit 3) into dirtyFlags, so 0
    * becomes 8 and 5 becomes 13. Any other fieldId returns false and leaves the flags unchanged.
    */
   private boolean onStringFieldChanged(ObservableField<String> fieldValue, int fieldId) {

      switch (fieldId) {
         case 0: {
            // The read-modify-write of dirtyFlags runs under the lock on this, so two concurrent
            // updates to the mask cannot drop one another's bits.
            synchronized (this) {
               this.dirtyFlags |= 8;
            }
            return true;
         }
      }
      return false;
   }

   @NonNull
   public static native FlightStatusDetailCommentBinding bind(@NonNull View root, @Nullable DataBindingComponent component);

   private native boolean onTextFieldChanged(ObservableField<String> fieldValue, int fieldId);

   private native boolean onFloatFieldChanged(ObservableFloat fieldValue, int fieldId);

   private native boolean onIntFieldChanged(ObservableInt fieldValue, int fieldId);

   public native void setDetailModel(@Nullable SeatDetailViewModel detailModel);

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
