/*
 * Holds typed references to the four views of a "more" row and has no view-model field. The static
 * block loads the native library and maps three resource ids to slots 1 to 3, so every view except
 * the root at slot 0 is found by id. The constructor reads the slots, clears only the root's tag,
 * tags the root and calls invalidateAll. All remaining methods are native.
 */
package com.zaldara.mbp.search.binding;

import android.databinding.DataBindingComponent;
import android.databinding.m;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import com.zaldara.mbp.R;
import com.j2c.enhance.SoLoad1565978566;

public class MoreItemBinding
  extends m
{
  private static final IncludedLayouts sIncludes = null;
  private static final SparseIntArray sViewsWithIds;
  /**
   * Starts as -1L, with all 64 bits set.
   */
  private long mDirtyFlags = -1L;
  @NonNull
  public final AppCompatImageView arrowImage;
  @NonNull
  public final AppCompatTextView contentText;
  @NonNull
  private final RelativeLayout rootLayout;
  @NonNull
  public final RelativeLayout moreLayout;
  
  static {
    // Loads the native implementations of this class's native methods.
    SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MoreItemBinding.class);
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.adapter_search_result_list_item_more_rl, 1);
    sViewsWithIds.put(R.id.adapter_search_result_list_item_more_tv_content, 2);
    sViewsWithIds.put(R.id.adapter_search_result_list_item_iv_arrow, 3);
  }
  
  public MoreItemBinding(@NonNull DataBindingComponent component, @NonNull View root) {
    // 0 here, matching that this class declares no private Observable overloads.
    super(component, root, 0);
    // 4 slots: the root at 0 plus the three id-mapped views at 1 to 3.
    Object[] views = mapBindings(component, root, 4, sIncludes, sViewsWithIds);
    arrowImage = ((AppCompatImageView)views[3]);
    moreLayout = ((RelativeLayout)views[1]);
    contentText = ((AppCompatTextView)views[2]);
    rootLayout = ((RelativeLayout)views[0]);
    // Only the root has its tag cleared; slots 1 to 3 all come from sViewsWithIds.
    rootLayout.setTag(null);
    setRootTag(root);
    // Called last, after every final field and the root tag are set.
    invalidateAll();
  }
  
  @NonNull
  public static native MoreItemBinding a(@NonNull View root, @Nullable DataBindingComponent component);
  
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
