/*
 * Holds the 28 views of a flight-status search screen and binds part of them to a
 * FlightStatusViewModel. The constructor fills slots 0 to 9 with views whose tags it clears and
 * slots 10 to 27 from the ids in sViewsWithIds. It leaves dirtyFlags at -1L, so the first native
 * d() pass applies everything. Five local observable slots, one boolean and four string fields by
 * the handler signatures, carry change notifications. Three listener fields each register a native
 * a() when created. All logic beyond view lookup runs in native methods registered by the static
 * block.
 */
package com.zaldara.mbp.status.binding;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.CoordinatorLayout;
import android.support.design.widget.TextInputLayout;
import android.support.v7.widget.Toolbar;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zaldara.mbp.R;
import com.zaldara.mbp.source.status.bean.FlightStatusViewModel;
import com.zaldara.mbp.source.status.widget.LayAviationknowledge;
import com.j2c.enhance.SoLoad1565978566;

public class FlightStatusInputBinding extends android.databinding.m {
  @NonNull
  public final LinearLayout radioGroup;
  @NonNull
  public final Button btnSearch;
  @NonNull
  public final Button btnQuery;
  @NonNull
  public final EditText etDep;
  @NonNull
  public final AutoCompleteTextView acFlightNo;
  @NonNull
  public final EditText etFlightNo;
  @NonNull
  public final ImageView ivClose;
  @NonNull
  public final ImageView ivTurn;
  @NonNull
  public final LayAviationknowledge layAviationknowledge;
  @NonNull
  public final LinearLayout llyDepHistory;
  @NonNull
  public final LinearLayout llyReturnHistory;
  @NonNull
  public final LinearLayout llyHistory;
  @NonNull
  public final TextInputLayout tilFlightNo;
  @NonNull
  public final TextInputLayout tilytDep;
  @NonNull
  public final TextInputLayout tilytReturn;
  @NonNull
  public final Toolbar toolbar;
  @NonNull
  public final EditText etReturn;
  @NonNull
  public final TextView tvFlightDep;
  @NonNull
  public final TextView tvFlightNoLabel;
  @NonNull
  public final ImageView divider1;
  @NonNull
  public final ImageView divider2;
  @NonNull
  public final ImageView divider3;
  @NonNull
  public final ImageView divider4;
  @NonNull
  public final RelativeLayout rlSearchHistory;
  @NonNull
  public final TextView tvSearchHistoryShowMore;
  @NonNull
  public final TextView tvSearchHistoryText;
  @NonNull
  public final TextView tvSearchHistoryTip;
  /**
   * One of three anonymous listener fields whose initializers register their own class so the
   * native a() resolves; field initializers finish before the constructor body calls
   * invalidateAll().
   */
  private android.databinding.f tvSearchListener = new android.databinding.f() {
      {
          // registers the native implementation of this listener
          SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", getClass());
      }

      @Override
      public native void a();
  };
  private android.databinding.f etDepListener = new android.databinding.f() {
      {
          // registers the native implementation of this listener
          SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", getClass());
      }

      @Override
      public native void a();
  };
  private android.databinding.f etReturnListener = new android.databinding.f() {
      {
          // registers the native implementation of this listener
          SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", getClass());
      }

      @Override
      public native void a();
  };
  /**
   * All bits set, so nothing is skipped on the first rebind.
   */
  private long dirtyFlags = -1L;
  @Nullable
  private static final IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  /**
   * Shares its name with the constructor's View parameter, which therefore shadows this field
   * inside the constructor.
   */
  @NonNull
  private final CoordinatorLayout root;
  @Nullable
  private FlightStatusViewModel viewModel;

