/*
 * Holds the views of a pre-flight information screen and binds a PreFlightViewModel to them. The
 * constructor maps 33 slots: slot 0 is the root, slots 1 to 23 are text views whose tags it
 * clears, and slots 24 to 32 come from sViewsWithIds. Twenty-three local observable slots are
 * passed to super, the same count as the native string-field handlers a through w. dirtyFlags
 * starts at -1L, so the first native d() pass sets every value; rebinding and change handling are
 * native methods registered in the static block.
 */
package com.zaldara.mbp.status.binding;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableField;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.CoordinatorLayout;
import android.support.v7.widget.Toolbar;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zaldara.mbp.R;
import com.zaldara.mbp.status.preflight.PreFlightViewModel;
import com.j2c.enhance.SoLoad1565978566;

public class PreFlightBinding extends android.databinding.m {
  @NonNull
  public final TextView tvPerLine;
  @NonNull
  public final View viewCurrentBackup;
  @NonNull
  public final TextView tvCurrentLine;
  @NonNull
  public final View viewCurrentLine;
  @NonNull
  public final View viewCurrentPoint;
  @NonNull
  public final TextView tvPerId;
  @NonNull
  public final LinearLayout llyId;
  @NonNull
  public final LinearLayout llyInformation;
  @NonNull
  public final TextView tvPerLineValue;
  @NonNull
  public final TextView tvIdValue;
  @NonNull
  public final LinearLayout llyPerId;
  @NonNull
  public final View viewPerLine;
  @NonNull
  public final View viewPerLineCover;
  @NonNull
  public final Toolbar toolbar;

  /**
   * Null because no included layouts are tracked.
   */
  @Nullable
  private static final IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  @NonNull
  private final CoordinatorLayout root;
  /**
   * Unlike the views above, the eighteen tvInfo fields are private and have no accessor in this
   * class.
   */
  @NonNull
  private final TextView tvInfo1;
  @NonNull
  private final TextView tvInfo2;
  @NonNull
  private final TextView tvInfo3;
  @NonNull
  private final TextView tvInfo4;
  @NonNull
  private final TextView tvInfo5;
  @NonNull
  private final TextView tvInfo6;
  @NonNull
  private final TextView tvInfo7;
  @NonNull
  private final TextView tvInfo8;
  @NonNull
  private final TextView tvInfo9;
  @NonNull
  private final TextView tvInfo10;
  @NonNull
  private final TextView tvInfo11;
  @NonNull
  private final TextView tvInfo12;
  @NonNull
  private final TextView tvInfo13;
  @NonNull
  private final TextView tvInfo14;
  @NonNull
  private final TextView tvInfo15;
  @NonNull
  private final TextView tvInfo16;
  @NonNull
  private final TextView tvInfo17;
  @NonNull
  private final TextView tvInfo18;
  private long dirtyFlags = -1L;

  @Nullable
  private PreFlightViewModel viewModel;

