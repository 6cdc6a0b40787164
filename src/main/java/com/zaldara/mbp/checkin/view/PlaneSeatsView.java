/*
 * Draws an aircraft seat map as a custom View and declares listener interfaces for seat clicks and
 * loading. Seat icons are chosen by a string key: getSeatBitmap asks the native b for the key,
 * looks it up in bitmapCache, and on a miss decodes the drawable that seatIconMap gives for that
 * key. Measuring, drawing, touch handling, seat queries and the data setters are native, and the
 * static initializer runs before any of them can be used. init, called by every constructor, wires
 * the gesture detector and touch listener and sets the minimum width to the display width.
 */
package com.zaldara.mbp.checkin.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.RectF;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.ArrayMap;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;

import com.zaldara.mbp.checkin.R;
import com.zaldara.mbp.source_checkin.bean.ElectronicTicket;
import com.zaldara.mbp.source_checkin.bean.EleListBean;
import com.zaldara.mbp.source_checkin.bean.Passenger;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSBitmapFactoryInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 平面座位图.
 * Displaying the seat map.
 */
@SuppressWarnings("unused") @SuppressLint("ClickableViewAccessibility") @NBSInstrumented
public class PlaneSeatsView extends View implements GestureDetector.OnGestureListener, View.OnTouchListener {
  /**
   * Shared by every instance and filled once by the static initializer; getSeatBitmap reads it
   * with the same key it uses for bitmapCache, so one key names both a cached bitmap and its
   * drawable.
   */
  private static final ArrayMap<String, Integer> seatIconMap = new ArrayMap<>();
  /**
   * Public, static and non-final, so a change made through any reference applies to every
   * PlaneSeatsView at once.
   */
  public static int defaultWidth = 750;
  public static final String SEAT_VO_TYPE_EMPTY = "seatVoTypeEmpty";
  public static final String SEAT_VO_TYPE_INDEX = "seatVoTypeIndex";
  public static final String SEAT_VO_TYPE_TEXT = "seatVoTypeText";
  private boolean checkIn;
  List<ElectronicTicket> seatVoList;
  List<Passenger> passengers;
  Bitmap planeBackground;
  Bitmap defaultBackground;
  int planeWidth;
  int planeHeight;
  /**
   * Decoded from ic_dummy in init, so it is set at construction time, before any setter runs.
   */
  Bitmap dummyBitmap;
  Rect planeRect = new Rect();
  Rect drawRect = new Rect();
  RectF seatRectF = new RectF();
  /**
   * 缩放.
   */
  float scale;
  Paint paint;
  /**
   * 自定义座位图中，选择查看座位的图标是否显示.
   */
  boolean showLookSeat = true;
  /**
   * 点击事件.
   */
  GestureDetector gestureDetector;
  OnSeatClickListener seatClickListener;
  OnLoadListener loadListener;
  Bitmap lookSeatBitmap;
  /**
   * 图片缓存数据.
   * Cached image.Key includes seat information.
   */
  Map<String, Bitmap> bitmapCache = new HashMap<>();
  Map<String, Passenger> passengerMap = new HashMap<>();
  Map<String, Passenger> seatPassengerMap = new HashMap<>();
  Paint textPaint = new Paint();
  Paint linePaint = new Paint();
  Rect clipRect = new Rect();
  private String highlightSeat;
  private boolean highlightEnabled = false;
  private String seatStatus = "1";
  private String seatScale = "100";

