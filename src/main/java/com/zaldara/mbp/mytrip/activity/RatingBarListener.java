/*
 * Rating-bar change listener with no instance state, kept as one shared static instance that other
 * code in the package can attach.
 */
package com.zaldara.mbp.mytrip.activity;

import android.widget.RatingBar;

import com.j2c.enhance.SoLoad1565978566;

final class RatingBarListener
  implements RatingBar.OnRatingBarChangeListener
{
  static final RatingBar.OnRatingBarChangeListener listener;

  static
  {
    SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", RatingBarListener.class);
    // Built in the same initializer, after the load call returns.
    listener = new RatingBarListener();
  }

  /**
   * Private, so other Java classes use the shared listener field instead of making their own.
   */
  private RatingBarListener()
  {
  }

  @Override
  public native void onRatingChanged(RatingBar paramRatingBar, float paramFloat, boolean paramBoolean);
}
