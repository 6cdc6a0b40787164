/*
 * Animator listener for SegmentClickListener that restores the segment bar when an animation ends.
 * It shows the two down bars and the white box again and collapses backSegmentView to zero height.
 * Its other callbacks are native, and it reaches the activity through this$0.
 */
package com.zaldara.mbp.booking.domestic;

import android.animation.Animator;
import android.widget.FrameLayout;

import com.zaldara.mbp.AppResources;
import com.j2c.enhance.SoLoad1565978566;

class DomesticPassengerInputActivityNew$SegmentClickListener$2
  implements Animator.AnimatorListener
{
  final DomesticPassengerInputActivityNew.SegmentClickListener segmentClickListener;

  // Binds the native method implementations of this class.
  static
  {
    SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", DomesticPassengerInputActivityNew$SegmentClickListener$2.class);
  }

  DomesticPassengerInputActivityNew$SegmentClickListener$2(DomesticPassengerInputActivityNew.SegmentClickListener paramSegmentClickListener)
  {
    this.segmentClickListener = paramSegmentClickListener;
  }

  @Override
  public void onAnimationEnd(Animator paramAnimator)
  {
    // These are the three views that the start listener in SegmentClickListener$1 hides; the bar
    // backgrounds it sets are not changed here.
    this.segmentClickListener.this$0.aq.id(AppResources.Id.activity_inter_segment_new_bar_bottom_down).visible();
    this.segmentClickListener.this$0.aq.id(AppResources.Id.activity_inter_segment_new_bar_top_down).visible();
    this.segmentClickListener.this$0.aq.id(AppResources.Id.activity_inter_segment_new_whitebox).visible();
    // Width -1 is MATCH_PARENT; height 0 undoes the lastX-based height set at animation start.
    FrameLayout.LayoutParams localLayoutParams = new FrameLayout.LayoutParams(-1, 0);
    this.segmentClickListener.this$0.backSegmentView.setLayoutParams(localLayoutParams);
  }

  @Override
  public native void onAnimationCancel(Animator paramAnimator);

  @Override
  public native void onAnimationRepeat(Animator paramAnimator);

  @Override
  public native void onAnimationStart(Animator paramAnimator);
}
