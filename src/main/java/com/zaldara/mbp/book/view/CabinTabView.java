/*
 * LinearLayout that shows cabin tabs from a List of TabInfo and a selected index, and reports
 * choices to an OnTabSelectedListener. Both public a overloads return a CabinTabView, which allows
 * chained calls. The view also serves DomesticFullCabinAdapter.CabinSelectListener and
 * TabView.TabSelectListener through the overridden a(int) and a(String). The tab container,
 * selected index, listener and tab list are the state these native methods share.
 */
package com.zaldara.mbp.book.view;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.zaldara.mbp.book.domestic.adapter.DomesticFullCabinAdapter;
import com.zaldara.mbp.book.domestic.vo.TabInfo;
import com.j2c.enhance.SoLoad1565978566;

import java.util.List;

/**
 * 舱位Tab
 */
public class CabinTabView extends LinearLayout implements DomesticFullCabinAdapter.CabinSelectListener, TabView.TabSelectListener {

    private Context context;
    private LinearLayout tabContainer;

    private int selectedIndex;

    private OnTabSelectedListener listener;

    private List<TabInfo> tabs;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CabinTabView.class);
    }


    public CabinTabView(Context context) {
        this(context, null);
    }

    public CabinTabView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CabinTabView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        // c runs before b, both after super and after context is stored, so both may rely on
        // this.context.
        c();
        b();
    }

    private native void b();

    private native void c();

    public native CabinTabView a(List<TabInfo> tabs, int selectedIndex);

    private native void a();

    public native CabinTabView a(OnTabSelectedListener listener);

    @Override
    public native void a(int position);

    @Override
    public native void a(String key);

    private native void b(int position);

    /**
     * Single-method callback that takes the index of the chosen tab.
     */
    public interface OnTabSelectedListener {

        void onTabSelected(int index);

    }

}
