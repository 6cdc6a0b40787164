/*
 * Binds the payment failure screen to a nullable MealFlightViewModel. Eight private text views
 * fill slots 1 to 8 in order. The icon, title and confirm button come from ids registered in the
 * static initializer. Eight private overloads, a to h, each take an observable string together
 * with a field id. Like the other binding methods, they are native and backed by the library that
 * the static initializer registers.
 */
package com.zaldara.mbp.ordering.binding;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zaldara.mbp.R;
import com.zaldara.mbp.ordering.mealview.MealFlightViewModel;
import com.j2c.enhance.SoLoad1565978566;

public class ActivityPayFailedBinding extends android.databinding.m {
    @NonNull
    public final Button confirmButton;
    @NonNull
    public final ImageView iconView;
    @NonNull
    private final LinearLayout rootLayout;
    /**
     * valueText1 to valueText8 occupy slots 1 to 8 of the mapped views, with the number in each
     * name matching its slot.
     */
    @NonNull
    private final TextView valueText1;
    @NonNull
    private final TextView valueText2;
    @NonNull
    private final TextView valueText3;
    @NonNull
    private final TextView valueText4;
    @NonNull
    private final TextView valueText5;
    @NonNull
    private final TextView valueText6;
    @NonNull
    private final TextView valueText7;
    @NonNull
    private final TextView valueText8;
    private long dirtyFlags;
    /**
     * Nullable. The constructor does not set it.
     */
    @Nullable
    private MealFlightViewModel viewModel;
    @NonNull
    public final TextView titleText;
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    @NonNull
    public static native ActivityPayFailedBinding a(@NonNull View view, @Nullable DataBindingComponent component);

    @Override
    protected native void d();

    public native void a(@Nullable MealFlightViewModel mealFlightViewModel);

    private native boolean a(ObservableField<String> observableField, int fieldId);

    private native boolean b(ObservableField<String> observableField, int fieldId);

    private native boolean c(ObservableField<String> observableField, int fieldId);

    private native boolean d(ObservableField<String> observableField, int fieldId);

    private native boolean e(ObservableField<String> observableField, int fieldId);

    private native boolean f(ObservableField<String> observableField, int fieldId);

    private native boolean g(ObservableField<String> observableField, int fieldId);

    private native boolean h(ObservableField<String> observableField, int fieldId);

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ActivityPayFailedBinding.class);
        // The icon, title and button take slots 9, 10 and 11 by id. None of them is found through
        // a layout tag.
        sViewsWithIds.put(R.id.iv_activity_pay_failed_icon, 9);
        sViewsWithIds.put(R.id.tv_activity_pay_failed, 10);
        sViewsWithIds.put(R.id.btn_activity_pay_failed_complete, 11);
    }

    public ActivityPayFailedBinding(@NonNull DataBindingComponent component, @NonNull View root) {
        super(component, root, 8);
        // Every dirty bit is set, so the first pass refreshes all eight value texts.
        this.dirtyFlags = -1;
        // Twelve slots: the root at 0, the eight value texts at 1 to 8, and the id-matched views
        // at 9 to 11.
        Object[] bindings = mapBindings(component, root, 12, sIncludes, sViewsWithIds);
        // Read by id, so unlike the tagged views below there is no setTag(null) call.
        this.confirmButton = (Button) bindings[11];
        this.iconView = (ImageView) bindings[9];
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.valueText1 = (TextView) bindings[1];
        this.valueText1.setTag(null);
        this.valueText2 = (TextView) bindings[2];
        this.valueText2.setTag(null);
        this.valueText3 = (TextView) bindings[3];
        this.valueText3.setTag(null);
        this.valueText4 = (TextView) bindings[4];
        this.valueText4.setTag(null);
        this.valueText5 = (TextView) bindings[5];
        this.valueText5.setTag(null);
        this.valueText6 = (TextView) bindings[6];
        this.valueText6.setTag(null);
        this.valueText7 = (TextView) bindings[7];
        this.valueText7.setTag(null);
        this.valueText8 = (TextView) bindings[8];
        this.valueText8.setTag(null);
        this.titleText = (TextView) bindings[10];
        setRootTag(root);
        // Requests the first rebind, after every view field has been assigned.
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
