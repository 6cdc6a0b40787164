/*
 * Animator listener for the activity's SegmentClickListener that prepares the segment bar when an
 * animation starts. It sizes backSegmentView to full width and a height taken from lastX, swaps
 * the top and bottom bar backgrounds, and hides the two down bars and the white box. Its other
 * three callbacks are native, and it reaches the activity's views through the listener's this$0
 * reference.
 */
package com.zaldara.mbp.booking.domestic;

import android.animation.Animator;
import android.widget.FrameLayout;

import com.zaldara.mbp.AppResources;
import com.j2c.enhance.SoLoad1565978566;

class DomesticPassengerInputActivityNew$SegmentClickListener$1
  implements Animator.AnimatorListener
{
  final DomesticPassengerInputActivityNew.SegmentClickListener segmentClickListener;

  // Binds the native method implementations of this class.
  static
  {
    SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", DomesticPassengerInputActivityNew$SegmentClickListener$1.class);
  }

  DomesticPassengerInputActivityNew$SegmentClickListener$1(DomesticPassengerInputActivityNew.SegmentClickListener paramSegmentClickListener)
  {
    this.segmentClickListener = paramSegmentClickListener;
  }

  @Override
  public void onAnimationStart(Animator paramAnimator)
  {
    // -1 is MATCH_PARENT; lastX is converted to Float and truncated by intValue, so 123.9 gives a
    // height of 123 and NaN gives 0.
    FrameLayout.LayoutParams localLayoutParams = new FrameLayout.LayoutParams(-1, new Float(this.segmentClickListener.this$0.lastX).intValue());
    this.segmentClickListener.this$0.backSegmentView.setLayoutParams(localLayoutParams);
    this.segmentClickListener.this$0.aq.id(AppResources.Id.activity_inter_segment_new_bar_bottom).background(AppResources.DrawableRes2.segment_bottom);
    this.segmentClickListener.this$0.aq.id(AppResources.Id.activity_inter_segment_new_bar_top).background(AppResources.DrawableRes2.segment_top);
    // The end listener in SegmentClickListener$2 makes these three views visible again.
    this.segmentClickListener.this$0.aq.id(AppResources.Id.activity_inter_segment_new_bar_bottom_down).gone();
    this.segmentClickListener.this$0.aq.id(AppResources.Id.activity_inter_segment_new_bar_top_down).gone();
    this.segmentClickListener.this$0.aq.id(AppResources.Id.activity_inter_segment_new_whitebox).gone();
  }

  @Override
  public native void onAnimationCancel(Animator paramAnimator);

  @Override
  public native void onAnimationEnd(Animator paramAnimator);

  @Override
  public native void onAnimationRepeat(Animator paramAnimator);
}
