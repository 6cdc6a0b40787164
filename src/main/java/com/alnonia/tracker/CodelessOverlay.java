/*
 * Adds a floating, non-focusable window over the current activity that holds a single circle view.
 * Its width is one tenth of the screen width and its height one tenth of the screen height.
 * Touches on the circle go to OverlayTouchListener, which drags the window vertically and feeds
 * the GestureDetector for taps and long presses. The circle's color reflects
 * AlnoniaCodeless.isCircle.
 */
package com.alnonia.tracker;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Point;
import android.os.Build;
import android.view.GestureDetector;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.Toast;

final class CodelessOverlay {
    /**
     * Captured when the field is initialized, so AlnoniaCodeless.activity must be set before this
     * constructor runs.
     */
    Activity activity = AlnoniaCodeless.activity;
    LinearLayout overlayLayout;
    WindowManager.LayoutParams params;
    /**
     * Static so that repeated denied touches reuse a single toast.
     */
    static Toast toast;
    GestureDetector gestureDetector = null;
    WindowManager windowManager = null;

    CodelessOverlay() {
        // Single-element arrays act as mutable int holders that the touch listener updates across
        // events.
        int[] iArr = {0};
        int[] iArr2 = {0};
        int[] iArr3 = {0};
        int[] iArr4 = {0};
        final Point point = new Point();
        ((WindowManager) this.activity.getSystemService("window")).getDefaultDisplay().getSize(point);
        this.params = new WindowManager.LayoutParams();
        this.windowManager = this.activity.getWindowManager();
        // TYPE_APPLICATION_OVERLAY is required from Android O onward; older versions use
        // TYPE_TOAST.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            this.params.type = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY;
        } else {
            this.params.type = WindowManager.LayoutParams.TYPE_TOAST;
        }
        this.params.format = PixelFormat.RGBA_8888;
        // Not focusable, so key input keeps going to the activity underneath.
        this.params.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;
        this.params.gravity = Gravity.TOP | Gravity.START;
        // Starts at the screen width, the right edge, at the top.
        this.params.x = point.x;
        this.params.y = 0;
        this.params.width = WindowManager.LayoutParams.WRAP_CONTENT;
        this.params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        this.overlayLayout = new LinearLayout(this.activity.getApplicationContext());
        final CircleView circleView = new CircleView(this.activity.getApplicationContext());
        // For example, a 1080×1920 screen gives a 108×192 view.
        circleView.setLayoutParams(new LinearLayout.LayoutParams(point.x / 10, point.y / 10));
        this.overlayLayout.addView(circleView);
        this.windowManager.addView(this.overlayLayout, this.params);
        if (this.gestureDetector == null) {
            this.gestureDetector = new GestureDetector(this.activity.getApplication(), new GestureListener(circleView));
        }
        circleView.setOnTouchListener(new OverlayTouchListener(this, iArr, iArr2, iArr3, iArr4, point));
    }

    public final class CircleView extends View {
        private Paint paint = new Paint();

        public CircleView(Context context) {
            super(context);
        }

        @Override
        protected final void onDraw(Canvas canvas) {
            if (AlnoniaCodeless.isCircle) {
                this.paint.setColor(Color.BLUE);
            } else {
                this.paint.setColor(Color.RED);
            }
            float width = canvas.getWidth();
            canvas.getHeight();
            canvas.drawColor(Color.TRANSPARENT);
            canvas.drawCircle(width / 2.0f, width / 2.0f, width / 2.0f, this.paint);
            super.onDraw(canvas);
        }
    }
}
