/*
 * Custom View for a month of DayInfoVo days, with an OnDateSelectedListener for date picks. The
 * constructor loads the selected-state bitmap and records its size before calling native a().
 * setData supplies the leading offset and the day list. Native measuring, drawing, touch and focus
 * handling share the cell size, cell rectangles, paints and the selected and range indexes kept as
 * fields.
 */
package com.zaldara.mbp.book.calendar.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.zaldara.mbp.base.util.DisplayUtils;
import com.zaldara.mbp.book.BookResources;
import com.zaldara.mbp.book.calendar.vo.DayInfoVo;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import java.util.Calendar;
import java.util.List;

@NBSInstrumented
public class MonthView extends View {

    /**
     * If a(Context, int) returns null, this stays null and iconWidth and iconHeight keep their
     * default of 0.
     */
    @Nullable
    private final Bitmap selectedIcon;
    private int iconWidth;
    private int iconHeight;
    public boolean selectable = true;

    private OnDateSelectedListener dateListener = null;
    private Paint textPaint;
    private Paint selectedPaint;
    private Paint rangePaint;
    private Paint markerPaint;
    private List<DayInfoVo> dayInfos;
    private int startOffset;
    private int cellWidth;
    private List<Rect> cellRects;
    /**
     * The row height is fixed at 62 dp and converted to pixels once, when the view is created.
     */
    private int cellHeight = DisplayUtils.dp2px(62f);

    /**
     * Starts at -1, which is never a valid list index, while startIndex and endIndex both start at
     * 0.
     */
    private int selectedIndex = -1;
    private int startIndex = 0;
    private int endIndex = 0;

    // Binds the native methods of this class.
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MonthView.class);
    }

    public MonthView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);

        // The icon is loaded through the private native a(Context, int) before the no-argument a()
        // runs, so the icon fields are already set by then.
        selectedIcon = a(getContext(), BookResources.BookDrawables.book_ic_miles_selected);
        if (selectedIcon != null) {
            iconWidth = selectedIcon.getWidth();
            iconHeight = selectedIcon.getHeight();
        }

        a();
    }

    private native void a();

    @Override
    protected native void onMeasure(int widthMeasureSpec, int heightMeasureSpec);

    private native void b();

    @Override
    protected native void onDraw(Canvas canvas);

    @Override
    public native boolean onTouchEvent(MotionEvent event);

    @Override
    public native void onWindowFocusChanged(boolean hasWindowFocus);

    public native void setData(int offset, List<DayInfoVo> days);

    public native void setOnDateSelectedListener(OnDateSelectedListener listener);

    private native Bitmap a(Context context, int resId);

    public interface OnDateSelectedListener {
        void onDateSelected(Calendar date, int pageIndex, int cellIndex);
    }

}
