/*
 * Binds the followed-flights list screen: a toolbar, current and history tabs, a pull-to-refresh
 * list, an empty-state view and an included input layout. The constructor fills 11 slots through
 * mapBindings, registers the included ActivityFlightStatusInputBinding as a child binding and ends
 * with invalidateAll. Its single observed field is that child, whose changes arrive through
 * onFieldChange and onChangeInputBinding. There is no view-model setter, so setVariable is the
 * generic entry point for variables.
 */
package com.zaldara.mbp.status.binding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.CoordinatorLayout;
import android.support.v7.widget.CardView;
import android.support.v7.widget.Toolbar;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zaldara.mbp.R;
import com.zaldara.mbp.source.status.attention.ActivityFlightStatusInputBinding;
import com.zaldara.mbp.source.status.widget.PullRecyclerView;
import com.zaldara.mbp.source.status.widget.SmartSwipeToRefresh;
import com.j2c.enhance.SoLoad1565978566;

/**
 * 关注列表界面的Binding
 */
public class FlightStatusAttentionBinding extends ViewDataBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FlightStatusAttentionBinding.class);
        // The size 11 matches the slot count passed to mapBindings. The include entry places the
        // input layout inside slot 1, the CardView, and puts its binding in slot 2.
        sIncludes = new IncludedLayouts(11);
        sIncludes.setIncludes(1, new String[]{"include_flight_status_attention_input"}, new int[]{2}, new int[]{R.layout.include_flight_status_attention_input});
        // Slots 3 to 10 are views found by id; slots 0 and 1 are the root and the card, whose tags
        // the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.activity_flight_status_toolbar, 3);
        sViewsWithIds.put(R.id.activity_flight_status_attention_radio_group, 4);
        sViewsWithIds.put(R.id.activity_flight_status_attention_current, 5);
        sViewsWithIds.put(R.id.activity_flight_status_attention_history, 6);
        sViewsWithIds.put(R.id.activity_flight_status_attention_reflt, 7);
        sViewsWithIds.put(R.id.activity_flight_status_attention_recycler_view, 8);
        sViewsWithIds.put(R.id.activity_flight_status_attention_none_view, 9);
        sViewsWithIds.put(R.id.activity_flight_status_attention_input_view, 10);
    }

    @NonNull
    public final TextView currentText;
    @NonNull
    public final TextView historyText;
    @Nullable
    public final ActivityFlightStatusInputBinding inputLayout;
    @NonNull
    public final RelativeLayout inputView;
    @NonNull
    public final FrameLayout noneView;
    @NonNull
    public final LinearLayout radioGroup;
    @NonNull
    public final PullRecyclerView recyclerView;
    @NonNull
    public final SmartSwipeToRefresh refreshLayout;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    private final CoordinatorLayout rootLayout;
    @NonNull
    private final CardView cardView;
    /**
     * -1 starts with all 64 dirty bits raised.
     */
    private long dirtyFlags = -1;

    public FlightStatusAttentionBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // One observable local field: the included input binding.
        super(bindingComponent, root, 1);
        final Object[] bindings = mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds);
        currentText = (TextView) bindings[5];
        historyText = (TextView) bindings[6];
        inputView = (RelativeLayout) bindings[10];
        inputLayout = (ActivityFlightStatusInputBinding) bindings[2];
        // Registers the included binding as a child, so its pending bindings run together with
        // this binding's instead of being left behind.
        setContainedBinding(this.inputLayout);
        noneView = (FrameLayout) bindings[9];
        radioGroup = (LinearLayout) bindings[4];
        recyclerView = (PullRecyclerView) bindings[8];
        refreshLayout = (SmartSwipeToRefresh) bindings[7];
        toolbar = (Toolbar) bindings[3];
        rootLayout = (CoordinatorLayout) bindings[0];
        // The root and card are the two views whose tags are cleared; the id-found views keep
        // theirs.
        rootLayout.setTag(null);
        cardView = (CardView) bindings[1];
        cardView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @NonNull
    public static native FlightStatusAttentionBinding bind(@NonNull View root, @Nullable DataBindingComponent bindingComponent);

    @Override
    public native void invalidateAll();

    @Override
    public native boolean hasPendingBindings();

    @Override
    protected native boolean onFieldChange(int localFieldId, Object object, int fieldId);

    /**
     * Receives change notices from the included input binding, local field 0.
     */
    private native boolean onChangeInputBinding(ActivityFlightStatusInputBinding InputBinding, int fieldId);

    @Override
    protected native void executeBindings();

    /**
     * Returns true when variableId is one this binding uses, and false otherwise.
     */
    @Override
    public native boolean setVariable(int variableId, @Nullable Object variable);
}
