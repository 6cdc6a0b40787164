/*
 * Binds a path planning screen with two text views, a toolbar, and change and search buttons under
 * a root LinearLayout. The two text views, at slots 1 and 2, are not in the id table and have
 * their tags cleared. The toolbar and buttons are found through ids at slots 3 to 5. A nullable
 * IndoorPoiViewModel field sits beside the views, and two private native overloads take
 * ObservableField<String>, matching the 2 passed to super.
 */
package com.zaldara.mbp.status.binding;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableField;
import android.databinding.m;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.Toolbar;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zaldara.mbp.R;
import com.zaldara.mbp.status.indoor.IndoorPoiViewModel;
import com.j2c.enhance.SoLoad1565978566;

public class PathPlanBinding extends m {
    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PathPlanBinding.class);
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ids start at slot 3, which leaves slots 1 and 2 for the two text views.
        sViewsWithIds.put(R.id.activity_path_plan_tb_bar, 3);
        sViewsWithIds.put(R.id.activity_path_plan_btn_change, 4);
        sViewsWithIds.put(R.id.activity_path_plan_btn_search, 5);
    }

    /**
     * Starts with all 64 bits set, since -1 in two's complement is every bit on.
     */
    private long mDirtyFlags = -1;
    @NonNull
    public final Button changeButton;
    @NonNull
    public final TextView firstText;
    @Nullable
    private IndoorPoiViewModel pathPlanHandler;
    @NonNull
    public final Button searchButton;
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final TextView secondText;
    @NonNull
    public final Toolbar toolbar;

    @Override
    protected native void d();

    public PathPlanBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 2);
        // 6 covers slots 0 to 5.
        Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.changeButton = (Button) bindings[4];
        this.firstText = (TextView) bindings[2];
        // Tags are cleared only for the slots missing from the id table: the two text views and
        // the root.
        this.firstText.setTag(null);
        this.searchButton = (Button) bindings[5];
        // secondText is slot 1 and firstText is slot 2, so slot order runs opposite to the names.
        this.secondText = (TextView) bindings[1];
        this.secondText.setTag(null);
        this.toolbar = (Toolbar) bindings[3];
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public native boolean f();
    @Override
    public native void e();

    @Override
    protected native boolean a(int localFieldId, Object object, int fieldId);

    private native boolean a(ObservableField<String> observableField, int i);

    private native boolean b(ObservableField<String> observableField, int i);

    public native void a(@Nullable IndoorPoiViewModel ViewModel);

    @Override
    public native boolean a(int variableId, @Nullable Object value);

    @NonNull
    public static native PathPlanBinding a(@NonNull View view, @Nullable DataBindingComponent bindingComponent);
}
