/*
 * Holds direct references to the nine views of a city list screen, taken by slot from the array
 * that mapBindings returns for the root view, along with a nullable CityListViewModel. The
 * constructor casts each slot to its widget type and clears that view's tag. It then passes the
 * root to setRootTag and ends with invalidateAll(), after every final field is set. Every other
 * method, including the overloads that take ObservableField and ObservableInt, is declared native
 * and has no Java body. The loader call in the static block runs once when the class initializes,
 * before both layout tables are set.
 */
package com.zaldara.mbp.status.binding;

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
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zaldara.mbp.status.citylist.CityListViewModel;
import com.j2c.enhance.SoLoad1565978566;

public class CityListBinding extends m {
    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CityListBinding.class);
        // Both tables are null here, so no view is resolved through an id table; all nine slots
        // come straight from the layout.
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Starts at -1, which in two's complement is a long with all 64 bits set.
     */
    private long mDirtyFlags = -1;
    @Nullable
    private CityListViewModel cityListHandler;
    @NonNull
    public final RecyclerView cityList;
    @NonNull
    public final LinearLayout contentLayout;
    @NonNull
    private final RelativeLayout topLayout;
    @NonNull
    private final LinearLayout bottomLayout;
    @NonNull
    private final View divider;
    @NonNull
    private final RelativeLayout emptyLayout;
    @NonNull
    public final LinearLayout listLayout;
    @NonNull
    public final EditText searchEditText;
    @NonNull
    public final TextView titleText;

    @Override
    protected native void d();

    public CityListBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 passed to super equals the number of private native overloads below that take an
        // observable: one on ObservableField<String> and six on ObservableInt.
        super(bindingComponent, root, 7);
        // The second argument sizes the returned array. Here 9 covers slots 0 to 8, and each slot
        // is read exactly once below; a smaller count would make one of these reads throw
        // ArrayIndexOutOfBoundsException.
        Object[] bindings = mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds);
        this.contentLayout = (LinearLayout) bindings[7];
        // Each view's tag is cleared right after its cast, so nothing left in the tag by the
        // layout survives construction.
        this.contentLayout.setTag(null);
        this.cityList = (RecyclerView) bindings[8];
        this.cityList.setTag(null);
        this.searchEditText = (EditText) bindings[2];
        this.searchEditText.setTag(null);
        this.listLayout = (LinearLayout) bindings[4];
        this.listLayout.setTag(null);
        // Slot 0 is the top RelativeLayout. It is kept private, unlike cityList or searchEditText,
        // which callers can reach directly.
        this.topLayout = (RelativeLayout) bindings[0];
        this.topLayout.setTag(null);
        this.bottomLayout = (LinearLayout) bindings[1];
        this.bottomLayout.setTag(null);
        this.divider = (View) bindings[3];
        this.divider.setTag(null);
        this.emptyLayout = (RelativeLayout) bindings[6];
        this.emptyLayout.setTag(null);
        this.titleText = (TextView) bindings[5];
        this.titleText.setTag(null);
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

    private native boolean a(ObservableInt observableInt, int i);

    private native boolean b(ObservableInt observableInt, int i);

    private native boolean c(ObservableInt observableInt, int i);

    private native boolean d(ObservableInt observableInt, int i);

    private native boolean e(ObservableInt observableInt, int i);

    private native boolean f(ObservableInt observableInt, int i);

    public native void a(@Nullable CityListViewModel ViewModel);

    @Override
    public native boolean a(int variableId, @Nullable Object value);

    @NonNull
    public static native CityListBinding a(@NonNull View view, @Nullable DataBindingComponent bindingComponent);

    @Nullable
    public native CityListViewModel l();
}