  static {
    // Runs once when the class is initialized, before the icon table below is filled and before
    // any instance or native method is used.
    SoLoad1565978566.loadJ2CSo("", PlaneSeatsView.class);
    seatIconMap.put("", R.drawable.ic_eco_free);
    seatIconMap.put("", R.drawable.ic_small_star);
    seatIconMap.put("", R.drawable.ic_eco_pay);
    // Keys join a cabin or seat-shape prefix (eco, business, business_small, business_big_left,
    // business_big_right, first, first_middle, first_small) with an optional star and an optional
    // state such as emergency, selected or unselectable. The star may come before or after the
    // state, as in eco_star_pay and eco_silver_star, so a key must match one of these spellings
    // exactly. Several keys share a drawable, for example eco_unselectable and
    // eco_star_unselectable both map to ic_small_disable.
    seatIconMap.put("eco_star_pay", R.drawable.ic_eco_pay_star);
    seatIconMap.put("eco_emergency", R.drawable.ic_small_emergency);
    seatIconMap.put("eco_platinum", R.drawable.ic_eco_platinum);
    seatIconMap.put("eco_platinum_star", R.drawable.ic_eco_platinum_star);
    seatIconMap.put("business_platinum", R.drawable.ic_business_platinum);
    seatIconMap.put("business_star_platinum", R.drawable.ic_business_platinum_star);
    seatIconMap.put("business_big_right_platinum", R.drawable.ic_business_big_right_platinum);
    seatIconMap.put("business_big_right_star_platinum", R.drawable.ic_business_big_right_silver_platinum);
    seatIconMap.put("business_big_left_platinum", R.drawable.ic_business_big_left_platinum);
    seatIconMap.put("business_big_left_star_platinum", R.drawable.ic_business_big_left_platinum_star);
    seatIconMap.put("first_platinum", R.drawable.ic_first_platinum);
    seatIconMap.put("first_star_platinum", R.drawable.ic_first_platinum_star);
    seatIconMap.put("", R.drawable.ic_eco_gold);
    seatIconMap.put("eco_ordinary", R.drawable.ic_eco_ordinary);
    seatIconMap.put("eco_silver", R.drawable.ic_eco_silver);
    seatIconMap.put("eco_silver_star", R.drawable.ic_eco_silver_star);
    seatIconMap.put("eco_unselectable", R.drawable.ic_small_disable);
    seatIconMap.put("eco_star_unselectable", R.drawable.ic_small_disable);
    seatIconMap.put("eco_selected", R.drawable.ic_eco_selected);
    seatIconMap.put("eco_star_emergency", R.drawable.ic_eco_star_emergency);
    seatIconMap.put("business", R.drawable.ic_business_default);
    seatIconMap.put("business_gold", R.drawable.ic_eco_gold);
    seatIconMap.put("business_silver", R.drawable.ic_business_silver);
    seatIconMap.put("business_ordinary", R.drawable.ic_business_ordinary);
    seatIconMap.put("business_star", R.drawable.ic_business_star);
    seatIconMap.put("business_star_silver", R.drawable.ic_business_silver_star);
    seatIconMap.put("business_emergency", R.drawable.ic_business_emergency);
    seatIconMap.put("business_star_emergency", R.drawable.ic_business_star_emergency);
    seatIconMap.put("business_selected", R.drawable.ic_business_selected);
    seatIconMap.put("business_unselectable", R.drawable.ic_business_disable);
    seatIconMap.put("business_star_unselectable", R.drawable.ic_business_disable);
    seatIconMap.put("business_small", R.drawable.ic_business_small);
    seatIconMap.put("business_small_star", R.drawable.ic_business_small_star);
    seatIconMap.put("business_small_silver", R.drawable.ic_eco_silver);
    seatIconMap.put("business_small_gold", R.drawable.ic_eco_gold);
    seatIconMap.put("business_small_emergency", R.drawable.ic_small_emergency);
    seatIconMap.put("business_small_star_emergency", R.drawable.ic_small_star_emergency);
    seatIconMap.put("business_small_unselectable", R.drawable.ic_small_disable);
    seatIconMap.put("business_small_selected", R.drawable.ic_eco_selected);
    seatIconMap.put("business_big_left", R.drawable.ic_business_big_left);
    seatIconMap.put("business_big_left_star", R.drawable.ic_business_big_star);
    seatIconMap.put("business_big_left_emergency", R.drawable.ic_business_big_emergency);
    seatIconMap.put("business_big_left_star_emergency", R.drawable.ic_business_big_star_emergency);
    seatIconMap.put("business_big_left_gold", R.drawable.ic_business_big_left_gold);
    seatIconMap.put("business_big_left_ordinary", R.drawable.ic_business_big_left_ordinary);
    seatIconMap.put("business_big_left_silver", R.drawable.ic_business_big_left_silver);
    seatIconMap.put("business_big_left_star_silver", R.drawable.ic_business_big_left_silver_star);
    seatIconMap.put("business_big_left_unselectable", R.drawable.ic_business_big_left_disable);
    seatIconMap.put("business_big_left_star_unselectable", R.drawable.ic_business_big_left_disable);
    seatIconMap.put("business_big_left_selected", R.drawable.ic_business_big_selected);
    seatIconMap.put("business_big_right", R.drawable.ic_business_big_right);
    seatIconMap.put("business_big_right_star", R.drawable.ic_business_big_right_star);
    seatIconMap.put("business_big_right_emergency", R.drawable.ic_business_big_emergency_right);
    seatIconMap.put("business_big_right_star_emergency", R.drawable.ic_business_big_star_emergency_right);
    seatIconMap.put("business_big_right_gold", R.drawable.ic_business_big_right_gold);
    seatIconMap.put("business_big_right_ordinary", R.drawable.ic_business_big_right_ordinary);
    seatIconMap.put("business_big_right_silver", R.drawable.ic_business_big_right_silver);
    seatIconMap.put("business_big_right_star_silver", R.drawable.ic_business_big_right_silver_star);
    seatIconMap.put("business_big_right_unselectable", R.drawable.ic_business_big_right_disable);
    seatIconMap.put("business_big_right_star_unselectable", R.drawable.ic_business_big_right_disable);
    seatIconMap.put("business_big_right_selected", R.drawable.ic_business_big_right_selected);
    seatIconMap.put("first", R.drawable.ic_first);
    seatIconMap.put("first_star", R.drawable.ic_first_star);
    seatIconMap.put("first_emergency", R.drawable.ic_first_emergency);
    seatIconMap.put("first_star_emergency", R.drawable.ic_first_star_emergency);
    seatIconMap.put("first_gold", R.drawable.ic_first_gold);
    seatIconMap.put("first_ordinary", R.drawable.ic_first_ordinary);
    seatIconMap.put("first_silver", R.drawable.ic_first_silver);
    seatIconMap.put("first_star_silver", R.drawable.ic_first_silver_star);
    seatIconMap.put("first_unselectable", R.drawable.ic_first_disable);
    seatIconMap.put("first_selected", R.drawable.ic_first_selected);
    seatIconMap.put("first_star_unselectable", R.drawable.ic_first_disable);
    seatIconMap.put("first_middle", R.drawable.ic_first_middle);
    seatIconMap.put("first_middle_star", R.drawable.ic_first_middle_star);
    seatIconMap.put("first_middle_emergency", R.drawable.ic_business_emergency);
    seatIconMap.put("first_middle_star_emergency", R.drawable.ic_business_star_emergency);
    seatIconMap.put("first_middle_unselectable", R.drawable.ic_business_disable);
    seatIconMap.put("first_middle_selected", R.drawable.ic_business_selected);
    seatIconMap.put("first_small", R.drawable.ic_first_small);
    seatIconMap.put("first_small_star", R.drawable.ic_first_small_star);
    seatIconMap.put("first_small_emergency", R.drawable.ic_small_emergency);
    seatIconMap.put("first_small_unselectable", R.drawable.ic_small_disable);
    seatIconMap.put("first_small_selected", R.drawable.ic_eco_selected);
    seatIconMap.put("first_small_silver", R.drawable.ic_eco_silver);
    seatIconMap.put("first_small_gold", R.drawable.ic_eco_gold);
  }

