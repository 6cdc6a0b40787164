/*
 * Binds a scrollable payment success screen to a MealDetailViewModel. Ten text views tagged 1 to
 * 10 carry binding expressions. Five more views, an icon, a status image, a success text, a tips
 * text and a complete button, are found only through the id table and exposed as public fields for
 * callers to use directly. Ten observed local fields match the ten on…Changed handlers, each
 * taking an ObservableField<String>, and onFieldChange receives the notifications for those slots.
 */
package com.zaldara.mbp.ordering.binding;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.NestedScrollView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.zaldara.mbp.R;
import com.zaldara.mbp.ordering.mealview.MealDetailViewModel;
import com.j2c.enhance.SoLoad1565978566;

public class PaySuccessBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final Button completeButton;
    @NonNull
    public final ImageView iconImage;
    @NonNull
    public final ImageView statusImage;
    @NonNull
    public final TextView successText;
    @NonNull
    public final TextView tipsText;
    @NonNull
    private final NestedScrollView rootScroll;
    @NonNull
    private final TextView titleText;
    @NonNull
    private final TextView subtitleText;
    @NonNull
    private final TextView textView3;
    @NonNull
    private final TextView textView4;
    @NonNull
    private final TextView textView5;
    @NonNull
    private final TextView textView6;
    @NonNull
    private final TextView textView7;
    @NonNull
    private final TextView textView8;
    @NonNull
    private final TextView textView9;
    @NonNull
    private final TextView textView10;
    @Nullable
    private MealDetailViewModel viewModel;
    private long dirtyFlags = -1;
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PaySuccessBinding.class);
        sIncludes = null;
        // Maps view ids to slots 11 to 15 for views that have no binding expression; mapBindings
        // puts each view found by id into its slot.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_activity_pay_success_icon, 11);
        sViewsWithIds.put(R.id.tv_activity_pay_success, 12);
        sViewsWithIds.put(R.id.iv_activity_pay_success_status, 13);
        sViewsWithIds.put(R.id.tv_activity_pay_success_tips, 14);
        sViewsWithIds.put(R.id.btn_activity_pay_success_complete, 15);
    }

    public PaySuccessBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten observed local fields, one for each ObservableField<String> handler declared below.
        super(bindingComponent, root, 10);
        // Sixteen slots: 0 is the root NestedScrollView, 1 to 10 are the bound texts, and 11 to 15
        // are the id-only views listed in sViewsWithIds.
        Object[] objects = mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds);
        // Views found through sViewsWithIds carry no binding tag, so unlike the tagged views they
        // are left without a setTag(null) call.
        this.completeButton = (Button) objects[15];
        this.iconImage = (ImageView) objects[11];
        this.statusImage = (ImageView) objects[13];
        this.rootScroll = (NestedScrollView) objects[0];
        this.rootScroll.setTag(null);
        this.titleText = (TextView) objects[1];
        this.titleText.setTag(null);
        this.subtitleText = (TextView) objects[10];
        this.subtitleText.setTag(null);
        this.textView3 = (TextView) objects[2];
        this.textView3.setTag(null);
        this.textView4 = (TextView) objects[3];
        this.textView4.setTag(null);
        this.textView5 = (TextView) objects[4];
        this.textView5.setTag(null);
        this.textView6 = (TextView) objects[5];
        this.textView6.setTag(null);
        this.textView7 = (TextView) objects[6];
        this.textView7.setTag(null);
        this.textView8 = (TextView) objects[7];
        this.textView8.setTag(null);
        this.textView9 = (TextView) objects[8];
        this.textView9.setTag(null);
        this.textView10 = (TextView) objects[9];
        this.textView10.setTag(null);
        // Slot 12 and slot 14 below are id-only views, so they also keep their tags untouched.
        this.successText = (TextView) objects[12];
        this.tipsText = (TextView) objects[14];
        setRootTag(root);
        invalidateAll();
    }

    @NonNull
    public static native PaySuccessBinding bind(@NonNull View root, @Nullable DataBindingComponent bindingComponent);

    public native void setViewModel(@Nullable MealDetailViewModel viewModel);

    @Override
    public native boolean setVariable(int variableId, @Nullable Object variable);

    @Override
    protected native void executeBindings();

    @Override
    public native boolean hasPendingBindings();

    @Override
    public native void invalidateAll();

    /**
     * Each of these ten handlers takes one observed string field together with the fieldId passed
     * along by onFieldChange.
     */
    private native boolean onTitleChanged(ObservableField<String> field, int fieldId);

    private native boolean onSubtitleChanged(ObservableField<String> field, int fieldId);

    private native boolean onDescChanged(ObservableField<String> field, int fieldId);

    private native boolean onPriceChanged(ObservableField<String> field, int fieldId);

    private native boolean onDateChanged(ObservableField<String> field, int fieldId);

    private native boolean onTimeChanged(ObservableField<String> field, int fieldId);

    private native boolean onCityChanged(ObservableField<String> field, int fieldId);

    private native boolean onNameChanged(ObservableField<String> field, int fieldId);

    private native boolean onCodeChanged(ObservableField<String> field, int fieldId);

    private native boolean onStatusChanged(ObservableField<String> field, int fieldId);

    @Override
    protected native boolean onFieldChange(int localFieldId, Object object, int fieldId);
}
