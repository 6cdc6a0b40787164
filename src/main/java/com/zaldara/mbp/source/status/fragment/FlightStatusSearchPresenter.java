/*
 * Drives the flight status search form, which has a route mode and a flight-number mode.
 * bindLayout wires the binding's views to handlers and text watchers, and initViewModel seeds the
 * airport texts and today's date, reading from the recent-airport store or the current airport.
 * Taps and selections update departureAirport, arrivalAirport, the remembered display names and
 * the view model. submitQuery then sends a FlightStatusCheckRequest of type "4" for a flight
 * number or "2" for a route. Both the success and the failure callback end in handleQueryResult,
 * which saves history and opens the list page. bindLayout must run before any handler, because it
 * creates recentStore and viewModel.
 */
package com.zaldara.mbp.source.status.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v4.app.DialogFragment;
import android.support.v4.content.ContextCompat;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.ReplacementTransformationMethod;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import com.zaldara.common.helper.CommonUtils;
import com.zaldara.common.helper.UrlHelper;
import com.zaldara.common.router.Router;
import com.zaldara.common.util.DeviceUtils;
import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.zaldara.mbp.base.statistics.StatsLogger;
import com.zaldara.mbp.base.util.DateUtils;
import com.zaldara.mbp.base.util.DialogFactory;
import com.zaldara.mbp.net.JsonRequest;
import com.zaldara.mbp.net.util.NetworkUtils;
import com.zaldara.mbp.service.data.Airport;
import com.zaldara.mbp.source.status.R;
import com.zaldara.mbp.source.status.StatusActivityRoutes;
import com.zaldara.mbp.source.status.attention.IncludeFlightStatusInputBinding;
import com.zaldara.mbp.source.status.bean.BookingListClientNew;
import com.zaldara.mbp.source.status.bean.CommonListModelNew;
import com.zaldara.mbp.source.status.bean.FlightDetailData;
import com.zaldara.mbp.source.status.bean.FlightStatusInput;
import com.zaldara.mbp.source.status.bean.FlightStatusListData;
import com.zaldara.mbp.source.status.bean.FlightStatusListItem;
import com.zaldara.mbp.source.status.bean.FlightStatusViewModel;
import com.zaldara.mbp.source.status.request.FlightStatusCheckRequest;
import com.zaldara.mbp.source.status.utils.AirportHistoryStore;
import com.zaldara.mbp.source.status.utils.AirportUtils;
import com.zaldara.mbp.source.status.utils.FlightStatusNavigator;
import com.zaldara.mbp.source.status.utils.KeyboardUtils;
import com.zaldara.mbp.source.status.utils.TimeFormatter;
import com.zaldara.mbp.source.status.widget.LayoutWatcher;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import java.util.ArrayList;
import java.util.Calendar;

/**
 * 航班状态查询输入页Presenter。
 * <p>
 * 负责查询表单的构建、交互管理和结果状态跟踪。
 * 根据用户当前的查询模式（航线/航班号），
 * 执行对应的查询请求并处理结果。
 */
public class FlightStatusSearchPresenter {

    static {
        // Runs once at class initialization, before any instance of this class exists or any of
        // its native methods is called.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FlightStatusSearchPresenter.class);
    }

    /**
     * Used for strings, colours and routing, and cast to Activity in bindLayout, so it must be an
     * Activity.
     */
    Context context;
    private IncludeFlightStatusInputBinding binding;
    /**
     * Mode picked by the last tab tap; switchQueryType compares it with viewModel.flightNoMode so
     * that repeated taps on the current tab do nothing.
     */
    private boolean isFlightNoMode;

    /**
     * Created in initViewModel and bound to the layout; its flightNoMode, not isFlightNoMode,
     * decides the request type in submitQuery.
     */
    FlightStatusViewModel viewModel;
    /**
     * Replaced by a new JsonRequest on every submit, so it always refers to the most recent query.
     */
    private JsonRequest request;
    private DialogFragment loadingDialog;

    /* 初始化 */
    public FlightStatusSearchPresenter(Context context) {
        // Stores only the context; recentStore and viewModel stay null until bindLayout runs.
        this.context = context;
    }

