/*
 * Screen that shows the saved passengers for a flight booking and lets the user pick, add or edit
 * them before moving on. A loaded PassengerListVo arrives through onPassengerListLoaded. The first
 * empty list opens the add-passenger route once. Otherwise the passengers are prepared, marked
 * against selectedPassengers, and l() runs. Tapping a passenger or the add action opens the
 * international or domestic passenger route for a result, with codes 120 and 110. Confirming
 * writes adult, child and infant counts into flightQuery before continuing. Lifecycle callbacks
 * and most helpers are declared native.
 */
package com.zaldara.mbp.book.passenger;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zaldara.common.router.RouteBuilder;
import com.zaldara.common.router.Router;
import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.zaldara.mbp.base.statistics.AlnoniaTracker;
import com.zaldara.mbp.base.statistics.StatsLogger;
import com.zaldara.mbp.base.statistics.StatsPageTracker;
import com.zaldara.mbp.book.ActivityStack;
import com.zaldara.mbp.book.BookResources;
import com.zaldara.mbp.book.FlightActivity;
import com.zaldara.mbp.book.passenger.adapter.PassengerSelectAdapter;
import com.zaldara.mbp.book.passenger.util.PassengerBatchHelper;
import com.zaldara.mbp.book.passenger.vo.PassengerCountVo;
import com.zaldara.mbp.book.passenger.vo.PassengerListAndDetailRequestVo;
import com.zaldara.mbp.book.passenger.vo.PassengerListVo;
import com.zaldara.mbp.service.book.FlightQuery;
import com.zaldara.mbp.source_book.passenger.vo.SvcEPassengerDto;
import com.zaldara.mbp.source_book.router.ActivityRoutes;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 选择乘机人
 */
@NBSInstrumented
public class SelectPassengerActivity extends FlightActivity implements PassengerSelectAdapter.SelectListener {
  public static final String FLIGHT_QUERY_KEY = "flight_query_key";
  public static final int FROM_SELECT_PASSENGER_TO_ORDER_RESULT_CODE = 100;
  public static final String SELECT_PASSENGER_TO_ORDER_RESULT_ALL_DATA_KEY = "select_passenger_to_order_result_all_data_key";
  public static final String SELECT_PASSENGER_TO_ORDER_RESULT_KEY = "SELECT_PASSENGER_TO_ORDER_RESULT_KEY";
  public static final String SELECT_PASSENGER_TO_ORDER_RESULT_REMOVED_KEY = "select_passenger_to_order_result_removed_key";
  /**
   * Passengers currently chosen. proceedToOrder counts them, and handlePassengerList marks the
   * matching entries of each loaded list against them.
   */
  private ArrayList<SvcEPassengerDto> selectedPassengers;
  private RecyclerView passengerRecyclerView;
  private LinearLayout headerLayout;
  private LinearLayout emptyStateLayout;
  private TextView hintView;
  private LinearLayout bottomBarLayout;
  private TextView totalCountView;
  private PassengerListAndDetailRequestVo requestVo;
  private String passengerType;
  private FlightQuery flightQuery;
  private String sourceTag;
  private PassengerSelectAdapter passengerAdapter;
  /**
   * Last loaded list response, passed unchanged as the first route argument whenever a passenger
   * screen is opened.
   */
  private PassengerListVo passengerListVo;
  /**
   * Refers to passengerListVo.passengers itself, so preparing and marking act on that same list
   * object.
   */
  private List<SvcEPassengerDto> passengers;
  private ArrayList<SvcEPassengerDto> removedPassengers;
  private ArrayList<SvcEPassengerDto> pendingPassengers;
  /**
   * Set on the first empty list so that a later empty reload does not open the add screen again.
   */
  private boolean emptyListHandled;
  private boolean refreshing;
  private String orderId;

