/*
 * Binds the payment confirmation screen to a nullable MealTicketViewModel. Twelve views are
 * collected from the tree. The input field, agreement checkbox, pay button and rules text are
 * exposed, and the labels are kept private. Two anonymous listeners sit in InverseBindingListener
 * fields. A generated OnCheckedChangeListener with source id 1 sends checkbox changes back to this
 * object through its Listener interface. Code outside this class's own methods reads the view
 * model through access$4100. The binding logic is native, loaded by the static initializers of
 * this class and of each anonymous listener class.
 */
package com.zaldara.mbp.ordering.binding;

import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.generated.callback.OnCheckedChangeListener;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.NestedScrollView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.zaldara.mbp.R;
import com.zaldara.mbp.ordering.mealview.MealTicketViewModel;
import com.zaldara.mbp.ordering.widget.ClearTextView;
import com.j2c.enhance.SoLoad1565978566;

import java.lang.invoke.MethodHandles;

/**
 * Implementing the Listener interface lets the generated checked-change listener hand its events
 * back to this binding.
 */
public class ActivityPayConfirmBinding extends android.databinding.m implements OnCheckedChangeListener.Listener {
    @NonNull
    public final Button payButton;
    @NonNull
    private final TextView remarkLabel;
    /**
     * The only checked-change listener, with source id 1. It is created after setRootTag and
     * before invalidateAll.
     */
    @Nullable
    private final CompoundButton.OnCheckedChangeListener onCheckedChangeListener;
    private InverseBindingListener callback2;
    @NonNull
    private final NestedScrollView scrollView;
    @NonNull
    private final TextView refundLabel;
    private InverseBindingListener callback1;
    @NonNull
    public final ClearTextView inputText;
    private long dirtyFlags;
    @NonNull
    public final CheckBox agreeCheckBox;
    @NonNull
    private final TextView phoneLabel;
    @NonNull
    private final TextView priceLabel;
    @NonNull
    public final TextView rulesText;
    @NonNull
    private final TextView feeLabel;
    @NonNull
    private final TextView nameLabel;
    @NonNull
    private final TextView cardLabel;
    /**
     * Nullable. It is not assigned during construction and is exposed to nested code through
     * access$4100.
     */
    @Nullable
    private MealTicketViewModel viewModel;
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    /**
     * Receives checked-state changes from onCheckedChangeListener. sourceId is 1, because that is
     * the only listener built here.
     */
    @Override
    public final native void a(int sourceId, CompoundButton compoundButton, boolean checked);

    @NonNull
    public static native ActivityPayConfirmBinding a(@NonNull View view, @Nullable DataBindingComponent component);

    @Override
    protected native void d();

    public native void a(@Nullable MealTicketViewModel mealTicketViewModel);

    private native boolean a(ObservableBoolean observableBoolean, int fieldId);

    private native boolean a(ObservableField<String> observableField, int fieldId);

    private native boolean b(ObservableBoolean observableBoolean, int fieldId);

    private native boolean b(ObservableField<String> observableField, int fieldId);

    private native boolean c(ObservableBoolean observableBoolean, int fieldId);

    private native boolean c(ObservableField<String> observableField, int fieldId);

    private native boolean d(ObservableField<String> observableField, int fieldId);

    private native boolean e(ObservableField<String> observableField, int fieldId);

    private native boolean f(ObservableField<String> observableField, int fieldId);

    private native boolean g(ObservableField<String> observableField, int fieldId);

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ActivityPayConfirmBinding.class);
        // The rules text takes slot 11 by id, so the constructor reads it without clearing a tag.
        sViewsWithIds.put(R.id.meal_activity_pay_confirm_tv_rules, 11);
    }

    /**
     * Returns the current view model, or null if none is set, for code outside this class's own
     * methods, such as nested classes.
     */
    static MealTicketViewModel access$4100(ActivityPayConfirmBinding binding) {
        return binding.viewModel;
    }

    public ActivityPayConfirmBinding(@NonNull DataBindingComponent component, @NonNull View root) {
        super(component, root, 10);
        // The listener's static initializer registers this anonymous class itself, since
        // lookupClass() there names the nested class.
        this.callback2 = new android.databinding.f() {
            static {
                // lookupClass() is this anonymous listener class
                SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MethodHandles.lookup().lookupClass());
            }

            @Override
            public native void a();
        };
        this.callback1 = new android.databinding.f() {
            static {
                SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MethodHandles.lookup().lookupClass());
            }

            @Override
            public native void a();
        };
        // Starting at -1 marks every binding dirty, so the first pass updates each view.
        this.dirtyFlags = -1;
        // Twelve slots: 0 to 10 come from layout tags, and 11 comes from the rules text id.
        Object[] bindings = mapBindings(component, root, 12, sIncludes, sViewsWithIds);
        this.scrollView = (NestedScrollView) bindings[0];
        this.scrollView.setTag(null);
        this.nameLabel = (TextView) bindings[1];
        this.nameLabel.setTag(null);
        this.phoneLabel = (TextView) bindings[2];
        this.phoneLabel.setTag(null);
        this.cardLabel = (TextView) bindings[3];
        this.cardLabel.setTag(null);
        this.priceLabel = (TextView) bindings[4];
        this.priceLabel.setTag(null);
        this.feeLabel = (TextView) bindings[5];
        this.feeLabel.setTag(null);
        this.refundLabel = (TextView) bindings[6];
        this.refundLabel.setTag(null);
        this.remarkLabel = (TextView) bindings[8];
        this.remarkLabel.setTag(null);
        this.payButton = (Button) bindings[10];
        this.payButton.setTag(null);
        this.agreeCheckBox = (CheckBox) bindings[9];
        this.agreeCheckBox.setTag(null);
        this.inputText = (ClearTextView) bindings[7];
        this.inputText.setTag(null);
        // Matched by id, so there is no tag to clear here.
        this.rulesText = (TextView) bindings[11];
        setRootTag(root);
        // Built after the views are mapped and before invalidateAll, so it exists when the first
        // rebind runs.
        this.onCheckedChangeListener = new OnCheckedChangeListener(this, 1);
        // Requests the first rebind, after every view field and the listener are in place.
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
