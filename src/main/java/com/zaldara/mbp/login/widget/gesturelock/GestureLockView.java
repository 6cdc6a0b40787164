package com.zaldara.mbp.login.widget.gesturelock;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Gesture lock: a square of depth x depth points given by the adapter. A finger drawn across the
 * points selects them in order and a line joins them. On release the selected points are compared
 * with the adapter's correct gesture and the listener is told; in verify mode (1) each mismatch
 * counts, and reaching the adapter's boundary is reported once.
 */
public class GestureLockView extends ViewGroup {
    /** Mode in which mismatches are counted against the boundary. */
    public static final int MODE_VERIFY = 1;

    private Adapter adapter;
    private OnGestureEventListener listener;
    private final List<GestureLockViewItem> items = new ArrayList<>();
    private final List<Integer> selected = new ArrayList<>();
    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path path = new Path();
    private int depth;
    private int gap;
    private int mode;
    private int lineNormalColor = Color.BLUE;
    private int lineErrorColor = Color.RED;
    private boolean touchable = true;
    private boolean error;
    private int unmatchedCount;
    private float lastX, lastY;

    public GestureLockView(Context context) {
        this(context, null);
    }

    public GestureLockView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public GestureLockView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setWillNotDraw(false);
        linePaint.setStyle(Paint.Style.STROKE);
        linePaint.setStrokeWidth(6);
        linePaint.setStrokeCap(Paint.Cap.ROUND);
        linePaint.setStrokeJoin(Paint.Join.ROUND);
    }

    /**
     * Builds the points from the adapter: depth from a(), each point from a(Context, index), the
     * gap between points from d().
     */
    public void setAdapter(Adapter adapter) {
        this.adapter = adapter;
        removeAllViews();
        items.clear();
        depth = adapter.a();
        gap = adapter.d();
        for (int i = 0; i < depth * depth; i++) {
            GestureLockViewItem item = adapter.a(getContext(), i);
            items.add(item);
            addView(item);
        }
        reset();
        unmatchedCount = 0;
    }

    public void setOnGestureEventListener(OnGestureEventListener listener) {
        this.listener = listener;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public int getMode() {
        return mode;
    }

    public void setLineNormalColor(int color) {
        lineNormalColor = color;
        invalidate();
    }

    public void setLineErrorColor(int color) {
        lineErrorColor = color;
        invalidate();
    }

    public void setTouchable(boolean touchable) {
        this.touchable = touchable;
    }

    public boolean isTouchable() {
        return touchable;
    }

    /**
     * The indexes selected so far, in the order they were drawn.
     */
    public int[] getSelectedIndexes() {
        int[] result = new int[selected.size()];
        for (int i = 0; i < result.length; i++) {
            result[i] = selected.get(i);
        }
        return result;
    }

    /**
     * Shows the drawn gesture as wrong.
     */
    public void setLockerStateError() {
        error = true;
        for (int index : selected) {
            items.get(index).setState(LockerState.LOCKER_STATE_ERROR);
        }
        invalidate();
    }

    /**
     * Clears the drawn gesture; the mismatch count stays.
     */
    public void reset() {
        selected.clear();
        error = false;
        path.reset();
        for (GestureLockViewItem item : items) {
            item.setState(LockerState.LOCKER_STATE_NORMAL);
            item.setArrowDegree(-1);
        }
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int size = Math.min(MeasureSpec.getSize(widthMeasureSpec), MeasureSpec.getSize(heightMeasureSpec));
        if (MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.UNSPECIFIED) {
            size = MeasureSpec.getSize(widthMeasureSpec);
        }
        setMeasuredDimension(size, size);
        int cell = cellSize(size);
        for (GestureLockViewItem item : items) {
            item.measure(MeasureSpec.makeMeasureSpec(cell, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(cell, MeasureSpec.EXACTLY));
        }
    }

    private int cellSize(int size) {
        return depth == 0 ? 0 : Math.max(0, (size - gap * (depth + 1)) / depth);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int cell = cellSize(Math.min(r - l, b - t));
        for (int i = 0; i < items.size(); i++) {
            int row = i / depth, column = i % depth;
            int left = gap + column * (cell + gap);
            int top = gap + row * (cell + gap);
            items.get(i).layout(left, top, left + cell, top + cell);
        }
    }

    /**
     * The index of the point under (x, y), or -1.
     */
    int indexAt(float x, float y) {
        for (int i = 0; i < items.size(); i++) {
            GestureLockViewItem item = items.get(i);
            if (x >= item.getLeft() && x < item.getRight() && y >= item.getTop() && y < item.getBottom()) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!touchable || adapter == null) {
            return false;
        }
        float x = event.getX(), y = event.getY();
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                reset();
                select(indexAt(x, y));
                break;
            case MotionEvent.ACTION_MOVE:
                select(indexAt(x, y));
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (!selected.isEmpty()) {
                    finishGesture();
                }
                break;
            default:
                break;
        }
        lastX = x;
        lastY = y;
        invalidate();
        return true;
    }

    /**
     * Adds a point to the gesture unless it is already in it, turns the previous point's arrow
     * towards it and tells the listener.
     */
    void select(int index) {
        if (index < 0 || selected.contains(index)) {
            return;
        }
        if (!selected.isEmpty()) {
            GestureLockViewItem previous = items.get(selected.get(selected.size() - 1));
            GestureLockViewItem next = items.get(index);
            double dx = next.getLeft() - previous.getLeft();
            double dy = next.getTop() - previous.getTop();
            previous.setArrowDegree((float) Math.toDegrees(Math.atan2(dy, dx)) + 90);
        }
        selected.add(index);
        items.get(index).setState(LockerState.LOCKER_STATE_SELECTED);
        if (listener != null) {
            listener.a(index);
        }
    }

    /**
     * Compares the gesture with the correct one; a mismatch marks the points as errors.
     */
    void finishGesture() {
        boolean matched = Arrays.equals(getSelectedIndexes(), adapter.b());
        if (!matched) {
            error = true;
            for (int index : selected) {
                items.get(index).setState(LockerState.LOCKER_STATE_ERROR);
            }
        }
        if (listener != null) {
            listener.a(matched);
        }
        if (!matched && mode == MODE_VERIFY) {
            unmatchedCount++;
            if (unmatchedCount == Math.max(1, adapter.c()) && listener != null) {
                listener.a();
            }
        }
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        if (selected.isEmpty()) {
            return;
        }
        path.reset();
        for (int i = 0; i < selected.size(); i++) {
            GestureLockViewItem item = items.get(selected.get(i));
            float cx = (item.getLeft() + item.getRight()) / 2f;
            float cy = (item.getTop() + item.getBottom()) / 2f;
            if (i == 0) {
                path.moveTo(cx, cy);
            } else {
                path.lineTo(cx, cy);
            }
        }
        if (!error) {
            path.lineTo(lastX, lastY);
        }
        linePaint.setColor(error ? lineErrorColor : lineNormalColor);
        canvas.drawPath(path, linePaint);
    }

    /**
     * Supplies the points: a() the depth of the square, a(Context, index) each point's view,
     * b() the correct gesture, c() the number of mismatches allowed, d() the gap between points
     * in pixels.
     */
    public interface Adapter {
        int a();

        GestureLockViewItem a(Context context, int index);

        int[] b();

        int c();

        int d();
    }

    /**
     * The same adapter under the name the confirm screen uses.
     */
    public interface GestureLockAdapter extends Adapter {
    }

    /**
     * a(int) a point was selected, a(boolean) the gesture ended and matched or not, a() the
     * mismatches reached the boundary.
     */
    public interface OnGestureEventListener {
        void a(int index);

        void a(boolean matched);

        void a();
    }

    /**
     * The same listener under the name the confirm screen uses.
     */
    public interface GestureEventListener extends OnGestureEventListener {
    }
}
