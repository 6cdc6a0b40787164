/*
 * Binds the meal detail screen's twenty views to two nullable inputs: a BookingMealDetailActivity
 * and a BookingMealViewModel. Each input has its own public overload. The constructor fills the
 * view fields from twenty mapped slots. It then creates four click listeners, each with this
 * object as its Listener and told apart by source ids 1 to 4. Several private overloads take an
 * observable boolean or string together with a field id. Their bodies, like the rest of the
 * binding, are native and come from the library registered in the static initializer.
 */
package com.zaldara.mbp.ordering.binding;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.generated.callback.OnClickListener;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zaldara.mbp.R;
import com.zaldara.mbp.ordering.BookingMealDetailActivity;
import com.zaldara.mbp.ordering.mealview.BookingMealViewModel;
import com.zaldara.mbp.ordering.widget.MaxLinesTextView;
import com.zaldara.mbp.ordering.widget.MealBottomTextLayout;
import com.zaldara.mbp.ordering.widget.MealLinkageRecyclerView;
import com.j2c.enhance.SoLoad1565978566;

/**
 * Implementing OnClickListener.Listener lets the generated OnClickListener instances pass clicks
 * back to this binding, along with their source id.
 */
public class ActivityBookingMealDetailBinding extends android.databinding.m implements OnClickListener.Listener {
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    @NonNull
    public final AppBarLayout appBar;
    @NonNull
    public final MealBottomTextLayout bottomText;
    /**
     * The four callback fields are created in the constructor with source ids matching the number
     * in their names (callback4 has id 4, down to callback1 with id 1).
     */
    @Nullable
    private final View.OnClickListener callback4;
    @Nullable
    private final View.OnClickListener callback3;
    @Nullable
    private final View.OnClickListener callback2;
    @Nullable
    private final View.OnClickListener callback1;
    @NonNull
    public final MaxLinesTextView descText;
    @NonNull
    public final TextView countText;
    private long dirtyFlags;
    /**
     * Nullable. The constructor never sets it.
     */
    @Nullable
    private BookingMealDetailActivity activity;
    @NonNull
    public final ImageView iconBack;
    @NonNull
    public final ImageView iconLeft;
    @NonNull
    public final ImageView iconRight;
    @NonNull
    private final TextView nameText;
    @NonNull
    public final TextView totalText;
    @NonNull
    public final MealLinkageRecyclerView linkageList;
    /**
     * Nullable view model. Like the activity field, it is left unset by the constructor.
     */
    @Nullable
    private BookingMealViewModel mealDetail;
    @NonNull
    private final LinearLayout containerLayout;
    @NonNull
    private final TextView titleText;
    @NonNull
    private final LinearLayout priceLayout;
    @NonNull
    private final TextView priceText;
    @NonNull
    private final TextView timeText;
    @NonNull
    private final LinearLayout infoLayout;
    @NonNull
    private final TextView noteText;
    @NonNull
    private final LinearLayout tipLayout;
    @NonNull
    private final TextView tipText;
    @NonNull
    private final TextView tipValueText;

    @NonNull
    public static native ActivityBookingMealDetailBinding a(@NonNull View view, @Nullable DataBindingComponent component);

    @Override
    protected native void d();

    public native void a(@Nullable BookingMealDetailActivity bookingMealDetailActivity);

    public native void a(@Nullable BookingMealViewModel bookingMealViewModel);

    private native boolean a(ObservableBoolean observableBoolean, int fieldId);

    private native boolean a(ObservableField<String> observableField, int fieldId);

    private native boolean a(BookingMealViewModel bookingMealViewModel, int fieldId);

    private native boolean b(ObservableBoolean observableBoolean, int fieldId);

    private native boolean b(ObservableField<String> observableField, int fieldId);

    private native boolean c(ObservableBoolean observableBoolean, int fieldId);

    private native boolean c(ObservableField<String> observableField, int fieldId);

