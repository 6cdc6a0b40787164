/*
 * Binds the flight status attention page. It holds a card that contains the search input as a
 * nested IncludeFlightStatusInputBinding, plus current and history tabs, a pull-to-refresh list,
 * an empty-state container and an aviation knowledge widget. The static block registers one
 * include and maps ten ids to slots 3 to 12. The constructor then reads 13 slots and registers the
 * nested binding as contained. All binding and change handling is native, including the single
 * handler for the nested binding.
 */
package com.zaldara.mbp.source.status.attention;

import android.databinding.DataBindingComponent;
import android.databinding.m;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.CoordinatorLayout;
import android.support.v7.widget.CardView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.zaldara.mbp.R;
import com.zaldara.mbp.source.status.widget.LayAviationknowledge;
import com.zaldara.mbp.source.status.widget.PullRecyclerView;
import com.zaldara.mbp.source.status.widget.SmartSwipeToRefresh;
import com.j2c.enhance.SoLoad1565978566;

public class ViewFlightStatusAttentionBinding extends m {

  static {
// Binds this class's native methods at class initialization, before the native factory or any
// override can run.
SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ViewFlightStatusAttentionBinding.class);  }

    private static final IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
  
    static {
        // The 13 matches the slot count the constructor requests. setIncludes records that the
        // view in slot 1 contains the named include and that the include's binding goes into slot
        // 2.
        sIncludes = new IncludedLayouts(13);
        sIncludes.setIncludes(1,
            new String[] { "include_view_flight_status_attention_input"},
            new int[] { 2},
            new int[] { R.layout.include_view_flight_status_attention_input});
        // Slots 3 to 12 are found by id, and none of their views has its tag cleared. Only slots 0
        // and 1 are cleared in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_flight_status_attention_route_history, 3);
        sViewsWithIds.put(R.id.view_flight_status_attention_add, 4);
        sViewsWithIds.put(R.id.view_flight_status_attention_radio_group, 5);
        sViewsWithIds.put(R.id.view_flight_status_attention_current, 6);
        sViewsWithIds.put(R.id.view_flight_status_attention_history, 7);
        sViewsWithIds.put(R.id.view_flight_status_attention_reflt, 8);
        sViewsWithIds.put(R.id.view_flight_status_attention_recycler_view, 9);
        sViewsWithIds.put(R.id.view_flight_status_attention_reflt_view, 10);
        sViewsWithIds.put(R.id.view_flight_status_attention_none_view, 11);
        sViewsWithIds.put(R.id.view_flight_status_attention_layAviationknowledge, 12);
    }
    // views
    @NonNull
    public final ScrollView scrollView;
    @NonNull
    private final CoordinatorLayout rootCoordinator;
    @NonNull
    private final CardView rootCard;
    @NonNull
    public final ImageView routeHistoryImage;
    @NonNull
    public final ImageView addImage;
    @NonNull
    public final LinearLayout radioGroupLayout;
    @NonNull
    public final TextView currentText;
    @NonNull
    public final TextView historyText;
    @NonNull
    public final PullRecyclerView recyclerView;
    @NonNull
    public final SmartSwipeToRefresh swipeRefreshLayout;
    @NonNull
    public final LayAviationknowledge layAviationknowledge;
    /**
     * Cast from slot 10, which comes from the id ending in reflt_view.
     */
    @NonNull
    public final FrameLayout noneViewLayout;
    @Nullable
    public final IncludeFlightStatusInputBinding attentionInputBinding;

    public ViewFlightStatusAttentionBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Passes 1 to the base constructor, matching the single private handler that takes the
        // nested binding.
        super(bindingComponent, root, 1);
        final Object[] bindings = mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds);
        this.rootCoordinator = (CoordinatorLayout) bindings[0];
        this.rootCoordinator.setTag(null);
        this.rootCard = (CardView) bindings[1];
        this.rootCard.setTag(null);
        this.addImage = (ImageView) bindings[4];
        this.currentText = (TextView) bindings[6];
        this.historyText = (TextView) bindings[7];
        this.layAviationknowledge = (LayAviationknowledge) bindings[12];
        // Slot 2 holds a binding object, not a view, because setIncludes targets it. The cast
        // would fail if that include's layout produced another binding type.
        this.attentionInputBinding = (IncludeFlightStatusInputBinding) bindings[2];
        // Registers the nested binding with this one. The constructor does this before setRootTag
        // and invalidateAll.
        setContainedBinding(attentionInputBinding);
        this.scrollView = (ScrollView) bindings[11];
        this.radioGroupLayout = (LinearLayout) bindings[5];
        this.recyclerView = (PullRecyclerView) bindings[9];
        // A custom SmartSwipeToRefresh from slot 8, the id ending in reflt. The PullRecyclerView
        // in slot 9 is held separately.
        this.swipeRefreshLayout = (SmartSwipeToRefresh) bindings[8];
        this.noneViewLayout = (FrameLayout) bindings[10];
        this.routeHistoryImage = (ImageView) bindings[3];
        setRootTag(root);
        // Runs last, after the nested binding and every view field are set.
        invalidateAll();
    }
    /**
     * Set right after super(...) returns, before the constructor body, so every bit is set when
     * invalidateAll() runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    
    @NonNull
    public static native ViewFlightStatusAttentionBinding a(@NonNull View view, @Nullable DataBindingComponent bindingComponent);
    @Override
    protected native void d();
    @Override
    public native void e();
    @Override
    public native boolean f();
    @Override
    protected native boolean a(int localFieldId, Object object, int fieldId);
    @Override
    public native boolean a(int variableId, @Nullable Object obj);
    
    /**
     * The only private change handler. It takes the nested input binding and a field id and
     * returns a boolean.
     */
    private native boolean a(IncludeFlightStatusInputBinding AttentionInput, int fieldId);
}