    /**
     * Wires every input of the form. The two airport fields share one watcher class, told apart by
     * the isReturn flag. The reset button goes to the native g(View), and the clear button empties
     * the flight number.
     */
    public void bindLayout(IncludeFlightStatusInputBinding binding, Bundle savedInstanceState) {
        this.binding = binding;
        // Must be created before initViewModel, which reads the saved airport codes from it.
        recentStore = new AirportHistoryStore(context);
        binding.setViewModel(initViewModel());
        binding.swapView.setOnClickListener(this::onSwapClick);
        binding.flightNoTab.setOnClickListener(this::onQueryTypeClick);
        binding.routeTab.setOnClickListener(this::onQueryTypeClick);
        binding.resetButton.setOnClickListener(this::onFlightNoClick);
        binding.searchButton.setOnClickListener(this::onSubmitClick);
        binding.depEditText.addTextChangedListener(new AirportTextWatcher(binding.depIcon, false));
        binding.depEditText.setOnClickListener(this::onAirportFieldClick);
        binding.returnEditText.addTextChangedListener(new AirportTextWatcher(binding.returnIcon, true));
        binding.returnEditText.setOnClickListener(this::onAirportFieldClick);
        binding.dateView.setOnClickListener(this::onCalendarClick);
        binding.flightNoEditText.addTextChangedListener(new FlightNoTextWatcher(binding.flightNoIcon));
        // Uppercases only what is displayed, so code that needs the uppercase value calls
        // toUpperCase on the text itself.
        binding.flightNoEditText.setTransformationMethod(new UpperCaseTransformation());
        binding.flightNoEditText.setDropDownBackgroundResource(R.drawable.sp_wallet_register);
        binding.clearButton.setOnClickListener(this::onClearInputClick);
        // The cast throws ClassCastException if the presenter was built with a non-Activity
        // context.
        LayoutWatcher.observe((Activity) context, new LayoutCallback());
    }

    /**
     * Uses the saved pair only when both codes are non-empty, and sets the texts only when both
     * codes resolve to airports. If either saved code is missing, it ignores the saved codes, uses
     * the current airport for departure and leaves arrival unset. Any text still empty afterwards
     * gets its placeholder string.
     */
    private FlightStatusViewModel initViewModel() {
        viewModel = new FlightStatusViewModel();
        String depCode = recentStore.getDepartureCode();
        String arrCode = recentStore.getArrivalCode();
        if (!TextUtils.isEmpty(depCode) && !TextUtils.isEmpty(arrCode)) {
            departureAirport = Airport.getAirportByAirportCode(depCode);
            arrivalAirport = Airport.getAirportByAirportCode(arrCode);
            if (departureAirport != null && arrivalAirport != null) {
                viewModel.departureText.set(Airport.getCityAirportNameByCode(departureAirport.airportCode));
                viewModel.arrivalText.set(Airport.getCityAirportNameByCode(arrivalAirport.airportCode));
            }
        } else {
            departureAirport = Airport.getCurrentAirport();
            if (departureAirport != null) {
                viewModel.departureText.set(Airport.getCityAirportNameByCode(departureAirport.airportCode));
            }
        }
        // Placeholders fill whatever the branches above left empty, for example when the current
        // airport is unknown or a saved code no longer resolves.
        if (TextUtils.isEmpty(viewModel.departureText.get())) {
            viewModel.departureText.set(context.getString(R.string.HZF_0035));
        }
        if (TextUtils.isEmpty(viewModel.arrivalText.get())) {
            viewModel.arrivalText.set(context.getString(R.string.HZF_0036));
        }
        // todayDate is stored as yyyy-MM-dd; it becomes the request's flightDate and the
        // calendar's current selection.
        Calendar today = Calendar.getInstance();
        todayDate = DateUtils.format(today, "yyyy-MM-dd");
        viewModel.dateText.set(formatDateText(today));
        // The form always starts in route mode, matching the false default of isFlightNoMode.
        viewModel.setFlightNoMode(false);
        return viewModel;
    }

    public native void a(IncludeFlightStatusInputBinding binding);

    /* 视图操作 */

    final void onClearInputClick(View view) {
        // The FlightNoTextWatcher then sees an empty text, disables the reset button and moves the
        // hint back into the field.
        binding.flightNoEditText.setText("");
    }

    public native void a(boolean flightNoMode);

    public native boolean a();

    public native void b();

    public native void a(int requestCode, int resultCode, Intent data);

    /**
     * Delegates to the native no-argument g().
     */
    final void reload() {
        g();
    }

    private native void g();

    /**
     * Click target of the search button.
     */
    final void onSubmitClick(View view) {
        submitQuery(view);
    }

    /**
     * Click target of the reset button; hands the view to the native g(View).
     */
    final void onFlightNoClick(View view) {
        g(view);
    }

    /**
     * Shared click target of both mode tabs.
     */
    final void onQueryTypeClick(View view) {
        switchQueryType(view);
    }

