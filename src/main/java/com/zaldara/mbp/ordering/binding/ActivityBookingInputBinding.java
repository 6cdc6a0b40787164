/*
 * Binds the booking input screen's layout. The constructor finds eight views in the inflated tree.
 * The three ClearTextView inputs, the confirm button and the doubt text are public for callers,
 * and the other views are held privately. Three anonymous listeners are built alongside, each
 * stored in an InverseBindingListener field. The nullable view model is read from outside this
 * class's own methods through access$4100. All remaining binding work is in native methods, whose
 * library the static initializer registers when the class is first initialized, before any of them
 * can be called.
 */
package com.zaldara.mbp.ordering.binding;

import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zaldara.mbp.R;
import com.zaldara.mbp.ordering.mealview.MealTipViewModel;
import com.zaldara.mbp.ordering.widget.ClearTextView;
import com.j2c.enhance.SoLoad1565978566;

import java.lang.invoke.MethodHandles;

public class ActivityBookingInputBinding extends android.databinding.m {
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final Button confirmButton;
    @NonNull
    public final ClearTextView phoneInput;
    @NonNull
    public final ClearTextView nameInput;
    @NonNull
    private final TextView titleText;
    @NonNull
    public final ClearTextView cardInput;
    @NonNull
    private final TextView hintText;
    @NonNull
    public final TextView doubtText;
    /**
     * Bit set of pending changes. The constructor starts it at -1, which sets all 64 bits.
     */
    private long dirtyFlags;
    private InverseBindingListener callback1;
    private InverseBindingListener callback2;
    private InverseBindingListener callback3;
    /**
     * Stays null until a view model is supplied. Nothing in the constructor assigns it.
     */
    @Nullable
    private MealTipViewModel viewModel;
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    /**
     * Maps view ids that carry no binding tag to their slot in the array returned by mapBindings.
     * It is filled once, in the static initializer.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    @NonNull
    public static native ActivityBookingInputBinding a(@NonNull View view, @Nullable DataBindingComponent component);

    @Override
    protected native void d();

    public native void a(@Nullable MealTipViewModel mealTipViewModel);

    private native boolean a(ObservableBoolean observableBoolean, int fieldId);

    private native boolean a(ObservableField<String> observableField, int fieldId);

    private native boolean b(ObservableBoolean observableBoolean, int fieldId);

    private native boolean b(ObservableField<String> observableField, int fieldId);

    private native boolean c(ObservableField<String> observableField, int fieldId);

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ActivityBookingInputBinding.class);
        // Slot 7 is the doubt text, matched by its id rather than by a layout tag. That is why the
        // constructor reads bindings[7] without clearing a tag.
        sViewsWithIds.put(R.id.meal_activity_booking_input_tv_doubt, 7);
    }

    /**
     * Returns the current view model, possibly null. This lets code outside this class's own
     * methods, such as nested classes, reach the private field.
     */
    static MealTipViewModel access$4100(ActivityBookingInputBinding binding) {
        return binding.viewModel;
    }

    public ActivityBookingInputBinding(@NonNull DataBindingComponent component, @NonNull View root) {
        super(component, root, 5);
        // Each anonymous listener has its own static initializer. Inside it, lookupClass() yields
        // that nested class, which is registered separately from the outer class.
        this.callback1 = new android.databinding.f() {
            static {
                // lookupClass() is this anonymous listener class
                SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MethodHandles.lookup().lookupClass());
            }

            @Override
            public native void a();
        };
        this.callback2 = new android.databinding.f() {
            static {
                SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MethodHandles.lookup().lookupClass());
            }

            @Override
            public native void a();
        };
        this.callback3 = new android.databinding.f() {
            static {
                SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MethodHandles.lookup().lookupClass());
            }

            @Override
            public native void a();
        };
        // With all bits set, every binding starts dirty, so the first pass refreshes every view.
        this.dirtyFlags = -1;
        // Collects 8 views. Slots 0 to 6 come from binding tags in the layout, and slot 7 comes
        // from the id registered in sViewsWithIds.
        Object[] bindings = mapBindings(component, root, 8, sIncludes, sViewsWithIds);
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the layout tag by which mapBindings found this view, leaving the tag free.
        this.rootLayout.setTag(null);
        this.hintText = (TextView) bindings[4];
        this.hintText.setTag(null);
        this.titleText = (TextView) bindings[5];
        this.titleText.setTag(null);
        this.confirmButton = (Button) bindings[6];
        this.confirmButton.setTag(null);
        this.phoneInput = (ClearTextView) bindings[3];
        this.phoneInput.setTag(null);
        this.nameInput = (ClearTextView) bindings[1];
        this.nameInput.setTag(null);
        this.cardInput = (ClearTextView) bindings[2];
        this.cardInput.setTag(null);
        // No tag is cleared here, because this view was matched by id, not by tag.
        this.doubtText = (TextView) bindings[7];
        // Links this binding to the root view so the binding can later be looked up from it.
        setRootTag(root);
        // Requests the first rebind. It comes last, after every view field has been assigned.
        invalidateAll();
    }

    @Override
    public native boolean f();

    @Override
    protected native boolean a(int localFieldId, Object object, int fieldId);

    @Override
    public native boolean a(int variableId, @Nullable Object variable);

    @Override
    public native void e();
}
