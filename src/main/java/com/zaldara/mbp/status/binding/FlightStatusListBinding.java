/*
 * Holds the views of a flight-status list screen and binds a FlightStatusListCache to them through
 * one local observable slot, matching the single native string-field handler. The constructor maps
 * 9 slots and clears tags only on the root at slot 0 and the toolbar at slot 1. It takes slots 2
 * to 8 from sViewsWithIds and leaves every dirty bit set, so the first native d() pass binds
 * everything.
 */
package com.zaldara.mbp.status.binding;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableField;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.CoordinatorLayout;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zaldara.mbp.R;
import com.zaldara.mbp.source.status.bean.FlightStatusListCache;
import com.zaldara.mbp.source.status.widget.SmartSwipeToRefresh;
import com.zaldara.mbp.status.widget.FlightStatusListChooseDateBarView;
import com.j2c.enhance.SoLoad1565978566;

public class FlightStatusListBinding extends android.databinding.m {
  @NonNull
  public final FlightStatusListChooseDateBarView chooseDateBar;
  @NonNull
  public final LinearLayout llEmptyView;
  @NonNull
  public final LinearLayout llEmptyData;
  @NonNull
  public final LinearLayout llServer;
  @NonNull
  public final RecyclerView recyclerView;
  @NonNull
  public final SmartSwipeToRefresh refreshLayout;
  @NonNull
  public final TextView tvInternetTips;
  @NonNull
  public final Toolbar toolbar;
  private long dirtyFlags = -1L;
  @Nullable
  private static final IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  @NonNull
  private final CoordinatorLayout root;
  @Nullable
  private FlightStatusListCache viewModel;

  public FlightStatusListBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // One local observable slot, paired with the single handler a(ObservableField, int).
    super(bindingComponent, root, 1);
    final Object[] bindings = mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds);
    this.chooseDateBar = (FlightStatusListChooseDateBarView) bindings[2];
    this.llEmptyView = (LinearLayout) bindings[5];
    this.llEmptyData = (LinearLayout) bindings[6];
    this.llServer = (LinearLayout) bindings[7];
    this.recyclerView = (RecyclerView) bindings[4];
    this.refreshLayout = (SmartSwipeToRefresh) bindings[3];
    this.tvInternetTips = (TextView) bindings[8];
    this.toolbar = (Toolbar) bindings[1];
    // Slot 1 is the only child slot missing from sViewsWithIds and the only child whose tag is
    // cleared.
    this.toolbar.setTag(null);
    this.root = (CoordinatorLayout) bindings[0];
    this.root.setTag(null);
    // Unqualified root is the View parameter, which shadows the CoordinatorLayout field of the
    // same name.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public native boolean f();

  @Override
  protected native void d();

  @Override
  public native void e();

  @Override
  protected native boolean a(int localFieldId, Object object, int fieldId);

  /**
   * Shares the name a with the protected a(int, Object, int) and the public a(int, Object); the
   * three are told apart by parameter list.
   */
  private native boolean a(ObservableField<java.lang.String> ViewModelTitle, int fieldId);



  @Override
  public native boolean a(int variableId, @Nullable Object variable);

    public native void a(@Nullable FlightStatusListCache ViewModel);


  @NonNull
  public static native FlightStatusListBinding a(@NonNull View view, @Nullable DataBindingComponent bindingComponent);

  static {
        // Registers the native members before sViewsWithIds is filled.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FlightStatusListBinding.class);
        sIncludes = null;
      sViewsWithIds = new SparseIntArray();
      // Slots 2 to 8, each matching one cast in the constructor.
      sViewsWithIds.put(R.id.activity_flight_status_list_chooseDate, 2);
      sViewsWithIds.put(R.id.activity_flight_status_list_reflt, 3);
      sViewsWithIds.put(R.id.activity_flight_status_list_recyclerView, 4);
      sViewsWithIds.put(R.id.activity_flight_status_list_emptyView, 5);
      sViewsWithIds.put(R.id.activity_flight_status_list_ll_empty_data, 6);
      sViewsWithIds.put(R.id.activity_flight_status_list_ll_server, 7);
      sViewsWithIds.put(R.id.activity_flight_status_list_tv_internet_tips, 8);
  }

}