    /* Swap departure/arrival */
    final void onSwapClick(View view) {
        // The airports and their remembered display names are swapped together, so that a chosen
        // name stays with its airport.
        Airport tempAirport = departureAirport;
        departureAirport = arrivalAirport;
        arrivalAirport = tempAirport;
        String tempName = arrivalName;
        arrivalName = departureName;
        departureName = tempName;
        // Each side is redrawn on its own. A null airport shows the grey placeholder. A
        // multi-airport city shows its remembered name when one exists. Anything else shows the
        // city-airport name in the normal text colour.
        if (departureAirport == null) {
            viewModel.departureText.set(context.getString(R.string.HZF_0035));
            binding.depEditText.setTextColor(context.getResources().getColor(R.color.GREY));
        } else {
            if(AirportUtils.isMultiAirportCity(departureAirport.airportCode)) {
                if(!TextUtils.isEmpty(departureName)){
                    viewModel.departureText.set(departureName);
                }else{
                    viewModel.departureText.set(Airport.getCityAirportNameByCode(departureAirport.airportCode));

                }
            }else{
                viewModel.departureText.set(Airport.getCityAirportNameByCode(departureAirport.airportCode));
            }
            binding.depEditText.setTextColor(context.getResources().getColor(R.color.BOOKING_DAY_TEXT_COLOR));
        }
        if (arrivalAirport == null) {
            viewModel.arrivalText.set(context.getString(R.string.HZF_0036));
            binding.returnEditText.setTextColor(context.getResources().getColor(R.color.GREY));
        } else {
            if(AirportUtils.isMultiAirportCity(arrivalAirport.airportCode)){
                if(!TextUtils.isEmpty(arrivalName)){
                    viewModel.arrivalText.set(arrivalName);
                }else{
                    viewModel.arrivalText.set(Airport.getCityAirportNameByCode(arrivalAirport.airportCode));

                }
            }else{
                viewModel.arrivalText.set(Airport.getCityAirportNameByCode(arrivalAirport.airportCode));
            }
            binding.returnEditText.setTextColor(context.getResources().getColor(R.color.BOOKING_DAY_TEXT_COLOR));
        }

    }


    /* 查询模式切换 */
    private void switchQueryType(View view) {
        // Only the flight-number tab's id selects flight-number mode; any other view, such as the
        // route tab, means route mode.
        isFlightNoMode = view.getId() == R.id.include_flightstatusinput_tv_input_flightno;
        // Does nothing when the tapped tab is already the active mode.
        if (isFlightNoMode != viewModel.flightNoMode.get()) {
            viewModel.setFlightNoMode(isFlightNoMode);
            // Calls the native a(boolean) right after the view model changes; the public
            // update(boolean) reaches the same method.
            a(isFlightNoMode);
            if (isFlightNoMode) {
                StatsLogger.logEvent(R.string.MTA_033002014);
                // Prefills the newest saved flight number, index 0, when the history has at least
                // one entry.
                ArrayList<String> recentFlightNos = recentStore.getRecentFlightNos();
                if (recentFlightNos != null && recentFlightNos.size() >= 1) {
                    binding.flightNoEditText.setText(recentFlightNos.get(0));
                }
                // The text is uppercased here because UpperCaseTransformation changes only the
                // display. Example: a stored "cz" becomes "CZ", which opens the keyboard, as an
                // empty field does.
                String flightNo = binding.flightNoEditText.getText().toString().toUpperCase();
                if (flightNo.length() == 0 || flightNo.toUpperCase().equals("CZ")) {
                    KeyboardUtils.showSoftInput(context, binding.flightNoEditText);
                    StatsLogger.logEvent(R.string.MTA_120002006);
                }
                // The view model always receives the uppercased form.
                viewModel.flightNo.set(flightNo);
                // The active tab gets white text and the rounded background, and the other tab
                // becomes transparent with the normal text colour.
                binding.flightNoTab.setSelected(true);
                binding.routeTab.setSelected(false);
                binding.flightNoTab.setTextColor(Color.WHITE);
                binding.routeTab.setTextColor(context.getResources().getColor(R.color.BOOKING_DAY_TEXT_COLOR));
                binding.flightNoTab.setBackgroundResource(R.drawable.flight_status_attention_current_item_right_conrner_bg);
                binding.routeTab.setBackgroundColor(Color.TRANSPARENT);
            } else {
                StatsLogger.logEvent(R.string.MTA_033002013);
                // Leaving flight-number mode hides the keyboard that may have been opened for that
                // field.
                KeyboardUtils.hideSoftInput(context, binding.flightNoEditText);
                binding.routeTab.setSelected(true);
                binding.flightNoTab.setSelected(false);
                binding.routeTab.setTextColor(Color.WHITE);
                binding.flightNoTab.setTextColor(context.getResources().getColor(R.color.BOOKING_DAY_TEXT_COLOR));
                binding.routeTab.setBackgroundResource(R.drawable.flight_status_attention_current_item_left_conrner_bg);
                binding.flightNoTab.setBackgroundColor(Color.TRANSPARENT);
            }
        }
    }


    /* 更新查询条件 */
    static final int FLIGHT_DATE_GAP_MAX = 183;// 可查询日期范围：当前日期+183天
    /**
     * Only assigned in initViewModel in the code here; both query modes send it unchanged.
     */
    private String todayDate;              //实际请求的日期

    public native String a(String airportName);

    private native void a(String depCode, String arrCode);

