/*
 * Gives typed access to a seat payment screen laid out in a CoordinatorLayout and keeps the
 * PaymentController bound to it. The constructor fills nine slots from mapBindings. Slots 0
 * through 4 are the views whose tags it clears. Slots 5 through 8 are the toolbar, label, divider
 * and radio group, found through the id table that the static block builds. It passes 3 to the
 * superclass constructor, the same as the number of private overloads that take an ObservableField
 * and a field id. It also serves as the target of its own click listener.
 */
package com.zaldara.mbp.checkin.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableField;
import android.databinding.generated.callback.OnClickListener;
import android.databinding.m;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.CoordinatorLayout;
import android.support.v7.widget.Toolbar;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zaldara.mbp.R;
import com.zaldara.mbp.checkin.reservation.payment.seat.PaymentController;
import com.j2c.enhance.SoLoad1565978566;

public class SeatPaymentBinding extends m implements OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final ImageView backIcon;
    @NonNull
    public final TextView amountText;
    @NonNull
    public final RadioGroup seatRadioGroup;
    @NonNull
    public final RelativeLayout headerLayout;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView labelText;
    @NonNull
    public final View dividerView;
    @NonNull
    private final CoordinatorLayout coordinatorLayout;
    @Nullable
    private final View.OnClickListener callback;
    /**
     * Null until assigned; there is no getter for it here.
     */
    @Nullable
    private PaymentController viewModel;
    /**
     * -1L sets every bit of the flag word.
     */
    private long dirtyFlags = -1L;

    public SeatPaymentBinding(@NonNull final DataBindingComponent bindingComponent,
                              @NonNull final View root) {
        super(bindingComponent, root, 3);
        // Nine slots, and each index 0 through 8 is cast once below; a view of the wrong type
        // throws a ClassCastException here.
        final Object[] bindings = mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds);
        this.backIcon = (ImageView) bindings[3];
        this.backIcon.setTag(null);
        // Slot 8 comes from the id table. Like the toolbar, the label and the divider, it gets no
        // setTag(null) call.
        this.seatRadioGroup = (RadioGroup) bindings[8];
        this.headerLayout = (RelativeLayout) bindings[2];
        this.headerLayout.setTag(null);
        this.toolbar = (Toolbar) bindings[5];
        this.titleText = (TextView) bindings[4];
        this.titleText.setTag(null);
        this.labelText = (TextView) bindings[6];
        this.amountText = (TextView) bindings[1];
        this.amountText.setTag(null);
        this.dividerView = (View) bindings[7];
        // Slot 0 is the root and the only private view field.
        this.coordinatorLayout = (CoordinatorLayout) bindings[0];
        this.coordinatorLayout.setTag(null);
        setRootTag(root);
        // Built after setRootTag(root) and after every view field is set. The listener holds this
        // binding and the number 1, the same kind of int that a(int sourceId, View) receives.
        this.callback = new OnClickListener(this, 1);
        this.invalidateAll();
    }

    @NonNull
    public static native SeatPaymentBinding a(@NonNull View view, @Nullable DataBindingComponent bindingComponent);

    /**
     * The three private overloads differ by name and by ObservableField type: one takes
     * CharSequence and two take String.
     */
    private native boolean a(ObservableField<CharSequence> field, int fieldId);

    private native boolean b(ObservableField<String> field, int fieldId);

    private native boolean c(ObservableField<String> field, int fieldId);

    @Override
    public final native void a(int sourceId, View view);

    public native void a(@Nullable PaymentController viewModel);

    @Override
    public native boolean a(int variableId, @Nullable Object variable);

    @Override
    protected native boolean a(int localFieldId, Object object, int fieldId);

    @Override
    protected native void d();

    @Override
    public native void e();

    @Override
    public native boolean f();

    // The method bodies of this class live in a native library registered here.
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SeatPaymentBinding.class);
        sIncludes = null;
        // Each put pairs a resource id with a bindings slot. For example, the toolbar's id goes
        // with slot 5, which the constructor casts to Toolbar.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.activity_seat_payment_toolbar, 5);
        sViewsWithIds.put(R.id.activity_seat_payment_tv_label, 6);
        sViewsWithIds.put(R.id.activity_seat_payment_view_line, 7);
        sViewsWithIds.put(R.id.activity_seat_payment_llyt_container, 8);
    }
}
