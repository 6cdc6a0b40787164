/*
 * Holds typed references to the fourteen slots of a hotel search-result row, plus a nullable
 * ProductViewModel field. The static block loads the native library before it fills the id table.
 * The constructor reads slots 0 to 13 by fixed index and clears the tag of every slot except the
 * two found by id. It then tags the root and calls invalidateAll. Apart from the constructor every
 * method is native, and the count of private Observable overloads sets the number handed to the
 * superclass.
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
import com.zaldara.mbp.search.viewmodel.ProductViewModel;
import com.zaldara.mbp.search.widget.FlowLayout;
import com.j2c.enhance.SoLoad1565978566;

public class HotelItemBinding
  extends m
{
  private static final IncludedLayouts sIncludes = null;
  /**
   * adapter_search_result_list_hotel_main goes to slot 12 (mainLayout) and line goes to slot 13
   * (lineView). Slots 0 to 11 are read without an id.
   */
  private static final SparseIntArray sViewsWithIds;
  @Nullable
  private ProductViewModel model;
  /**
   * Starts as -1L, with all 64 bits set, so every flag begins marked dirty.
   */
  private long mDirtyFlags = -1L;
  @NonNull
  public final AppCompatImageView arrowImage;
  @NonNull
  public final AppCompatTextView distanceText;
  @NonNull
  public final RelativeLayout hotelLayout;
  @NonNull
  public final AppCompatImageView logoImage;
  @NonNull
  public final RelativeLayout mainLayout;
  @NonNull
  public final AppCompatTextView nameText;
  @NonNull
  public final AppCompatTextView priceText;
  @NonNull
  public final FlowLayout tagLayout;
  /**
   * Filled from slot 0, the layout root, which this class exposes as a public field.
   */
  @NonNull
  public final RelativeLayout hotelItemLayout;
  @NonNull
  public final RelativeLayout roomLayout;
  @NonNull
  public final View lineView;
  @NonNull
  public final AppCompatTextView starText;
  @NonNull
  public final AppCompatTextView tagText;
  @NonNull
  public final AppCompatTextView addressText;
  
  static {
    // Loads the native implementations of this class's native methods.
    SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", HotelItemBinding.class);
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.adapter_search_result_list_hotel_main, 12);
    sViewsWithIds.put(R.id.line, 13);
  }
  
  public HotelItemBinding(@NonNull DataBindingComponent component, @NonNull View root) {
    // 16 equals the private native overloads that take an Observable and a field id. a to g each
    // come in an ObservableBoolean and an ObservableField form, and h and i take ObservableBoolean
    // only: 7 × 2 + 2 = 16.
    super(component, root, 16);
    // 14 slots, one more than the highest index read, 13.
    Object[] views = mapBindings(component, root, 14, sIncludes, sViewsWithIds);
    // Fields are assigned out of slot order. Only the index in each cast decides which view a
    // field gets, so moving these lines changes nothing, but changing an index does.
    hotelLayout = ((RelativeLayout)views[6]);
    hotelLayout.setTag(null);
    roomLayout = ((RelativeLayout)views[2]);
    roomLayout.setTag(null);
    arrowImage = ((AppCompatImageView)views[5]);
    arrowImage.setTag(null);
    logoImage = ((AppCompatImageView)views[1]);
    logoImage.setTag(null);
    // mainLayout here and lineView below come from the id table and keep their tags. All twelve
    // other slots have theirs cleared.
    mainLayout = ((RelativeLayout)views[12]);
    hotelItemLayout = ((RelativeLayout)views[0]);
    hotelItemLayout.setTag(null);
    distanceText = ((AppCompatTextView)views[8]);
    distanceText.setTag(null);
    nameText = ((AppCompatTextView)views[3]);
    nameText.setTag(null);
    starText = ((AppCompatTextView)views[4]);
    starText.setTag(null);
    addressText = ((AppCompatTextView)views[7]);
    addressText.setTag(null);
    priceText = ((AppCompatTextView)views[9]);
    priceText.setTag(null);
    tagText = ((AppCompatTextView)views[10]);
    tagText.setTag(null);
    tagLayout = ((FlowLayout)views[11]);
    tagLayout.setTag(null);
    lineView = ((View)views[13]);
    setRootTag(root);
    // Runs only after all fourteen fields and the root tag are assigned, so nothing it reaches
    // sees an unset field.
    invalidateAll();
  }
  
  @NonNull
  public static native HotelItemBinding a(@NonNull View root, @Nullable DataBindingComponent component);
  
  private native boolean a(ObservableBoolean observable, int fieldId);
  
  private native boolean a(ObservableField<String> observable, int fieldId);
  
  private native boolean b(ObservableBoolean observable, int fieldId);
  
  private native boolean b(ObservableField<Spanned> observable, int fieldId);
  
  private native boolean c(ObservableBoolean observable, int fieldId);
  
  private native boolean c(ObservableField<String> observable, int fieldId);
  
  private native boolean d(ObservableBoolean observable, int fieldId);
  
  private native boolean d(ObservableField<String> observable, int fieldId);
  
  private native boolean e(ObservableBoolean observable, int fieldId);
  
  private native boolean e(ObservableField<Spanned> observable, int fieldId);
  
  private native boolean f(ObservableBoolean observable, int fieldId);
  
  private native boolean f(ObservableField<Drawable> observable, int fieldId);
  
  private native boolean g(ObservableBoolean observable, int fieldId);
  
  private native boolean g(ObservableField<String> observable, int fieldId);
  
  private native boolean h(ObservableBoolean observable, int fieldId);
  
  private native boolean i(ObservableBoolean observable, int fieldId);
  
  public native void a(@Nullable ProductViewModel model);
  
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