    /* 当前选中日期的展示文本 */
    private String formatDateText(Calendar calendar) {
        // Chooses a relative label by the day offset from now: 0 and 1 each have their own string,
        // and 2 has one only in the Chinese locale. Any other offset, or 2 outside Chinese, falls
        // back to the weekday name from the "EEEE" pattern. Example: three days ahead always gives
        // the weekday.
        String dayText = "";
        if (DateUtils.daysBetween(Calendar.getInstance(), calendar) == 0L) {
            dayText = context.getString(R.string.A1217);
        } else if (DateUtils.daysBetween(Calendar.getInstance(), calendar) == 1L) {
            dayText = context.getString(R.string.A1218);
        } else if (DateUtils.daysBetween(Calendar.getInstance(), calendar) == 2L && DeviceUtils.isChinese()) {
            dayText = context.getString(R.string.A1219);
        }
        if ("".equals(dayText)) {
            dayText = DateUtils.format(calendar, "EEEE");
        }
        // In Chinese the result is TimeFormatter's date, a space and the label. Otherwise it is
        // the two-digit day, a space, the month name, a comma and the label, with no space after
        // the comma.
        return DeviceUtils.isChinese() ? TimeFormatter.formatDate(calendar) + " " + dayText
                : DateUtils.format(calendar, "dd") + " " + DateUtils.getMonthName(calendar) + "," + dayText;
    }

    /* 弹出日历框 */
    public void onCalendarClick(View view) {
        // The selectable range runs from 7 days before today to FLIGHT_DATE_GAP_MAX, that is 183,
        // days after it, both formatted yyyy-MM-dd.
        StatsLogger.logEvent(R.string.MTA_033002017);
        Calendar minCalendar = Calendar.getInstance();
        minCalendar.add(Calendar.DAY_OF_MONTH, -7);
        String minDate = DateUtils.format(minCalendar, "yyyy-MM-dd");
        Calendar maxCalendar = Calendar.getInstance();
        maxCalendar.add(Calendar.DAY_OF_MONTH, FLIGHT_DATE_GAP_MAX);
        String maxDate = DateUtils.format(maxCalendar, "yyyy-MM-dd");
        // The calendar opens with todayDate as the current selection and AttentionRoute passed as
        // its final argument.
        Router.route(StatusActivityRoutes.SelectCalenderRoute.class, context)
                .open(0, null, null, todayDate, null, minDate, maxDate, StatusActivityRoutes.AttentionRoute.class).start();
    }

    /* 根据选择结果更新查询条件的展示、保存部分值 */
    private String departureName;
    /**
     * departureName and arrivalName hold a display label for a multi-airport city. onSwapClick
     * swaps them, and onAirportFieldClick clears them when their airport is not in a multi-airport
     * city.
     */
    private String arrivalName;

    /**
     * Ignores an empty code. When the code differs from its airport's cityCode, the field shows
     * the short airport name; when it equals the cityCode, it shows the city-airport name. An
     * unknown code sets that airport to null and leaves the old text unchanged.
     */
    public void applyAirportSelection(boolean isDeparture, String airportCode) {
        if (!TextUtils.isEmpty(airportCode)) {
            if (isDeparture) {
                StatsLogger.logEvent(R.string.MTA_033002015);
                departureAirport = Airport.getAirportByAirportCode(airportCode);
                if (departureAirport != null) {
                    if (!airportCode.equals(departureAirport.cityCode)) {
                        viewModel.departureText.set(Airport.getAirportShortName(airportCode));
                    } else {
                        viewModel.departureText.set(Airport.getCityAirportNameByCode(airportCode));
                    }

                }
            } else {
                StatsLogger.logEvent(R.string.MTA_033002016);
                arrivalAirport = Airport.getAirportByAirportCode(airportCode);
                if (arrivalAirport != null) {
                    if (!airportCode.equals(arrivalAirport.cityCode)) {
                        viewModel.arrivalText.set(Airport.getAirportShortName(airportCode));
                    } else {
                        viewModel.arrivalText.set(Airport.getCityAirportNameByCode(airportCode));
                    }
                }
            }
        }
    }

    /* 查询航班状态数据 */

    private void submitQuery(View view) {
        StatsLogger.logEvent(R.string.MTA_033002012);

        // Route mode refuses two airports in the same city and shows a tip. The check is skipped
        // when either airport is null or the form is in flight-number mode.
        if (!viewModel.flightNoMode.get() && departureAirport != null && arrivalAirport != null
                && departureAirport.cityCode.equals(arrivalAirport.cityCode)) {
            DialogFactory.showTip(context, R.string.A1404);
            return;
        }

        // Offline, a confirm dialog is shown and nothing is sent or saved.
        if (!NetworkUtils.isAvailable()) {
            DialogFactory.showConfirmDialog(context, "", CommonUtils.getString2(R.string.ZYQ_0155, new Object[0]), "", null, true);
            return;
        }
        FlightStatusCheckRequest requestBean = new FlightStatusCheckRequest();
        FlightStatusInput input = new FlightStatusInput();
        String flightNo = null;
        // The history keeps the full uppercased text, but the request drops every letter. Example:
        // "ab123" is saved as "AB123" and sent as "123".
        if (viewModel.flightNoMode.get()) {
            input.type = "4";
            flightNo = binding.flightNoEditText.getText().toString().toUpperCase();
            recentStore.saveRecentFlightNo(flightNo);
            input.flightNo = flightNo.replaceAll("[a-zA-Z]", "");
        } else {
            // A null airport is sent as an empty code, and the pair is saved before any response
            // arrives.
            input.type = "2";
            input.depCode = departureAirport!=null?departureAirport.airportCode:"";
            input.arrCode = arrivalAirport!=null?arrivalAirport.airportCode:"";
            recentStore.saveAirportPair(input.depCode, input.arrCode);
        }
        // Both modes send the same stored date.
        input.flightDate = todayDate;
        requestBean.input = input;
        // The native f() runs before the request is built.
        f();
        request = new JsonRequest(context);

        // Final copies let the success and failure lambdas reuse the exact values that were sent.
        final String finalFlightNo = flightNo;
        final FlightStatusInput finalInput = input;
        // The body is sent with encryption off. Success goes to onQuerySuccess and failure to
        // onQueryFailed, and both pass along the same flight number and input.
        request.setRequest(requestBean)
                .setEncrypted(false)
                .send(UrlHelper.getBaseUrl(R.string.SOURCE_STATUS_URL_002, new Object[0]),
                        o -> onQuerySuccess(finalFlightNo, finalInput, o),
                        params -> onQueryFailed(finalFlightNo, finalInput, params),
                        null);
    }

