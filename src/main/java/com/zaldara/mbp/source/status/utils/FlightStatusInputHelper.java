/*
 * Runs a flight-status search form with two modes: a query by flight number and a query by
 * departure and arrival airports, each with a date picked from a calendar screen. The chosen
 * airports, their custom city names, the date string and the mode are held in fields that the
 * click handlers, text watchers and the view model all share. A search first checks the route and
 * the network. It then builds a FlightStatusInput (type "4" for a flight number, "2" for a route),
 * saves the query to the history store and sends a JSON request. Its success and error callbacks
 * both end in handleQueryResult, which can open the result list. binding, cache and viewModel are
 * dereferenced without null checks, so they must be set before any handler runs.
 */
package com.zaldara.mbp.source.status.utils;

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
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import com.zaldara.common.helper.CommonUtils;
import com.zaldara.common.helper.UrlHelper;
import com.zaldara.common.router.Router;
import com.zaldara.common.util.DeviceUtils;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.zaldara.mbp.base.net.BaseNetQuery.QueryParams;
import com.zaldara.mbp.base.statistics.StatsLogger;
import com.zaldara.mbp.base.util.DateUtils;
import com.zaldara.mbp.base.util.DialogFactory;
import com.zaldara.mbp.net.JsonRequest;
import com.zaldara.mbp.net.util.NetworkUtils;
import com.zaldara.mbp.service.data.Airport;
import com.zaldara.mbp.source.status.StatusActivityRoutes;
import com.zaldara.mbp.source.status.StatusResources;
import com.zaldara.mbp.source.status.attention.ActivityFlightStatusInputBinding;
import com.zaldara.mbp.source.status.bean.BookingListClientNew;
import com.zaldara.mbp.source.status.bean.CommonListModelNew;
import com.zaldara.mbp.source.status.bean.FlightDetailData;
import com.zaldara.mbp.source.status.bean.FlightStatusInput;
import com.zaldara.mbp.source.status.bean.FlightStatusListData;
import com.zaldara.mbp.source.status.bean.FlightStatusListItem;
import com.zaldara.mbp.source.status.bean.FlightStatusViewModel;
import com.zaldara.mbp.source.status.request.FlightStatusCheckRequest;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import java.util.ArrayList;
import java.util.Calendar;

public class FlightStatusInputHelper {

    private ActivityFlightStatusInputBinding binding;

    Context context;

    /**
     * 数据
     */
    FlightStatusViewModel viewModel;
    /**
     * The chosen ends of the route. Either may be null; the search, swap and watcher code treat
     * null as "not chosen yet".
     */
    private Airport depAirport, arrAirport;
    /**
     * Display names kept beside the airports. They are shown only for domestic codes, cleared in
     * onAirportFieldClick when the code is not domestic, and exchanged together with the airports
     * in swapAirports.
     */
    private String depCustomName, arrCustomName;
    /**
     * Set to today in createViewModel. It is sent as FlightStatusInput.flightDate and passed to
     * the calendar as its initial date.
     */
    private String flightDate; //YYYY-MM-DD
    /**
     * Mode picked by the last switchMode call. The search itself reads viewModel.flightNoMode;
     * switchMode compares the two so a tap on the active tab does nothing.
     */
    private boolean isFlightNoMode = false;
    /**
     * Records which end the airport picker was last opened for.
     */
    private boolean isDepartureEdit;

