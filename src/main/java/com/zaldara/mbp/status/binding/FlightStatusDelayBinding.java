/*
 * Binds a flight delay panel. A left image, a left tip, a right text and a MileView are found
 * through an id table that maps their layout ids to slots 1 to 4, and slot 0 is the root
 * RelativeLayout. The constructor reads each slot, clears only the root's tag, tags the root and
 * invalidates everything. No observable overloads exist here and super gets 0, while the
 * FlightDetailViewModel field stays nullable and the remaining methods are declared native.
 */
package com.zaldara.mbp.status.binding;

import android.databinding.DataBindingComponent;
import android.databinding.m;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zaldara.mbp.R;
import com.zaldara.mbp.status.detail.FlightDetailViewModel;
import com.zaldara.mbp.status.widget.MileView;
import com.j2c.enhance.SoLoad1565978566;

public class FlightStatusDelayBinding extends m {
    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FlightStatusDelayBinding.class);
        sIncludes = null;
        // Slots 1 to 4 are reached through layout ids. For example, the mile view id maps to 4, is
        // read back as bindings[4] and is cast to MileView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.include_flight_status_flight_delay_left_image, 1);
        sViewsWithIds.put(R.id.include_flight_status_flight_delay_left_tip, 2);
        sViewsWithIds.put(R.id.include_flight_status_flight_delay_right_get, 3);
        sViewsWithIds.put(R.id.include_flight_status_flight_delay_mile_view, 4);
    }

    /**
     * Starts with all 64 bits set, since -1 in two's complement is every bit on.
     */
    private long mDirtyFlags = -1;
    @Nullable
    private FlightDetailViewModel flightStatus;
    @NonNull
    public final ImageView leftImage;
    @NonNull
    public final TextView leftTip;
    @NonNull
    public final MileView mileView;
    @NonNull
    public final TextView rightGet;
    @NonNull
    private final RelativeLayout rootLayout;

    @Override
    protected native void d();

    public FlightStatusDelayBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // 5 sizes the array for slots 0 to 4; every slot in that range is read once below.
        Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.leftImage = (ImageView) bindings[1];
        this.leftTip = (TextView) bindings[2];
        this.mileView = (MileView) bindings[4];
        this.rightGet = (TextView) bindings[3];
        this.rootLayout = (RelativeLayout) bindings[0];
        // Only the root's tag is cleared; the four id-mapped views are left as inflated.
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

    public native void a(@Nullable FlightDetailViewModel ViewModel);

    @Override
    public native boolean a(int variableId, @Nullable Object value);

    @NonNull
    public static native FlightStatusDelayBinding a(@NonNull View view, @Nullable DataBindingComponent bindingComponent);
}