    /* 查询失败、跳转列表页或者请求详情接口 */

    public native void c();

    /**
     * Turns a failed request into list data with an empty card. A message equal to the A0052
     * string marks a network problem, and any other message marks the server as busy; the message
     * becomes the tip in both cases. The result then follows the same path as a success, and
     * returning null is the value handed back to the request.
     */
    final HttpQueryFailReturn onQueryFailed(String flightNo, FlightStatusInput finalInput, BaseNetQuery.QueryParams params) {
        String errorMessage = params.message;
        FlightStatusListData data = new FlightStatusListData();
        data.isNeedEmptyCard = true;
        if (errorMessage.equals(context.getString(R.string.A0052))) {
            data.isInternetAnomaly = true;
            data.errorTipStr = errorMessage;
        } else {
            data.isFlightsServerBusy = true;
            data.errorTipStr = errorMessage;
        }
        handleQueryResult(data, flightNo, finalInput);
        return null;
    }

    /**
     * Delegates to the native b(QueryParams) and returns its result.
     */
    final HttpQueryFailReturn handleQueryResponse(BaseNetQuery.QueryParams params) {
        return b(params);
    }

    /**
     * Success callback; all checks happen in handleQueryResult.
     */
    final void onQuerySuccess(String flightNo, FlightStatusInput finalInput, Object o) {
        handleQueryResult(o, flightNo, finalInput);
    }

    private native HttpQueryFailReturn b(BaseNetQuery.QueryParams params);

    /**
     * Anything that is not FlightStatusListData, null included, is dropped without any navigation.
     */
    private void handleQueryResult(Object o, final String flightNo, final FlightStatusInput finalInput) {
        if (o == null || !(o instanceof FlightStatusListData)) {
            return;
        }
        FlightStatusListData data = (FlightStatusListData) o;
        // History is written again here, by request type. For a route the two codes are saved
        // separately, on top of the pair saved in submitQuery.
        if ("4".equals(finalInput.type)) {
            recentStore.saveRecentFlightNo(flightNo);
        } else if ("2".equals(finalInput.type)) {
            recentStore.saveDepartureCode(finalInput.depCode);
            recentStore.saveArrivalCode(finalInput.arrCode);
        }

        // When the native a(data, input) returns true, it has consumed the result and the list
        // page is not opened.
        if (a(data, finalInput)) {
            return;
        }

        // The native c() runs before the list route opens, and again in onDetailResult after
        // navigation.
        c();
        Router.route(StatusActivityRoutes.FlightStatusListRoute.class, context).open(finalInput, data).start();
    }

    private native boolean a(FlightStatusListData data, FlightStatusInput finalInput);

    private native void b(FlightStatusListData data, FlightStatusInput finalInput);

    /* 航线查询单航班请求结果处理 */

    final void onDetailResult(FlightStatusListData data, FlightStatusInput finalInput, Object o) {
        // 直接去航班状态详情页
        FlightDetailData detail = (FlightDetailData) o;
        // Reads the first list item, so data.flightStatusListItems must hold at least one entry.
        // That item is matched against the detail response.
        FlightDetailData matchedDetail = FlightStatusNavigator.matchFlightDetails(detail, data.flightStatusListItems.get(0));
        // No matching flight shows the A1397 message. Exactly one opens the detail page at its
        // soflSeqNr. Two or more open the list page instead.
        if (matchedDetail.getFlightDetails().size() > 0) {
            if (matchedDetail.getFlightDetails().size() == 1) {
                openFlightDetail(data.flightStatusListItems.get(0),
                        detail, detail.findFlightStatusDetailForSoflSeqNr(matchedDetail.getFlightDetails().get(0).soflSeqNr));
            } else {
                Router.route(StatusActivityRoutes.FlightStatusListRoute.class, context).open(finalInput, data).start();
            }
            c();
        } else {
            DialogFactory.showMessage(context, context.getString(R.string.A1397));
        }
    }

