package com.zaldara.mbp.widget.wheel;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

import com.zaldara.mbp.base.widget.wheel.WheelTextItem;

/**
 * A vertical picker wheel over an adapter's items (an Adapter's texts, or a
 * base.widget.wheel.WheelAdapter's items, a WheelTextItem showing its text): the current item in
 * the middle, its neighbours above and below; dragging moves the selection one item per row
 * height, and the listener hears the index it settles on. Cyclic wheels wrap around.
 */
public class WheelView extends View {
    private static final int VISIBLE_ROWS = 5;

    private com.zaldara.mbp.base.widget.wheel.WheelAdapter<?> adapter;
    private OnItemSelectedListener listener;
    private int currentItem;
    private boolean cyclic;
    private float downY;
    private int startItem;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setTextAlign(Paint.Align.CENTER);
        setTextSize(18);
    }

    public void setAdapter(Adapter adapter) {
        if (adapter != null) {
            adapter.wheelView = this;
        }
        setAdapter(adapter == null ? null : new com.zaldara.mbp.base.widget.wheel.WheelAdapter<String>() {
            @Override
            public String getItem(int index) {
                return adapter.getItem(index);
            }

            @Override
            public int getItemCount() {
                return adapter.getItemCount();
            }
        });
    }

    public void setAdapter(com.zaldara.mbp.base.widget.wheel.WheelAdapter<?> adapter) {
        this.adapter = adapter;
        currentItem = 0;
        invalidate();
    }

    public com.zaldara.mbp.base.widget.wheel.WheelAdapter<?> getAdapter() {
        return adapter;
    }

    private int count() {
        return adapter == null ? 0 : adapter.getItemCount();
    }

    public int getCurrentItem() {
        return currentItem;
    }

    /**
     * Selects index (wrapped on a cyclic wheel, kept within the items otherwise) and tells the
     * listener when it changes.
     */
    public void setCurrentItem(int index) {
        int n = count();
        if (n == 0) {
            return;
        }
        index = cyclic ? wrap(index, n) : Math.max(0, Math.min(n - 1, index));
        if (index != currentItem) {
            currentItem = index;
            invalidate();
            if (listener != null) {
                listener.onItemSelected(index);
            }
        }
    }

    /** index moved into 0..n-1 as a cyclic wheel counts it. */
    private static int wrap(int index, int n) {
        return ((index % n) + n) % n;
    }

    public void setCyclic(boolean cyclic) {
        this.cyclic = cyclic;
    }

    /**
     * Text size in sp.
     */
    public void setTextSize(int sp) {
        paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, getResources().getDisplayMetrics()));
        invalidate();
    }

    public void setOnItemSelectedListener(OnItemSelectedListener listener) {
        this.listener = listener;
    }

    public void setOnItemSelectedListener(com.zaldara.mbp.base.widget.wheel.WheelChangeListener listener) {
        this.listener = listener == null ? null : listener::onItemSelected;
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
        int n = count();
        if (n == 0) {
            return;
        }
        float centerY = getHeight() / 2f;
        for (int offset = -VISIBLE_ROWS / 2; offset <= VISIBLE_ROWS / 2; offset++) {
            int index = currentItem + offset;
            if (cyclic) {
                index = wrap(index, n);
            } else if (index < 0 || index >= n) {
                continue;
            }
            Object item = adapter.getItem(index);
            String text = item instanceof WheelTextItem ? ((WheelTextItem) item).getText() : String.valueOf(item);
            paint.setColor(offset == 0 ? Color.BLACK : Color.GRAY);
            canvas.drawText(text, getWidth() / 2f,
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
