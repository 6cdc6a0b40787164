/*
 * A vertical index bar. Its touch position selects one entry from indexLetters and scrolls an
 * attached ListView to that section, using the adapter's SectionIndexer. It highlights its
 * background while pressed or dragged and clears it on release. Drawing and list attachment are
 * native, and the letters and search icon are prepared by every constructor.
 */
package com.zaldara.mbp.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ListView;
import android.widget.SectionIndexer;

import com.zaldara.mbp.AppResources;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSBitmapFactoryInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
public class SideBar extends View {
    /**
     * 字母表
     */
    private char[] indexLetters;

    /**
     * Decoded once per instance at construction, rather than on every draw.
     */
    private Bitmap searchIcon;

    private int dividerSize = 1;
    private int textColor = 0xFF858C94;


    /**
     * Must be set through setListView before the first touch, because onTouchEvent uses it without
     * a null check.
     */
    private ListView listView;

    /**
     * Fetched lazily from the list adapter on the first press, then cached. The adapter must
     * implement SectionIndexer.
     */
    private SectionIndexer sectionIndexer;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SideBar.class);
    }

    public SideBar(Context context) {
        super(context);
        initResources();
    }

    public SideBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        initResources();
    }

    public SideBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initResources();
    }

    private void initResources() {
        indexLetters = new char[]{0x21, 0x41, 0x42, 0x43, 0x44, 0x45, 0x46, 0x47, 0x48, 0x49, 0x4A, 0x4B, 0x4C, 0x4D, 0x4E, 0x4F, 0x50, 0x51, 0x52, 0x53, 0x54, 0x55, 0x56, 0x57, 0x58, 0x59, 0x5A};
        searchIcon = NBSBitmapFactoryInstrumentation.decodeResource(getResources(), AppResources.DrawableRes2.scroll_bar_search_icon);
    }

    public native void setListView(ListView listView);

    @Override
    protected native void onDraw(Canvas canvas);

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        super.onTouchEvent(ev);
        // Each slot is measuredHeight / 27 pixels, using integer division. For a height of 540,
        // slots are 20 px, so y = 105 maps to index 5.
        int sectionIndex = (int) ev.getY() / (getMeasuredHeight() / indexLetters.length);
        // A drag above or below the view gives an index outside the array, so it is clamped to the
        // first or last entry.
        if (sectionIndex >= indexLetters.length) {
            sectionIndex = indexLetters.length - 1;
        } else if (sectionIndex < 0) {
            sectionIndex = 0;
        }
        if (ev.getAction() == MotionEvent.ACTION_DOWN || ev.getAction() == MotionEvent.ACTION_MOVE) {
            setBackgroundResource(AppResources.DrawableRes2.scrollbar_bg);
            if (sectionIndexer == null) {
                sectionIndexer = (SectionIndexer) listView.getAdapter();
            }
            // The entry's char value is passed as the section number, not its array index. The
            // adapter must therefore map sections by that code.
            int position = sectionIndexer.getPositionForSection(indexLetters[sectionIndex]);
            // When the indexer reports no position, the list stays where it is and the event is
            // still consumed.
            if (position == -1) {
                return true;
            }
            listView.setSelection(position);
        }
        // Releasing the touch removes the highlight applied on press and move.
        if (ev.getAction() == MotionEvent.ACTION_UP) {
            setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        // Returning true for every event keeps the following move and up events coming to this
        // view.
        return true;
    }
}