    /**
     * Opens the detail page for one flight, passing false as the last argument.
     */
    private void openFlightDetail(FlightStatusListItem item, FlightDetailData data, int soflSeqNr) {
        Router.route(StatusActivityRoutes.FlightStatusDetailRoute.class, context)
                .open(item, data, soflSeqNr, false).start();
    }

    /* 城市、机场选择及后续操作 */

    private boolean isDepartureSelected;
    /**
     * A null airport means nothing is chosen. AirportTextWatcher enables the search button only
     * when both are non-null.
     */
    private Airport departureAirport;
    private Airport arrivalAirport;

    /**
     * Builds the city list request for the tapped field and opens it with request code 998. Its
     * result comes back through onActivityResult to the native a(int, int, Intent).
     */
    private void onAirportFieldClick(View view) {
        // Any view other than the departure field is treated as the arrival field.
        isDepartureSelected = view.getId() == R.id.include_flightstatusinput_et_dep;
        if (isDepartureSelected) {
            StatsLogger.logEvent(R.string.MTA_002001005);
        } else {
            StatsLogger.logEvent(R.string.MTA_002001006);
        }
        String title = context.getString(isDepartureSelected ? R.string.A0161 : R.string.A0162);
        Airport targetAirport = isDepartureSelected ? departureAirport : arrivalAirport;
        // With no airport chosen yet, the list opens on the domestic tab.
        boolean isDomesticSearch = targetAirport != null ? targetAirport.isDomestic : true;
        CommonListModelNew model = new CommonListModelNew();
        model.clientClass = BookingListClientNew.class;
        model.handleClass = this.getClass();
        model.showSearchBar = true;
        model.useNavigationSearchBar = true;
        model.searchTips = context.getString(R.string.A0182);

        // The current code, or an empty string, marks the preselected row.
        model.selectedValue = targetAirport != null ? targetAirport.airportCode : "";
        if (targetAirport != null) {
            String airportShortName = Airport.getCityAirportNameByCode(targetAirport.airportCode);
            String cityNameLabel = context.getResources().getString(R.string.HAZ_CITY_005);
            String airportNameLabel = context.getResources().getString(R.string.HAZ_CITY_006);
            // An international airport whose city-airport name contains either label string still
            // opens on the domestic list.
            if (!targetAirport.isDomestic && (airportShortName.contains(cityNameLabel) || airportShortName.contains(airportNameLabel))) {
                model.selectedListType = context.getString(BookingListClientNew.DOMESTIC);
            } else if (targetAirport.isDomestic) {
                // For a multi-airport city the remembered name preselects the row. Otherwise the
                // name is cleared, so that a later swap cannot restore a stale label.
                boolean isMulti = AirportUtils.isMultiAirportCity(targetAirport.airportCode);
                if (isDepartureSelected) {
                    if(isMulti){
                        model.selectedName = departureName;
                    }else{
                        departureName = null;
                    }
                } else {
                    if(isMulti){
                        model.selectedName = arrivalName;
                    }else{
                        arrivalName = null;
                    }
                }
                model.selectedListType = context.getString(BookingListClientNew.DOMESTIC);
            } else {//国际
                // Same name handling as the domestic branch, but the list opens on the
                // international tab.
                boolean isMulti = AirportUtils.isMultiAirportCity(targetAirport.airportCode);
                if (isDepartureSelected) {
                    if(isMulti){
                        model.selectedName = departureName;
                    }else{
                        departureName = null;
                    }
                } else {
                    if(isMulti){
                        model.selectedName = arrivalName;
                    }else{
                        arrivalName = null;
                    }
                }
                model.selectedListType =  context.getString(BookingListClientNew.INTERNATIONAL);
            }
        } else {
            model.selectedListType = isDomesticSearch ? context.getString(BookingListClientNew.DOMESTIC) :
                    context.getString(BookingListClientNew.INTERNATIONAL);
        }
        Router.route(StatusActivityRoutes.CityListRoute.class, context).
                open(title, model).startForResult(998);
    }

    private native void f();

    private AirportHistoryStore recentStore;

    private native void h();

    private native void i();

    private native void g(View view);

    /**
     * Placed between the two airport names of each route in the route list dialog.
     */
    String separator = " ---- ";

    /**
     * Sets the view model's flight number from a fixed suggestion. The instrumentation enter and
     * exit calls bracket the handler body.
     */
    @NBSInstrumented
    class FlightNoSuggestionClickListener implements View.OnClickListener {
        private final String flightNo;

        FlightNoSuggestionClickListener(String flightNo) {
            this.flightNo = flightNo;
        }

        @Override
        public void onClick(View view) {
            NBSActionInstrumentation.onClickEventEnter(view, this);

            viewModel.flightNo.set(flightNo);
            StatsLogger.logEvent(R.string.MTA_033002020);

            NBSActionInstrumentation.onClickEventExit();
        }
    }


    /**
     * Shows a list of saved routes. Each entry is a string of two codes joined by "+", and only
     * entries that split into exactly two parts are shown.
     */
    @NBSInstrumented
    class FlightStatusActionsRefreshHandler implements View.OnClickListener {
        private final ArrayList routeList;

