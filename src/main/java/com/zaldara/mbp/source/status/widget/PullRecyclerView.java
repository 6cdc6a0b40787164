/*
 * PullBaseView specialised to RecyclerView. The factory a(Context), the accessor e and the adapter
 * and layout manager setters are all native.
 */
package com.zaldara.mbp.source.status.widget;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;

import com.j2c.enhance.SoLoad1565978566;

public class PullRecyclerView
  extends PullBaseView<RecyclerView>
{
  static
  {
    SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PullRecyclerView.class);
  }

  public PullRecyclerView(Context paramContext)
  {
    // Passes null attributes, so both constructors reach PullBaseView through the two-argument
    // form.
    this(paramContext, null);
  }
  
  public PullRecyclerView(Context paramContext, AttributeSet paramAttributeSet)
  {
    super(paramContext, paramAttributeSet);
  }
  
  /**
   * Overrides PullBaseView's a(Context), fixing its type parameter to RecyclerView.
   */
  @Override
  protected native RecyclerView a(Context paramContext);
  
  public native RecyclerView e();
  
  public native void setAdapter(RecyclerView.Adapter paramAdapter);
  
  public native void setLayoutManager(RecyclerView.LayoutManager paramLayoutManager);
}