  public PreFlightBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // 23 local observable slots, one per handler a through w.
    super(bindingComponent, root, 23);
    // 33 slots, indexes 0 to 32, with a cast below for every one.
    final Object[] bindings = mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds);
    this.tvPerLine = (TextView) bindings[23];
    this.tvPerLine.setTag(null);
    this.viewCurrentBackup = (View) bindings[32];
    this.tvCurrentLine = (TextView) bindings[22];
    this.tvCurrentLine.setTag(null);
    this.viewCurrentLine = (View) bindings[30];
    this.viewCurrentPoint = (View) bindings[31];
    this.tvPerId = (TextView) bindings[21];
    this.tvPerId.setTag(null);
    this.llyId = (LinearLayout) bindings[29];
    this.llyInformation = (LinearLayout) bindings[27];
    this.tvPerLineValue = (TextView) bindings[19];
    this.tvPerLineValue.setTag(null);
    this.tvIdValue = (TextView) bindings[20];
    this.tvIdValue.setTag(null);
    this.llyPerId = (LinearLayout) bindings[28];
    this.viewPerLine = (View) bindings[26];
    this.viewPerLineCover = (View) bindings[25];
    this.root = (CoordinatorLayout) bindings[0];
    this.root.setTag(null);
    // tvInfo numbering does not follow slot order: tvInfo1 is slot 1, tvInfo11 to tvInfo18 are
    // slots 2 to 9, and tvInfo2 to tvInfo10 are slots 10 to 18, so tvInfo2 reads bindings[10].
    this.tvInfo1 = (TextView) bindings[1];
    this.tvInfo1.setTag(null);
    this.tvInfo2 = (TextView) bindings[10];
    this.tvInfo2.setTag(null);
    this.tvInfo3 = (TextView) bindings[11];
    this.tvInfo3.setTag(null);
    this.tvInfo4 = (TextView) bindings[12];
    this.tvInfo4.setTag(null);
    this.tvInfo5 = (TextView) bindings[13];
    this.tvInfo5.setTag(null);
    this.tvInfo6 = (TextView) bindings[14];
    this.tvInfo6.setTag(null);
    this.tvInfo7 = (TextView) bindings[15];
    this.tvInfo7.setTag(null);
    this.tvInfo8 = (TextView) bindings[16];
    this.tvInfo8.setTag(null);
    this.tvInfo9 = (TextView) bindings[17];
    this.tvInfo9.setTag(null);
    this.tvInfo10 = (TextView) bindings[18];
    this.tvInfo10.setTag(null);
    this.tvInfo11 = (TextView) bindings[2];
    this.tvInfo11.setTag(null);
    this.tvInfo12 = (TextView) bindings[3];
    this.tvInfo12.setTag(null);
    this.tvInfo13 = (TextView) bindings[4];
    this.tvInfo13.setTag(null);
    this.tvInfo14 = (TextView) bindings[5];
    this.tvInfo14.setTag(null);
    this.tvInfo15 = (TextView) bindings[6];
    this.tvInfo15.setTag(null);
    this.tvInfo16 = (TextView) bindings[7];
    this.tvInfo16.setTag(null);
    this.tvInfo17 = (TextView) bindings[8];
    this.tvInfo17.setTag(null);
    this.tvInfo18 = (TextView) bindings[9];
    this.tvInfo18.setTag(null);
    // Assigned last and, like every view taken from the static id map, keeps its tag.
    this.toolbar = (Toolbar) bindings[24];
    // Unqualified root is the View parameter, which shadows the CoordinatorLayout field.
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
   * Twenty-three handlers, a through w, all for string fields. The ones named a, d, e and f
   * overload the same-named members above and are told apart only by parameter list.
   */
  private native boolean a(ObservableField<java.lang.String> field, int fieldId);

  private native boolean b(ObservableField<java.lang.String> field, int fieldId);

  private native boolean c(ObservableField<java.lang.String> field, int fieldId);

  private native boolean d(ObservableField<java.lang.String> field, int fieldId);

  private native boolean e(ObservableField<java.lang.String> field, int fieldId);

  private native boolean f(ObservableField<java.lang.String> field, int fieldId);

  private native boolean g(ObservableField<java.lang.String> field, int fieldId);

  private native boolean h(ObservableField<java.lang.String> field, int fieldId);

  private native boolean i(ObservableField<java.lang.String> field, int fieldId);

  private native boolean j(ObservableField<java.lang.String> field, int fieldId);

  private native boolean k(ObservableField<java.lang.String> field, int fieldId);

  private native boolean l(ObservableField<java.lang.String> field, int fieldId);

  private native boolean m(ObservableField<java.lang.String> field, int fieldId);

  private native boolean n(ObservableField<java.lang.String> field, int fieldId);

  private native boolean o(ObservableField<java.lang.String> field, int fieldId);

  private native boolean p(ObservableField<java.lang.String> field, int fieldId);

  private native boolean q(ObservableField<java.lang.String> field, int fieldId);

  private native boolean r(ObservableField<java.lang.String> field, int fieldId);

  private native boolean s(ObservableField<java.lang.String> field, int fieldId);

  private native boolean t(ObservableField<java.lang.String> field, int fieldId);

  private native boolean u(ObservableField<java.lang.String> field, int fieldId);

  private native boolean v(ObservableField<java.lang.String> field, int fieldId);

  private native boolean w(ObservableField<java.lang.String> field, int fieldId);



  /**
   * Native generic setter keyed by variable id; the typed setter below takes the view model
   * directly and accepts null.
   */
  @Override
  public native boolean a(int variableId, @Nullable Object variable);

    public native void a(@Nullable PreFlightViewModel ViewModel);


  @NonNull
  public static native PreFlightBinding a(@NonNull View view, @Nullable DataBindingComponent bindingComponent);

  static {
        // Registers the native members before the id map is built.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PreFlightBinding.class);
        sIncludes = null;
      sViewsWithIds = new SparseIntArray();
      // Slots 24 to 32 are the views the constructor keeps tags on; the toolbar uses the
      // unprefixed id R.id.toolbar, unlike the rest.
      sViewsWithIds.put(R.id.toolbar, 24);
      sViewsWithIds.put(R.id.activity_flight_status_pre_flight_per_line_gery_cover, 25);
      sViewsWithIds.put(R.id.activity_flight_status_pre_flight_per_line, 26);
      sViewsWithIds.put(R.id.activity_flight_status_pre_flight_information, 27);
      sViewsWithIds.put(R.id.activity_flight_status_pre_flight_per_id, 28);
      sViewsWithIds.put(R.id.activity_flight_status_pre_flight_id, 29);
      sViewsWithIds.put(R.id.activity_flight_status_pre_flight_current_line, 30);
      sViewsWithIds.put(R.id.activity_flight_status_pre_flight_current_point, 31);
      sViewsWithIds.put(R.id.activity_flight_status_pre_flight_current_backup, 32);
  }

}
