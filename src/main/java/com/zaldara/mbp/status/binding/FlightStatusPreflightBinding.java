/*
 * Binds the pre-flight status screen to a nullable FlightDetails. The screen has a
 * CoordinatorLayout root with a Toolbar, icons for the route and flight state, a detail layout and
 * texts for terminal, date, gate, aircraft, estimate, seat, delay, status, destination, flight
 * number and the two state labels. The static block loads the native code and maps eleven ids to
 * slots 9 to 19, leaving slots 1 to 8 for tag-found views. The constructor pulls twenty slots from
 * mapBindings, casts each into its field, clears tags only on slots 0 to 8, then tags the root and
 * calls invalidateAll. Every view except the root is public for outside code to use.
 */
package com.zaldara.mbp.status.binding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.CoordinatorLayout;
import android.support.v7.widget.Toolbar;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zaldara.mbp.R;
import com.zaldara.mbp.source.status.bean.FlightDetails;
import com.j2c.enhance.SoLoad1565978566;

public class FlightStatusPreflightBinding extends android.databinding.m {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    /**
     * -1L has all 64 bits set, so the binding starts with every flag raised.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    public final ImageView arrowIcon;
    @NonNull
    public final ImageView flyingIcon;
    @NonNull
    public final LinearLayout flyingDetailLayout;
    @NonNull
    public final ImageView nextArrowIcon;
    @NonNull
    public final ImageView nextFlyingIcon;
    @NonNull
    public final ImageView staIcon;
    @NonNull
    public final TextView estimateText;
    @NonNull
    public final TextView delayText;
    @NonNull
    public final TextView flightDateText;
    @NonNull
    public final TextView destinationText;
    @NonNull
    public final TextView flightNoText;
    @NonNull
    public final TextView gateText;
    @NonNull
    public final TextView terminalText;
    @NonNull
    public final TextView arrivalStateText;
    @NonNull
    public final TextView aircraftText;
    @NonNull
    public final TextView departureStateText;
    @NonNull
    public final TextView seatText;
    @NonNull
    public final TextView statusText;
    /**
     * The root is kept private while every other view is public.
     */
    @NonNull
    private final CoordinatorLayout coordinatorLayout;
    /**
     * Public so that outside code can use the Toolbar directly; it is id-mapped to slot 9.
     */
    @NonNull
    public final Toolbar toolbar;
    // variables.
    @Nullable
    private FlightDetails flightDetails;

    static {
        // Loads the native library that implements this class's native methods.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FlightStatusPreflightBinding.class);
        // The layout has no included sub-layouts, so null is passed on.
        sIncludes = null;
        // Eleven id-to-slot pairs follow; for example, R.id.activity_preflight_iv_sta maps to 19,
        // and bindings[19] is later cast to the ImageView staIcon.
        sViewsWithIds = new SparseIntArray();
        // The Toolbar takes slot 9, the first slot after the eight tag-found views.
        sViewsWithIds.put(R.id.toolbar, 9);
        sViewsWithIds.put(R.id.activity_preflight_iv_nextarr, 10);
        sViewsWithIds.put(R.id.activity_preflight_tv_desname, 11);
        sViewsWithIds.put(R.id.activity_preflight_iv_nextflying, 12);
        sViewsWithIds.put(R.id.activity_preflight_tv_flightno, 13);
        sViewsWithIds.put(R.id.activity_preflight_iv_arr, 14);
        sViewsWithIds.put(R.id.activity_preflight_iv_flying, 15);
        sViewsWithIds.put(R.id.activity_preflight_iv_flying_lly_detail, 16);
        sViewsWithIds.put(R.id.activity_preflight_tv_planarr_state, 17);
        sViewsWithIds.put(R.id.activity_preflight_tv_plantakeoff_state, 18);
        // Slot 19 is the highest index, which is why the constructor asks for twenty slots.
        sViewsWithIds.put(R.id.activity_preflight_iv_sta, 19);
    }

    public FlightStatusPreflightBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Twenty slots give indexes 0 to 19; a layout view whose type differs from a cast below
        // fails with ClassCastException.
        Object[] bindings = mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds);
        // The six image and layout fields here are all id-mapped (slots 10, 12, 14, 15, 16 and
        // 19), so none of them has its tag cleared.
        arrowIcon = (ImageView) bindings[14];
        flyingIcon = (ImageView) bindings[15];
        flyingDetailLayout = (LinearLayout) bindings[16];
        nextArrowIcon = (ImageView) bindings[10];
        nextFlyingIcon = (ImageView) bindings[12];
        staIcon = (ImageView) bindings[19];
        // Tag-found texts such as this one (slot 5) have their tag cleared; the id-mapped
        // destination, flight number and two state texts do not.
        estimateText = (TextView) bindings[5];
        estimateText.setTag(null);
        delayText = (TextView) bindings[7];
        delayText.setTag(null);
        // The terminal (1), date (2), gate (3), aircraft (4), estimate (5), seat (6), delay (7)
        // and status (8) texts fill slots 1 to 8 in layout order, regardless of the field order
        // here.
        flightDateText = (TextView) bindings[2];
        flightDateText.setTag(null);
        destinationText = (TextView) bindings[11];
        flightNoText = (TextView) bindings[13];
        gateText = (TextView) bindings[3];
        gateText.setTag(null);
        terminalText = (TextView) bindings[1];
        terminalText.setTag(null);
        arrivalStateText = (TextView) bindings[17];
        aircraftText = (TextView) bindings[4];
        aircraftText.setTag(null);
        departureStateText = (TextView) bindings[18];
        seatText = (TextView) bindings[6];
        seatText.setTag(null);
        statusText = (TextView) bindings[8];
        statusText.setTag(null);
        // Slot 0 is always the root view, here a CoordinatorLayout.
        coordinatorLayout = (CoordinatorLayout) bindings[0];
        coordinatorLayout.setTag(null);
        // The Toolbar is id-mapped, so no setTag(null) follows it.
        toolbar = (Toolbar) bindings[9];
        setRootTag(root);
        // Comes after all twenty fields and the root tag are in place, so anything it triggers
        // sees the full screen.
        invalidateAll();
    }

    // Binds an existing root view.
    @NonNull
    public static native FlightStatusPreflightBinding a(@NonNull View view, @Nullable DataBindingComponent bindingComponent);

    // Sets the flight details shown by this layout.
    public native void a(@Nullable FlightDetails flightDetails);

    @Override
    protected native boolean a(int localFieldId, Object object, int fieldId);

    @Override
    public native void e();

    @Override
    public native boolean f();

    @Override
    public native boolean a(int variableId, @Nullable Object variable);

    @Override
    protected native void d();

}
