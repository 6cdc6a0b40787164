/*
 * Binds a date bar made of three text views for the day, date and week under a root
 * RelativeLayout. There is no id table, so slots 0 to 3 all come from the layout itself, and each
 * of them has its tag cleared. Its nullable field is a FlightStatusListChooseDateBarView rather
 * than a view model. Its three private native overloads take ObservableBoolean twice and
 * ObservableField<String> once.
 */
package com.zaldara.mbp.status.binding;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.m;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zaldara.mbp.status.widget.FlightStatusListChooseDateBarView;
import com.j2c.enhance.SoLoad1565978566;

public class FlightStatusListChooseDateBinding extends m {
    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FlightStatusListChooseDateBinding.class);
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Starts with all 64 bits set, since -1 in two's complement is every bit on.
     */
    private long mDirtyFlags = -1;
    @Nullable
    private FlightStatusListChooseDateBarView chooseDateBar;
    @NonNull
    public final TextView dateTextView;
    @NonNull
    public final TextView dayTextView;
    @NonNull
    private final RelativeLayout rootLayout;
    @NonNull
    public final TextView weekTextView;

    @Override
    protected native void d();

    public FlightStatusListChooseDateBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 matches the three private observable overloads below: two on ObservableBoolean and
        // one on ObservableField<String>.
        super(bindingComponent, root, 3);
        // 4 sizes the array for slots 0 to 3. dateTextView is slot 1, weekTextView is slot 2 and
        // dayTextView is slot 3, so the reads below are not in slot order.
        Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.dayTextView = (TextView) bindings[3];
        this.dayTextView.setTag(null);
        this.dateTextView = (TextView) bindings[1];
        this.dateTextView.setTag(null);
        this.weekTextView = (TextView) bindings[2];
        this.weekTextView.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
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

    private native boolean a(ObservableBoolean observableBoolean, int i);

    private native boolean a(ObservableField<String> observableField, int i);

    private native boolean b(ObservableBoolean observableBoolean, int i);

    public native void a(@Nullable FlightStatusListChooseDateBarView ChooseDateBar);

    @Override
    public native boolean a(int variableId, @Nullable Object value);

    @NonNull
    public static native FlightStatusListChooseDateBinding a(@NonNull View view, @Nullable DataBindingComponent bindingComponent);
}
