/*
 * Builds a three-part date bar by inflating one layout into this LinearLayout and keeping its
 * left, center and right containers, price texts and icons in protected fields for subclasses.
 * Each container gets its own click listener object that holds this view, and the package-private
 * onLeftClick, onCenterClick and onRightClick methods are the Java-side click entry points. Most
 * state changes and drawing are native, and a concrete subclass must supply e. The two listener
 * fields are private and are set only through native setters.
 */
package com.zaldara.mbp.book.domestic.view;

import android.content.Context;
import android.support.annotation.ColorRes;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatImageView;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zaldara.mbp.book.BookResources.BookIds;
import com.zaldara.mbp.book.BookResources.BookLayouts;
import com.j2c.enhance.SoLoad1565978566;

import java.util.HashMap;

/**
 * 机票查询的日期选择框
 */
public abstract class AbstractDateSelectView extends LinearLayout {

    /**
     * Created empty by the constructor, so it is non-null for the whole life of the view.
     */
    protected HashMap<String, String> params;
    /**
     * Not set by the constructor; they stay null until a setter or subclass assigns them.
     */
    protected String currentDate, originCode, destinationCode;
    /**
     * 当前页面context
     */
    protected Context context;
    protected FrameLayout leftContainer;
    protected FrameLayout rightContainer;
    protected RelativeLayout centerContainer;
    protected TextView tvLeftPrice, tvLeftText;
    protected TextView tvRightPrice, tvRightText;
    protected TextView tvCenterPrice, tvDate;
    protected AppCompatImageView ivLeft;
    protected AppCompatImageView ivRight;
    protected AppCompatImageView ivLeftPrice;
    protected AppCompatImageView ivRightPrice;
    protected AppCompatImageView ivCenterPrice;
    private OnDaySelectChangeListener daySelectChangeListener;
    /**
     * May be null; onLeftClick checks for that before calling it.
     */
    private OnDateSelectViewClickListener dateSelectViewClickListener;
    private boolean needRefresh = true;

    static {
        // 加载本类 native 方法的实现库
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", AbstractDateSelectView.class);
    }


    public AbstractDateSelectView(Context context) {
        // Both shorter constructors chain to the three-argument one, so inflation and listener
        // wiring run exactly once per instance.
        this(context, null);
    }

    public AbstractDateSelectView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AbstractDateSelectView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        params = new HashMap<>();
        // 初始化界面
        View view = LayoutInflater.from(context).inflate(BookLayouts.book_include_flight_list_date_bar,
                this, false);
        // The layout was inflated with attachToRoot false, so view is the layout root rather than
        // this; without this addView the bar would never be shown.
        this.addView(view);
        // Each cast assumes the layout gives that id this widget type; a mismatch throws
        // ClassCastException here, and a missing container id leaves null and fails at
        // setOnClickListener below.
        ivLeftPrice = (AppCompatImageView) view.findViewById(BookIds.include_flight_list_date_bar_iv_left_price);
        ivRightPrice = (AppCompatImageView) view.findViewById(BookIds.include_flight_list_date_bar_iv_right_price);
        ivCenterPrice = (AppCompatImageView) view.findViewById(BookIds.include_flight_list_date_bar_iv_center_price);
        leftContainer = (FrameLayout) view.findViewById(BookIds.include_flight_list_date_bar_rll_left);
        tvLeftPrice = (TextView) view.findViewById(BookIds.include_flight_list_date_bar_tv_left_price);
        ivLeft = (AppCompatImageView) view.findViewById(BookIds.include_flight_list_date_bar_iv_left);
        tvLeftText = (TextView) view.findViewById(BookIds.include_flight_list_date_bar_tv_left_txt);
        rightContainer = (FrameLayout) view.findViewById(BookIds.include_flight_list_date_bar_rll_right);
        tvRightPrice = (TextView) view.findViewById(BookIds.include_flight_list_date_bar_tv_right_price);
        ivRight = (AppCompatImageView) view.findViewById(BookIds.include_flight_list_date_bar_iv_right);
        tvRightText = (TextView) view.findViewById(BookIds.include_flight_list_date_bar_tv_right_txt);
        tvDate = (TextView) view.findViewById(BookIds.include_flight_list_date_bar_tv_date);
        tvCenterPrice = (TextView) view.findViewById(BookIds.include_flight_list_date_bar_tv_center_price);
        centerContainer = (RelativeLayout) view.findViewById(BookIds.include_flight_list_date_bar_rll_center);
        leftContainer.setOnClickListener(new DateBarLeftClickListener(this));
        rightContainer.setOnClickListener(new DateBarRightClickListener(this));
        centerContainer.setOnClickListener(new DateBarCenterClickListener(this));
    }

    public native void setRefresh(boolean needRefresh);

    public native void setCurrentSelectDate(String flightDate);

    public native String c();

    final void onCenterClick(View view) {
        // The native check h gates the native action a; when h returns false the click is dropped.
        if (h()) {
            a();
        }
    }

    final void onRightClick(View view) {
        // Same pattern as the center: b runs only if i returns true.
        if (i()) {
            b();
        }
    }

    final void onLeftClick(View view) {
        // Unlike the other two sides there is no native guard: the click goes straight to the
        // listener and is ignored while none is set.
        if (dateSelectViewClickListener != null) {
            dateSelectViewClickListener.onDateSelectViewClick();
        }
    }

    private native void a(ImageView imageView, @ColorRes int colorId);

    private native void f();

    private native void g();

    private native boolean h();

    private native boolean i();

    protected native void a();

    protected native void b();

    protected native void a(String leftDate, String currentDate, String rightDate);

    protected native void d();

    protected native void a(HashMap<String, String> map);

    /**
     * Each concrete subclass must implement this; DateSelectView does so with a native method.
     */
    public abstract void e();

    public interface OnDateSelectViewClickListener {
        /**
         * Both methods are default; left alone, onDateSelectViewClick calls openCalendar, whose
         * body is empty, so an implementer may override just openCalendar.
         */
        default void onDateSelectViewClick() {
            openCalendar();
        }
        default void openCalendar() {
        }
    }

    public interface OnDaySelectChangeListener {
        /**
         * onDaySelected passes the date unchanged to a, whose default does nothing, so a listener
         * that overrides only a still receives every selected date.
         */
        default void onDaySelected(String date) {
            a(date);
        }
        default void a(String date) {
        }
    }

    public native void setOnDaySelectChangeListener(OnDaySelectChangeListener listener);

    public native void setOnDateSelectViewClickListener(OnDateSelectViewClickListener listener);

}
