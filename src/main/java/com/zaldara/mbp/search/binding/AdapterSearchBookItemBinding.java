/*
 * Binds one book card of the search result list to a MarketingCardViewModel. The constructor fills
 * 12 view slots from the item's tree: slots 0 to 8 are tagged views whose tags it clears, and
 * slots 9 to 11 come from the id table. It then tags the root and invalidates. The base class
 * tracks seven observable fields, reports their changes through onFieldChange, and applies them in
 * executeBindings.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zaldara.mbp.R;
import com.zaldara.mbp.search.viewmodel.MarketingCardViewModel;
import com.zaldara.mbp.search.widget.FlowLayout;
import com.j2c.enhance.SoLoad1565978566;

public class AdapterSearchBookItemBinding extends ViewDataBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // registers the native implementations of this class's methods
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", AdapterSearchBookItemBinding.class);
        sIncludes = null;
        // Only three views are found by id, and every other slot comes from a binding tag.
        sViewsWithIds = new SparseIntArray();
        // The id R.id.line maps to slot 11 here and to slot 26 in the screen binding, because slot
        // numbers are local to each binding.
        sViewsWithIds.put(R.id.adapter_search_result_list_book_main, 9);
        sViewsWithIds.put(R.id.adapter_search_result_list_item_iv_arrow, 10);
        sViewsWithIds.put(R.id.line, 11);
    }

    // views
    @NonNull
    public final RelativeLayout mainLayout;
    @NonNull
    public final AppCompatImageView arrowIcon;
    @NonNull
    public final AppCompatImageView bookIcon;
    @NonNull
    public final FlowLayout tagFlowLayout;
    @NonNull
    public final RelativeLayout infoLayout;
    @NonNull
    public final AppCompatTextView titleText;
    @NonNull
    public final View dividerLine;
    /**
     * Private, so only this binding reaches the outer layout directly. Callers can get it through
     * getRoot.
     */
    @NonNull
    private final RelativeLayout rootLayout;
    /**
     * Private like rootLayout, yet tagged at slot 8, so this binding's expressions can reach it
     * while outside code cannot.
     */
    @NonNull
    private final View bottomDivider;
    @NonNull
    public final TextView priceText;
    @NonNull
    public final TextView subtitleText;
    @NonNull
    public final TextView tagText;
    // variables
    @Nullable
    private MarketingCardViewModel mViewModel;
    /**
     * All bits set, so every expression counts as dirty until the flags are cleared.
     */
    private long mDirtyFlags = -1L;

    public AdapterSearchBookItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root_) {
        // Seven observable fields, so onFieldChange sees a localFieldId from 0 to 6.
        super(bindingComponent, root_, 7);
        // Requests 12 slots: slots 0 to 8 come from binding tags and slots 9 to 11 from
        // sViewsWithIds.
        final Object[] bindings = mapBindings(bindingComponent, root_, 12, sIncludes, sViewsWithIds);
        this.mainLayout = (RelativeLayout) bindings[9];
        // Found by id at slot 10, so the constructor leaves its tag alone.
        this.arrowIcon = (AppCompatImageView) bindings[10];
        this.bookIcon = (AppCompatImageView) bindings[1];
        this.bookIcon.setTag(null);
        this.tagFlowLayout = (FlowLayout) bindings[3];
        this.tagFlowLayout.setTag(null);
        this.infoLayout = (RelativeLayout) bindings[4];
        this.infoLayout.setTag(null);
        this.titleText = (AppCompatTextView) bindings[2];
        this.titleText.setTag(null);
        this.dividerLine = (View) bindings[11];
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.bottomDivider = (View) bindings[8];
        this.bottomDivider.setTag(null);
        this.priceText = (TextView) bindings[5];
        this.priceText.setTag(null);
        this.subtitleText = (TextView) bindings[6];
        this.subtitleText.setTag(null);
        this.tagText = (TextView) bindings[7];
        this.tagText.setTag(null);
        // Stores this binding on the item's root view so it can be looked up again from a recycled
        // view.
        setRootTag(root_);
        // Runs after every field is set, so a rebind never meets an unassigned view.
        invalidateAll();
    }

    @NonNull
    public static native AdapterSearchBookItemBinding a(@NonNull View view, @Nullable DataBindingComponent bindingComponent);

    private native boolean a(ObservableBoolean field, int fieldId);

    private native boolean a(ObservableField<String> field, int fieldId);

    private native boolean b(ObservableBoolean field, int fieldId);

    private native boolean b(ObservableField<Spanned> field, int fieldId);

    private native boolean c(ObservableField<Drawable> field, int fieldId);

    private native boolean d(ObservableField<Spanned> field, int fieldId);

    private native boolean e(ObservableField<String> field, int fieldId);

    @Override
    public native boolean setVariable(int variableId, @Nullable Object variable);

    /**
     * The base class calls this for each of the seven tracked fields, and a true return asks for a
     * rebind.
     */
    @Override
    protected native boolean onFieldChange(int localFieldId, Object object, int fieldId);

    @Override
    public native void invalidateAll();

    /**
     * True means dirty flags remain and a rebind is still due.
     */
    @Override
    public native boolean hasPendingBindings();

    public native void a(@Nullable MarketingCardViewModel viewModel);

    /**
     * Applies pending expressions to the tagged views when the framework runs its rebind.
     */
    @Override
    protected native void executeBindings();
}
