/*
 * Country list screen that other screens open through buildRoute with a title, the currently
 * selected value and an extra string; InternationalPassengerActivity starts it for nationality and
 * sign country. It keeps a CountrySortAdapter over listItems in nationList, a list of TextViews
 * held in indexLayout, and the chosen code, name and nation. Setup, delayed loading and the rest
 * of the lifecycle are native.
 */
package com.zaldara.mbp.book.passenger;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zaldara.common.router.RouteBuilder;
import com.zaldara.mbp.book.FlightActivity;
import com.zaldara.mbp.book.passenger.adapter.CountrySortAdapter;
import com.zaldara.mbp.book.passenger.vo.IListItem;
import com.zaldara.mbp.book.passenger.vo.PassengerCountryListClient;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import java.util.List;

@NBSInstrumented
public class NationSortListActivity extends FlightActivity {
    private CountrySortAdapter nationAdapter;
    private PassengerCountryListClient countryListClient;
    private List<IListItem> listItems;
    private List<TextView> letterViews;
    private RecyclerView nationList;
    /**
     * Code of the current choice, kept beside selectedName.
     */
    private String selectedCode;
    private LinearLayout indexLayout;
    private String selectedName;
    private String selectedNation;

    // Loads the native implementations of this class's methods
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", NationSortListActivity.class);
    }

    private native RouteBuilder b(String title, String selected, String extra);

    private native void d();

    private native void e();

    /**
     * Package-visible wrapper that returns the native b's RouteBuilder for the given title,
     * preselected value and extra.
     */
    final RouteBuilder buildRoute(String title, String selected, String extra) {
        return b(title, selected, extra);
    }

    public native void a(View view, int index);

    /**
     * Same (View, MotionEvent) -> boolean shape as View.OnTouchListener.onTouch.
     */
    public native boolean a(View view, MotionEvent event);

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    @Override
    protected native void onDelayLoad(Bundle savedInstanceState);

    @Override
    protected native void onPostCreate(Bundle savedInstanceState);

    @Override
    protected native void onPostResume();

    @Override
    protected native void onRestart();

    @Override
    protected native void onResume();

    @Override
    protected native void onStart();

    @Override
    protected native void onStop();
}
