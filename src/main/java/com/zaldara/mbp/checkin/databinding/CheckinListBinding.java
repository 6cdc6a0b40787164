/*
 * Gives typed access to the views of a check-in list layout and keeps the ListViewModel bound to
 * it. The constructor takes nine views from the array that mapBindings returns and stores them in
 * final fields. It clears each view's tag, tags the root and then marks everything dirty with
 * invalidateAll(). It passes 7 to the superclass constructor, the same as the number of private
 * native overloads that take an ObservableField or ObservableInt with a field id. The view model
 * lives in viewModel, which getState() returns unchanged.
 */
package com.zaldara.mbp.checkin.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableField;
import android.databinding.ObservableInt;
import android.databinding.m;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zaldara.mbp.source_checkin.base.ListViewModel;
import com.j2c.enhance.SoLoad1565978566;

public class CheckinListBinding extends m {

    @Nullable
    private static final IncludedLayouts sIncludes;
    /**
     * Left null in the static block, so mapBindings gets no id-to-index table for this layout.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final LinearLayout containerLayout;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final EditText searchEditText;
    @NonNull
    public final LinearLayout headerLayout;
    @NonNull
    public final ImageView iconImage;
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final View dividerView;
    @NonNull
    private final TextView titleText;
    @NonNull
    private final RelativeLayout tipLayout;
    /**
     * Null until assigned; getState() returns whatever is stored, including null.
     */
    @Nullable
    private ListViewModel viewModel;

    /**
     * -1L has all 64 bits set, so the flag word starts with every bit raised.
     */
    private long dirtyFlags = -1L;

    // The method bodies of this class live in a native library registered here.
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CheckinListBinding.class);
        sIncludes = null;
        sViewsWithIds = null;
    }

    public CheckinListBinding(@NonNull final DataBindingComponent bindingComponent,
                              @NonNull final View root) {
        super(bindingComponent, root, 7);
        // The array has 9 slots, and the casts below use each index 0 through 8 exactly once. A
        // layout whose views don't match these types fails here with a ClassCastException.
        final Object[] bindings = mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds);
        this.containerLayout = (LinearLayout) bindings[8];
        this.containerLayout.setTag(null);
        this.recyclerView = (RecyclerView) bindings[7];
        this.recyclerView.setTag(null);
        this.searchEditText = (EditText) bindings[2];
        this.searchEditText.setTag(null);
        this.headerLayout = (LinearLayout) bindings[3];
        this.headerLayout.setTag(null);
        // Slot 0 is the layout's root. It stays private along with the divider, the title and the
        // tip layout, while the other five views are public.
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.dividerView = (View) bindings[4];
        this.dividerView.setTag(null);
        this.titleText = (TextView) bindings[5];
        this.titleText.setTag(null);
        this.tipLayout = (RelativeLayout) bindings[6];
        this.tipLayout.setTag(null);
        this.iconImage = (ImageView) bindings[1];
        this.iconImage.setTag(null);
        // Runs only after every final view field is assigned, and invalidateAll() follows it as the
        // last step.
        setRootTag(root);
        this.invalidateAll();
    }

    @NonNull
    public static native CheckinListBinding a(@NonNull View view, @Nullable DataBindingComponent bindingComponent);

    private native boolean a(ObservableField<String> searchText, int fieldId);

    private native boolean a(ObservableInt visibility, int fieldId);

    private native boolean b(ObservableInt visibility, int fieldId);

    private native boolean c(ObservableInt visibility, int fieldId);

    private native boolean d(ObservableInt visibility, int fieldId);

    private native boolean e(ObservableInt visibility, int fieldId);

    private native boolean f(ObservableInt visibility, int fieldId);

    public native void a(@Nullable ListViewModel viewModel);

    /** The view model that a(ListViewModel) set. */
    @Nullable
    public ListViewModel getState() {
        return viewModel;
    }

    @Override
    public native boolean a(int variableId, @Nullable Object variable);

    @Override
    protected native boolean a(int localFieldId, Object object, int fieldId);

    @Override
    protected native void d();

    @Override
    public native void e();

    @Override
    public native boolean f();

    @Nullable
    public native ListViewModel l();
}
