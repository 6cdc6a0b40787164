/*
 * Binds the payment detail screen to a nullable MealSummaryViewModel. The screen is a layout of
 * text views, an icon and a MaxLinesTextView. The constructor fills ten view slots, exposes the
 * description, icon, cancel, tip and hint views, and keeps the rest private. Four private
 * overloads take an observable string together with a field id. They, like every other binding
 * method here, are native, with the library registered in the static initializer.
 */
package com.zaldara.mbp.ordering.binding;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zaldara.mbp.R;
import com.zaldara.mbp.ordering.mealview.MealSummaryViewModel;
import com.zaldara.mbp.ordering.widget.MaxLinesTextView;
import com.j2c.enhance.SoLoad1565978566;

public class ActivityPayDetailBinding extends android.databinding.m {
    @NonNull
    public final MaxLinesTextView descriptionText;
    @NonNull
    public final ImageView iconView;
    @NonNull
    public final TextView cancelText;
    @NonNull
    public final TextView tipText;
    @NonNull
    private final TextView titleText;
    @NonNull
    private final TextView amountText;
    @NonNull
    private final TextView statusText;
    @NonNull
    public final TextView hintText;
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final TextView subtitleText;
    /**
     * Nullable, and not assigned by the constructor.
     */
    @Nullable
    private MealSummaryViewModel viewModel;
    private long dirtyFlags;
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    @NonNull
    public static native ActivityPayDetailBinding a(@NonNull View view, @Nullable DataBindingComponent component);

    @Override
    protected native void d();

    public native void a(@Nullable MealSummaryViewModel mealSummaryViewModel);

    private native boolean a(ObservableField<String> observableField, int fieldId);

    private native boolean b(ObservableField<String> observableField, int fieldId);

    private native boolean c(ObservableField<String> observableField, int fieldId);

    private native boolean d(ObservableField<String> observableField, int fieldId);

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ActivityPayDetailBinding.class);
        // The tips text (slot 8) and the cancel text (slot 9) are matched by id rather than by a
        // layout tag.
        sViewsWithIds.put(R.id.tv_booking_pay_detail_tips, 8);
        sViewsWithIds.put(R.id.meal_activity_pay_detail_tv_cancel, 9);
    }

    public ActivityPayDetailBinding(@NonNull DataBindingComponent component, @NonNull View root) {
        super(component, root, 4);
        // -1 sets all 64 dirty bits, so every view is written on the first pass.
        this.dirtyFlags = -1;
        // Ten slots: 0 to 7 come from layout tags, and 8 and 9 come from the two ids registered
        // above.
        Object[] bindings = mapBindings(component, root, 10, sIncludes, sViewsWithIds);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleText = (TextView) bindings[1];
        this.titleText.setTag(null);
        this.subtitleText = (TextView) bindings[2];
        this.subtitleText.setTag(null);
        this.amountText = (TextView) bindings[3];
        this.amountText.setTag(null);
        this.statusText = (TextView) bindings[7];
        this.statusText.setTag(null);
        this.iconView = (ImageView) bindings[4];
        this.iconView.setTag(null);
        // Read by id, so there is no tag to clear. hintText in slot 8, further down, is handled
        // the same way.
        this.cancelText = (TextView) bindings[9];
        this.descriptionText = (MaxLinesTextView) bindings[6];
        this.descriptionText.setTag(null);
        this.tipText = (TextView) bindings[5];
        this.tipText.setTag(null);
        this.hintText = (TextView) bindings[8];
        setRootTag(root);
        // Requests the initial rebind once all ten views are assigned.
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