        public FlightStatusActionsRefreshHandler(ArrayList routeList) {
            this.routeList = routeList;
        }

        @Override
        public void onClick(View view) {
            NBSActionInstrumentation.onClickEventEnter(view, this);

            ArrayList<String> routeStrings = new ArrayList<>();
            for (int i = 0; i < routeList.size(); i++) {
                // Example: "AAA+BBB" splits into two codes. Each code's city-airport name passes
                // through the native a(String), and the two results are joined with separator.
                String[] air = ((String) routeList.get(i)).split("\\+");
                if (air.length == 2) {
                    routeStrings.add(FlightStatusSearchPresenter.this.a(Airport.getCityAirportNameByCode(air[0]))
                            + separator +
                            FlightStatusSearchPresenter.this.a(Airport.getCityAirportNameByCode(air[1])));
                }
            }
            String[] airports = routeStrings.toArray(new String[routeStrings.size()]);
            // The tapped row is delivered to ListMessageHandler as a Handler message, with the row
            // index in arg1.
            DialogFactory.showListDialog(context, airports, R.color.MAIN, new Handler(new ListMessageHandler(routeList)));

            NBSActionInstrumentation.onClickEventExit();
        }

        class ListMessageHandler implements android.os.Handler.Callback {
            private final ArrayList routeList;

            public ListMessageHandler(ArrayList routeList) {
                this.routeList = routeList;
            }

            @Override
            public boolean handleMessage(Message message) {
                // A negative arg1 is ignored. Otherwise arg1 indexes routeList, and its two codes
                // go to the native a(String, String).
                if (message.arg1 >= 0) {
                    String[] air = ((String) routeList.get(message.arg1)).split("\\+");
                    Log.d("============", "msg.arg1: " + message.arg1 + "    msg.arg2" + message.arg2);
                    Airport.getCityAirportNameByCode(air[0]);
                    Airport.getCityAirportNameByCode(air[1]);
                    FlightStatusSearchPresenter.this.a(air[0], air[1]);
                    StatsLogger.logEvent(R.string.MTA_033002021, new String[]{"OD"});
                }
                // Returning false lets the Handler run its own handleMessage after this callback.
                return false;
            }
        }

    }

    /**
     * Shows the city-airport names of cityCodes in a list dialog. The chosen value comes back in
     * message.obj and is used as the flight number.
     */
    @NBSInstrumented
    class FlightStatusActionsTimeoutHandler implements View.OnClickListener {
        private final ArrayList cityCodes;

        public FlightStatusActionsTimeoutHandler(ArrayList cityCodes) {
            this.cityCodes = cityCodes;
        }

        @Override
        public void onClick(View view) {
            NBSActionInstrumentation.onClickEventEnter(view, this);

            ArrayList<String> options = new ArrayList<>();
            for (int i = 0; i < cityCodes.size(); i++) {
                options.add(Airport.getCityAirportNameByCode((String) cityCodes.get(i)));
            }
            String[] names = options.toArray(new String[options.size()]);
            DialogFactory.showListDialog(context, names, R.color.MAIN, new Handler(new ActionMessageHandler()));

            NBSActionInstrumentation.onClickEventExit();
        }

        class ActionMessageHandler implements android.os.Handler.Callback {

            @Override
            public boolean handleMessage(Message message) {
                // A null or empty value changes nothing and logs nothing.
                if (message.obj != null) {
                    String flightNo = message.obj.toString();
                    if (!TextUtils.isEmpty(flightNo)) {
                        viewModel.flightNo.set(flightNo);
                        StatsLogger.logEvent(R.string.MTA_033002021, new String[]{"FlightNo"});
                    }
                }
                return false;
            }
        }
    }

    /**
     * ReplacementTransformationMethod displays each character found in getOriginal as the
     * character at the same index in getReplacement. Both arrays come from native code, and the
     * stored text is left unchanged.
     */
    private class UpperCaseTransformation extends ReplacementTransformationMethod {
        static {
            SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", UpperCaseTransformation.class);
        }

        @Override
        protected native char[] getOriginal();

        @Override
        protected native char[] getReplacement();
    }

    /**
     * Listener passed to LayoutWatcher in bindLayout; both of its callbacks are native.
     */
    private class LayoutCallback implements LayoutWatcher.OnLayoutChangeListener {
        static {
            SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", LayoutCallback.class);
        }

        @Override
        public native void a(int value);

        @Override
        public native void b(int value);
    }

    /**
     * airports must hold at least two entries; the first two go to the native a(String, String).
     */
    @NBSInstrumented
    class AirportPairClickListener implements View.OnClickListener {

        private final String[] airports;

        AirportPairClickListener(String[] airports) {
            this.airports = airports;
        }

        @Override
        public void onClick(View v) {
            NBSActionInstrumentation.onClickEventEnter(v, this);

            FlightStatusSearchPresenter.this.a(airports[0], airports[1]);
            StatsLogger.logEvent(R.string.MTA_033002019);

            NBSActionInstrumentation.onClickEventExit();
        }
    }

