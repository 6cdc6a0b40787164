/*
 * FlowLayout that shows filter items held in two lists of FrameLayouts and reports item clicks.
 * Each item view carries a FlightSortKey tag. onItemViewClicked reads that tag, applies it through
 * native a(int, int) with the key's sortType and position, and then tells the ItemClickListener.
 * Building items from a SortOption, clearing views and registering the listener are all native.
 */
package com.zaldara.mbp.book.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.zaldara.mbp.book.vo.FlightSortKey;
import com.zaldara.mbp.book.vo.SortOption;
import com.j2c.enhance.SoLoad1565978566;

import java.util.ArrayList;
import java.util.List;

public class FilterFlowLayout extends FlowLayout {
    private List<FrameLayout> firstRowViews = new ArrayList<>();
    private List<FrameLayout> secondRowViews = new ArrayList<>();
    private ItemClickListener itemClickListener;
    private List<FlightSortKey> filterItems = new ArrayList<>();

    // Binds the native method bodies of this class.
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FilterFlowLayout.class);
    }

    public FilterFlowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public native void removeAllViews();

    public native void a(SortOption sortOption, int line);

    final void onItemViewClicked(View v) {
        // A view with no tag is ignored, but a tag of any other type throws ClassCastException
        // here.
        FlightSortKey key = (FlightSortKey) v.getTag();
        if (key != null) {
            // The layout's own update runs first, then the listener gets the same two values; a
            // null listener is skipped.
            a(key.sortType, key.position);
            if (itemClickListener != null) {
                itemClickListener.onItemClick(key.sortType, key.position);
            }
        }
    }

    private native void a();

    public native void a(int filterType, int position);

    public native void setOnItemClickListener(ItemClickListener listener);

    public interface ItemClickListener {
        void onItemClick(int filterType, int index);
    }
}
