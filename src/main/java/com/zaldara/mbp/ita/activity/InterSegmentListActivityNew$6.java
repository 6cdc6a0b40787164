/*
 * Animator listener that prepares the segment bar when an animation starts. It gives
 * returnSegmentView a height taken from unusedOffsetX, sets both bar backgrounds, and hides the
 * two down bars and the white box. It changes the same returnSegmentView and queryHelper views
 * that the $7 listener shows again and collapses at animation end. The repeat, end and cancel
 * callbacks are native.
 */
package com.zaldara.mbp.ita.activity;

import android.animation.Animator;
import android.widget.FrameLayout;

import com.zaldara.mbp.AppResources;
import com.j2c.enhance.SoLoad1565978566;

class InterSegmentListActivityNew$6 implements Animator.AnimatorListener {
    final InterSegmentListActivityNew activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", InterSegmentListActivityNew$6.class);
    }

    InterSegmentListActivityNew$6(InterSegmentListActivityNew activity) {
        this.activity = activity;
    }

    @Override
    public native void onAnimationRepeat(Animator animator);

    @Override
    public native void onAnimationEnd(Animator animator);

    @Override
    public native void onAnimationCancel(Animator animator);

    @Override
    public void onAnimationStart(Animator animation) {
        // Width -1 is MATCH_PARENT. The height is unusedOffsetX wrapped in a Float and cut by
        // intValue, so 120.7 becomes 120.
        FrameLayout.LayoutParams param = new FrameLayout.LayoutParams(-1, new Float(activity.unusedOffsetX).intValue());
        activity.returnSegmentView.setLayoutParams(param);
        activity.queryHelper.id(AppResources.Id.activity_inter_segment_new_bar_bottom).background(AppResources.DrawableRes2.segment_bottom);
        activity.queryHelper.id(AppResources.Id.activity_inter_segment_new_bar_top).background(AppResources.DrawableRes2.segment_top);
        activity.queryHelper.id(AppResources.Id.activity_inter_segment_new_bar_bottom_down).gone();
        activity.queryHelper.id(AppResources.Id.activity_inter_segment_new_bar_top_down).gone();
        activity.queryHelper.id(AppResources.Id.activity_inter_segment_new_whitebox).gone();
    }
}
