/*
 * Abstract calendar fragment that subclasses finish with their own requestData and
 * requestDelivery. It listens for date picks from the CalendarAdapter, and the subclasses shown
 * here pass a map from date string to DayPriceVo into showPrices. A title TextView is placed
 * through a WindowManager using the shared windowParams. updateWindowX and updateWindowY change
 * those params from animator values, and updateWindowY also pushes the change to the window. The
 * lifecycle, title, range and scroll methods are native, and helper classes in the package read
 * the private context, title and window manager through the access$ methods.
 */
package com.zaldara.mbp.book.calendar;

import android.animation.ValueAnimator;
import android.app.Fragment;
import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import com.zaldara.mbp.book.calendar.adapter.CalendarAdapter;
import com.zaldara.mbp.book.calendar.vo.DayPriceVo;
import com.zaldara.mbp.book.calendar.vo.MonthInfoVo;
import com.zaldara.mbp.source_book.calendar.vo.CalendarDeliveryVo;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import java.util.Calendar;
import java.util.List;
import java.util.Map;

/**
 * 日历选择页父类
 */
@NBSInstrumented
public abstract class BaseCalendarFragment extends Fragment implements CalendarAdapter.OnDateSelectedListener {
    public static final String ARGUMENT = "argument";

    protected CalendarAdapter calendarView;

    /**
     * 最小时间
     */
    public Calendar minDate;
    /**
     * 最大时间
     */
    public Calendar maxDate;

    /**
     * 开始时间
     */
    public Calendar startDate;
    /**
     * 结束时间
     */
    public Calendar endDate;

    protected List<MonthInfoVo> monthList;
    private Context context;

    private View rootView;
    private TextView titleView;

    private WindowManager windowManager;
    private WindowManager.LayoutParams windowParams;

    private LinearLayoutManager layoutManager;
    private int scrollOffset = 0;
    private CalendarDeliveryVo deliveryVo;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BaseCalendarFragment.class);
    }

    /**
     * 日历选择监听
     */
    public interface CalendarSelectionListener {
        /**
         * 当选择日期触发
         */
        default void onSelected(Calendar time, int state, int rank) {
            // Forwards the same time, state and rank to a, and the default of a forwards straight
            // back here. The pair therefore only ends in whichever method an implementer
            // overrides.
            a(time, state, rank);
        }
        default void a(Calendar time, int state, int rank) {
            onSelected(time, state, rank);
        }
    }

    /**
     * Starts as null. It is a public field, so the owner of the fragment can assign it directly.
     */
    public CalendarSelectionListener calendarListener = null;

    // Accessors called from the natively implemented helper classes
    static Context access$4100(BaseCalendarFragment fragment) {
        // Package-level static reader of the private context field. It returns whatever is stored,
        // which is null until something assigns it.
        return fragment.context;
    }

    static TextView access$4200(BaseCalendarFragment fragment) {
        return fragment.titleView;
    }

    static WindowManager access$4300(BaseCalendarFragment fragment) {
        return fragment.windowManager;
    }

    @Override
    public native void onCreate(@Nullable Bundle savedInstanceState);

    @Nullable
    @Override
    public native View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState);

    @Override
    public native void onDateSelected(Calendar calendar, int state, int rank);

    /**
     * Unboxes the animated value to int, so the animator must produce Integer values, as
     * ValueAnimator.ofInt does; a float animator throws ClassCastException here. Only x is
     * written. The window picks it up when updateWindowY next passes the same params to
     * updateViewLayout.
     */
    final void updateWindowX(ValueAnimator valueAnimator) {
        windowParams.x = (int) valueAnimator.getAnimatedValue();
    }

    /**
     * Uses the same Integer unboxing as updateWindowX. It then applies both the stored x and y, so
     * with paired X and Y animators the title moves once per Y frame.
     */
    final void updateWindowY(ValueAnimator valueAnimator) {
        windowParams.y = (int) valueAnimator.getAnimatedValue();
        // updateViewLayout needs titleView to have been added to windowManager already; if it was
        // not, the platform throws IllegalArgumentException.
        windowManager.updateViewLayout(titleView, windowParams);
    }

    public abstract void requestData(String depCity, String arrCity, Context context);

    /**
     * 日历配置
     */
    public abstract void requestDelivery(String depCity, String arrCity, @Nullable CalendarDeliveryVo calendarRequestVo, CalendarDeliveryVo deliveryVoFlight, Context context, boolean isFlight);

    /**
     * 设置月份信息代码
     */
    public native void setupTitle(int itemPosition, int currentYearPosition, int itemOffset, int firstCompletelyVisibleItemPosition, String compontentName);

    /**
     * 日期改变之后代码
     */
    public native void onDateChanged(Calendar calendar);

    @Override
    public native void onStart();

    private native void setupWindow();

    public native void refreshTitle();

    @Override
    public native void onPause();

    private native int getMonthIndex(Calendar calendar);

    public native void setDateRange(Calendar minDate, Calendar maxDate);

    public native void loadData();

    public native void scrollToDate(Calendar calendar);

    /**
     * 显示加载价格日历插件
     */
    protected native void showPrices(Map<String, DayPriceVo> rateCountMap);
}
