/*
 * Binds a FlightDetailViewModel to the full flight-detail layout, which has 33 mapped views. One
 * mapBindings call yields the view array. Its slots feed both the base-class view fields,
 * placeholderLayout being passed as null, and this class's seven private views. The constructor
 * clears marker tags on tag-found views, links the root and requests a rebind. Three observable
 * fields are watched through native handlers, and the setter and binding pass are native too.
 */
package com.zaldara.mbp.status.binding;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableBoolean;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zaldara.mbp.R;
import com.zaldara.mbp.status.detail.FlightDetailViewModel;
import com.j2c.enhance.SoLoad1565978566;

public class FlightDetailFullBinding extends FlightDetailBaseBinding {
    @Nullable
    private static final IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray viewsWithIds;
    static {
        // Native implementations of this class's methods come from the j2c library
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FlightDetailFullBinding.class);
        includedLayouts = null;
        // Slots 10 to 32 are views found by id; slots 0 to 9 come from binding tags in the layout.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.activity_flight_detail_rlyt_airport, 10);
        viewsWithIds.put(R.id.activity_flight_detail_rlyt_checkin, 11);
        viewsWithIds.put(R.id.activity_flight_detail_rlyt_booking_back, 12);
        viewsWithIds.put(R.id.activity_flight_detail_rlyt_service_hall, 13);
        viewsWithIds.put(R.id.activity_flight_detail_rlyt_holiday, 14);
        viewsWithIds.put(R.id.activity_flight_detail_rlyt_luggage, 15);
        viewsWithIds.put(R.id.activity_flight_detail_rlyt_entertainment, 16);
        viewsWithIds.put(R.id.activity_flight_detail_rlyt_meal, 17);
        viewsWithIds.put(R.id.activity_flight_detail_rlyt_airportmap_feedback, 18);
        viewsWithIds.put(R.id.activity_flight_detail_dl, 19);
        viewsWithIds.put(R.id.activity_flight_detail_rlyt_dl, 20);
        viewsWithIds.put(R.id.activity_flight_detail_llyt_aiportmapline2, 21);
        viewsWithIds.put(R.id.activity_flight_detail_rlyt_airportmap2, 22);
        viewsWithIds.put(R.id.activity_flight_detail_rlyt_airportmap_line2, 23);
        viewsWithIds.put(R.id.activity_flight_detail_rlyt_flight_internet, 24);
        viewsWithIds.put(R.id.activity_flight_detail_llyt_aiportmapline_division, 25);
        viewsWithIds.put(R.id.activity_flight_detail_rlyt_reserve_flight_cel, 26);
        viewsWithIds.put(R.id.activity_flight_detail_rlyt_service_hall_cel, 27);
        viewsWithIds.put(R.id.activity_flight_detail_rlyt_airportmap_cell, 28);
        viewsWithIds.put(R.id.activity_flight_detail_rlyt_airportmap, 29);
        viewsWithIds.put(R.id.activity_flight_detail_rlyt_airportmap_line, 30);
        viewsWithIds.put(R.id.activity_flight_detail_rlyt_space, 31);
        viewsWithIds.put(R.id.activity_flight_detail_rlyt_space_line, 32);
    }
    @NonNull
    private final LinearLayout titleLayout;
    @NonNull
    private final TextView titleText;
    @NonNull
    private final LinearLayout contentLayout2;
    @NonNull
    private final LinearLayout bottomLayout;
    @NonNull
    private final View dividerView;
    @NonNull
    private final View bottomDividerView;
    @NonNull
    private final TextView hintText;
    /**
     * Starts at -1, all 64 bits set.
     */
    private long dirtyFlags = -1;

    public FlightDetailFullBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Java requires the this(...) call first, so mapBindings runs inside its argument list;
        // handing the 33-slot array to the private constructor lets one lookup feed both the super
        // arguments and this class's fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, includedLayouts, viewsWithIds));
    }

    private FlightDetailFullBinding(DataBindingComponent bindingComponent, View root, Object[] arrobj) {
        // Three observable fields, one per private flag handler. Slots map to base fields by
        // position: for example slot 5 becomes headerLayout and slot 9 contentLayout.
        // placeholderLayout receives null because this layout maps no view for it.
        super(bindingComponent, root, 3, (View) arrobj[19], (LinearLayout) arrobj[9], (LinearLayout) arrobj[21], (View) arrobj[25], (RelativeLayout) arrobj[10], (RelativeLayout) arrobj[5], (RelativeLayout) arrobj[29], (RelativeLayout) arrobj[22], (RelativeLayout) arrobj[28], (RelativeLayout) arrobj[18], (View) arrobj[30], (View) arrobj[23], (RelativeLayout) arrobj[12], (RelativeLayout) arrobj[11], (RelativeLayout) arrobj[20], (RelativeLayout) arrobj[16], (RelativeLayout) null, (RelativeLayout) arrobj[24], (RelativeLayout) arrobj[14], (RelativeLayout) arrobj[15], (RelativeLayout) arrobj[17], (RelativeLayout) arrobj[26], (RelativeLayout) arrobj[13], (RelativeLayout) arrobj[27], (RelativeLayout) arrobj[31], (View) arrobj[32], (RelativeLayout) arrobj[0]);
        // Slots 1 to 4 and 6 to 8 belong only to this class; each came from a binding tag, which
        // is cleared once the view is stored.
        this.titleLayout = (LinearLayout) arrobj[1];
        this.titleLayout.setTag(null);
        this.titleText = (TextView) arrobj[2];
        this.titleText.setTag(null);
        this.contentLayout2 = (LinearLayout) arrobj[3];
        this.contentLayout2.setTag(null);
        this.bottomLayout = (LinearLayout) arrobj[4];
        this.bottomLayout.setTag(null);
        this.hintText = (TextView) arrobj[6];
        this.hintText.setTag(null);
        this.dividerView = (View) arrobj[7];
        this.dividerView.setTag(null);
        this.bottomDividerView = (View) arrobj[8];
        this.bottomDividerView.setTag(null);
        // Tag-found base-class views in slots 0, 5 and 9 have their markers cleared here, after
        // super assigned them; the id-found slots 10 to 32 keep their tags.
        this.contentLayout.setTag(null);
        this.headerLayout.setTag(null);
        this.rootContentLayout.setTag(null);
        // Comes after all field assignments so the requested rebind sees every view set.
        this.setRootTag(root);
        this.invalidateAll();
    }

    private native boolean onPrimaryFlagChanged(ObservableBoolean flag, int fieldId);

    private native boolean onSecondaryFlagChanged(ObservableBoolean flag, int fieldId);

    private native boolean onTertiaryFlagChanged(ObservableBoolean flag, int fieldId);

    public native void setDetailFragment(@Nullable FlightDetailViewModel detailFragment);

    @Override
    public native boolean setVariable(int variableId, @Nullable Object variable);

    @Override
    protected native boolean onFieldChange(int localFieldId, Object object, int fieldId);

    @Override
    protected native void executeBindings();

    @Override
    public native void invalidateAll();

    @Override
    public native boolean hasPendingBindings();

}