  public FlightStatusInputBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // The 5 matches the five private change handlers below, one for an ObservableBoolean and four
    // for string fields.
    super(bindingComponent, root, 5);
    // 28 slots, indexes 0 to 27. Each cast below must match the view type found at its slot, or
    // the constructor fails with ClassCastException.
    final Object[] bindings = mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds);
    this.radioGroup = (LinearLayout) bindings[11];
    this.btnSearch = (Button) bindings[9];
    // Tags are cleared for every slot from 0 to 9 and for none from 10 to 27; the latter come only
    // from the static id map.
    this.btnSearch.setTag(null);
    this.btnQuery = (Button) bindings[8];
    this.btnQuery.setTag(null);
    this.etDep = (EditText) bindings[2];
    this.etDep.setTag(null);
    this.acFlightNo = (AutoCompleteTextView) bindings[6];
    this.acFlightNo.setTag(null);
    this.etFlightNo = (EditText) bindings[4];
    this.etFlightNo.setTag(null);
    this.ivClose = (ImageView) bindings[21];
    this.ivTurn = (ImageView) bindings[16];
    this.layAviationknowledge = (LayAviationknowledge) bindings[27];
    this.llyDepHistory = (LinearLayout) bindings[1];
    this.llyDepHistory.setTag(null);
    this.llyReturnHistory = (LinearLayout) bindings[5];
    this.llyReturnHistory.setTag(null);
    this.llyHistory = (LinearLayout) bindings[3];
    this.llyHistory.setTag(null);
    this.tilFlightNo = (TextInputLayout) bindings[20];
    this.tilytDep = (TextInputLayout) bindings[15];
    this.tilytReturn = (TextInputLayout) bindings[18];
    this.toolbar = (Toolbar) bindings[10];
    this.etReturn = (EditText) bindings[7];
    this.etReturn.setTag(null);
    this.tvFlightDep = (TextView) bindings[12];
    this.tvFlightNoLabel = (TextView) bindings[13];
    this.divider1 = (ImageView) bindings[14];
    this.divider2 = (ImageView) bindings[17];
    this.divider3 = (ImageView) bindings[19];
    this.divider4 = (ImageView) bindings[22];
    this.rlSearchHistory = (RelativeLayout) bindings[23];
    this.tvSearchHistoryShowMore = (TextView) bindings[25];
    this.tvSearchHistoryText = (TextView) bindings[26];
    this.tvSearchHistoryTip = (TextView) bindings[24];
    this.root = (CoordinatorLayout) bindings[0];
    this.root.setTag(null);
    // Unqualified root here is the View parameter, not the CoordinatorLayout field assigned just
    // above.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public native boolean f();

  @Override
  protected native void d();

  @Override
  public native void e();

  /**
   * Native; receives change events for the five local observable slots.
   */
  @Override
  protected native boolean a(int localFieldId, Object object, int fieldId);

  /**
   * The two a overloads differ only by parameter type. d(ObservableField, int) below is a separate
   * overload from the no-argument d() that rebinds.
   */
  private native boolean a(ObservableBoolean ViewModelFlag, int fieldId);

  private native boolean a(ObservableField<java.lang.String> ViewModelText, int fieldId);

  private native boolean b(ObservableField<java.lang.String> ViewModelHint, int fieldId);

  private native boolean c(ObservableField<java.lang.String> ViewModelDate, int fieldId);

  private native boolean d(ObservableField<java.lang.String> ViewModelTitle, int fieldId);



  /**
   * Native generic setter keyed by variable id; its typed counterpart below takes the view model
   * directly and accepts null.
   */
  @Override
  public native boolean a(int variableId, @Nullable Object variable);

    public native void a(@Nullable FlightStatusViewModel ViewModel);


  @NonNull
  public static native FlightStatusInputBinding a(@NonNull View view, @Nullable DataBindingComponent bindingComponent);

  static {
        // Registers the native members before the id map is built or any instance exists.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FlightStatusInputBinding.class);
        sIncludes = null;
      sViewsWithIds = new SparseIntArray();
      // Slots 10 to 27, each matching one cast in the constructor; a slot changed here must be
      // changed there too.
      sViewsWithIds.put(R.id.activity_flightstatusinput_toolbar, 10);
      sViewsWithIds.put(R.id.activity_flight_status_attention_radio_group, 11);
      sViewsWithIds.put(R.id.activity_flightstatusinput_tv_input_flightdep, 12);
      sViewsWithIds.put(R.id.activity_flightstatusinput_tv_input_flightno, 13);
      sViewsWithIds.put(R.id.activity_flightstatusinput_v1, 14);
      sViewsWithIds.put(R.id.activity_flightstatusinput_tilyt_dep, 15);
      sViewsWithIds.put(R.id.activity_flightstatusinput_iv_turn, 16);
      sViewsWithIds.put(R.id.activity_flightstatusinput_v2, 17);
      sViewsWithIds.put(R.id.activity_flightstatusinput_tilyt_return, 18);
      sViewsWithIds.put(R.id.activity_flightstatusinput_v3, 19);
      sViewsWithIds.put(R.id.activity_flightstatusinput_til_flightno, 20);
      sViewsWithIds.put(R.id.activity_flightstatusinput_iv_close, 21);
      sViewsWithIds.put(R.id.activity_flightstatusinput_v4, 22);
      // Despite the include prefix, these ids are mapped as ordinary views in the same slot array,
      // since sIncludes is null.
      sViewsWithIds.put(R.id.include_flightstatusinput_rl__seatch_history_, 23);
      sViewsWithIds.put(R.id.include_flightstatusinput_tv_seatch_history_tip, 24);
      sViewsWithIds.put(R.id.include_flightstatusinput_tv_seatch_history_show_more, 25);
      sViewsWithIds.put(R.id.include_flightstatusinput_tv_seatch_history_text, 26);
      sViewsWithIds.put(R.id.activity_flightstatusinput_layAviationknowledge, 27);
  }

}