    /**
     * Redraws one airport field after each edit and then recomputes whether search is allowed;
     * isReturn selects the arrival field.
     */
    private class AirportTextWatcher implements TextWatcher {
        ImageView icon;
        boolean isReturn;

        static {
            SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", AirportTextWatcher.class);
        }

        AirportTextWatcher(ImageView icon, boolean isReturn) {
            this.icon = icon;
            this.isReturn = isReturn;
        }

        @Override
        public native void beforeTextChanged(CharSequence s, int start, int count, int after);

        @Override
        public native void onTextChanged(CharSequence s, int start, int before, int count);

        @Override
        public void afterTextChanged(Editable editable) {
            // Each field uses the same icon whether or not it has content; only the field type
            // changes it.
            int hasContent = R.drawable.ic_vector_depart1;
            int noContent = R.drawable.ic_vector_depart1;
            if (isReturn) {
                hasContent = R.drawable.ic_vector_return1;
                noContent = R.drawable.ic_vector_return1;
            }

            // Text equal to the field's placeholder counts as no selection: the floating hint is
            // cleared, and the arrival field turns grey. A real name shows the placeholder as the
            // floating hint, in the normal colour.
            if (editable.length() > 0) {
                if (isReturn) {
                    if (!binding.returnEditText.getText().toString().equals(context.getString(
                            R.string.HZF_0036))) {
                        binding.returnInputLayout.setHint(context.getString(R.string.HZF_0036));
                        binding.returnEditText.setTextColor(context.getResources().getColor(R.color.BOOKING_DAY_TEXT_COLOR));
                        icon.setImageResource(hasContent);
                    } else {
                        binding.returnEditText.setTextColor(context.getResources().getColor(R.color.GREY));
                        binding.returnInputLayout.setHint("");
                        icon.setImageResource(noContent);
                    }
                } else {
                    if (!binding.depEditText.getText().toString().equals(context.getString(R.string.HZF_0035))) {
                        binding.depEditText.setTextColor(ContextCompat.getColor(context, R.color.BOOKING_DAY_TEXT_COLOR));
                        binding.depInputLayout.setHint(context.getString(R.string.HZF_0035));
                        icon.setImageResource(hasContent);
                    } else {
                        icon.setImageResource(noContent);
                        binding.depInputLayout.setHint("");
                    }
                }

            } else {
                // An empty field puts its placeholder back as the hint, in the normal colour.
                icon.setImageResource(noContent);
                if (isReturn) {
                    binding.returnEditText.setHint(context.getString(R.string.HZF_0036));
                    binding.returnEditText.setTextColor(ContextCompat.getColor(context, R.color.BOOKING_DAY_TEXT_COLOR));
                } else {
                    binding.depEditText.setTextColor(ContextCompat.getColor(context, R.color.BOOKING_DAY_TEXT_COLOR));
                    binding.depInputLayout.setHint(context.getString(R.string.HZF_0035));
                }
            }
            // Enabled state depends on the two selected airports, not on the text, and is
            // recomputed after every edit of either field.
            if (departureAirport != null && arrivalAirport != null) {
                binding.searchButton.setEnabled(true);
            } else {
                binding.searchButton.setEnabled(false);
            }
        }

    }

    /**
     * Updates the reset button and the hints as the flight number text changes.
     */
    private class FlightNoTextWatcher implements TextWatcher {
        ImageView icon;

        static {
            SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FlightNoTextWatcher.class);
        }

        FlightNoTextWatcher(ImageView icon) {
            this.icon = icon;
        }

        @Override
        public native void beforeTextChanged(CharSequence s, int start, int count, int after);

        @Override
        public native void onTextChanged(CharSequence s, int start, int before, int count);

        @Override
        public void afterTextChanged(Editable editable) {
            // Non-empty text enables reset, moves the hint into the floating label and puts the
            // cursor at the end. Empty text disables reset and puts the hint back inside the
            // field.
            if (editable.length() > 0) {
                icon.setImageResource(R.drawable.ic_vector_depart1);
                binding.resetButton.setEnabled(true);
                binding.resetButton.setText(R.string.HZF_0040);
                String hint = context.getResources().getString(R.string.A1407);
                binding.flightNoInputLayout.setHint(hint);
                binding.flightNoEditText.setHint("");
                binding.flightNoEditText.setSelection(editable.toString().length());
            } else {
                icon.setImageResource(R.drawable.ic_vector_depart1);
                binding.resetButton.setEnabled(false);
                binding.flightNoEditText.setHint(R.string.A1407);
                binding.flightNoInputLayout.setHint("");
                binding.resetButton.setText(R.string.HZF_0040);
            }
        }
    }

    /**
     * Forwards the activity result, including the city list's code 998, to the native a(int, int,
     * Intent).
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        a(requestCode, resultCode, data);
    }

    /**
     * Returns whatever the native no-argument a() reports.
     */
    public boolean getState() {
        return a();
    }

    /**
     * Public entry to the same native a(boolean) that switchQueryType calls.
     */
    public void update(boolean flightNoMode) {
        a(flightNoMode);
    }
}
