/*
 * Animator listener whose end callback reverses the start-time layout set by $6. It resets both
 * bar backgrounds, shows the two down bars and the white box that $6 hides, then collapses
 * returnSegmentView. The start, repeat and cancel callbacks are native.
 */
package com.zaldara.mbp.ita.activity;

import android.animation.Animator;
import android.widget.FrameLayout;

import com.zaldara.mbp.AppResources;
import com.j2c.enhance.SoLoad1565978566;

class InterSegmentListActivityNew$7 implements Animator.AnimatorListener {
    final InterSegmentListActivityNew activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", InterSegmentListActivityNew$7.class);
    }

    InterSegmentListActivityNew$7(InterSegmentListActivityNew activity) {
        this.activity = activity;
    }

    @Override
    public native void onAnimationStart(Animator animator);

    @Override
    public native void onAnimationRepeat(Animator animator);

    @Override
    public native void onAnimationCancel(Animator animator);

    @Override
    public void onAnimationEnd(Animator animation) {
        // The same drawables are used as in $6's start callback, so the bars look the same
        // whichever of the two listeners ran last.
        activity.queryHelper.id(AppResources.Id.activity_inter_segment_new_bar_bottom).background(AppResources.DrawableRes2.segment_bottom);
        activity.queryHelper.id(AppResources.Id.activity_inter_segment_new_bar_top).background(AppResources.DrawableRes2.segment_top);
        activity.queryHelper.id(AppResources.Id.activity_inter_segment_new_bar_bottom_down).visible();
        activity.queryHelper.id(AppResources.Id.activity_inter_segment_new_bar_top_down).visible();
        activity.queryHelper.id(AppResources.Id.activity_inter_segment_new_whitebox).visible();
        // Width -1 is MATCH_PARENT. Height 0 collapses returnSegmentView, reversing the
        // unusedOffsetX height that $6 sets at animation start.
        FrameLayout.LayoutParams param = new FrameLayout.LayoutParams(-1, 0);
        activity.returnSegmentView.setLayoutParams(param);
    }
}
