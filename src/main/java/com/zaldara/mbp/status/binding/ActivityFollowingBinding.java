/*
 * Holds the view references and two bound variables for the flight-following screen, which shows a
 * map, a flight info panel, a progress bar and a row of text readouts. The constructor walks the
 * inflated tree once through mapBindings and picks each view out of a 22-slot array. It then
 * clears the binding tags on the tagged views, registers itself on the root, builds two click
 * wrappers and calls invalidateAll last. The setters, change handling and binding pass are all
 * native methods, so the Java code here only fixes which view sits in which slot.
 */
package com.zaldara.mbp.status.binding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.baidu.mapapi.map.TextureMapView;
import com.zaldara.mbp.R;
import com.zaldara.mbp.base.widget.autofixtext.AutofitTextView;
import com.zaldara.mbp.status.detail.following.Airway;
import com.zaldara.mbp.status.detail.following.FollowingInfo;
import com.zaldara.mbp.status.detail.following.FollowingProgressbar;
import com.j2c.enhance.SoLoad1565978566;

/**
 * Implementing the generated click Listener interface lets both click wrappers built in the
 * constructor call back into this binding.
 */
public class ActivityFollowingBinding extends android.databinding.ViewDataBinding implements android.databinding.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // the native method bodies of this class live in this library
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ActivityFollowingBinding.class);
        // No layout is bound through include, so mapBindings works only from binding tags and the
        // id table below.
        sIncludes = null;
        // Maps the ids of untagged views to slots 17 to 21, after the tagged slots 0 to 16. Both
        // ranges must stay below the 22 passed to mapBindings, or the view would fall outside the
        // array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bmapView, 17);
        sViewsWithIds.put(R.id.mapInfoLayout, 18);
        sViewsWithIds.put(R.id.activity_following_llyt_flightinfo, 19);
        sViewsWithIds.put(R.id.activity_following_fp_progressbar, 20);
        sViewsWithIds.put(R.id.activity_following_iv_satellite, 21);
    }
    
    @Nullable
    private final View.OnClickListener firstClickListener;
    
    @Nullable
    private final View.OnClickListener secondClickListener;
    
    // views
    @NonNull
    private final RelativeLayout rootLayout;
    
    @NonNull
    public final ImageView satelliteImage;
    
    @NonNull
    public final AutofitTextView timeText;
    
    @NonNull
    public final FollowingProgressbar progressBar;
    
    @NonNull
    private final AutofitTextView altitudeText;
    
    @NonNull
    public final ImageView statusIcon;
    
    @NonNull
    private final AutofitTextView speedText;
    
    @NonNull
    private final AutofitTextView headingText;
    
    @NonNull
    public final TextView statusText;
    
    @NonNull
    private final TextView departureText;
    
    @NonNull
    private final AutofitTextView arrivalText;
    
    @NonNull
    private final AutofitTextView gateText;
    
    @NonNull
    private final AutofitTextView distanceText;
    
    @NonNull
    public final ImageView aircraftIcon;
    
    @NonNull
    public final LinearLayout flightInfoLayout;
    
    @NonNull
    public final TextureMapView mapView;
    
    @NonNull
    private final LinearLayout bottomLayout;
    
    @NonNull
    private final ImageView locationIcon;
    
    @NonNull
    private final LinearLayout progressLayout;
    
    @NonNull
    private final AutofitTextView etaText;
    
    @NonNull
    private final ImageView planeIcon;
    
    @NonNull
    public final RelativeLayout mapInfoLayout;
    // variables
    @Nullable
    private FollowingInfo followingInfo;
    @Nullable
    private Airway airway;
    /**
     * -1L has all 64 bits set, so any bit tested on this value reads as set until something clears
     * it.
     */
    private long dirtyFlags = -1L;

    public ActivityFollowingBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 0 tells the base class this layout tracks no observable fields, so it keeps no
        // per-field change listeners.
        super(bindingComponent, root, 0);
        // Walks the tree under root. A tagged view lands at its tag's index, and a view whose id
        // is in sViewsWithIds lands at the mapped index. A slot with no matching view stays null.
        Object[] bindings = mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds);
        this.progressBar = (FollowingProgressbar) bindings[20];
        this.satelliteImage = (ImageView) bindings[21];
        this.flightInfoLayout = (LinearLayout) bindings[19];
        this.statusText = (TextView) bindings[3];
        // Tagged views, slots 0 to 16, get their binding tag cleared once mapped, which frees the
        // tag for other use. The id-only views in slots 17 to 21 never carried such a tag, so they
        // are assigned without this call.
        this.statusText.setTag(null);
        this.timeText = (AutofitTextView) bindings[12];
        this.timeText.setTag(null);
        this.mapView = (TextureMapView) bindings[17];
        this.statusIcon = (ImageView) bindings[1];
        this.statusIcon.setTag(null);
        this.aircraftIcon = (ImageView) bindings[2];
        this.aircraftIcon.setTag(null);
        this.mapInfoLayout = (RelativeLayout) bindings[18];
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.altitudeText = (AutofitTextView) bindings[10];
        this.altitudeText.setTag(null);
        this.speedText = (AutofitTextView) bindings[11];
        this.speedText.setTag(null);
        this.locationIcon = (ImageView) bindings[13];
        this.locationIcon.setTag(null);
        this.bottomLayout = (LinearLayout) bindings[14];
        this.bottomLayout.setTag(null);
        this.headingText = (AutofitTextView) bindings[15];
        this.headingText.setTag(null);
        this.arrivalText = (AutofitTextView) bindings[16];
        this.arrivalText.setTag(null);
        this.departureText = (TextView) bindings[4];
        this.departureText.setTag(null);
        this.gateText = (AutofitTextView) bindings[5];
        this.gateText.setTag(null);
        this.distanceText = (AutofitTextView) bindings[6];
        this.distanceText.setTag(null);
        this.planeIcon = (ImageView) bindings[7];
        this.planeIcon.setTag(null);
        this.progressLayout = (LinearLayout) bindings[8];
        this.progressLayout.setTag(null);
        this.etaText = (AutofitTextView) bindings[9];
        this.etaText.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // Each wrapper carries its own source id, 1 or 2, which it passes to this binding's
        // callback, so one callback can tell the two clicks apart.
        this.firstClickListener = new android.databinding.generated.callback.OnClickListener(this, 1);
        this.secondClickListener = new android.databinding.generated.callback.OnClickListener(this, 2);
        // Called last, so any binding work it starts finds every final view field and both
        // listeners already set.
        invalidateAll();
    }
    @Override
    public native void invalidateAll();
    @Override
    public native boolean hasPendingBindings();

    public native void setFollowingInfo(@Nullable FollowingInfo followingInfo);

    public native void setAirway(@Nullable Airway airway);

    @Nullable
    public native FollowingInfo getFollowingInfo();
    @Override
    public native boolean setVariable(int variableId, @Nullable Object variable);

    @Override
    protected native boolean onFieldChange(
        int localFieldId, Object object, int fieldId);
    @Override
    protected native void executeBindings();
    @NonNull
    public static native ActivityFollowingBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent);
    
    @Override
    public final native void a(int sourceId , View callbackArg_0);
}
