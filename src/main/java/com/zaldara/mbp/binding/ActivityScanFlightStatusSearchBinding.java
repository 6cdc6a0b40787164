/*
 * Binds a six-slot layout whose slot 1 container holds an included layout. The included layout's
 * binding is exposed as flightStatusInput, next to three views located by id. The static block
 * records the include and the id-to-slot entries. The constructor reads all six slots into fields
 * and then marks everything dirty. One private change handler takes the nested binding, matching
 * the count of one passed to the base constructor.
 */
package com.zaldara.mbp.binding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zaldara.mbp.R;
import com.zaldara.mbp.source.status.attention.ActivityFlightStatusInputBinding;
import com.j2c.enhance.SoLoad1565978566;

public class ActivityScanFlightStatusSearchBinding extends android.databinding.m {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @Nullable
    public final ActivityFlightStatusInputBinding flightStatusInput;
    @NonNull
    public final RelativeLayout userLayout;
    @NonNull
    public final RelativeLayout netLayout;
    @NonNull
    public final TextView flightNoText;
    @NonNull
    private final RelativeLayout searchLayout;
    @NonNull
    private final LinearLayout resultLayout;
    /**
     * Every bit is set at first, so the first pass treats every binding as changed.
     */
    private long mDirtyFlags = -1;

    static {
        // Binds the native method implementations of this class
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ActivityScanFlightStatusSearchBinding.class);
        // Sized 6 to match the six binding slots. The include declared inside slot 1 goes into
        // slot 2 and uses the named layout resource.
        sIncludes = new IncludedLayouts(6);
        sIncludes.setIncludes(1, new String[]{"include_flight_status_attention_input"}, new int[]{2}, new int[]{R.layout.include_flight_status_attention_input});
        sViewsWithIds = new SparseIntArray();
        // Slots 3 to 5 are found by id, so the constructor leaves their tags as they are.
        sViewsWithIds.put(R.id.activity_scan_flight_status_search_tv_flight_no, 3);
        sViewsWithIds.put(R.id.activity_scan_flight_status_search_rlyt_user, 4);
        sViewsWithIds.put(R.id.activity_scan_flight_status_search_rlyt_net, 5);
    }

    public ActivityScanFlightStatusSearchBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 1);
        Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        // Slot 2 holds the included layout's binding rather than a plain view. setContainedBinding
        // registers it with this binding as a child.
        this.flightStatusInput = (ActivityFlightStatusInputBinding) bindings[2];
        setContainedBinding(this.flightStatusInput);
        // userLayout, netLayout and flightNoText come from id slots, so no setTag(null) follows
        // them. Only slots 0 and 1 get their tags cleared.
        this.userLayout = (RelativeLayout) bindings[4];
        this.netLayout = (RelativeLayout) bindings[5];
        this.flightNoText = (TextView) bindings[3];
        this.searchLayout = (RelativeLayout) bindings[0];
        this.searchLayout.setTag(null);
        this.resultLayout = (LinearLayout) bindings[1];
        this.resultLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @NonNull
    public static native ActivityScanFlightStatusSearchBinding a(@NonNull View root, @Nullable DataBindingComponent bindingComponent);

    @Override
    public native boolean f();

    @Override
    public native void e();

    @Override
    public native boolean a(int variableId, @Nullable Object variable);

    @Override
    protected native boolean a(int localFieldId, Object object, int fieldId);

    private native boolean a(ActivityFlightStatusInputBinding attentionInput, int fieldId);

    @Override
    protected native void d();
}
