/*
 * Binds a screen that shows several points of interest on a map. A toolbar, a map view, a list
 * title, a floor RadioGroup and a flight RecyclerView are found through layout ids at slots 1 to
 * 5, under a root LinearLayout at slot 0. There is no view-model field and super gets 0, and every
 * method besides the constructor is native.
 */
package com.zaldara.mbp.status.binding;

import android.databinding.DataBindingComponent;
import android.databinding.m;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.baidu.mapapi.map.MapView;
import com.zaldara.mbp.R;
import com.j2c.enhance.SoLoad1565978566;

public class MultiPoiMapBinding extends m {
    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MultiPoiMapBinding.class);
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.activity_multi_poi_map_tb_bar, 1);
        sViewsWithIds.put(R.id.activity_multi_poi_map_mv_smallmap, 2);
        sViewsWithIds.put(R.id.activity_multi_poi_map_tv_listtitle, 3);
        sViewsWithIds.put(R.id.activity_multi_poi_map_rg_floors_tab, 4);
        // This list id also appears in NavigationMapBinding's table, where it too maps to slot 5.
        sViewsWithIds.put(R.id.activity_navigationmap_rv_commonflightlistview, 5);
    }

    /**
     * Starts with all 64 bits set, since -1 in two's complement is every bit on.
     */
    private long mDirtyFlags = -1;
    @NonNull
    public final RecyclerView flightList;
    @NonNull
    public final TextView listTitle;
    @NonNull
    public final MapView mapView;
    @NonNull
    public final RadioGroup floorsTab;
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final Toolbar toolbar;

    @Override
    protected native void d();

    public MultiPoiMapBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // 6 covers slots 0 to 5, and bindings[2] is cast to the map library's MapView.
        Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.mapView = (MapView) bindings[2];
        this.flightList = (RecyclerView) bindings[5];
        this.floorsTab = (RadioGroup) bindings[4];
        this.toolbar = (Toolbar) bindings[1];
        this.listTitle = (TextView) bindings[3];
        this.rootLayout = (LinearLayout) bindings[0];
        // Only the root's tag is cleared; the five id-mapped views keep theirs.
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

    @Override
    public native boolean a(int variableId, @Nullable Object value);

    @NonNull
    public static native MultiPoiMapBinding a(@NonNull View view, @Nullable DataBindingComponent bindingComponent);
}
