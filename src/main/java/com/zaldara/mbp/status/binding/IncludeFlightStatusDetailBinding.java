/*
 * Holds the views and the single view-model variable for the flight status detail section, which
 * covers check-in, boarding, gate and arrival belt information. The constructor maps the tree into
 * a 26-slot array, clears the tags on the 14 tagged views, registers itself on the root and calls
 * invalidateAll. Ten private change handlers, one for each observable the layout watches, match
 * the 10 local fields passed to the base class. These are three strings, four spannable strings
 * and three booleans. Their bodies, like the setter and the binding pass, are native.
 */
package com.zaldara.mbp.status.binding;

import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.SpannableString;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zaldara.mbp.R;
import com.zaldara.mbp.base.widget.autofixtext.AutofitTextView;
import com.zaldara.mbp.status.detail.FlightDetailViewModel;
import com.j2c.enhance.SoLoad1565978566;

public class IncludeFlightStatusDetailBinding extends android.databinding.ViewDataBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // the native method bodies of this class live in this library
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", IncludeFlightStatusDetailBinding.class);
        // No layout is bound through include, so every view comes from either a binding tag or the
        // id table.
        sIncludes = null;
        // Id-only views fill slots 14 to 25, after the tagged slots 0 to 13. Slot 25 is the
        // highest and must stay below the 26 passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textView6, 14);
        sViewsWithIds.put(R.id.include_flight_status_detail_boarding_parent, 15);
        sViewsWithIds.put(R.id.include_flight_status_detail_boarding_lin, 16);
        sViewsWithIds.put(R.id.include_flight_status_detail_checkin_iv_depgateno, 17);
        sViewsWithIds.put(R.id.include_flight_status_detail_checkin_tv_walk_time, 18);
        sViewsWithIds.put(R.id.include_flight_status_detail_checkin_tv_time, 19);
        sViewsWithIds.put(R.id.include_flight_status_detail_checkin_atv_close_time, 20);
        sViewsWithIds.put(R.id.include_flight_status_detail_checkin_no, 21);
        sViewsWithIds.put(R.id.include_flight_status_detail_checkin_two_dimension_code, 22);
        sViewsWithIds.put(R.id.include_flight_status_detail_checkin_tv_barcode, 23);
        sViewsWithIds.put(R.id.include_flight_status_detail_checkin_tv_checkin, 24);
        sViewsWithIds.put(R.id.include_flight_status_detail_checkin_tv_arvbeltno, 25);
    }
    
    // views
    @NonNull
    public final LinearLayout boardingLayout;
    
    @NonNull
    public final TextView actionText;
    
    @NonNull
    public final LinearLayout boardingParent;
    
    @NonNull
    public final AutofitTextView closeTimeText;
    
    @NonNull
    private final LinearLayout infoLayout;
    
    @NonNull
    public final ImageView gateIcon;
    
    @NonNull
    public final TextView gateNoText;
    
    @NonNull
    public final TextView boardingTitleText;
    
    @NonNull
    public final AutofitTextView checkinTitleText;
    
    @NonNull
    public final TextView checkinStatusText;
    
    @NonNull
    private final LinearLayout rootLayout;
    
    @NonNull
    private final View dividerView;
    
    @NonNull
    public final TextView detailText;
    
    @NonNull
    public final TextView checkinTimeText;
    
    @NonNull
    public final ImageView qrCodeImage;
    
    @NonNull
    private final LinearLayout footerLayout;
    
    @NonNull
    public final TextView passengerNameText;
    
    @NonNull
    private final TextView seatText;
    
    @NonNull
    private final TextView cabinText;
    
    @NonNull
    private final LinearLayout actionLayout;
    
    @NonNull
    public final AutofitTextView boardingTimeText;
    
    @NonNull
    private final View separatorView;
    
    @NonNull
    public final TextView walkTimeText;
    
    @NonNull
    public final TextView barcodeText;

    /** The check-in counter and arrival belt labels, whose text may end in "...". */
    @NonNull
    public final TextView checkInText;

    @NonNull
    public final TextView arvBeltText;
    // variables
    @Nullable
    private FlightDetailViewModel flightStatus;
    /**
     * -1L has all 64 bits set, so any bit tested on this value reads as set until something clears
     * it.
     */
    private long dirtyFlags = -1L;

    public IncludeFlightStatusDetailBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the number of observable fields this binding can listen to, one for each onChange
        // handler declared below.
        super(bindingComponent, root, 10);
        // A tagged view lands at its tag's index, and a view whose id is in sViewsWithIds lands at
        // the mapped index. A slot with no matching view stays null.
        Object[] bindings = mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds);
        // The id-only views in slots 14 to 25 never had a binding tag, so they are assigned
        // without setTag(null). The tagged views in slots 0 to 13 have their tag cleared right
        // after being read.
        this.boardingLayout = (LinearLayout) bindings[16];
        this.boardingParent = (LinearLayout) bindings[15];
        this.closeTimeText = (AutofitTextView) bindings[20];
        // gateIcon is the view with id include_flight_status_detail_checkin_iv_depgateno (slot
        // 17). The next field, gateNoText, is the view with id
        // include_flight_status_detail_checkin_no (slot 21).
        this.gateIcon = (ImageView) bindings[17];
        this.gateNoText = (TextView) bindings[21];
        this.checkinTitleText = (AutofitTextView) bindings[11];
        this.checkinTitleText.setTag(null);
        this.actionText = (TextView) bindings[6];
        this.actionText.setTag(null);
        this.boardingTitleText = (TextView) bindings[5];
        this.boardingTitleText.setTag(null);
        this.qrCodeImage = (ImageView) bindings[22];
        this.checkinStatusText = (TextView) bindings[3];
        this.checkinStatusText.setTag(null);
        this.detailText = (TextView) bindings[10];
        this.detailText.setTag(null);
        this.checkinTimeText = (TextView) bindings[4];
        this.checkinTimeText.setTag(null);
        // boardingTimeText holds the view with id include_flight_status_detail_checkin_tv_time
        // (slot 19), and walkTimeText holds the view with id ..._checkin_tv_walk_time (slot 18).
        this.boardingTimeText = (AutofitTextView) bindings[19];
        this.walkTimeText = (TextView) bindings[18];
        this.barcodeText = (TextView) bindings[23];
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.dividerView = (View) bindings[1];
        this.dividerView.setTag(null);
        this.seatText = (TextView) bindings[12];
        this.seatText.setTag(null);
        this.infoLayout = (LinearLayout) bindings[13];
        this.infoLayout.setTag(null);
        this.footerLayout = (LinearLayout) bindings[2];
        this.footerLayout.setTag(null);
        this.separatorView = (View) bindings[7];
        this.separatorView.setTag(null);
        this.actionLayout = (LinearLayout) bindings[8];
        this.actionLayout.setTag(null);
        this.cabinText = (TextView) bindings[9];
        this.cabinText.setTag(null);
        // passengerNameText is the view with id textView6, the only id-only view in slot 14, so
        // its tag is left untouched.
        this.passengerNameText = (TextView) bindings[14];
        this.checkInText = (TextView) bindings[24];
        this.arvBeltText = (TextView) bindings[25];
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // Called last, so any binding work it starts finds all 26 view fields already assigned.
        invalidateAll();
    }
    @Override
    public native void invalidateAll();
    @Override
    public native boolean hasPendingBindings();

    public native void setFlightStatus(@Nullable FlightDetailViewModel flightStatus);
    @Override
    public native boolean setVariable(int variableId, @Nullable Object variable);

    @Override
    protected native boolean onFieldChange(
        int localFieldId, Object object, int fieldId);
    /**
     * The handlers are split by observable type: ObservableField of String, ObservableField of
     * SpannableString and ObservableBoolean. A maintainer adding a bound observable to the layout
     * must keep the handler set in step with the local field count given to super.
     */
    private native boolean onChangeTextD(ObservableField<String> textD, int fieldId);
    private native boolean onChangeFlagA(ObservableBoolean flagA, int fieldId);
    private native boolean onChangeSpannableC(ObservableField<SpannableString> spannableC, int fieldId);
    private native boolean onChangeFlagB(ObservableBoolean flagB, int fieldId);
    private native boolean onChangeSpannableF(ObservableField<SpannableString> spannableF, int fieldId);
    private native boolean onChangeFlagC(ObservableBoolean flagC, int fieldId);
    private native boolean onChangeSpannableE(ObservableField<SpannableString> spannableE, int fieldId);
    private native boolean onChangeSpannableB(ObservableField<SpannableString> spannableB, int fieldId);
    private native boolean onChangeTextA(ObservableField<String> textA, int fieldId);
    private native boolean onChangeTextG(ObservableField<String> textG, int fieldId);
    @Override
    protected native void executeBindings();
    @NonNull
    public static native IncludeFlightStatusDetailBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent);

}
