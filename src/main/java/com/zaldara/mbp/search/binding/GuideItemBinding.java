/*
 * Holds typed references to the views of a guide list-item layout, plus a nullable
 * MileageRedemptionViewModel field. Class initialization loads the native library and then fills
 * the id-to-slot table. The constructor takes each view from a ten-slot array by fixed index and
 * clears the tags of the slots not looked up by id. It then tags the root and calls invalidateAll.
 * Every other method is native, so the Java side only decides which slot each field reads.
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
import com.zaldara.mbp.search.viewmodel.MileageRedemptionViewModel;
import com.zaldara.mbp.search.widget.FlowLayout;
import com.j2c.enhance.SoLoad1565978566;

public class GuideItemBinding
  extends m
{
  private static final IncludedLayouts sIncludes = null;
  /**
   * Maps a view resource id to its slot in the array that mapBindings returns. The three entries
   * use slots 7 to 9, above slots 0 to 6, which are read without an id.
   */
  private static final SparseIntArray sViewsWithIds;
  @Nullable
  private MileageRedemptionViewModel model;
  /**
   * Starts as -1L, with all 64 bits set, so every flag begins marked dirty.
   */
  private long mDirtyFlags = -1L;
  @NonNull
  public final AppCompatImageView arrowImage;
  @NonNull
  public final RelativeLayout contentLayout;
  @NonNull
  public final RelativeLayout guideLayout;
  @NonNull
  public final View lineBottom;
  @NonNull
  public final View lineTop;
  @NonNull
  public final AppCompatTextView priceText;
  @NonNull
  public final FlowLayout tagLayout;
  @NonNull
  public final AppCompatTextView subtitleText;
  @NonNull
  public final AppCompatTextView titleText;
  @NonNull
  private final RelativeLayout rootLayout;
  
  static
  {
    // Loads the native implementations of this class's native methods.
    SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", GuideItemBinding.class);
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.adapter_search_result_list_item_guide_rl, 7);
    sViewsWithIds.put(R.id.line1, 8);
    sViewsWithIds.put(R.id.line, 9);
  }
  
  public GuideItemBinding(@NonNull DataBindingComponent component, @NonNull View root) {
    // The 7 equals the number of private native overloads that take an Observable and a field id:
    // a, b and c for ObservableBoolean, and a, b, c and d for ObservableField.
    super(component, root, 7);
    // 10 is the slot count, one more than the highest index read below, 9.
    Object[] views = mapBindings(component, root, 10, sIncludes, sViewsWithIds);
    arrowImage = ((AppCompatImageView)views[1]);
    // Only slots 0 to 6 have their tags cleared; guideLayout, lineBottom and lineTop come from the
    // id table and keep theirs.
    arrowImage.setTag(null);
    guideLayout = ((RelativeLayout)views[7]);
    contentLayout = ((RelativeLayout)views[4]);
    contentLayout.setTag(null);
    titleText = ((AppCompatTextView)views[2]);
    titleText.setTag(null);
    priceText = ((AppCompatTextView)views[5]);
    priceText.setTag(null);
    subtitleText = ((AppCompatTextView)views[3]);
    subtitleText.setTag(null);
    tagLayout = ((FlowLayout)views[6]);
    tagLayout.setTag(null);
    lineBottom = ((View)views[9]);
    lineTop = ((View)views[8]);
    rootLayout = ((RelativeLayout)views[0]);
    rootLayout.setTag(null);
    setRootTag(root);
    // Runs after every final view field and the root tag are set, so nothing it reaches sees an
    // unassigned field.
    invalidateAll();
  }
  
  @NonNull
  public static native GuideItemBinding a(@NonNull View root, @Nullable DataBindingComponent component);
  
  private native boolean a(ObservableBoolean observable, int fieldId);
  
  private native boolean a(ObservableField<Spanned> observable, int fieldId);
  
  private native boolean b(ObservableBoolean observable, int fieldId);
  
  private native boolean b(ObservableField<Drawable> observable, int fieldId);
  
  private native boolean c(ObservableBoolean observable, int fieldId);
  
  private native boolean c(ObservableField<String> observable, int fieldId);
  
  private native boolean d(ObservableField<Spanned> observable, int fieldId);
  
  public native void a(@Nullable MileageRedemptionViewModel model);
  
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
