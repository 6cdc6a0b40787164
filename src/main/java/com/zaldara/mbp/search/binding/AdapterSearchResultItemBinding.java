/*
 * Binds one marketing banner row of the search results to a MarketingBannerViewModel. The
 * constructor fills 12 view slots. Slots 0 to 7 are tagged views whose binding tags it clears.
 * Slots 8 to 11 are the main layout, arrow and FAQ views, which it finds by id. It then tags the
 * root and invalidates. Seven observable fields are tracked through the base class, whose rebind
 * pass runs executeBindings.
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
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zaldara.mbp.R;
import com.zaldara.mbp.search.viewmodel.MarketingBannerViewModel;
import com.j2c.enhance.SoLoad1565978566;

public class AdapterSearchResultItemBinding extends ViewDataBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // registers the native implementations of this class's methods
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", AdapterSearchResultItemBinding.class);
        sIncludes = null;
        // Four views are found by id, at slots 8 to 11, and they keep their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.adapter_search_result_list_item_main, 8);
        sViewsWithIds.put(R.id.adapter_search_result_list_item_iv_arrow, 9);
        sViewsWithIds.put(R.id.adapter_search_result_list_item_faq_rl, 10);
        // The FAQ text at slot 11 is reached only by id, so no binding tag ties it to an
        // expression.
        sViewsWithIds.put(R.id.adapter_search_result_list_item_tv_faq_content, 11);
    }

    // views
    @NonNull
    public final LinearLayout itemLayout;
    @NonNull
    public final RelativeLayout faqLayout;
    @NonNull
    public final AppCompatImageView arrowIcon;
    @NonNull
    public final AppCompatImageView mainIcon;
    @NonNull
    public final RelativeLayout mainLayout;
    @NonNull
    public final RelativeLayout bookLayout;
    @NonNull
    public final AppCompatTextView titleText;
    @NonNull
    public final AppCompatTextView faqText;
    @NonNull
    private final RelativeLayout faqRoot;
    @NonNull
    public final TextView priceText;
    @NonNull
    public final TextView subtitleText;
    @NonNull
    public final TextView tagText;
    // variables
    @Nullable
    private MarketingBannerViewModel mViewModel;
    /**
     * All bits set, so every expression starts dirty.
     */
    private long mDirtyFlags = -1L;

    public AdapterSearchResultItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root_) {
        // Seven observable fields, so localFieldId runs from 0 to 6.
        super(bindingComponent, root_, 7);
        // Requests 12 slots: tags fill 0 to 7 and sViewsWithIds fills 8 to 11.
        final Object[] bindings = mapBindings(bindingComponent, root_, 12, sIncludes, sViewsWithIds);
        this.itemLayout = (LinearLayout) bindings[3];
        this.itemLayout.setTag(null);
        this.faqLayout = (RelativeLayout) bindings[10];
        this.arrowIcon = (AppCompatImageView) bindings[9];
        this.mainIcon = (AppCompatImageView) bindings[1];
        this.mainIcon.setTag(null);
        this.mainLayout = (RelativeLayout) bindings[8];
        this.bookLayout = (RelativeLayout) bindings[4];
        this.bookLayout.setTag(null);
        this.titleText = (AppCompatTextView) bindings[2];
        this.titleText.setTag(null);
        this.faqText = (AppCompatTextView) bindings[11];
        // Slot 0 is where mapBindings places the layout's root tag, so this is the row's outer
        // view. It is private, and outside code gets it through getRoot.
        this.faqRoot = (RelativeLayout) bindings[0];
        this.faqRoot.setTag(null);
        this.priceText = (TextView) bindings[5];
        this.priceText.setTag(null);
        this.subtitleText = (TextView) bindings[6];
        this.subtitleText.setTag(null);
        this.tagText = (TextView) bindings[7];
        this.tagText.setTag(null);
        // Tags the root so the binding can be recovered from a recycled row view.
        setRootTag(root_);
        // Runs after every field is assigned, so the first rebind sees complete state.
        invalidateAll();
    }

    @NonNull
    public static native AdapterSearchResultItemBinding a(@NonNull View view, @Nullable DataBindingComponent bindingComponent);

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
     * Called by the base class for the seven tracked fields, and a true return asks for a rebind.
     */
    @Override
    protected native boolean onFieldChange(int localFieldId, Object object, int fieldId);

    @Override
    public native void invalidateAll();

    /**
     * True means a rebind is still pending.
     */
    @Override
    public native boolean hasPendingBindings();

    public native void a(@Nullable MarketingBannerViewModel viewModel);

    @Override
    protected native void executeBindings();
}
