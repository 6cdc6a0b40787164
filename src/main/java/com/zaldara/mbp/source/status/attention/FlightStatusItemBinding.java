/*
 * Binds one flight row in a list to a FlightStatusItemBean. The row shows flight number, date,
 * status, times, airports, terminals, gates, delay and a dashed progress line, and holds booking,
 * seat, share and focus controls. The constructor builds a 40-slot array with mapBindings and
 * casts each slot into a field. Applying the bean and updating the row are native, and setItem is
 * a Java name that forwards to the native setter.
 */
package com.zaldara.mbp.source.status.attention;

import android.databinding.DataBindingComponent;
import android.databinding.m;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.CardView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zaldara.mbp.R;
import com.zaldara.mbp.base.widget.EasyDashedLineView;
import com.zaldara.mbp.source.status.bean.FlightStatusItemBean;
import com.j2c.enhance.SoLoad1565978566;

public class FlightStatusItemBinding extends m {

  static {
// Binds this class's native methods once, when the class is initialized, before any binding object
// can be built.
SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FlightStatusItemBinding.class);  }

    /**
     * This row declares no included layouts, so mapBindings gets null.
     */
    private static final IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
  
    static {
        // Slots 23 to 39 are found by resource id, and the constructor leaves their views' tags
        // untouched. Every slot from 0 to 22 has its tag set to null right after the cast.
        sViewsWithIds = new SparseIntArray();
        // For example, the id ending in item_btn maps to slot 23, and the constructor casts that
        // slot to itemBtnCard.
        sViewsWithIds.put(R.id.adapter_flight_status_item_btn, 23);
        sViewsWithIds.put(R.id.adapter_flight_status_tv_focus, 24);
        sViewsWithIds.put(R.id.adapter_flight_status_list_item_book_seat, 25);
        sViewsWithIds.put(R.id.adapter_flight_status_list_book, 26);
        sViewsWithIds.put(R.id.adapter_flight_status_list_select_seat, 27);
        sViewsWithIds.put(R.id.adapter_flight_status_list_item_share, 28);
        sViewsWithIds.put(R.id.adapter_flight_status_list_finger_tips, 29);
        sViewsWithIds.put(R.id.adapter_flight_status_focus_btn, 30);
        sViewsWithIds.put(R.id.adapter_flight_status_list_content, 31);
        sViewsWithIds.put(R.id.adapter_flight_status_list_date_label, 32);
        sViewsWithIds.put(R.id.adapter_flight_status_list_focus_badge, 33);
        sViewsWithIds.put(R.id.adapter_flight_status_list_info, 34);
        sViewsWithIds.put(R.id.adapter_flight_status_list_seat_entrance, 35);
        sViewsWithIds.put(R.id.adapter_flight_status_list_seat_entrance_text, 36);
        sViewsWithIds.put(R.id.adapter_flight_status_list_share_code, 37);
        sViewsWithIds.put(R.id.adapter_flight_status_list_special_status, 38);
        sViewsWithIds.put(R.id.adapter_flight_status_list_status_bg, 39);
    }
    // views
    @NonNull
    public final CardView focusBtnCard;
    @NonNull
    public final CardView itemBtnCard;
    /**
     * Despite its name, this is slot 2 and not the layout root. The root is topLayout in slot 0.
     */
    @NonNull
    public final RelativeLayout rootLayout;
    @NonNull
    public final TextView bookText;
    @NonNull
    public final ImageView fingerTipsIcon;
    @NonNull
    public final RelativeLayout bookSeatLayout;
    @NonNull
    public final LinearLayout shareLayout;
    @NonNull
    public final TextView selectSeatText;
    @NonNull
    public final LinearLayout contentLayout;
    @NonNull
    private final LinearLayout topLayout;
    @NonNull
    public final CardView detailCard;
    @NonNull
    public final TextView flightNoText;
    @NonNull
    public final TextView flightDateText;
    @NonNull
    public final TextView focusText;
    @NonNull
    public final TextView statusText;
    @NonNull
    private final TextView depTimeText;
    @NonNull
    public final TextView timeText;
    @NonNull
    private final TextView arrTimeText;
    @NonNull
    private final TextView depAirportText;
    @NonNull
    private final TextView arrAirportText;
    @NonNull
    private final TextView depTerminalText;
    @NonNull
    private final TextView arrTerminalText;
    @NonNull
    private final TextView depGateText;
    @NonNull
    private final TextView arrGateText;
    @NonNull
    private final TextView delayText;
    /**
     * A custom EasyDashedLineView from slot 18. It is cast directly, so the layout must place that
     * class in this slot.
     */
    @NonNull
    private final EasyDashedLineView progressLine;
    @NonNull
    private final TextView planTimeText;
    @NonNull
    private final TextView actualTimeText;
    @NonNull
    private final TextView carrierText;
    @NonNull
    private final TextView seatText;
    @NonNull
    private final TextView gateHintText;
    /**
     * Typed only as View, so callers get nothing narrower than View without casting. The other
     * View-typed fields from slots 31 to 39 work the same way.
     */
    @NonNull
    public final View contentView;
    @NonNull
    public final View dateLabelView;
    @NonNull
    public final View focusBadgeView;
    @NonNull
    public final TextView infoText;
    @NonNull
    public final View seatEntranceLayout;
    @NonNull
    public final TextView seatEntranceText;
    @NonNull
    public final View shareCodeLayout;
    @NonNull
    public final LinearLayout specialStatusLayout;
    @NonNull
    public final View statusBackgroundView;
    // variables
    @Nullable
    private FlightStatusItemBean flightStatusItem;

    public FlightStatusItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Passes 0 to the base constructor. This class declares no private observable handlers,
        // unlike the input bindings, which pass 5.
        super(bindingComponent, root, 0);
        // 40 is one more than the highest slot read (39). Adding a slot 40 means raising this to
        // 41, or the read past the end fails.
        final Object[] bindings = mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds);
        // Fields are assigned in a scattered slot order. What matters is that each slot is cast to
        // the type its view has in the layout, otherwise the cast fails with ClassCastException.
        this.focusBtnCard = (CardView) bindings[30];
        this.itemBtnCard = (CardView) bindings[23];
        this.rootLayout = (RelativeLayout) bindings[2];
        this.rootLayout.setTag(null);
        this.bookText = (TextView) bindings[26];
        this.fingerTipsIcon = (ImageView) bindings[29];
        this.bookSeatLayout = (RelativeLayout) bindings[25];
        this.shareLayout = (LinearLayout) bindings[28];
        this.selectSeatText = (TextView) bindings[27];
        this.contentLayout = (LinearLayout) bindings[6];
        this.contentLayout.setTag(null);
        this.detailCard = (CardView) bindings[20];
        this.detailCard.setTag(null);
        this.flightNoText = (TextView) bindings[3];
        this.flightNoText.setTag(null);
        this.flightDateText = (TextView) bindings[5];
        this.flightDateText.setTag(null);
        this.focusText = (TextView) bindings[24];
        this.statusText = (TextView) bindings[4];
        this.statusText.setTag(null);
        this.timeText = (TextView) bindings[9];
        this.timeText.setTag(null);
        // Slot 0 is the layout's root view. It is private, and its tag is cleared like every other
        // slot up to 22.
        this.topLayout = (LinearLayout) bindings[0];
        this.topLayout.setTag(null);
        this.depTimeText = (TextView) bindings[1];
        this.depTimeText.setTag(null);
        this.arrTimeText = (TextView) bindings[10];
        this.arrTimeText.setTag(null);
        this.depAirportText = (TextView) bindings[11];
        this.depAirportText.setTag(null);
        this.arrAirportText = (TextView) bindings[12];
        this.arrAirportText.setTag(null);
        this.depTerminalText = (TextView) bindings[13];
        this.depTerminalText.setTag(null);
        this.arrTerminalText = (TextView) bindings[14];
        this.arrTerminalText.setTag(null);
        this.depGateText = (TextView) bindings[15];
        this.depGateText.setTag(null);
        this.arrGateText = (TextView) bindings[16];
        this.arrGateText.setTag(null);
        this.delayText = (TextView) bindings[17];
        this.delayText.setTag(null);
        this.progressLine = (EasyDashedLineView) bindings[18];
        this.progressLine.setTag(null);
        this.planTimeText = (TextView) bindings[19];
        this.planTimeText.setTag(null);
        this.actualTimeText = (TextView) bindings[21];
        this.actualTimeText.setTag(null);
        this.carrierText = (TextView) bindings[22];
        this.carrierText.setTag(null);
        this.seatText = (TextView) bindings[7];
        this.seatText.setTag(null);
        this.gateHintText = (TextView) bindings[8];
        this.gateHintText.setTag(null);
        this.contentView = (View) bindings[31];
        this.dateLabelView = (View) bindings[32];
        this.focusBadgeView = (View) bindings[33];
        this.infoText = (TextView) bindings[34];
        this.seatEntranceLayout = (View) bindings[35];
        this.seatEntranceText = (TextView) bindings[36];
        this.shareCodeLayout = (View) bindings[37];
        this.specialStatusLayout = (LinearLayout) bindings[38];
        this.statusBackgroundView = (View) bindings[39];
        // Called after all fields are set, so the root is tagged and the binding fully built
        // before invalidateAll() runs.
        setRootTag(root);
        invalidateAll();
    }
    /**
     * Although written after the constructor, this initializer runs right after super(...) returns
     * and before the rest of the constructor body. So all 64 bits are already set when
     * invalidateAll() is called.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    
    @NonNull
    public static native FlightStatusItemBinding a(@NonNull View view, @Nullable DataBindingComponent bindingComponent);
    /**
     * Native setter for the row's bean. A null bean is accepted, as the annotation shows.
     */
    public native void a(@Nullable FlightStatusItemBean FlightStatusItem);
    /** The row's item (a), under the data-binding name callers use. */
    public void setItem(@Nullable FlightStatusItemBean item) {
        // Forwards to the native a(FlightStatusItemBean) without doing anything else, so both
        // names always have the same effect.
        a(item);
    }
    @Override
    protected native void d();
    /**
     * The remaining overrides of the base class are native and have no Java body here.
     */
    @Override
    public native void e();
    @Override
    public native boolean f();
    @Override
    protected native boolean a(int localFieldId, Object object, int fieldId);
    @Override
    public native boolean a(int variableId, @Nullable Object obj);
}