  static {
    SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SelectPassengerActivity.class);
  }

  /**
   * Counts selectedPassengers by category through PassengerBatchHelper and stores the counts in
   * flightQuery as strings. For example, 2 adults, 1 child and 0 infants give adultNum "2",
   * childNum "1" and infantNum "0". International queries then push the international flight-list
   * route onto ActivityStack; domestic ones go to i().
   */
  private void proceedToOrder() {
    PassengerCountVo countVo = new PassengerCountVo();
    PassengerBatchHelper.countPassengers(selectedPassengers,flightQuery, countVo);
    flightQuery.adultNum = countVo.adultCount+"";
    flightQuery.childNum = countVo.childCount+"";
    flightQuery.infantNum = countVo.babyCount+"";
    if (flightQuery.isInternational()){
      ActivityStack.push(Router.route(ActivityRoutes.InterFlightListRoute.class, this).open(flightQuery, null, true));
    }else {
      i();
    }
  }

  /**
   * Logs the add event to three trackers, then opens a passenger route with no passenger to edit,
   * under request code 110. That code is distinct from the 120 used when editing.
   */
  private void addPassenger(View view) {
    StatsLogger.log(BookResources.MtaEvent.BOOK_MTA_044003002);
    StatsPageTracker.track(BookResources.MtaEvent.BOOK_MTA_044003002);
    AlnoniaTracker.trackEvent2(this,new String[]{"主购票流-选择乘机人","添加乘机人","019-002-11002-003","0"},"移动预订流组","东道新版");
    // The route here follows the flight query's own international flag, unlike onPassengerClick,
    // which follows the tapped passenger's field.
    if (flightQuery.isInternational()){
      Router.route(ActivityRoutes.InternationalPassengerRoute.class, this)
              .open(passengerListVo, null, flightQuery, passengerType)
              .startForResult(110);
    }else {
      Router.route(ActivityRoutes.DomesticPassengerRoute.class, this)
              .a(passengerListVo, null, flightQuery)
              .startForResult(110);
    }
  }

  private void handlePassengerList(Object flightData) {
    // A null result is ignored, leaving the previously loaded list and selection in place.
    if (flightData == null) return;
    passengerListVo = (PassengerListVo) flightData;
    passengers = passengerListVo.passengers;
    // 没有乘机人时直接进入新增乘机人页面（只跳转一次）
    if(passengers.size() == 0 && !emptyListHandled) {
      emptyListHandled = true;
      // An empty passengerType falls back to "ORDINARY" for the international route; the domestic
      // route takes no type. Either screen opens with start(), not for a result.
      String type = TextUtils.isEmpty(passengerType) ? "ORDINARY" : passengerType;
      if (flightQuery.isInternational()){
        Router.route(ActivityRoutes.InternationalPassengerRoute.class, this)
                .open(passengerListVo, null, flightQuery,type)
                .start();
      }else {
        Router.route(ActivityRoutes.DomesticPassengerRoute.class, this)
                .a(passengerListVo, null, flightQuery)
                .start();
      }
    } else {
      // Reached for a non-empty list and also for any empty list after the first, since
      // emptyListHandled then blocks the jump. Prepare uses the flight's international flag and
      // passengerType, marking copies the current selection, and then l() runs.
      PassengerBatchHelper.preparePassengers(this,passengers, flightQuery.isInternational(),passengerType);
      PassengerBatchHelper.markSelected(passengers, selectedPassengers);
      l();
    }
  }

  /**
   * Opens the tapped passenger for editing with request code 120. Only the exact string "1" in
   * isInternational picks the international route, so null, "0" or any other value goes domestic.
   */
  @Override
  public void onPassengerClick(SvcEPassengerDto passenger) {
    StatsLogger.log(BookResources.MtaEvent.BOOK_MTA_044003004);
    StatsPageTracker.track(BookResources.MtaEvent.BOOK_MTA_044003004);
    // The same "ORDINARY" fallback as in handlePassengerList applies when passengerType is empty.
    String type = TextUtils.isEmpty(passengerType) ? "ORDINARY" : passengerType;
    if ("1".equals(passenger.isInternational)){
      Router.route(ActivityRoutes.InternationalPassengerRoute.class, this)
              .open(passengerListVo, passenger, flightQuery,type)
              .startForResult(120);
    }else {
      Router.route(ActivityRoutes.DomesticPassengerRoute.class, this)
              .a(passengerListVo, passenger, flightQuery)
              .startForResult(120);
    }
  }

  /**
   * Private native helpers. The package-private final methods below expose some of them: b for
   * route building and query handling, c for the action click, o for refresh and h for update.
   */
  private native void a(PassengerListAndDetailRequestVo requestVo);

  private native RouteBuilder b(Serializable data0, Serializable data1, Serializable data2, String text0, String text1,
          boolean flag, String text2);

  private native HttpQueryFailReturn b(BaseNetQuery.QueryParams params);

  private native void c(View view);

  private native void g();

  private native void h();

  private native void i();

  private native void k();

  private native void l();

  private native void m();

  private native void n();

  private native void o();

  /**
   * Each package-private forwarder delegates to exactly one private method, so other classes in
   * this package can trigger that behaviour without access to the private members.
   */
  final RouteBuilder buildRoute(Serializable data0, Serializable data1, Serializable data2,
          String text0, String text1, boolean flag, String text2) {
    return b(data0, data1, data2, text0, text1, flag, text2);
  }

  final HttpQueryFailReturn handleQueryResult(BaseNetQuery.QueryParams params) {
    return b(params);
  }

  final void onActionClick(View view) {
    c(view);
  }

  final void onPassengerListLoaded(Object result) {
    handlePassengerList(result);
  }

  /**
   * SelectListener callback taking a passenger list, declared native.
   */
  @Override
  public native void a(List<SvcEPassengerDto> passengers);

  final void onAddPassengerClick(View view) {
    addPassenger(view);
  }

  final void refresh() {
    o();
  }

  final void onConfirm() {
    proceedToOrder();
  }

  final void update() {
    h();
  }

  /**
   * Result handling, back and key presses, and every lifecycle callback of this screen are
   * declared native.
   */
  @Override
  protected native void onActivityResult(int requestCode, int resultCode, Intent data);

  @Override
  public native void onBackPressed();

  @Override
  protected native void onCreate(@Nullable Bundle savedInstanceState);

  @Override
  public native boolean onKeyDown(int keyCode, KeyEvent event);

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
