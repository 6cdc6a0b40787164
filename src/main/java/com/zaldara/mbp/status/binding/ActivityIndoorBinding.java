/*
 * Holds the view references for the indoor map screen: a map view, a floor list, a search layout,
 * three buttons and two included sections. The constructor maps the tree into an 11-slot array and
 * clears the binding tags of the two tagged views. It then registers itself on the root and calls
 * invalidateAll. The class declares no bound variables, and its remaining methods are native.
 */
package com.zaldara.mbp.status.binding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.baidu.mapapi.map.MapView;
import com.zaldara.mbp.R;
import com.zaldara.mbp.source.status.widget.FloorsList;
import com.j2c.enhance.SoLoad1565978566;

public class ActivityIndoorBinding extends android.databinding.ViewDataBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // the native method bodies of this class live in this library
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ActivityIndoorBinding.class);
        sIncludes = null;
        // Nine id-only views fill slots 2 to 10, after the tagged slots 0 and 1. The highest slot,
        // 10, must stay below the 11 given to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.activity_indoor_include_airportchoose, 2);
        sViewsWithIds.put(R.id.activity_indoor_include_bottom_navigation, 3);
        sViewsWithIds.put(R.id.activity_indoor_rlyt_root, 4);
        sViewsWithIds.put(R.id.activity_main_mv_map, 5);
        sViewsWithIds.put(R.id.activity_indoor_llyt_searchlayout, 6);
        sViewsWithIds.put(R.id.activity_indoor_fl_floors, 7);
        sViewsWithIds.put(R.id.activity_indoor_btn_navigationmap, 8);
        sViewsWithIds.put(R.id.activity_indoor_btn_currentposition, 9);
        sViewsWithIds.put(R.id.activity_indoor_btn_path, 10);
    }
    
    // views
    @NonNull
    public final Button btnCurrentPosition;
    
    @NonNull
    public final Button btnNavigationMap;
    
    @NonNull
    public final Button btnPath;
    
    @NonNull
    public final FloorsList floorsList;
    
    /**
     * This field and bottomNavView are found only by id, are typed as plain View and are marked
     * nullable, so callers should check them for null before use.
     */
    @Nullable
    public final View airportChooseView;
    
    @Nullable
    public final View bottomNavView;
    
    @NonNull
    public final LinearLayout searchLayout;
    
    @NonNull
    public final MapView mapView;
    
    @NonNull
    public final RelativeLayout airportChooseLayout;
    
    @NonNull
    public final RelativeLayout mainLayout;
    
    @NonNull
    private final LinearLayout rootContainer;
    private long dirtyFlags = -1L;

    public ActivityIndoorBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Zero observable fields are tracked, which matches the absence of any onChange handler
        // beyond the inherited one.
        super(bindingComponent, root, 0);
        // Slots are filled from binding tags and from sViewsWithIds; a slot whose view is not
        // found stays null.
        Object[] bindings = mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds);
        this.btnCurrentPosition = (Button) bindings[9];
        this.btnNavigationMap = (Button) bindings[8];
        this.btnPath = (Button) bindings[10];
        this.floorsList = (FloorsList) bindings[7];
        this.airportChooseView = (View) bindings[2];
        this.bottomNavView = (View) bindings[3];
        this.searchLayout = (LinearLayout) bindings[6];
        this.airportChooseLayout = (RelativeLayout) bindings[1];
        // Only slots 0 and 1 came from binding tags, so only these two views need their tag
        // cleared. The id-mapped views keep whatever tag they already had.
        this.airportChooseLayout.setTag(null);
        this.mainLayout = (RelativeLayout) bindings[4];
        this.mapView = (MapView) bindings[5];
        this.rootContainer = (LinearLayout) bindings[0];
        this.rootContainer.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // Runs after every final field is assigned, so any work it starts sees a complete object.
        invalidateAll();
    }
    @Override
    public native void invalidateAll();
    @Override
    public native boolean hasPendingBindings();

    @Override
    public native boolean setVariable(int variableId, @Nullable Object variable);

    @Override
    protected native boolean onFieldChange(
        int localFieldId, Object object, int fieldId);
    @Override
    protected native void executeBindings();
    @NonNull
    public static native ActivityIndoorBinding inflate(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent);
    
}