    /**
     * History of flight numbers and airport codes. createViewModel reads it back to prefill the
     * route.
     */
    private AirportHistoryStore cache;
    /**
     * Chooses between two sets of statistics event ids. It can only be set through the
     * two-argument constructor and stays false otherwise.
     */
    private boolean isInlineMode;
    private JsonRequest httpRequest;
    private DialogFragment dialog;
    /**
     * Joins the two city names of a saved route in the route pick list.
     */
    String separator = " ---- ";

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FlightStatusInputHelper.class);
    }


    public FlightStatusInputHelper(Context context) {
        this.context = context;
    }

    public FlightStatusInputHelper(Context context, boolean isInlineMode) {
        this(context);
        this.isInlineMode = isInlineMode;
    }

    public native void a();

    public native void a(ActivityFlightStatusInputBinding binding);

    public native void a(ActivityFlightStatusInputBinding binding, Bundle savedInstanceState);

    /**
     * Inline模式下记录触摸统计
     *
     */
    final boolean onInputTouch(View v, MotionEvent event) {
        if (isInlineMode) {//航动首页
            StatsLogger.logEvent(StatusResources.ResourceIds.MTA_152002008);
        }
        return false;
    }

    public native void a(int requestCode, int resultCode, Intent data);

    public native void a(boolean flightNoMode);

    public native void a(boolean isDep, String hint);

    public native String a(String airportName);

    public native boolean b();


    /**
     * A ReplacementTransformationMethod displays each char found in getOriginal() as the char at
     * the same index in getReplacement(). Only the displayed text changes; the Editable keeps the
     * typed characters.
     */
    private class CapsTransformation extends ReplacementTransformationMethod {
        static {
            SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CapsTransformation.class);
        }

        @Override
        protected native char[] getOriginal();

        @Override
        protected native char[] getReplacement();
    }

    final void onInputModeClick(View view) {
        switchMode(view);
    }

    /**
     * 切换航班号/航线查询方式
     */
    private void switchMode(View view) {
        StatsLogger.logEvent(StatusResources.ResourceIds.MTA_120002000);
        // The flight-number tab selects flight-number mode; any other view passed in selects route
        // mode.
        isFlightNoMode = view.getId() == StatusResources.ViewIds.include_flightstatusinput_tv_input_flightno;
        // A tap on the tab that is already active is ignored, so it neither logs an event nor
        // overwrites the field.
        if (isFlightNoMode != viewModel.flightNoMode.get()) {
            viewModel.setFlightNoMode(isFlightNoMode);
            a(isFlightNoMode);
            if (isFlightNoMode) {
                if (isInlineMode) {
                    StatsLogger.logEvent(StatusResources.ResourceIds.MTA_152002004);
                } else {
                    StatsLogger.logEvent(StatusResources.ResourceIds.MTA_120002002);
                }
                // The newest history entry (index 0) replaces whatever was typed. With null or
                // empty history, the field keeps its current text.
                ArrayList<String> history = cache.getFlightNoHistory();
                if (history != null && history.size() >= 1) {
                    binding.flightNoEditText.setText(history.get(0));
                }
                String flightNo = binding.flightNoEditText.getText().toString().toUpperCase();
                // The keyboard is raised only when the field is empty or holds exactly "CZ". Any
                // longer entry, such as one restored from history, leaves the keyboard hidden.
                if (flightNo.length() == 0 || flightNo.toUpperCase().equals("CZ")) {
                    KeyboardUtils.showKeyboard(context, binding.flightNoEditText);
                    StatsLogger.logEvent(StatusResources.ResourceIds.MTA_120002006);
                }
                // The view model receives the upper-cased text, even if the field itself still
                // holds lower case.
                viewModel.flightNo.set(flightNo);
                binding.flightNoTab.setSelected(true);
                binding.routeTab.setSelected(false);
                // The selected tab gets white text; the other tab's background is made transparent.
                binding.flightNoTab.setTextColor(Color.WHITE);
                binding.routeTab.setTextColor(context.getResources().getColor(StatusResources.StatusColors.BOOKING_DAY_TEXT_COLOR));
                binding.flightNoTab.setBackgroundResource(StatusResources.Drawable2.flight_status_attention_current_item_right_conrner_bg);
                binding.routeTab.setBackgroundColor(Color.TRANSPARENT);
            } else {
                if (isInlineMode) {
                    StatsLogger.logEvent(StatusResources.ResourceIds.MTA_152002003);
                } else {
                    StatsLogger.logEvent(StatusResources.ResourceIds.MTA_120002001);
                }
                // Route mode uses the airport picker rather than typing, so the keyboard opened
                // for the flight-number field is closed.
                KeyboardUtils.hideKeyboard(context, binding.flightNoEditText);
                binding.routeTab.setSelected(true);
                binding.flightNoTab.setSelected(false);
                binding.routeTab.setTextColor(Color.WHITE);
                binding.flightNoTab.setTextColor(context.getResources().getColor(StatusResources.StatusColors.BOOKING_DAY_TEXT_COLOR));
                binding.routeTab.setBackgroundResource(StatusResources.Drawable2.flight_status_attention_current_item_left_conrner_bg);
                binding.flightNoTab.setBackgroundColor(Color.TRANSPARENT);
            }
        }
    }

    final void reset() {
        i();
    }

    private native void i();

    final void onSearchClick(View view) {
        validateAndSearch(view);
    }


    //点击查询事件
    private void validateAndSearch(View view) {
        if (isInlineMode) { //From Home Page
            StatsLogger.logEvent(StatusResources.ResourceIds.MTA_152002009);
        }
        // Applies only in route mode with both ends chosen. Two airports with the same cityCode
        // are rejected. If an end is missing, the check passes and that end is sent below as an
        // empty code.
        if (!viewModel.flightNoMode.get() && depAirport != null && arrAirport != null && depAirport.cityCode.equals(arrAirport.cityCode)) {//输入航线的时候校验

            DialogFactory.showToast(context, StatusResources.ResourceIds.A1404);
            return;
        }
        if (!NetworkUtils.isAvailable()) {
            DialogFactory.showDialog(context,
                    "",
                    CommonUtils.getString2(StatusResources.ResourceIds.ZYQ_0155),
                    "",
                    null,
                    true
            );
            return;
        }
        FlightStatusCheckRequest request = new FlightStatusCheckRequest();
        FlightStatusInput input = new FlightStatusInput();
        final String fn; // flightNo
        // The type strings "4" (flight number) and "2" (route) are the same values
        // handleQueryResult tests later.
        if (viewModel.flightNoMode.get()) {
            input.type = "4";
            fn = binding.flightNoEditText.getText().toString().toUpperCase();
            input.flightNo = fn;
            // The flight number is saved before the request is sent, so it stays in history even
            // if the query fails.
            cache.saveFlightNo(fn);
        } else {
            input.type = "2";
            input.depCode = depAirport != null ? depAirport.airportCode : "";
            input.arrCode = arrAirport != null ? arrAirport.airportCode : "";
            cache.saveAirports(input.depCode, input.arrCode);
            // fn is null in route mode. The callbacks capture it and the request's input, so each
            // result is handled with the query that produced it.
            fn = null;
        }
        input.flightDate = flightDate;
        request.input = input;
        // h() runs before httpRequest is replaced by the new request.
        h();
        httpRequest = new JsonRequest(this.context);
        httpRequest.setRequest(request).setShowLoading(false).execute(
                UrlHelper.getBaseUrl(StatusResources.ResourceIds.SOURCE_STATUS_URL_002),
                result -> onQuerySuccess(fn, input, result),
                error -> onQueryError(fn, input, error),
                null
        );
    }

    /**
     * Successes and failures both go to handleQueryResult; onQueryError first wraps the failure as
     * list data.
     */
    final void onQuerySuccess(String fn, FlightStatusInput fi, Object result) {
        handleQueryResult(result, fn, fi);
    }

    /**
     * Turns a failure into a FlightStatusListData marked as needing an empty card, so it can reach
     * the same list screen as a success. A message equal to string A0052 is flagged as a network
     * fault; any other message is flagged as a busy server. The message is kept as the tip in both
     * cases.
     */
    final HttpQueryFailReturn onQueryError(String fn, FlightStatusInput fi, QueryParams params) {
        String msg = params.message;
        FlightStatusListData fld = new FlightStatusListData();
        fld.isNeedEmptyCard = true;
        if (msg.equals(context.getString(StatusResources.ResourceIds.A0052))) {
            //网络异常
            fld.isInternetAnomaly = true;
            fld.errorTipStr = msg;
        } else {
            //航班服务器繁忙
            fld.isFlightsServerBusy = true;
            fld.errorTipStr = msg;
        }
        handleQueryResult(fld, fn, fi);
        return null;
    }

    private native void h();

    /**
     * Opens the result list unless a(result, fi) returns true.
     */
    private void handleQueryResult(Object result, String fn, FlightStatusInput fi) {
        // A null result, or one that is not FlightStatusListData, is dropped with no visible
        // change.
        if (result == null || !(result instanceof FlightStatusListData)) {
            return;
        }

        // Route queries store their two codes one by one. These are the keys createViewModel reads
        // back for the default route on the next start.
        if (!"4".equals(fi.type)) {
            if ("2".equals(fi.type)) {//航线查询时保存起降机场
                cache.saveDepCode(fi.depCode);
                cache.saveArrCode(fi.arrCode);
            }
        }
        // When a(...) returns false, c() runs and then the list screen opens with the query and
        // its data. When it returns true, neither happens here.
        if (!a((FlightStatusListData) result, fi)) {
            c();
            Router.route(StatusActivityRoutes.FlightStatusListRoute.class, context).open(fi, (FlightStatusListData) result).start();
        }
    }

    final HttpQueryFailReturn handleQueryFailure(QueryParams params) {
        return b(params);
    }


    /**
     * Expects result to be a FlightDetailData and data to hold at least one list item; the cast
     * and get(0) fail otherwise. The detail is resolved against the first item, and the number of
     * remaining details picks the branch: exactly one opens the detail screen, more than one opens
     * the list screen, none shows message A1397. c() runs in every branch: after navigation when
     * details exist, before the message when there are none.
     */
    final void handleFlightDetail(FlightStatusListData data, FlightStatusInput fi, Object result) {
        FlightDetailData detailData = (FlightDetailData) result;
        FlightDetailData fDetailData = FlightStatusNavigator.resolveDetail(detailData, data.flightStatusListItems.get(0));

        if (fDetailData.getFlightDetails().size() > 0) {

            if (fDetailData.getFlightDetails().size() == 1) {

                // The index is looked up in the unresolved detailData, because that is the object
                // the detail screen receives.
                final int index = detailData.findFlightStatusDetailForSoflSeqNr(fDetailData.getFlightDetails().get(0).soflSeqNr);
                openFlightDetail(data.flightStatusListItems.get(0), detailData, index);
            } else {
                Router.route(StatusActivityRoutes.FlightStatusListRoute.class, context).open(fi, data).start();
            }
            c();
        } else {
            c();
            DialogFactory.showMessage(context, context.getString(StatusResources.ResourceIds.A1397));
        }
    }

    private native boolean a(FlightStatusListData data, FlightStatusInput fi);

    private native HttpQueryFailReturn b(QueryParams p);

    /**
     * 打开单航班的详情
     *
     * @param detailData 航班信息列表
     * @param index      选中的index
     */
    private void openFlightDetail(FlightStatusListItem data, FlightDetailData detailData, int index) {
        Router.route(StatusActivityRoutes.FlightStatusDetailRoute.class, context).open(
                data,
                detailData,
                index,
                false
        ).start();
    }

    private native void b(FlightStatusListData data, FlightStatusInput queryType);


    public native void c();

    private native void e();

    private native void f();

    private native void f(View v);

    /**
     * Enables the reset button only while the watched text is non-empty, and keeps the
     * flight-number field's cursor at the end.
     */
    private class ClearIconWatcher implements TextWatcher {
        ImageView icon;

        static {
            SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ClearIconWatcher.class);
        }

        ClearIconWatcher(ImageView icon) {
            this.icon = icon;
        }

        @Override
        public native void beforeTextChanged(CharSequence s, int start, int count, int after);

        @Override
        public native void onTextChanged(CharSequence s, int start, int before, int count);

        @Override
        public void afterTextChanged(Editable s) {
            if (s.length() > 0) {//输入框有字符的场景
                icon.setImageResource(StatusResources.Drawable2.ic_vector_depart1);
                binding.resetButton.setEnabled(true);//未删除时 查询按钮置亮

                context.getResources().getString(StatusResources.ResourceIds.A1407);
                //输入完成后，光标在输入框末尾闪烁
                int cursor = s.toString().length();
                binding.flightNoEditText.setSelection(cursor);
            } else {//删除完所有字符的场景
                icon.setImageResource(StatusResources.Drawable2.ic_vector_depart1);
                binding.resetButton.setEnabled(false);//查询按钮置灰
                // The hint A1407 shows again once the last character is deleted.
                binding.flightNoEditText.setHint(StatusResources.ResourceIds.A1407);
            }
        }
    }

    /**
     * 点击起降机场输入框事件
     */
    private void onAirportFieldClick(View v) {
        // Only the departure field counts as departure; any other view is treated as the arrival
        // field.
        isDepartureEdit = v.getId() == StatusResources.ViewIds.include_flightstatusinput_et_dep;
        StatsLogger.logEvent(isDepartureEdit ? StatusResources.ResourceIds.MTA_120002003
                : StatusResources.ResourceIds.MTA_120002004);
        if (isInlineMode) {
            StatsLogger.logEvent(isDepartureEdit ? StatusResources.ResourceIds.MTA_152002005
                    : StatusResources.ResourceIds.MTA_152002006);
        } else {
            StatsLogger.logEvent(isDepartureEdit ? StatusResources.ResourceIds.MTA_002001005
                    : StatusResources.ResourceIds.MTA_002001006);
        }
        String title = context.getString(isDepartureEdit ? StatusResources.ResourceIds.A0161
                : StatusResources.ResourceIds.A0162);
        Airport airport;
        if (isDepartureEdit) {
            airport = depAirport;
        } else {
            airport = arrAirport;
        }
        boolean isDomestic;
        if (airport != null) {
            isDomestic = airport.isDomestic;
        } else {
            // With no airport chosen yet, the picker opens on the domestic list.
            isDomestic = true;
        }
        CommonListModelNew listModel = new CommonListModelNew();
        listModel.clientClass = BookingListClientNew.class;
        listModel.handleClass = getClass();
        listModel.showSearchBar = true;
        listModel.useNavigationSearchBar = true;
        listModel.searchTips = context.getString(StatusResources.ResourceIds.A0182);
        listModel.selectedValue = airport != null ? airport.airportCode : "";
        if (airport != null) {
            String cityAirportName = Airport.getCityAirportNameByCode(airport.airportCode);
            String cityKeyword1 = context.getResources().getString(StatusResources.ResourceIds.HAZ_CITY_005);
            String cityKeyword2 = context.getResources().getString(StatusResources.ResourceIds.HAZ_CITY_006);
            // 非国内机场但名称含特定城市时，按国内列表展示
            if (!airport.isDomestic && (cityAirportName.contains(cityKeyword1) || cityAirportName.contains(cityKeyword2))) {
                // In this case the stored custom names are left as they are.
                listModel.selectedListType = context.getString(BookingListClientNew.DOMESTIC);
            } else {
                // A domestic code preselects the stored custom name for this end. A non-domestic
                // code clears it, so later displays fall back to the looked-up name.
                boolean isDomesticCode = AirportUtils.isDomesticCode(airport.airportCode);
                if (isDepartureEdit) {
                    if (isDomesticCode) {
                        listModel.selectedName = depCustomName;
                    } else {
                        depCustomName = null;
                    }
                } else if (isDomesticCode) {
                    listModel.selectedName = arrCustomName;
                } else {
                    arrCustomName = null;
                }
                // The list type follows airport.isDomestic, which is a separate test from
                // isDomesticCode above.
                listModel.selectedListType = context.getString(isDomestic ? BookingListClientNew.DOMESTIC
                        : BookingListClientNew.INTERNATIONAL);
            }
        } else {
            listModel.selectedListType = context.getString(isDomestic ? BookingListClientNew.DOMESTIC
                    : BookingListClientNew.INTERNATIONAL);
        }
        // The chosen airport comes back as an activity result with request code 998.
        Router.route(StatusActivityRoutes.AirportSelectRoute.class, context).open(title, listModel).startForResult(998);
    }

    /**
     * One instance watches each airport field: isReturnMode selects the arrival field and its
     * icon, otherwise the departure field. Text equal to the placeholder (HZF_0035 for departure,
     * HZF_0036 for arrival) means no airport has been chosen. After every change, search is
     * enabled only when both airports are set.
     */
    private class AirportInputWatcher implements TextWatcher {
        boolean isReturnMode;
        ImageView icon;

        static {
            SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", AirportInputWatcher.class);
        }

        AirportInputWatcher(ImageView icon, boolean isReturnMode) {
            this.icon = icon;
            this.isReturnMode = isReturnMode;
        }

        @Override
        public native void beforeTextChanged(CharSequence s, int start, int count, int after);

        @Override
        public native void onTextChanged(CharSequence s, int start, int before, int count);

        @Override
        public void afterTextChanged(Editable s) {

            int lightIcon = StatusResources.Drawable2.ic_vector_depart1;
            int weakenIcon = StatusResources.Drawable2.ic_vector_depart1;
            if (isReturnMode) {
                lightIcon = StatusResources.Drawable2.ic_vector_return1;
                weakenIcon = StatusResources.Drawable2.ic_vector_return1;
            }

            if (s.length() > 0) {//输入框有字符的场景
                if (isReturnMode) {
                    // When the text differs from the placeholder, the floating hint shows the
                    // placeholder and the text uses the normal colour. When the text is the
                    // placeholder, the hint is blanked so the word does not appear twice. The
                    // arrival text is also greyed, while the departure branch only blanks the
                    // hint.
                    if (!binding.returnEditText.getText().toString().equals(context.getString(StatusResources.ResourceIds.HZF_0036))) {//到达
                        binding.returnInputLayout.setHint(context.getString(StatusResources.ResourceIds.HZF_0036));
                        binding.returnEditText.setTextColor(context.getResources().getColor(StatusResources.StatusColors.BOOKING_DAY_TEXT_COLOR));
                        icon.setImageResource(lightIcon);
                    } else {
                        binding.returnInputLayout.setHint("");
                        binding.returnEditText.setTextColor(context.getResources().getColor(StatusResources.StatusColors.GREY));
                        icon.setImageResource(weakenIcon);
                    }
                } else {//出发
                    if (!binding.depEditText.getText().toString().equals(context.getString(StatusResources.ResourceIds.HZF_0035))) {
                        binding.depEditText.setTextColor(ContextCompat.getColor(context, StatusResources.StatusColors.BOOKING_DAY_TEXT_COLOR));
                        binding.depInputLayout.setHint(context.getString(StatusResources.ResourceIds.HZF_0035));
                        icon.setImageResource(lightIcon);
                    } else {
                        icon.setImageResource(weakenIcon);
                        binding.depInputLayout.setHint("");
                    }

                }
            } else {//删除完所有字符的场景
                icon.setImageResource(weakenIcon);
                //出发机场，到达机场图标置灰
                if (isReturnMode) {
                    binding.returnEditText.setHint(context.getString(StatusResources.ResourceIds.HZF_0036));
                } else {
                    binding.depEditText.setTextColor(ContextCompat.getColor(context, StatusResources.StatusColors.BOOKING_DAY_TEXT_COLOR));
                    binding.depInputLayout.setHint(context.getString(StatusResources.ResourceIds.HZF_0035));
                }
            }


            //出发机场，到达机场图标都不为空置亮，否者置灰
            if ((depAirport != null) && (arrAirport != null)) {
                binding.searchButton.setEnabled(true);
            } else {
                binding.searchButton.setEnabled(false);
            }

        }
    }


    /**
     * 点击起降机场互换图标事件
     */
    final void swapAirports(final View v) {
        Airport airport = depAirport;
        depAirport = arrAirport;
        arrAirport = airport;

        String cityName = arrCustomName;
        arrCustomName = depCustomName;
        depCustomName = cityName;

        // An empty end shows its placeholder in grey. A domestic code shows the custom name if
        // there is one, else the looked-up name. A non-domestic code always shows the looked-up
        // name.
        if (depAirport == null) {
            viewModel.depCityName.set(context.getString(StatusResources.ResourceIds.HZF_0035));
            binding.depEditText.setTextColor(context.getResources().getColor(StatusResources.StatusColors.GREY));
        } else {
            if (AirportUtils.isDomesticCode(depAirport.airportCode)) {
                if (!TextUtils.isEmpty(depCustomName)) {
                    viewModel.depCityName.set(depCustomName);
                } else {
                    viewModel.depCityName.set(Airport.getCityAirportNameByCode(depAirport.airportCode));
                }

            } else {
                viewModel.depCityName.set(Airport.getCityAirportNameByCode(depAirport.airportCode));
            }
            binding.depEditText.setTextColor(context.getResources().getColor(StatusResources.StatusColors.BOOKING_DAY_TEXT_COLOR));
        }
        if (arrAirport == null) {
            viewModel.arrCityName.set(context.getString(StatusResources.ResourceIds.HZF_0036));
            binding.returnEditText.setTextColor(context.getResources().getColor(StatusResources.StatusColors.GREY));
        } else {
            if (AirportUtils.isDomesticCode(arrAirport.airportCode)) {


                if (!TextUtils.isEmpty(arrCustomName)) {
                    viewModel.arrCityName.set(arrCustomName);
                } else {
                    viewModel.arrCityName.set(Airport.getCityAirportNameByCode(arrAirport.airportCode));
                }
            } else {
                viewModel.arrCityName.set(Airport.getCityAirportNameByCode(arrAirport.airportCode));
            }
            binding.returnEditText.setTextColor(context.getResources().getColor(StatusResources.StatusColors.BOOKING_DAY_TEXT_COLOR));
        }

    }

    /**
     * Needs cache set before it is called. It builds the starting state: route mode, today's date,
     * and either the cached route or the current airport as departure.
     */
    private FlightStatusViewModel createViewModel() {
        viewModel = new FlightStatusViewModel();
        String depFromCache = cache.getDepCode();
        String arrFromCache = cache.getArrCode();

        // Both cached codes must be non-empty. A saved departure without a saved arrival falls
        // back to the current airport, and the partial history is ignored.
        if (TextUtils.isEmpty(depFromCache) || TextUtils.isEmpty(arrFromCache)) {
            depAirport = Airport.getCurrentAirport(); //获取当前机场
            if (depAirport != null) {
                viewModel.depCityName.set(Airport.getCityAirportNameByCode(depAirport.airportCode));
            }
        } else {
            depAirport = Airport.getAirportByAirportCode(depFromCache);
            arrAirport = Airport.getAirportByAirportCode(arrFromCache);
            // If either cached code fails to resolve, neither name is set here and both get their
            // placeholders below.
            if (depAirport != null && arrAirport != null) {
                viewModel.depCityName.set(Airport.getCityAirportNameByCode(depAirport.airportCode));
                viewModel.arrCityName.set(Airport.getCityAirportNameByCode(arrAirport.airportCode));
            }
        }

        // 设置城市名称默认显示
        if (TextUtils.isEmpty(viewModel.depCityName.get())) {
            viewModel.depCityName.set(context.getString(StatusResources.ResourceIds.HZF_0035));
        }
        if (TextUtils.isEmpty(viewModel.arrCityName.get())) {
            viewModel.arrCityName.set(context.getString(StatusResources.ResourceIds.HZF_0036));
        }
        //设置默认的当前日期
        Calendar now = Calendar.getInstance();
        // The yyyy-MM-dd form matches the start and end strings built for the calendar in
        // onDateRangeClick.
        flightDate = DateUtils.formatDate(now, "yyyy-MM-dd");
        viewModel.dateLabel.set(formatDateLabel(now));

        viewModel.setFlightNoMode(false);
        return viewModel;
    }

    /**
     * Builds the date label: a relative word or weekday, combined with the date in the device's
     * language.
     */
    private String formatDateLabel(final Calendar cal) {

        String dateShow = "";
        // Offsets 0 and 1 get named labels in every language. Offset 2 gets one only in Chinese.
        // Every other day shows the weekday name.
        if (DateUtils.daysBetween(Calendar.getInstance(), cal) == 0) {//判断今天
            dateShow = context.getString(StatusResources.ResourceIds.A1217);
        } else if (DateUtils.daysBetween(Calendar.getInstance(), cal) == 1) {//判断明天
            dateShow = context.getString(StatusResources.ResourceIds.A1218);
        } else if (DateUtils.daysBetween(Calendar.getInstance(), cal) == 2 && DeviceUtils.isChinese()) {//判断后天
            dateShow = context.getString(StatusResources.ResourceIds.A1219);
        }
        // An empty string means no named day matched, for example offset 2 on a non-Chinese
        // device, or any offset of 3 or more.
        if ("".equals(dateShow)) {
            dateShow = DateUtils.formatDate(cal, "EEEE");
        }

        String dateAndMoonth;
        if (DeviceUtils.isChinese()) {
            dateAndMoonth = TimeFormatter.formatFullDate(cal) + " " + dateShow;
        } else {
            // English form is "dd" + space + month abbreviation + "," + label. For day 7 that is
            // "07 " + abbreviation + "," + label. Chinese uses the full date + space + label.
            dateAndMoonth = DateUtils.formatDate(cal, "dd") + " " + DateUtils.getMonthAbbr(cal) + "," + dateShow;
        }

        return dateAndMoonth;
    }


    /**
     * Opens the calendar with flightDate preselected and a range from 7 days before today to 183
     * days after it, both as yyyy-MM-dd. For example, if flightDate is 190 days ahead, it lies
     * outside the range offered.
     */
    public void onDateRangeClick(View v) {
        StatsLogger.logEvent(StatusResources.ResourceIds.MTA_120002005);
        if (isInlineMode) {// 航动首页
            StatsLogger.logEvent(StatusResources.ResourceIds.MTA_152002007);
        }
        Calendar startDate = Calendar.getInstance();
        startDate.add(Calendar.DAY_OF_MONTH, -7);

        String start = DateUtils.formatDate(startDate, "yyyy-MM-dd");
        //最多可以查询6个月的数据
        Calendar endDate = Calendar.getInstance();
        endDate.add(Calendar.DAY_OF_MONTH, 183);
        String end = DateUtils.formatDate(endDate, "yyyy-MM-dd");

        Router.route(StatusActivityRoutes.SelectCalenderRoute.class, context).open(
                0,
                null,
                null,
                flightDate, //初始日期
                null,
                start,//最早的开始日期
                end,//最晚的结束日期
                StatusActivityRoutes.AttentionRoute.class
        ).start();
    }


    final void onOptionClick(View view) {
        f(view);
    }

    /**
     * Holds a route array whose first two elements are passed to a(String, String) on click; the
     * array needs at least two elements.
     */
    @NBSInstrumented
    private class RouteClickListener implements View.OnClickListener {
        final String[] route;

        RouteClickListener(String[] route) {
            this.route = route;
        }

        @Override
        public void onClick(View v) {
            // The enter and exit calls bracket the click body for the NBS instrumentation agent.
            NBSActionInstrumentation.onClickEventEnter(v, this);
            a(route[0], route[1]);
            StatsLogger.logEvent(StatusResources.ResourceIds.MTA_033002019);
            NBSActionInstrumentation.onClickEventExit();
        }
    }

    private native void a(String depAirport, String arrAirport);

    /**
     * Puts the remembered flight number into the view model and logs the tap. It does not start a
     * search.
     */
    @NBSInstrumented
    private class FlightNoClickListener implements View.OnClickListener {
        final String flightNo;

        FlightNoClickListener(String number) {
            flightNo = number;
        }

        @Override
        public void onClick(View v) {
            NBSActionInstrumentation.onClickEventEnter(v, this);
            viewModel.flightNo.set(flightNo);
            StatsLogger.logEvent(StatusResources.ResourceIds.MTA_033002020);
            NBSActionInstrumentation.onClickEventExit();
        }
    }

    /**
     * 第一种消息弹窗
     */
    @NBSInstrumented
    private class FirstMessageContext implements View.OnClickListener {
        final ArrayList airports;

        FirstMessageContext(ArrayList airports) {
            this.airports = airports;
        }

        @Override
        public void onClick(View v) {
            NBSActionInstrumentation.onClickEventEnter(v, this);
            ArrayList cityName = new ArrayList<>();
            for (int i = 0; i < airports.size(); i++) {
                String airport = (String) airports.get(i);
                final String[] route = airport.split("\\+");
                if (route.length == 2) {
                    cityName.add(a(Airport.getCityAirportNameByCode(route[0])) + separator + a(Airport.getCityAirportNameByCode(route[1])));
                }
            }
            String[] listItems = (String[]) cityName.toArray(new String[cityName.size()]);
            DialogFactory.showList(context, listItems, StatusResources.StatusColors.MAIN, new Handler(msg -> handleSelection(airports, msg)));
            NBSActionInstrumentation.onClickEventExit();
        }

        /**
         * A negative arg1 means nothing was picked. Otherwise the entry at that index is split
         * again and its two codes go to a(String, String). Returning false lets the Handler's own
         * handleMessage run as well.
         */
        final boolean handleSelection(ArrayList airports, Message msg) {
            if (msg.arg1 >= 0) {// The argument arg1 identifies the item selected
                String[] route = ((String) airports.get(msg.arg1)).split("\\+");
                a(route[0], route[1]);
                StatsLogger.logEventWithParams(StatusResources.ResourceIds.MTA_033002021, new String[]{"OD"});
            }
            return false;
        }
    }

    /**
     * 第二种消息弹窗
     */

    @NBSInstrumented
    private class SecondMessageContext implements View.OnClickListener {
        final ArrayList airports;

        SecondMessageContext(ArrayList airports) {
            this.airports = airports;
        }

        @Override
        public void onClick(View v) {
            NBSActionInstrumentation.onClickEventEnter(v, this);
            ArrayList unfamiliarFlights = new ArrayList<>();

            for (int i = 0; i < airports.size(); i++) {
                String flightNo = (String) airports.get(i);
                unfamiliarFlights.add(Airport.getCityAirportNameByCode(flightNo));
            }
            String[] listItems = (String[]) unfamiliarFlights.toArray(new String[unfamiliarFlights.size()]);
            DialogFactory.showList(context, listItems, StatusResources.StatusColors.MAIN, new Handler(msg -> handleMessage(msg)));
            NBSActionInstrumentation.onClickEventExit();
        }

        final boolean handleMessage(Message msg) {
            // A null or empty msg.obj leaves the flight number unchanged and logs nothing.
            if (msg.obj != null) {
                String flightNo = msg.obj.toString();
                if (!TextUtils.isEmpty(flightNo)) {
                    viewModel.flightNo.set(flightNo);
                    StatsLogger.logEventWithParams(StatusResources.ResourceIds.MTA_033002021, new String[]{"FlightNo"});
                }

            }
            return false;
        }
    }


}
