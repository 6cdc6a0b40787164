/*
 * Touch handler for the overlay circle. Without a token response, each touch event shows a toast;
 * otherwise events are passed to the gesture detector and used to drag the overlay vertically. The
 * coordinate arrays are shared holders created by CodelessOverlay, so the down position recorded
 * on one event is still available to later move events.
 */
package com.alnonia.tracker;

import android.graphics.Point;
import android.view.MotionEvent;
import android.view.View;

final class OverlayTouchListener implements View.OnTouchListener {
    final CodelessOverlay overlay;
    private int[] downX;
    private int[] downY;
    private int[] lastX;
    private int[] lastY;
    private Point screenSize;

    OverlayTouchListener(CodelessOverlay codelessOverlay, int[] iArr, int[] iArr2, int[] iArr3, int[] iArr4, Point point) {
        this.overlay = codelessOverlay;
        this.downX = iArr;
        this.downY = iArr2;
        this.lastX = iArr3;
        this.lastY = iArr4;
        this.screenSize = point;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        // Every event, including each move, posts the toast while no token response exists.
        if (CodelessConfig.SingletonHolder.instance.tokenResponse == null) {
            this.overlay.activity.runOnUiThread(new ToastRunnable(this));
        } else {
            if (this.overlay.gestureDetector != null) {
                // The detector is fed before the drag handling so that taps and long presses are
                // still detected alongside drags.
                this.overlay.gestureDetector.onTouchEvent(motionEvent);
            }
            switch (motionEvent.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    this.downX[0] = (int) motionEvent.getRawX();
                    this.downY[0] = (int) motionEvent.getRawY();
                    break;
                case MotionEvent.ACTION_UP:
                    this.lastX[0] = (int) motionEvent.getRawX();
                    this.lastY[0] = (int) motionEvent.getRawY();
                    ElementHighlighter.SingletonHolder.instance.clearOverlays();
                    break;
                case MotionEvent.ACTION_MOVE:
                    this.lastX[0] = (int) motionEvent.getRawX();
                    this.lastY[0] = (int) motionEvent.getRawY();
                    // The distance is measured from the down point, not the previous move. Once
                    // the finger has moved 2 px, every later move repositions the window.
                    if (Math.abs(this.lastX[0] - this.downX[0]) >= 2 || Math.abs(this.lastY[0] - this.downY[0]) >= 2) {
                        // x is reset to the screen width to keep the window at the right edge. y
                        // centers the layout on the finger and then shifts it up 40 px; for
                        // example rawY 500 with height 192 gives 500 - 96 - 40 = 364.
                        this.overlay.params.x = this.screenSize.x;
                        this.overlay.params.y = ((int) motionEvent.getRawY()) - (this.overlay.overlayLayout.getHeight() / 2);
                        this.overlay.params.y -= 40;
                        this.overlay.windowManager.updateViewLayout(this.overlay.overlayLayout, this.overlay.params);
                    }
                    break;
                default:
                    break;
            }
        }
        // Returns true to consume the event, so the rest of the gesture keeps arriving here.
        return true;
    }
}
