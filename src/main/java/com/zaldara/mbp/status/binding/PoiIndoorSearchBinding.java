/*
 * Binds an indoor point-of-interest search screen. It holds a toolbar, a search layout, a search
 * EditText, a start button, a choose-on-map layout, a text shown when history is empty and a
 * results RecyclerView. Each of these is found through its layout id at slots 1 to 7, under a root
 * LinearLayout at slot 0. There is no view-model field, super gets 0, and every method besides the
 * constructor is native.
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
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zaldara.mbp.R;
import com.j2c.enhance.SoLoad1565978566;

public class PoiIndoorSearchBinding extends m {
    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PoiIndoorSearchBinding.class);
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.activity_poi_indoor_search_tb_bar, 1);
        sViewsWithIds.put(R.id.activity_poi_indoor_search_llyt_searchlayout, 2);
        sViewsWithIds.put(R.id.activity_poi_indoor_search_et_searchtext, 3);
        sViewsWithIds.put(R.id.activity_poi_indoor_search_btn_startsearch, 4);
        sViewsWithIds.put(R.id.activity_poi_indoor_search_llyt_chooseonmap, 5);
        sViewsWithIds.put(R.id.activity_poi_indoor_search_tv_histroynull, 6);
        sViewsWithIds.put(R.id.activity_poi_indoor_search_rv_mapinfolist, 7);
    }

    /**
     * Starts with all 64 bits set, since -1 in two's complement is every bit on.
     */
    private long mDirtyFlags = -1;
    @NonNull
    public final LinearLayout chooseOnMapLayout;
    @NonNull
    public final TextView historyNullText;
    @NonNull
    public final RecyclerView mapInfoList;
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final EditText searchText;
    @NonNull
    public final LinearLayout searchLayout;
    @NonNull
    public final Button startSearchButton;
    @NonNull
    public final Toolbar toolbar;

    @Override
    protected native void d();

    public PoiIndoorSearchBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // 8 covers slots 0 to 7, and each slot is read once below.
        Object[] bindings = mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
        this.chooseOnMapLayout = (LinearLayout) bindings[5];
        this.historyNullText = (TextView) bindings[6];
        this.mapInfoList = (RecyclerView) bindings[7];
        this.rootLayout = (LinearLayout) bindings[0];
        // Only the root's tag is cleared; the seven id-mapped views keep theirs.
        this.rootLayout.setTag(null);
        this.searchText = (EditText) bindings[3];
        this.searchLayout = (LinearLayout) bindings[2];
        this.startSearchButton = (Button) bindings[4];
        this.toolbar = (Toolbar) bindings[1];
        setRootTag(root);
        // Runs only after every final field is assigned, so nothing is invalidated against a
        // half-built binding.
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
    public static native PoiIndoorSearchBinding a(@NonNull View view, @Nullable DataBindingComponent bindingComponent);
}
