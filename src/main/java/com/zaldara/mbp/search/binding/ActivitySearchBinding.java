/*
 * Binds the search screen layout to a SearchState. The constructor resolves 28 view slots from the
 * inflated tree into fields, clears the binding tag on each view that carries an expression, tags
 * the root with this binding and marks the binding for a full rebind. Slots 0 to 10 come from
 * tagged views and slots 11 to 27 from the id table built in the static block. The view state
 * arrives through setState. The data binding base class drives setVariable, onFieldChange,
 * hasPendingBindings and executeBindings, and their bodies are native. The JVM runs the static
 * block before any constructor, so the native bodies are registered before the constructor calls
 * invalidateAll.
 */
package com.zaldara.mbp.search.binding;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableBoolean;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CoordinatorLayout;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import com.zaldara.mbp.R;
import com.zaldara.mbp.search.SearchState;
import com.j2c.enhance.SoLoad1565978566;

public class ActivitySearchBinding extends ViewDataBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // registers the native implementations of this class's methods
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ActivitySearchBinding.class);
        // No included layouts, so mapBindings resolves every slot from this one tree.
        sIncludes = null;
        // Maps layout ids to binding slots for views that are found by id rather than by a binding
        // tag. For example, mapBindings places the view with R.id.activity_search_appbar_layout at
        // slot 11, and the constructor reads it back as appBarLayout. Every slot number here must
        // stay below the 28 slots the constructor requests and must not reuse one of the tagged
        // slots 0 to 10, or two views would compete for one array entry.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.activity_search_appbar_layout, 11);
        sViewsWithIds.put(R.id.activity_search_bar, 12);
        sViewsWithIds.put(R.id.activity_search_area, 13);
        sViewsWithIds.put(R.id.activity_search_iv_back, 14);
        sViewsWithIds.put(R.id.activity_search_ll, 15);
        sViewsWithIds.put(R.id.activity_search_iv_icon, 16);
        sViewsWithIds.put(R.id.activity_search_et_search, 17);
        sViewsWithIds.put(R.id.activity_search_iv_clear, 18);
        sViewsWithIds.put(R.id.voice_btn, 19);
        sViewsWithIds.put(R.id.activity_search_sv, 20);
        sViewsWithIds.put(R.id.activity_search_sv_rl, 21);
        sViewsWithIds.put(R.id.search_no_result_iv_icon, 22);
        sViewsWithIds.put(R.id.activity_search_rv_hot_list, 23);
        sViewsWithIds.put(R.id.activity_search_history_iv_clear, 24);
        sViewsWithIds.put(R.id.activity_search_history_tv_clear, 25);
        sViewsWithIds.put(R.id.line, 26);
        sViewsWithIds.put(R.id.activity_search_iv_customer, 27);
    }

    // views
    @NonNull
    public final AppBarLayout appBarLayout;
    @NonNull
    public final RelativeLayout searchArea;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final AppCompatTextView cancelText;
    @NonNull
    public final AppCompatTextView hintText;
    @NonNull
    public final AppCompatEditText searchInput;
    @NonNull
    public final LinearLayout historyLayout;
    @NonNull
    public final ImageView historyClearIcon;
    @NonNull
    public final LinearLayout emptyLayout;
    @NonNull
    public final RelativeLayout searchBarLayout;
    @NonNull
    public final AppCompatTextView historyClearText;
    @NonNull
    public final LinearLayout resultLayout;
    @NonNull
    public final ImageView backIcon;
    @NonNull
    public final ImageView clearIcon;
    @NonNull
    public final ImageView customerIcon;
    @NonNull
    public final ImageView searchIcon;
    @NonNull
    public final LinearLayout searchLinearLayout;
    @NonNull
    public final RelativeLayout suggestLayout;
    @NonNull
    public final RelativeLayout hotLayout;
    @NonNull
    public final RecyclerView suggestList;
    @NonNull
    public final RecyclerView hotList;
    @NonNull
    public final RecyclerView resultList;
    @NonNull
    public final RelativeLayout scrollContainer;
    @NonNull
    public final ScrollView scrollView;
    @NonNull
    public final View dividerLine;
    @NonNull
    public final CoordinatorLayout coordinatorLayout;
    @NonNull
    public final ImageView noResultIcon;
    @NonNull
    public final ImageView voiceButton;
    /**
     * Starts with all 64 bits set, so every dirty-bit test reports a pending change until the
     * flags are cleared.
     */
    private long mDirtyFlags = -1L;
    @Nullable
    private SearchState mViewModel;

    /**
     * Runs each step in a fixed order: resolve the slots, assign the final fields, tag the root,
     * then invalidate. Each field's cast must match the view type that sits at its slot.
     */
    public ActivitySearchBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root_) {
        // The 5 tells the base class how many observable fields to keep listeners for, so
        // onFieldChange receives a localFieldId from 0 to 4.
        super(bindingComponent, root_, 5);
        // Walks the tree once and returns a 28-element array. Tagged views land at their tag
        // index, and views listed in sViewsWithIds land at their mapped index.
        final Object[] bindings = mapBindings(bindingComponent, root_, 28, sIncludes, sViewsWithIds);
        this.appBarLayout = (AppBarLayout) bindings[11];
        this.searchArea = (RelativeLayout) bindings[13];
        this.toolbar = (Toolbar) bindings[12];
        this.cancelText = (AppCompatTextView) bindings[6];
        // Clearing the tag removes the binding marker from a view at slots 0 to 10, which leaves
        // the tag free for other code. Views taken from the id table keep their tags.
        this.cancelText.setTag(null);
        this.hintText = (AppCompatTextView) bindings[3];
        this.hintText.setTag(null);
        this.searchInput = (AppCompatEditText) bindings[17];
        this.historyLayout = (LinearLayout) bindings[4];
        this.historyLayout.setTag(null);
        this.historyClearIcon = (ImageView) bindings[24];
        this.emptyLayout = (LinearLayout) bindings[7];
        this.emptyLayout.setTag(null);
        this.searchBarLayout = (RelativeLayout) bindings[5];
        this.searchBarLayout.setTag(null);
        this.historyClearText = (AppCompatTextView) bindings[25];
        this.resultLayout = (LinearLayout) bindings[2];
        this.resultLayout.setTag(null);
        this.backIcon = (ImageView) bindings[14];
        this.clearIcon = (ImageView) bindings[18];
        this.customerIcon = (ImageView) bindings[27];
        this.searchIcon = (ImageView) bindings[16];
        this.searchLinearLayout = (LinearLayout) bindings[15];
        this.suggestLayout = (RelativeLayout) bindings[9];
        this.suggestLayout.setTag(null);
        this.hotLayout = (RelativeLayout) bindings[1];
        this.hotLayout.setTag(null);
        this.suggestList = (RecyclerView) bindings[8];
        this.suggestList.setTag(null);
        this.hotList = (RecyclerView) bindings[23];
        this.resultList = (RecyclerView) bindings[10];
        this.resultList.setTag(null);
        this.scrollContainer = (RelativeLayout) bindings[21];
        this.scrollView = (ScrollView) bindings[20];
        this.dividerLine = (View) bindings[26];
        this.coordinatorLayout = (CoordinatorLayout) bindings[0];
        this.coordinatorLayout.setTag(null);
        this.noResultIcon = (ImageView) bindings[22];
        this.voiceButton = (ImageView) bindings[19];
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root_);
        // Called last, so any rebind it starts sees every final field already assigned.
        invalidateAll();
    }

    @NonNull
    public static native ActivitySearchBinding a(@NonNull View view, @Nullable DataBindingComponent bindingComponent);

    private native boolean a(ObservableBoolean field, int fieldId);

    private native boolean b(ObservableBoolean field, int fieldId);

    private native boolean c(ObservableBoolean field, int fieldId);

    private native boolean d(ObservableBoolean field, int fieldId);

    private native boolean e(ObservableBoolean field, int fieldId);

    /**
     * Follows the ViewDataBinding contract, where the return value says whether the variable id
     * was recognised.
     */
    @Override
    public native boolean setVariable(int variableId, @Nullable Object variable);

    /**
     * The base class calls this when a tracked observable changes, and a true return asks for a
     * rebind.
     */
    @Override
    protected native boolean onFieldChange(int localFieldId, Object object, int fieldId);

    @Override
    public native void invalidateAll();

    /**
     * Under the ViewDataBinding contract, true means a rebind is still due.
     */
    @Override
    public native boolean hasPendingBindings();

    public native void a(@Nullable SearchState viewModel);

    /** Named form of a(SearchState) that callers use. */
    public void setState(@Nullable SearchState viewModel) {
        a(viewModel);
    }

    /**
     * The framework calls this during a rebind, for example from executePendingBindings, to apply
     * pending expressions to the views.
     */
    @Override
    protected native void executeBindings();
}
