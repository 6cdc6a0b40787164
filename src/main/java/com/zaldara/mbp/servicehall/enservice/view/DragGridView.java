/*
 * A GridView subclass whose setup, measuring, touch handling and long-click handling run in native
 * methods. Each of the three constructors calls a() after the GridView constructor, so inflated
 * views and views built in code get the same setup. The fields hold drag state: the touch-down
 * point, the dragged and drop positions, a floating ImageView with its WindowManager and
 * LayoutParams, and an isDragging flag. A listener set through setDragListener has the
 * OnDragListener type, whose one method takes a FunctionItem list.
 */
package com.zaldara.mbp.servicehall.enservice.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageView;

import com.zaldara.mbp.servicehall.enservice.vo.FunctionItem;
import com.j2c.enhance.SoLoad1565978566;

import java.util.List;

public class DragGridView extends GridView {

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", DragGridView.class);
    }

    private int dropPosition;
    private ImageView dragImage;
    private WindowManager windowManager;
    private WindowManager.LayoutParams dragParams;
    private boolean isDragging;
    private int downX;
    private int downY;
    /**
     * -1 starts as a no-position value, outside any adapter index.
     */
    private int dragPosition = -1;
    private OnDragListener dragListener;
    /**
     * Field initialisers run after the GridView constructor returns and before the constructor
     * body calls a(), so this listener already exists when a() runs.
     */
    private AdapterView.OnItemLongClickListener longClickListener = new OnItemLongClickListener() {

        // Registers the native methods of this listener class
        {
            // Inside the anonymous class, getClass() returns the listener class itself, not
            // DragGridView, so this call names the class that declares the native onItemLongClick.
            SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", getClass());
        }

        native public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id);
    };

    public DragGridView(Context context) {
        super(context);
        a();
    }

    public DragGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
        a();
    }

    public DragGridView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        a();
    }

    native public void a();

    @Override
    native protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec);

    @Override
    native public boolean onTouchEvent(MotionEvent ev);

    native public void setDragListener(OnDragListener dragListener);

    /**
     * Declares a single callback that receives a list of FunctionItem entries.
     */
    public interface OnDragListener {
        void onOrderChanged(List<FunctionItem> items);
    }
}
