/*
 * Holds typed references to the twelve slots of a tourism search-result row, plus a nullable
 * ServiceItemViewModel field. The static block loads the native library and maps three ids to
 * slots 9 to 11. The constructor reads slots 0 to 11 by fixed index, clears the tags of slots 0 to
 * 8, tags the root and calls invalidateAll. Apart from the constructor every method is native. The
 * thirteen private Observable overloads set the count handed to the superclass.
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
import android.widget.RelativeLayout;

import com.zaldara.mbp.R;
import com.zaldara.mbp.search.viewmodel.ServiceItemViewModel;
import com.zaldara.mbp.search.widget.FlowLayout;
import com.j2c.enhance.SoLoad1565978566;

public class TourismItemBinding
  extends m
{
  private static final IncludedLayouts sIncludes = null;
  private static final SparseIntArray sViewsWithIds;
  @Nullable
  private ServiceItemViewModel model;
  /**
   * Starts as -1L, with all 64 bits set, so every flag begins marked dirty.
   */
  private long mDirtyFlags = -1L;
  @NonNull
  public final AppCompatImageView arrowImage;
  @NonNull
  public final AppCompatTextView distanceText;
  @NonNull
  public final RelativeLayout tourismItemLayout;
  @NonNull
  public final AppCompatImageView logoImage;
  @NonNull
  public final RelativeLayout mainLayout;
  @NonNull
  public final AppCompatTextView priceText;
  @NonNull
  public final FlowLayout tagLayout;
  @NonNull
  public final RelativeLayout tourismItem;
  @NonNull
  public final View lineView;
  @NonNull
  public final AppCompatTextView starText;
  @NonNull
  public final AppCompatTextView titleText;
  @NonNull
  public final AppCompatTextView addressText;
  
  static {
    // Loads the native implementations of this class's native methods.
    SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", TourismItemBinding.class);
    sViewsWithIds = new SparseIntArray();
    // adapter_search_result_list_tourism_main maps to 9 (mainLayout),
    // adapter_search_history_list_item_tourism_rl to 10 (tourismItemLayout) and line to 11
    // (lineView).
    sViewsWithIds.put(R.id.adapter_search_result_list_tourism_main, 9);
    sViewsWithIds.put(R.id.adapter_search_history_list_item_tourism_rl, 10);
    sViewsWithIds.put(R.id.line, 11);
  }
  
  public TourismItemBinding(@NonNull DataBindingComponent component, @NonNull View root) {
    // 13 equals the private native overloads that take an Observable and a field id. a to f each
    // come in an ObservableBoolean and an ObservableField form, and g takes ObservableBoolean
    // only: 6 × 2 + 1 = 13.
    super(component, root, 13);
    // 12 slots, one more than the highest index read, 11.
    Object[] views = mapBindings(component, root, 12, sIncludes, sViewsWithIds);
    // tourismItemLayout, mainLayout and lineView come from the id table and keep their tags. The
    // nine slots 0 to 8 have theirs cleared.
    tourismItemLayout = ((RelativeLayout)views[10]);
    tagLayout = ((FlowLayout)views[8]);
    tagLayout.setTag(null);
    logoImage = ((AppCompatImageView)views[7]);
    logoImage.setTag(null);
    arrowImage = ((AppCompatImageView)views[1]);
    arrowImage.setTag(null);
    mainLayout = ((RelativeLayout)views[9]);
    // Slot 0 is the layout root, exposed here as a public field.
    tourismItem = ((RelativeLayout)views[0]);
    tourismItem.setTag(null);
    titleText = ((AppCompatTextView)views[2]);
    titleText.setTag(null);
    distanceText = ((AppCompatTextView)views[6]);
    distanceText.setTag(null);
    priceText = ((AppCompatTextView)views[3]);
    priceText.setTag(null);
    starText = ((AppCompatTextView)views[4]);
    starText.setTag(null);
    addressText = ((AppCompatTextView)views[5]);
    addressText.setTag(null);
    lineView = ((View)views[11]);
    setRootTag(root);
    // Runs only after all twelve fields and the root tag are assigned, so nothing it reaches sees
    // an unset field.
    invalidateAll();
  }
  
  @NonNull
  public static native TourismItemBinding a(@NonNull View root, @Nullable DataBindingComponent component);
  
  private native boolean a(ObservableBoolean observable, int fieldId);
  
  private native boolean a(ObservableField<Spanned> observable, int fieldId);
  
  private native boolean b(ObservableBoolean observable, int fieldId);
  
  private native boolean b(ObservableField<Drawable> observable, int fieldId);
  
  private native boolean c(ObservableBoolean observable, int fieldId);
  
  private native boolean c(ObservableField<String> observable, int fieldId);
  
  private native boolean d(ObservableBoolean observable, int fieldId);
  
  private native boolean d(ObservableField<String> observable, int fieldId);
  
  private native boolean e(ObservableBoolean observable, int fieldId);
  
  private native boolean e(ObservableField<String> observable, int fieldId);
  
  private native boolean f(ObservableBoolean observable, int fieldId);
  
  private native boolean f(ObservableField<Spanned> observable, int fieldId);
  
  private native boolean g(ObservableBoolean observable, int fieldId);
  
  public native void a(@Nullable ServiceItemViewModel model);
  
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
