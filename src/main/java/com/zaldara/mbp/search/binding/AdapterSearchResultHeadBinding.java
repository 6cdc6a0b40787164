/*
 * Binds the head of a flight search result to a NativeItemViewModel. The constructor fills 22 view
 * slots: slots 0 to 17 are tagged views whose binding tags it clears, and slots 18 to 21 are the
 * head container, two dividers and the plane image found by id. It then tags the root with this
 * binding and invalidates. The base class tracks 18 observable fields, the most of any binding
 * here. Changes to those fields reach onFieldChange, and executeBindings writes them to the views.
 */
package com.zaldara.mbp.search.binding;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.text.Spanned;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zaldara.mbp.R;
import com.zaldara.mbp.search.viewmodel.NativeItemViewModel;
import com.j2c.enhance.SoLoad1565978566;

public class AdapterSearchResultHeadBinding extends ViewDataBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // registers the native implementations of this class's methods
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", AdapterSearchResultHeadBinding.class);
        sIncludes = null;
        // Four id-only views take slots 18 to 21, directly above the 18 tagged slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.adapter_search_result_rl_head, 18);
        sViewsWithIds.put(R.id.adapter_search_result_view_1, 19);
        // The view with R.id.iv_plane goes to slot 20, and the constructor reads it as planeImage,
        // not planeIcon.
        sViewsWithIds.put(R.id.iv_plane, 20);
        sViewsWithIds.put(R.id.adapter_search_result_view_2, 21);
    }

    // views
    @NonNull
    public final ImageView planeIcon;
    @NonNull
    public final AppCompatImageView iconOne;
    @NonNull
    public final AppCompatImageView iconTwo;
    @NonNull
    public final RelativeLayout headLayout;
    @NonNull
    public final AppCompatTextView labelOne;
    @NonNull
    public final AppCompatTextView labelTwo;
    @NonNull
    public final AppCompatTextView labelThree;
    @NonNull
    public final RelativeLayout tagLayout;
    @NonNull
    public final RelativeLayout headContainer;
    @NonNull
    public final View dividerOne;
    @NonNull
    public final View dividerTwo;
    @NonNull
    public final ImageView planeImage;
    @NonNull
    public final TextView cityFromText;
    @NonNull
    public final TextView cityToText;
    @NonNull
    public final TextView dateText;
    @NonNull
    public final TextView timeText;
    @NonNull
    public final TextView flightText;
    @NonNull
    public final TextView priceHintText;
    @NonNull
    public final TextView priceText;
    @NonNull
    public final TextView stopText;
    @NonNull
    public final TextView durationText;
    @NonNull
    public final TextView tagsText;
    // variables
    @Nullable
    private NativeItemViewModel mViewModel;
    /**
     * Starts with every bit set, so the first rebind treats all 18 fields and the view model as
     * changed.
     */
    private long mDirtyFlags = -1L;

    public AdapterSearchResultHeadBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root_) {
        // 18 observable fields, so localFieldId ranges from 0 to 17.
        super(bindingComponent, root_, 18);
        // Requests 22 slots, and any view must sit at the exact index its cast below expects.
        final Object[] bindings = mapBindings(bindingComponent, root_, 22, sIncludes, sViewsWithIds);
        // planeIcon is the tagged view at slot 4, while planeImage below is the id view at slot
        // 20. They are two separate views.
        this.planeIcon = (ImageView) bindings[4];
        this.planeIcon.setTag(null);
        this.iconOne = (AppCompatImageView) bindings[6];
        this.iconOne.setTag(null);
        this.iconTwo = (AppCompatImageView) bindings[1];
        this.iconTwo.setTag(null);
        // The head layout is at slot 0, the same outermost position that coordinatorLayout has in
        // the screen binding.
        this.headLayout = (RelativeLayout) bindings[0];
        this.headLayout.setTag(null);
        this.labelOne = (AppCompatTextView) bindings[5];
        this.labelOne.setTag(null);
        this.labelTwo = (AppCompatTextView) bindings[2];
        this.labelTwo.setTag(null);
        this.labelThree = (AppCompatTextView) bindings[3];
        this.labelThree.setTag(null);
        this.tagLayout = (RelativeLayout) bindings[7];
        this.tagLayout.setTag(null);
        // The four id views from here to planeImage keep their tags, because none of them is bound
        // through a tag slot.
        this.headContainer = (RelativeLayout) bindings[18];
        this.dividerOne = (View) bindings[19];
        this.dividerTwo = (View) bindings[21];
        this.planeImage = (ImageView) bindings[20];
        this.cityFromText = (TextView) bindings[14];
        this.cityFromText.setTag(null);
        this.cityToText = (TextView) bindings[15];
        this.cityToText.setTag(null);
        this.dateText = (TextView) bindings[12];
        this.dateText.setTag(null);
        this.timeText = (TextView) bindings[8];
        this.timeText.setTag(null);
        this.flightText = (TextView) bindings[11];
        this.flightText.setTag(null);
        this.priceHintText = (TextView) bindings[10];
        this.priceHintText.setTag(null);
        this.priceText = (TextView) bindings[9];
        this.priceText.setTag(null);
        this.stopText = (TextView) bindings[13];
        this.stopText.setTag(null);
        this.durationText = (TextView) bindings[16];
        this.durationText.setTag(null);
        this.tagsText = (TextView) bindings[17];
        this.tagsText.setTag(null);
        // Tags the root so this binding can be found again from the item view.
        setRootTag(root_);
        // Called only after all 22 fields are assigned, so a rebind never reads an unset view.
        invalidateAll();
    }

    @NonNull
    public static native AdapterSearchResultHeadBinding a(@NonNull View view, @Nullable DataBindingComponent bindingComponent);

    private native boolean a(ObservableBoolean field, int fieldId);

    private native boolean a(ObservableField<String> field, int fieldId);

    private native boolean b(ObservableBoolean field, int fieldId);

    private native boolean b(ObservableField<Spanned> field, int fieldId);

    private native boolean c(ObservableBoolean field, int fieldId);

    private native boolean c(ObservableField<String> field, int fieldId);

    private native boolean d(ObservableBoolean field, int fieldId);

    private native boolean d(ObservableField<String> field, int fieldId);

    private native boolean e(ObservableBoolean field, int fieldId);

    private native boolean e(ObservableField<String> field, int fieldId);

    private native boolean f(ObservableBoolean field, int fieldId);

    private native boolean f(ObservableField<Drawable> field, int fieldId);

    private native boolean g(ObservableField<String> field, int fieldId);

    private native boolean h(ObservableField<String> field, int fieldId);

    private native boolean i(ObservableField<String> field, int fieldId);

    private native boolean j(ObservableField<String> field, int fieldId);

    private native boolean k(ObservableField<String> field, int fieldId);

    private native boolean l(ObservableField<String> field, int fieldId);

    @Override
    public native boolean setVariable(int variableId, @Nullable Object variable);

    /**
     * Receives changes from any of the 18 tracked fields by local index, and a true return asks
     * for a rebind.
     */
    @Override
    protected native boolean onFieldChange(int localFieldId, Object object, int fieldId);

    @Override
    public native void invalidateAll();

    /**
     * True while dirty flags remain.
     */
    @Override
    public native boolean hasPendingBindings();

    public native void a(@Nullable NativeItemViewModel viewModel);

    /**
     * The framework calls this when it rebinds, which covers up to 18 fields, so it must keep to
     * the slot layout set up by the constructor.
     */
    @Override
    protected native void executeBindings();
}
