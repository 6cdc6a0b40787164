/*
 * Holds typed references to the eleven views of a list layout and keeps a ListConfig view model
 * together with a dirty-bit mask. The constructor fills one array of eleven view slots and copies
 * each slot into a final field. It then marks everything dirty so the first pass covers every
 * binding. The Toolbar is the only view located by its id through sViewsWithIds, and each of the
 * other ten views has its tag cleared. Seven private two-argument field handlers follow, one
 * taking an ObservableField<String> and six taking ObservableInt, matching the seven passed to the
 * base constructor.
 */
package com.zaldara.mbp.binding;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableField;
import android.databinding.ObservableInt;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.CoordinatorLayout;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zaldara.mbp.R;
import com.zaldara.mbp.newframe.list.ListConfig;
import com.j2c.enhance.SoLoad1565978566;

public class ActivityNationSortListBinding extends android.databinding.m {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final EditText searchInput;
    @NonNull
    public final LinearLayout footerLayout;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    private final CoordinatorLayout coordinatorLayout;
    @NonNull
    private final LinearLayout contentLayout;
    @NonNull
    private final View dividerView;
    @NonNull
    private final View emptyView;
    @NonNull
    private final TextView titleText;
    @NonNull
    private final RelativeLayout bottomBar;
    /**
     * All 64 bits start set, so every binding counts as dirty until a pass clears its bit.
     */
    private long mDirtyFlags = -1;
    @Nullable
    private ListConfig mViewModel;

    static {
        // Binds the native method implementations of this class
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ActivityNationSortListBinding.class);
        sIncludes = null;
        // Maps a view id to its slot in the bindings array. Only the toolbar is entered, at slot
        // 10, which is the highest index of the eleven slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.activity_nation_sort_list_toolbar, 10);
    }

    public ActivityNationSortListBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of seven equals the number of private two-argument field handlers near the end
        // of the class.
        super(bindingComponent, root, 7);
        // Asks for 11 slots, and every index from 0 to 10 is read below. If a slot is added to the
        // layout without raising this count, reading it throws ArrayIndexOutOfBoundsException.
        // Casting a slot to the wrong widget type throws ClassCastException during construction.
        Object[] bindings = mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds);
        this.rootLayout = (LinearLayout) bindings[9];
        // Clears the layout tag on each view matched by tag. The toolbar, found by id, gets no
        // such call.
        this.rootLayout.setTag(null);
        this.recyclerView = (RecyclerView) bindings[8];
        this.recyclerView.setTag(null);
        this.searchInput = (EditText) bindings[2];
        this.searchInput.setTag(null);
        this.footerLayout = (LinearLayout) bindings[4];
        this.footerLayout.setTag(null);
        // No setTag(null) here, because slot 10 is reached through the id table rather than a
        // layout tag.
        this.toolbar = (Toolbar) bindings[10];
        this.coordinatorLayout = (CoordinatorLayout) bindings[0];
        this.coordinatorLayout.setTag(null);
        this.contentLayout = (LinearLayout) bindings[1];
        this.contentLayout.setTag(null);
        this.dividerView = (View) bindings[3];
        this.dividerView.setTag(null);
        this.emptyView = (View) bindings[5];
        this.emptyView.setTag(null);
        this.titleText = (TextView) bindings[6];
        this.titleText.setTag(null);
        this.bottomBar = (RelativeLayout) bindings[7];
        this.bottomBar.setTag(null);
        // The root tag and the full invalidation come only after every final field is assigned, so
        // a rebind never sees an unassigned view.
        setRootTag(root);
        invalidateAll();
    }

    @NonNull
    public static native ActivityNationSortListBinding a(@NonNull View root, @Nullable DataBindingComponent bindingComponent);

    @Nullable
    public native ListConfig l();

    public native void a(@Nullable ListConfig viewModel);

    @Override
    public native boolean a(int variableId, @Nullable Object variable);

    @Override
    public native boolean f();

    @Override
    public native void e();

    @Override
    protected native boolean a(int localFieldId, Object object, int fieldId);

    private native boolean a(ObservableField<String> field, int fieldId);

    private native boolean a(ObservableInt field, int fieldId);

    private native boolean b(ObservableInt field, int fieldId);

    private native boolean c(ObservableInt field, int fieldId);

    private native boolean d(ObservableInt field, int fieldId);

    private native boolean e(ObservableInt field, int fieldId);

    private native boolean f(ObservableInt field, int fieldId);

    @Override
    protected native void d();
}
