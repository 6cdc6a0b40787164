/*
 * Holds typed references to the eight slots of a member-day result row with a tag area, plus a
 * nullable MemberDayViewModel field. The static block loads the native library and maps four ids
 * to slots 4 to 7. The constructor reads every slot by fixed index, clears the tags on slots 0 to
 * 3, tags the root and calls invalidateAll. setModel is the only Java method besides the
 * constructor; all others are native.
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
import com.zaldara.mbp.search.viewmodel.MemberDayViewModel;
import com.zaldara.mbp.search.widget.FlowLayout;
import com.j2c.enhance.SoLoad1565978566;

public class SearchTagItemBinding
  extends m
{
  private static final IncludedLayouts sIncludes = null;
  private static final SparseIntArray sViewsWithIds;
  @Nullable
  private MemberDayViewModel model;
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
  public final FlowLayout tagLayout;
  @NonNull
  public final View view;
  @NonNull
  public final AppCompatTextView source;
  @NonNull
  private final RelativeLayout rootLayout;
  @NonNull
  public final AppCompatTextView textview;
  
  static {
    // Loads the native implementations of this class's native methods.
    SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SearchTagItemBinding.class);
    sViewsWithIds = new SparseIntArray();
    // rl_search_result maps to 4, adapter_search_result_iv_arrow to 5,
    // adapter_search_result_list_item_tag to 6 and line to 7. The constructor reads these slots
    // into resultLayout, iconImage, tagLayout and view.
    sViewsWithIds.put(R.id.rl_search_result, 4);
    sViewsWithIds.put(R.id.adapter_search_result_iv_arrow, 5);
    sViewsWithIds.put(R.id.adapter_search_result_list_item_tag, 6);
    sViewsWithIds.put(R.id.line, 7);
  }
  
  public SearchTagItemBinding(@NonNull DataBindingComponent component, @NonNull View root) {
    // 3 equals the private native overloads a, b and c, each taking an ObservableField and a field
    // id.
    super(component, root, 3);
    // 8 slots, indices 0 to 7.
    Object[] views = mapBindings(component, root, 8, sIncludes, sViewsWithIds);
    arrowImage = ((AppCompatImageView)views[1]);
    arrowImage.setTag(null);
    // iconImage and tagLayout come from the id table and keep their tags, as do view and
    // resultLayout. arrowImage, textview, source and the root have theirs cleared.
    iconImage = ((ImageView)views[5]);
    tagLayout = ((FlowLayout)views[6]);
    textview = ((AppCompatTextView)views[3]);
    textview.setTag(null);
    source = ((AppCompatTextView)views[2]);
    source.setTag(null);
    view = ((View)views[7]);
    rootLayout = ((RelativeLayout)views[0]);
    rootLayout.setTag(null);
    resultLayout = ((RelativeLayout)views[4]);
    setRootTag(root);
    // Called only once every final field and the root tag are assigned.
    invalidateAll();
  }
  
  @NonNull
  public static native SearchTagItemBinding a(@NonNull View root, @Nullable DataBindingComponent component);
  
  private native boolean a(ObservableField<Spanned> observable, int fieldId);
  
  private native boolean b(ObservableField<Drawable> observable, int fieldId);
  
  private native boolean c(ObservableField<String> observable, int fieldId);
  
  public native void a(@Nullable MemberDayViewModel model);

  /** Named form of a(MemberDayViewModel) that callers use. */
  public void setModel(@Nullable MemberDayViewModel model) {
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