  public PlaneSeatsView(Context context) {
    super(context);
    init();
  }

  public PlaneSeatsView(Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
    init();
  }

  public PlaneSeatsView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    init();
  }

  /**
   * Shared setup for all three constructors, so every instance gets the same paint, gesture
   * wiring, dummy bitmap and minimum width however it is created or inflated.
   */
  private void init() {
    paint = new Paint();
    // This view is the OnGestureListener, so gestures the detector recognizes are reported to the
    // native onDown, onSingleTapUp, onScroll and related overrides.
    gestureDetector = new GestureDetector(getContext(), this);
    // Registering itself as OnTouchListener makes onTouch receive each touch before the View's own
    // onTouchEvent; when onTouch returns true the event is consumed there.
    setOnTouchListener(this);
    dummyBitmap = NBSBitmapFactoryInstrumentation.decodeResource(getResources(), R.drawable.ic_dummy);
    // If the window service is unavailable, point stays at (0, 0) and the minimum width becomes 0;
    // otherwise it is the default display's width in pixels, e.g. 1080 on a screen 1080 pixels
    // wide.
    WindowManager wm = (WindowManager) getContext().getSystemService(Context.WINDOW_SERVICE);
    Point point = new Point();
    if (wm != null) {
      wm.getDefaultDisplay().getSize(point);
    }
    setMinimumWidth(point.x);
  }

  /**
   * Detach, measure and draw are native; getMeasuredWidth and getMeasuredHeight, which
   * drawBackground reads, hold only the size set during the measure pass.
   */
  @Override
  protected native void onDetachedFromWindow();

  @Override
  protected native void onMeasure(int widthMeasureSpec, int heightMeasureSpec);

  @Override
  protected native void onDraw(Canvas canvas);

  /**
   * 绘制飞机固定展示.
   * @param canvas canvas.
   */
  private void drawBackground(Canvas canvas) {
    // Decodes the gray front-plane drawable on each call rather than going through bitmapCache.
    Bitmap tempBm;
    tempBm = NBSBitmapFactoryInstrumentation.decodeResource(getResources(), R.drawable.bg_seatmap_gray_front_plane);
    Rect rect = new Rect();
    // Targets the view's measured size, so before measuring the target is 0 by 0 and nothing
    // visible is drawn.
    rect.set(0, 0, getMeasuredWidth(), getMeasuredHeight());
    // A null source rect stretches the whole bitmap over the target, and a null paint uses default
    // drawing.
    canvas.drawBitmap(tempBm, null, rect, null);
  }

  /**
   * Builds the key under which a seat bitmap is cached.
   *
   * @return key of bitmap in cache.
   */
  private native String b(String reason, @Nullable EleListBean ticketDrawable,
                          boolean selected, int index, boolean sort);

  /**
   * 获取字符串对应的bitmap.
   * Get bitmap according to drawable-set.
   *
   * @return bitmap for seat.
   */
  private Bitmap getSeatBitmap(String reason, EleListBean ticketDrawable,
                               boolean selected, int index, boolean sort) {
    // The key from b serves both as the bitmapCache key and as the seatIconMap key, so it has to
    // match an icon-table spelling to get a specific drawable.
    String key = b(reason, ticketDrawable, selected, index, sort);
    if (bitmapCache == null) {
      bitmapCache = new HashMap<>(16);
    }
    // A hit returns the already decoded Bitmap, so repeated draws of the same seat state decode
    // the drawable only once.
    Bitmap bitmap = bitmapCache.get(key);
    if (bitmap == null) {
      Integer resId = seatIconMap.get(key);
      // Unknown keys fall back to ic_small_unselectable, and that fallback is cached under the
      // unknown key too, so a later call with the same key returns the same bitmap without
      // decoding.
      if (resId == null) {
        resId = R.drawable.ic_small_unselectable;
      }
      bitmap = NBSBitmapFactoryInstrumentation.decodeResource(getResources(), resId);
      // If decoding yields null, null is stored; the next call treats that null as a miss and
      // decodes again.
      bitmapCache.put(key, bitmap);
    }
    return bitmap;
  }

  private native StringBuilder a(StringBuilder builder);

  @NonNull
  private native StringBuilder a(StringBuilder builder, String text);

  private native void a(Rect rect, Bitmap bitmap, float scale);

  private native void a(Passenger passenger, String seat, String status);

  private native boolean a(Passenger passenger, ElectronicTicket seat);

  private native void f();

  public native ElectronicTicket a(Passenger passenger);

  public native ElectronicTicket a(String seatNo);

  public native String a();

  public native ElectronicTicket b(Passenger passenger);

  public native ElectronicTicket b(String seatNo);

  public native boolean b();

  public native ElectronicTicket c();

  public native boolean d();

  public native void setCheckIn(boolean checkIn);

  public native void setDefaultBg(Bitmap background);

  public native void setSeatVoList(List<ElectronicTicket> seatVoList);

  public native void setPlaneBackground(Bitmap bitmapPlane);

  public native void setShowLookSeat(boolean show);

  /**
   * Has a single abstract method, a, so a lambda can implement it; calling onSeatClick or a
   * reaches the same code.
   */
  public interface OnSeatClickListener {
    void a(ElectronicTicket seat);

    /** The same callback under the name its callers use; implementations name it a. */
    default void onSeatClick(ElectronicTicket seat) {
        a(seat);
    }
  }

  /**
   * Same shape as OnSeatClickListener: one abstract method a, with onLoad as a default alias for
   * it.
   */
  public interface OnLoadListener {
    void a();

    /** The same callback under the name its callers use; implementations name it a. */
    default void onLoad() {
        a();
    }
  }

  /**
   * Touch and gesture handling is native; onTouch is the listener registered in init, and the
   * GestureDetector created there reports to the callbacks from onDown through onFling.
   */
  @Override
  public native boolean onTouch(View v, MotionEvent event);

  @Override
  public native boolean onDown(MotionEvent e);

  @Override
  public native void onShowPress(MotionEvent e);

  @Override
  public native boolean onSingleTapUp(MotionEvent e);

  @Override
  public native boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY);

  @Override
  public native void onLongPress(MotionEvent e);

  @Override
  public native boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY);

  public native void setOnSeatClickListener(OnSeatClickListener listener);

  public native void setOnLoadListener(OnLoadListener listener);

  public native void setHighlightSeat(String highlightSeat);

  public native void setPassenger(List<Passenger> passengers);

}
