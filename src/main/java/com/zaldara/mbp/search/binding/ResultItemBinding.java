/*
 * Holds typed references to the six slots of a ticket result row, plus a nullable TicketViewModel
 * field. The static block loads the native library and maps three ids to slots 3 to 5. The
 * constructor reads each slot by index, clears the tags on slots 0 to 2, tags the root and calls
 * invalidateAll. Every other method is native.
 */
package com.zaldara.mbp.search.binding;

import android.databinding.DataBindingComponent;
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
import com.zaldara.mbp.search.viewmodel.TicketViewModel;
import com.j2c.enhance.SoLoad1565978566;

public class ResultItemBinding
  extends m
{
  private static final IncludedLayouts sIncludes = null;
  private static final SparseIntArray sViewsWithIds;
  @Nullable
  private TicketViewModel model;
  /**
   * Starts as -1L, with all 64 bits set, so every flag begins dirty.
   */
  private long mDirtyFlags = -1L;
  @NonNull
  public final AppCompatImageView arrowImage;
  @NonNull
  public final ImageView iconImage;
  @NonNull
  public final View view;
  @NonNull
  public final AppCompatTextView text;
  @NonNull
  private final RelativeLayout rootLayout;
  @NonNull
  public final RelativeLayout resultLayout;
  
  static {
    // Loads the native implementations of this class's native methods.
    SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ResultItemBinding.class);
    // The three ids map to slots 3 to 5, which the constructor reads into resultLayout, iconImage
    // and view.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.rl_result, 3);
    sViewsWithIds.put(R.id.adapter_search_result_iv_arrow, 4);
    sViewsWithIds.put(R.id.line, 5);
  }
  
  public ResultItemBinding(@NonNull DataBindingComponent component, @NonNull View root) {
    // 2 equals the two private native overloads a and b that take an ObservableField and a field
    // id.
    super(component, root, 2);
    // 6 slots, indices 0 to 5.
    Object[] views = mapBindings(component, root, 6, sIncludes, sViewsWithIds);
    // iconImage, view and resultLayout come from the id table and keep their tags; text,
    // arrowImage and the root have theirs cleared.
    iconImage = ((ImageView)views[4]);
    text = ((AppCompatTextView)views[2]);
    text.setTag(null);
    arrowImage = ((AppCompatImageView)views[1]);
    arrowImage.setTag(null);
    view = ((View)views[5]);
    rootLayout = ((RelativeLayout)views[0]);
    rootLayout.setTag(null);
    resultLayout = ((RelativeLayout)views[3]);
    setRootTag(root);
    // Called only once every final field and the root tag are assigned.
    invalidateAll();
  }
  
  @NonNull
  public static native ResultItemBinding a(@NonNull View root, @Nullable DataBindingComponent component);
  
  private native boolean a(ObservableField<Spanned> observable, int fieldId);
  
  private native boolean b(ObservableField<Drawable> observable, int fieldId);
  
  public native void a(@Nullable TicketViewModel model);
  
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
