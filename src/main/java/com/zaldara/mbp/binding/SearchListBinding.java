/*
 * Binds a nine-slot layout to a ListConfig. Its views are an ImageView, an EditText, a footer
 * LinearLayout, a divider View, a TextView, a RelativeLayout bar, a RecyclerView and an outer
 * LinearLayout, with slot 0 as the content root. No view is found by id, so all nine have their
 * tags cleared. Seven private two-argument handlers, one for an ObservableField<String> and six
 * for ObservableInt, match the seven passed to the base constructor. The only handler with a Java
 * body, onFieldSearchChanged, sets the 4 bit of mDirtyFlags.
 */
package com.zaldara.mbp.binding;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableField;
import android.databinding.ObservableInt;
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

import com.zaldara.mbp.newframe.list.ListConfig;
import com.j2c.enhance.SoLoad1565978566;

public class SearchListBinding extends android.databinding.m {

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
    private final LinearLayout contentLayout;
    @NonNull
    private final View dividerView;
    @NonNull
    private final TextView titleText;
    @NonNull
    private final RelativeLayout bottomBar;
    @NonNull
    public final ImageView iconImage;
    /**
     * Every bit starts set; onFieldSearchChanged ORs its bit back in after that.
     */
    private long mDirtyFlags = -1;
    @Nullable
    private ListConfig mViewModel;

    static {
        // Binds the native method implementations of this class
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SearchListBinding.class);
        sIncludes = null;
        // No view is located by id, so each of the nine slots comes from a layout tag.
        sViewsWithIds = null;
    }

    public SearchListBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 7);
        // Nine slots, 0 to 8, all read below. Unlike the eleven-slot nation list layout, there is
        // no id-located toolbar slot.
        Object[] bindings = mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds);
        this.rootLayout = (LinearLayout) bindings[8];
        this.rootLayout.setTag(null);
        this.recyclerView = (RecyclerView) bindings[7];
        this.recyclerView.setTag(null);
        this.searchInput = (EditText) bindings[2];
        this.searchInput.setTag(null);
        this.footerLayout = (LinearLayout) bindings[3];
        this.footerLayout.setTag(null);
        this.contentLayout = (LinearLayout) bindings[0];
        this.contentLayout.setTag(null);
        this.dividerView = (View) bindings[4];
        this.dividerView.setTag(null);
        this.titleText = (TextView) bindings[5];
        this.titleText.setTag(null);
        this.bottomBar = (RelativeLayout) bindings[6];
        this.bottomBar.setTag(null);
        this.iconImage = (ImageView) bindings[1];
        this.iconImage.setTag(null);
        // Runs after all nine fields are assigned, so the full invalidation sees every view.
        setRootTag(root);
        invalidateAll();
    }

    @NonNull
    public static native SearchListBinding a(@NonNull View root, @Nullable DataBindingComponent bindingComponent);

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

    /**
     * Reacts only to fieldId 0; any other id returns false and leaves the flags unchanged. For
     * example, flags at 0 become 4 after one call with id 0. A second call leaves them at 4, since
     * ORing the same bit again changes nothing, and flags at 3 become 7.
     */
    private boolean onFieldSearchChanged(ObservableField<String> observableField, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        // The OR runs under the instance lock, so it cannot interleave with other synchronized
        // updates of mDirtyFlags and lose a bit.
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        // Returning true reports that the field counted as changed.
        return true;
    }

    private native boolean a(ObservableInt field, int fieldId);

    private native boolean b(ObservableInt field, int fieldId);

    private native boolean c(ObservableInt field, int fieldId);

    private native boolean d(ObservableInt field, int fieldId);

    private native boolean e(ObservableInt field, int fieldId);

    private native boolean f(ObservableInt field, int fieldId);

    @Override
    protected native void d();
}
