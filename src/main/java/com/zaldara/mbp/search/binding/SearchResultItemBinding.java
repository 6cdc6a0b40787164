/*
 * Holds typed references to the seven slots of an air-price search-result row, plus a nullable
 * AirPriceViewModel field. The static block loads the native library and maps two ids to slots 5
 * and 6. The constructor reads every slot by index, clears the tags on slots 0 to 4, tags the root
 * and calls invalidateAll. Besides the constructor, setModel is the only method written in Java;
 * the rest are native.
 */
package com.zaldara.mbp.search.binding;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.m;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.text.Spanned;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.zaldara.mbp.R;
import com.zaldara.mbp.search.viewmodel.AirPriceViewModel;
import com.j2c.enhance.SoLoad1565978566;

public class SearchResultItemBinding
  extends m
{
  private static final IncludedLayouts sIncludes = null;
  private static final SparseIntArray sViewsWithIds;
  @Nullable
  private AirPriceViewModel model;
  /**
   * Starts as -1L, with all 64 bits set, so every flag begins dirty.
   */
  private long mDirtyFlags = -1L;
  @NonNull
  public final AppCompatImageView arrowImage;
  @NonNull
  public final RelativeLayout resultLayout;
  @NonNull
  public final ImageView iconImage;
  @NonNull
  public final AppCompatTextView titleText;
  @NonNull
  public final View lineView;
  @NonNull
  private final RelativeLayout rootLayout;
  @NonNull
  public final AppCompatTextView subtitleText;
  
  static {
    // Loads the native implementations of this class's native methods.
    SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SearchResultItemBinding.class);
    sViewsWithIds = new SparseIntArray();
    // rl_search_result maps to slot 5 (resultLayout) and line to slot 6 (lineView). Slots 0 to 4
    // have no id entry.
    sViewsWithIds.put(R.id.rl_search_result, 5);
    sViewsWithIds.put(R.id.line, 6);
  }
  
  public SearchResultItemBinding(@NonNull DataBindingComponent component, @NonNull View root) {
    // 4 equals the private native overloads that take an Observable and a field id: a for
    // ObservableBoolean, and a, b and c for ObservableField.
    super(component, root, 4);
    // 7 slots, indices 0 to 6.
    Object[] views = mapBindings(component, root, 7, sIncludes, sViewsWithIds);
    arrowImage = ((AppCompatImageView)views[1]);
    // Slots 0 to 4 have their tags cleared. lineView and resultLayout, taken from the id table,
    // keep theirs.
    arrowImage.setTag(null);
    iconImage = ((ImageView)views[3]);
    iconImage.setTag(null);
    subtitleText = ((AppCompatTextView)views[4]);
    subtitleText.setTag(null);
    titleText = ((AppCompatTextView)views[2]);
    titleText.setTag(null);
    lineView = ((View)views[6]);
    rootLayout = ((RelativeLayout)views[0]);
    rootLayout.setTag(null);
    resultLayout = ((RelativeLayout)views[5]);
    setRootTag(root);
    // Called last, after all seven fields and the root tag are set.
    invalidateAll();
  }
  
  @NonNull
  public static native SearchResultItemBinding a(@NonNull View root, @Nullable DataBindingComponent component);
  
  private native boolean a(ObservableBoolean observable, int fieldId);
  
  private native boolean a(ObservableField<Spanned> observable, int fieldId);
  
  private native boolean b(ObservableField<Drawable> observable, int fieldId);
  
  private native boolean c(ObservableField<Spanned> observable, int fieldId);
  
  public native void a(@Nullable AirPriceViewModel model);

  /** Named form of a(AirPriceViewModel) that callers use. */
  public void setModel(@Nullable AirPriceViewModel model) {
    // Passes the argument straight through, null included, since the target parameter is
    // @Nullable.
    a(model);
  }
  
  @Override
  public native boolean a(int variableId, @Nullable Object value);
  
  @Override
  protected native boolean a(int localFieldId, Object object, int fieldId);
  
  @Override
  protected native void d();
  
  @Override
  public native void e();
  
  @Override
  public native boolean f();
}