    private native boolean d(ObservableBoolean observableBoolean, int fieldId);

    private native boolean d(ObservableField<String> observableField, int fieldId);

    private native boolean e(ObservableField<String> observableField, int fieldId);

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ActivityBookingMealDetailBinding.class);
        // The app bar goes into slot 19 by its id. That is why its field is read without clearing
        // a tag.
        sViewsWithIds.put(R.id.meal_activity_booking_detail_appbar, 19);
    }

    public ActivityBookingMealDetailBinding(@NonNull DataBindingComponent component, @NonNull View root) {
        super(component, root, 10);
        // All 64 dirty bits set, so every view is refreshed on the first pass.
        this.dirtyFlags = -1;
        // Twenty slots: 0 to 18 come from layout tags and 19 from the id above. Fields are not
        // assigned in slot order; for example, priceLayout is slot 14 while timeText is slot 2.
        Object[] bindings = mapBindings(component, root, 20, sIncludes, sViewsWithIds);
        this.containerLayout = (LinearLayout) bindings[0];
        this.containerLayout.setTag(null);
        this.titleText = (TextView) bindings[1];
        this.titleText.setTag(null);
        this.priceLayout = (LinearLayout) bindings[14];
        this.priceLayout.setTag(null);
        this.priceText = (TextView) bindings[15];
        this.priceText.setTag(null);
        this.timeText = (TextView) bindings[2];
        this.timeText.setTag(null);
        this.nameText = (TextView) bindings[3];
        this.nameText.setTag(null);
        this.infoLayout = (LinearLayout) bindings[4];
        this.infoLayout.setTag(null);
        this.noteText = (TextView) bindings[6];
        this.noteText.setTag(null);
        this.tipLayout = (LinearLayout) bindings[7];
        this.tipLayout.setTag(null);
        this.tipText = (TextView) bindings[8];
        this.tipText.setTag(null);
        this.tipValueText = (TextView) bindings[9];
        this.tipValueText.setTag(null);
        // Matched by id, so there is no tag to clear, unlike the views around it.
        this.appBar = (AppBarLayout) bindings[19];
        this.bottomText = (MealBottomTextLayout) bindings[18];
        this.bottomText.setTag(null);
        this.iconLeft = (ImageView) bindings[5];
        this.iconLeft.setTag(null);
        this.iconRight = (ImageView) bindings[10];
        this.iconRight.setTag(null);
        this.iconBack = (ImageView) bindings[16];
        this.iconBack.setTag(null);
        this.linkageList = (MealLinkageRecyclerView) bindings[17];
        this.linkageList.setTag(null);
        this.totalText = (TextView) bindings[13];
        this.totalText.setTag(null);
        this.descText = (MaxLinesTextView) bindings[12];
        this.descText.setTag(null);
        this.countText = (TextView) bindings[11];
        this.countText.setTag(null);
        // Registers this binding on the root view before the listeners are made.
        setRootTag(root);
        // Each listener carries a fixed source id, 4 down to 1, so a click from any of them
        // reaches this binding with an id that tells the four apart. They are created before
        // invalidateAll, so they already exist when the first rebind runs.
        this.callback4 = new OnClickListener(this, 4);
        this.callback3 = new OnClickListener(this, 3);
        this.callback2 = new OnClickListener(this, 2);
        this.callback1 = new OnClickListener(this, 1);
        // Requests the first full rebind, after both the views and the listeners are assigned.
        invalidateAll();
    }

    @Override
    public native boolean f();

    @Override
    protected native boolean a(int localFieldId, Object object, int fieldId);

    @Override
    public native boolean a(int variableId, @Nullable Object variable);

    /**
     * Receives clicks from the four listeners built in the constructor. sourceId is one of 1 to 4,
     * as given there.
     */
    @Override
    public final native void a(int sourceId, View view);

    @Override
    public native void e();
}
