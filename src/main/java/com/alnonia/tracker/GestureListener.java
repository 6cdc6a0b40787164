/*
 * Handles gestures detected on the overlay circle. A single tap toggles AlnoniaCodeless.isCircle
 * and repaints the circle, but only once a token response exists. A long press clears existing
 * highlights, walks every view under the activity's decor view, and posts a highlight on the UI
 * thread for each view whose key matches a configured target.
 */
package com.alnonia.tracker;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import java.util.List;

final class GestureListener extends GestureDetector.SimpleOnGestureListener {
    private CodelessOverlay.CircleView circleView;

    GestureListener(CodelessOverlay.CircleView circleView) {
        this.circleView = circleView;
    }

    @Override
    public final boolean onSingleTapUp(MotionEvent motionEvent) {
        if (CodelessConfig.SingletonHolder.instance.tokenResponse != null) {
            AlnoniaCodeless.isCircle = !AlnoniaCodeless.isCircle;
            this.circleView.invalidate();
            // Returns false on both paths.
            return false;
        }
        return false;
    }

    @Override
    public final void onLongPress(MotionEvent motionEvent) {
        ElementHighlighter instance = ElementHighlighter.SingletonHolder.instance;
        instance.clearOverlays();
        List<View> allChildViews = instance.getAllChildViews(AlnoniaCodeless.activity.getWindow().getDecorView());
        // With no targets loaded, a long press only clears the existing highlights.
        if (CodelessConfig.SingletonHolder.instance.targets == null || CodelessConfig.SingletonHolder.instance.targets.length == 0) {
            return;
        }
        for (View view : allChildViews) {
            ViewTarget viewTarget = new ViewTarget(view);
            // A view that matches several targets posts one highlight for each match. Null slots
            // from failed rules are skipped.
            for (CodelessConfig.TargetElement targetElement : CodelessConfig.SingletonHolder.instance.targets) {
                if (targetElement != null && viewTarget.toKey().equals(targetElement.toKey())) {
                    AlnoniaCodeless.activity.runOnUiThread(new HighlightRunnable(instance, view));
                }
            }
        }
    }
}
