package com.zaldara.mbp.widget.wheel;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

/**
 * A vertical picker wheel over an Adapter's texts: the current item in the middle, its
 * neighbours above and below; dragging moves the selection one item per row height, and the
 * OnItemSelectedListener hears the index it settles on.
 */
public class WheelView extends View {
    private static final int VISIBLE_ROWS = 5;

    private Adapter adapter;
    private OnItemSelectedListener listener;
    private int currentItem;
    private float downY;
    private int startItem;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 18, getResources().getDisplayMetrics()));
    }

    public void setAdapter(Adapter adapter) {
        this.adapter = adapter;
        if (adapter != null) {
            adapter.wheelView = this;
        }
        currentItem = 0;
        invalidate();
    }

    public Adapter getAdapter() {
        return adapter;
    }

    public int getCurrentItem() {
        return currentItem;
    }

    /**
     * Selects index, kept within the items, and tells the listener when it changes.
     */
    public void setCurrentItem(int index) {
        int n = adapter == null ? 0 : adapter.getItemCount();
        if (n == 0) {
            return;
        }
        index = Math.max(0, Math.min(n - 1, index));
        if (index != currentItem) {
            currentItem = index;
            invalidate();
            if (listener != null) {
                listener.onItemSelected(index);
            }
        }
    }

    public void setOnItemSelectedListener(OnItemSelectedListener listener) {
        this.listener = listener;
    }

    private float rowHeight() {
        return paint.getTextSize() * 2;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize((int) (rowHeight() * VISIBLE_ROWS), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int n = adapter == null ? 0 : adapter.getItemCount();
        float centerY = getHeight() / 2f;
        for (int offset = -VISIBLE_ROWS / 2; offset <= VISIBLE_ROWS / 2; offset++) {
            int index = currentItem + offset;
            if (index < 0 || index >= n) {
                continue;
            }
            paint.setColor(offset == 0 ? Color.BLACK : Color.GRAY);
            canvas.drawText(String.valueOf(adapter.getItem(index)), getWidth() / 2f,
                    centerY + offset * rowHeight() - (paint.ascent() + paint.descent()) / 2, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = event.getY();
                startItem = currentItem;
                return true;
            case MotionEvent.ACTION_MOVE:
            case MotionEvent.ACTION_UP:
                setCurrentItem(startItem + Math.round((downY - event.getY()) / rowHeight()));
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    /**
     * The wheel's texts; notifyDataSetChanged redraws the wheel and keeps the selection within the
     * new count.
     */
    public abstract static class Adapter {
        WheelView wheelView;

        protected abstract int getItemCount();

        protected abstract String getItem(int index);

        public void notifyDataSetChanged() {
            if (wheelView != null) {
                int n = getItemCount();
                if (wheelView.currentItem >= n) {
                    wheelView.currentItem = Math.max(0, n - 1);
                }
                wheelView.invalidate();
            }
        }
    }

    /**
     * The Adapter under the name some callers use.
     */
    public abstract static class WheelAdapter extends Adapter {
    }

    public interface OnItemSelectedListener {
        void onItemSelected(int index);
    }

    /**
     * Told by the wheel's recycler adapter about its rows.
     */
    interface WheelViewListener {
    }
}
