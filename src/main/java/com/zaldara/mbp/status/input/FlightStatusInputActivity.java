/*
 * Collects the input for a flight status search, either a flight number or a departure and arrival
 * airport, and opens the calendar, city list, result list and detail screens. The chosen airports
 * and their city names live in fields that swapAirports, selectAirport, the text watcher and
 * handleQueryResult all read. The displayed names and the flight number go through viewModel,
 * which the package's click listeners also write. Both query successes and failures end in
 * handleQueryResult, which records route history for type "2" queries before opening the list
 * screen. Lifecycle callbacks and many helpers are native, and the static block registers their
 * bodies.
 */
package com.zaldara.mbp.status.input;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.support.v4.content.ContextCompat;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.ReplacementTransformationMethod;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;

import com.zaldara.common.router.Router;
import com.zaldara.mbp.base.BaseActivity;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.zaldara.mbp.base.net.BaseNetQuery.QueryParams;
import com.zaldara.mbp.base.statistics.StatsLogger;
import com.zaldara.mbp.base.util.DateUtils;
import com.zaldara.mbp.net.JsonRequest;
import com.zaldara.mbp.service.data.Airport;
import com.zaldara.mbp.source.status.StatusActivityRoutes;
import com.zaldara.mbp.source.status.StatusResources;
import com.zaldara.mbp.source.status.StatusResources.StatusColors;
import com.zaldara.mbp.source.status.bean.BookingListClientNew;
import com.zaldara.mbp.source.status.bean.CommonListModelNew;
import com.zaldara.mbp.source.status.bean.FlightDetailData;
import com.zaldara.mbp.source.status.bean.FlightStatusInput;
import com.zaldara.mbp.source.status.bean.FlightStatusListData;
import com.zaldara.mbp.source.status.bean.FlightStatusListItem;
import com.zaldara.mbp.source.status.bean.FlightStatusViewModel;
import com.zaldara.mbp.source.status.utils.AirportHistoryStore;
import com.zaldara.mbp.source.status.utils.AirportUtils;
import com.zaldara.mbp.source.status.utils.FlightStatusNavigator;
import com.zaldara.mbp.source.status.utils.KeyboardUtils;
import com.zaldara.mbp.status.InputResources;
import com.zaldara.mbp.status.InputResources.DrawableResources;
import com.zaldara.mbp.status.InputResources.InputColorIds;
import com.zaldara.mbp.status.binding.FlightStatusInputBinding;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import java.util.ArrayList;
import java.util.Calendar;

@NBSInstrumented
public class FlightStatusInputActivity extends BaseActivity {
    /**
     * View binding whose fields (etDep, etFlightNo, acFlightNo, the tab labels, btnSearch) the
     * methods below style and read.
     */
    private FlightStatusInputBinding binding;
    /**
     * Passed as the title of the calendar screen in onSelectDate.
     */
    private String dateTitle;
    /**
     * Supplies the flight-number history used to prefill acFlightNo, and stores both airport codes
     * after a type "2" list query.
     */
    private AirportHistoryStore airportHistory;
    private DialogFragment dialog;
    private JsonRequest httpClient;
    /**
     * The search button is enabled only while both airports are non-null, and handleQueryResult
     * dereferences both for type "2" queries.
     */
    private Airport departureAirport;
    private Airport arrivalAirport;
    /**
     * Set from the tapped view's id in selectAirport, so it tells which of the two airports the
     * city list is editing.
     */
    private boolean isDepartureSelected;
    private boolean isFlightNoSelected;
    /**
     * A city name is shown instead of the looked-up name only when the paired airport code is a
     * city code; selectAirport clears it for plain airport codes.
     */
    private String departureCityName;
    private String arrivalCityName;
    private String placeholderText = " ---- ";

    // Registers the bodies of the native methods.
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FlightStatusInputActivity.class);
    }

    // Lets the click listeners of this package reach the private route selection.
    static void selectRoute(FlightStatusInputActivity activity, String departureCode, String arrivalCode) {
        activity.a(departureCode, arrivalCode);
    }

    /**
     * Restyles one airport field after each edit. When isReturnTrip is true it works on etFlightNo
     * and tilytReturn, the pair swapAirports uses for the arrival airport; otherwise it works on
     * etDep and tilytDep.
     */
    private class AirportInputWatcher implements TextWatcher {
        ImageView imageView;
        boolean isReturnTrip;

        static {
            SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", AirportInputWatcher.class);
        }

        AirportInputWatcher(ImageView imageView, boolean isReturnTrip) {
            this.imageView = imageView;
            this.isReturnTrip = isReturnTrip;
        }

        @Override
        public native void beforeTextChanged(CharSequence s, int start, int count, int after);

        @Override
        public native void onTextChanged(CharSequence s, int start, int before, int count);

        @Override
        public void afterTextChanged(Editable s) {
            // Both ids start equal and change together, so within one watcher every branch below
            // sets the same icon; only isReturnTrip changes which icon that is.
            int depImageId = DrawableResources.ic_vector_depart1;
            int arrImageId = DrawableResources.ic_vector_depart1;
            if (isReturnTrip) {
                depImageId = DrawableResources.ic_vector_return1;
                arrImageId = DrawableResources.ic_vector_return1;
            }

            if (s.length() > 0) {
                if (isReturnTrip) {
                    // Text that differs from the HZF_0036 placeholder counts as a real value, so
                    // it gets the dark colour and the floating hint comes back.
                    if (!binding.etFlightNo.getText().toString().equals(getString(InputResources.FlightStatusStatisticsEvent.HZF_0036))) {
                        binding.etFlightNo.setTextColor(ContextCompat.getColor(FlightStatusInputActivity.this,
                                InputColorIds.BOOKING_DAY_TEXT_COLOR));
                        binding.tilytReturn.setHint(getString(InputResources.FlightStatusStatisticsEvent.HZF_0036));

                        imageView.setImageResource(depImageId);
                    } else {
                        binding.etFlightNo.setHint(getString(InputResources.FlightStatusStatisticsEvent.HZF_0036));
                        binding.tilytReturn.setHint("");

                        imageView.setImageResource(arrImageId);
                    }


                    // Runs after the block above on the same field, so the colour set here is the
                    // one that stays. For example, text equal to StatusResources' HZF_0036 string
                    // ends grey.
                    if (!binding.etFlightNo.getText().toString().equals(getString(StatusResources.ResourceIds.HZF_0036))) {
                        binding.tilytReturn.setHint(getString(StatusResources.ResourceIds.HZF_0036));

                        binding.etFlightNo.setTextColor(getResources().getColor(StatusColors.BOOKING_DAY_TEXT_COLOR));

                        imageView.setImageResource(depImageId);
                    } else {
                        binding.etFlightNo.setTextColor(getResources().getColor(StatusColors.GREY));

                        imageView.setImageResource(arrImageId);
                    }
                } else {
                    // Departure side: a value other than the HZF_0035 placeholder gets the dark
                    // colour and hint, while the placeholder itself clears the hint.
                    if (!binding.etDep.getText().toString().equals(getString(InputResources.FlightStatusStatisticsEvent.HZF_0035))) {
                        binding.etDep.setTextColor(ContextCompat.getColor(FlightStatusInputActivity.this,
                                InputColorIds.BOOKING_DAY_TEXT_COLOR));
                        binding.tilytDep.setHint(getString(InputResources.FlightStatusStatisticsEvent.HZF_0035));
                        imageView.setImageResource(depImageId);
                    } else {
                        imageView.setImageResource(arrImageId);
                        binding.tilytDep.setHint("");
                    }
                }
            } else {
                // Empty text restores the placeholder hint and dark colour for whichever field
                // this watcher serves.
                imageView.setImageResource(arrImageId);
                if (isReturnTrip) {
                    binding.tilytReturn.setHint(getString(InputResources.FlightStatusStatisticsEvent.HZF_0036));

                    binding.etFlightNo.setTextColor(ContextCompat.getColor(FlightStatusInputActivity.this,
                            InputColorIds.BOOKING_DAY_TEXT_COLOR));

                } else {
                    binding.etDep.setTextColor(ContextCompat.getColor(FlightStatusInputActivity.this,
                            InputColorIds.BOOKING_DAY_TEXT_COLOR));
                    binding.tilytDep.setHint(getString(InputResources.FlightStatusStatisticsEvent.HZF_0035));
                }
            }
            // The button state follows the two airport fields, not the text, so typing alone never
            // enables search. The check runs on every edit of either watched field.
            if (departureAirport != null && arrivalAirport != null) {
                binding.btnSearch.setEnabled(true);

            } else {
                binding.btnSearch.setEnabled(false);
            }
        }
    }

    /**
     * ReplacementTransformationMethod displays each character found in getOriginal as the
     * character at the same index in getReplacement. Both arrays are native here.
     */
    private class ReplacementTransformation extends ReplacementTransformationMethod {
        static {
            SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ReplacementTransformation.class);
        }

        @Override
        protected native char[] getOriginal();

        @Override
        protected native char[] getReplacement();
    }

    /**
     * Keeps an image view for its three text callbacks, all of which are native.
     */
    private class ImageTextWatcher implements TextWatcher {
        ImageView imageView;

        static {
            SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ImageTextWatcher.class);
        }

        ImageTextWatcher(ImageView imageView) {
            this.imageView = imageView;
        }

        @Override
        public native void afterTextChanged(Editable s);

        @Override
        public native void beforeTextChanged(CharSequence s, int start, int count, int after);

        @Override
        public native void onTextChanged(CharSequence s, int start, int before, int count);
    }

    private native void a(String depCode, String arrCode);


    /**
     * Logs the tap and opens the calendar, allowing dates from seven days back to 183 days ahead
     * of today, both formatted as yyyy-MM-dd. Calendar.add rolls over month and year ends, so day
     * 183 can fall in the next year.
     */
    public void onSelectDate(View view) {
        StatsLogger.onEvent(InputResources.FlightStatusStatisticsEvent.MTA_120002005);
        Calendar minDate = Calendar.getInstance();
        minDate.add(Calendar.DAY_OF_MONTH, -7);
        String minDateStr = DateUtils.format(minDate, "yyyy-MM-dd");
        Calendar maxDate = Calendar.getInstance();
        maxDate.add(Calendar.DAY_OF_MONTH, 183);
        String maxDateStr = DateUtils.format(maxDate, "yyyy-MM-dd");
        Router.build(StatusActivityRoutes.SelectCalenderRoute.class, this).open(
                0,
                null, null, dateTitle, null, minDateStr, maxDateStr, FlightStatusInputActivity.class
        ).start();
    }


    /**
     * Swaps the airports and their stored city names together, so each city name stays paired with
     * its airport, and then redraws both names. A null side shows its placeholder in grey. A city
     * code with a stored name shows that name. Any other code shows the name looked up by code, in
     * the dark colour.
     */
    final void swapAirports(View view) {
        Airport temp = departureAirport;
        departureAirport = arrivalAirport;
        arrivalAirport = temp;

        String depCityName = arrivalCityName;
        arrivalCityName = departureCityName;
        departureCityName = depCityName;

        if (departureAirport == null) {
            viewModel.departureName.set(getString(StatusResources.ResourceIds.HZF_0035));
            binding.etDep.setTextColor(getResources().getColor(StatusColors.GREY));
        } else {
            if (AirportUtils.isCityCode(departureAirport.airportCode)) {
                if (!TextUtils.isEmpty(this.departureCityName)) {
                    viewModel.departureName.set(this.departureCityName);
                } else {
                    viewModel.departureName.set(Airport.getCityAirportNameByCode(departureAirport.airportCode));
                }
            } else {
                viewModel.departureName.set(Airport.getCityAirportNameByCode(departureAirport.airportCode));
            }
            binding.etDep.setTextColor(getResources().getColor(StatusColors.BOOKING_DAY_TEXT_COLOR));
        }
        if (arrivalAirport == null) {
            viewModel.arrivalName.set(getString(StatusResources.ResourceIds.HZF_0036));
            binding.etFlightNo.setTextColor(getResources().getColor(StatusColors.GREY));
        } else {

            if (AirportUtils.isCityCode(arrivalAirport.airportCode)) {
                if (!TextUtils.isEmpty(arrivalCityName)) {
                    viewModel.arrivalName.set(arrivalCityName);
                } else {
                    viewModel.arrivalName.set(Airport.getCityAirportNameByCode(arrivalAirport.airportCode));
                }
            } else {
                viewModel.arrivalName.set(Airport.getCityAirportNameByCode(arrivalAirport.airportCode));
            }
            binding.etFlightNo.setTextColor(getResources().getColor(StatusColors.BOOKING_DAY_TEXT_COLOR));
        }
    }

    final void clearFlightNo(View view) {
        binding.acFlightNo.setText("");
    }

    /**
     * Only the flight-number tab's id selects flight-number mode, and any other view selects
     * airport mode. If the mode is unchanged, nothing runs, so no events are logged and the field
     * is not prefilled again.
     */
    private void switchInputType(View view) {
        StatsLogger.onEvent(InputResources.FlightStatusStatisticsEvent.MTA_120002000);
        isFlightNoSelected = view.getId() == InputResources.InputViewIds.activity_flightstatusinput_tv_input_flightno;
        if (isFlightNoSelected != viewModel.flightNoMode.get()) {
            viewModel.setFlightNoMode(isFlightNoSelected);
            if (isFlightNoSelected) {
                StatsLogger.onEvent(InputResources.FlightStatusStatisticsEvent.MTA_120002002);
                ArrayList<String> history = airportHistory.getFlightNoHistory();
                // A null or empty history leaves acFlightNo with its current text. Otherwise entry
                // 0 replaces that text.
                if (history != null && history.size() >= 1) {
                    binding.acFlightNo.setText(history.get(0));
                }
                // The value is upper-cased before it is stored, so "cz" becomes "CZ". An empty
                // field, or one holding just that prefix, opens the keyboard.
                String flightNumber = binding.acFlightNo.getText().toString().toUpperCase();
                if (flightNumber.length() == 0 || flightNumber.toUpperCase().equals("CZ")) {
                    KeyboardUtils.showKeyboard(this, binding.acFlightNo);
                    StatsLogger.onEvent(InputResources.FlightStatusStatisticsEvent.MTA_120002006);
                }
                viewModel.flightNo.set(flightNumber);

                binding.tvFlightNoLabel.setSelected(true);
                binding.tvFlightDep.setSelected(false);

                binding.tvFlightNoLabel.setTextColor(Color.WHITE);
                binding.tvFlightDep.setTextColor(getBaseContext().getResources().getColor(StatusColors.BOOKING_DAY_TEXT_COLOR));
                binding.tvFlightNoLabel.setBackgroundResource(StatusResources.Drawables.flight_status_attention_current_item_right_conrner_bg);
                binding.tvFlightDep.setBackgroundColor(Color.TRANSPARENT);

            } else {
                StatsLogger.onEvent(InputResources.FlightStatusStatisticsEvent.MTA_120002001);
                KeyboardUtils.hideKeyboard(this, binding.acFlightNo);
                binding.tvFlightDep.setSelected(true);
                binding.tvFlightNoLabel.setSelected(false);

                binding.tvFlightDep.setTextColor(Color.WHITE);
                binding.tvFlightNoLabel.setTextColor(getBaseContext().getResources().getColor(StatusColors.BOOKING_DAY_TEXT_COLOR));
                binding.tvFlightDep.setBackgroundResource(StatusResources.Drawables.flight_status_attention_current_item_left_conrner_bg);
                binding.tvFlightNoLabel.setBackgroundColor(Color.TRANSPARENT);
            }
            // Called only after a real mode change, once the tabs have been restyled.
            a(isFlightNoSelected);
        }
    }

    /**
     * Package-visible entry points that forward to private members, so other classes of this
     * package can reach them.
     */
    final void onSearchClick() {
        e();
    }

    final void onSwapClick(View view) {
        f(view);
    }

    final void onInputTypeClick(View view) {
        switchInputType(view);
    }

    final void onAirportClick(View view) {
        h(view);
    }

    public native String a(String name);

    /**
     * Package-visible so HistoryClickListener and FlightNoClickListener can write its flightNo. It
     * also holds the mode flag and the displayed airport names, and it must be set before any of
     * those writers run.
     */
    FlightStatusViewModel viewModel;


    private native void e();

    private native void d();


    private native void f();

    private native void h(View view);

    private native void f(View view);

    /**
     * Opens the city list for the tapped airport field.
     */
    private void selectAirport(View view) {
        // Only the departure field's id counts as departure; any other view edits the arrival
        // airport. Two stats events are logged, each chosen by that side.
        this.isDepartureSelected = view.getId() == InputResources.InputViewIds.activity_flightstatusinput_et_dep;
        StatsLogger.onEvent(isDepartureSelected ?
                InputResources.FlightStatusStatisticsEvent.MTA_120002003 :
                InputResources.FlightStatusStatisticsEvent.MTA_120002004
        );
        StatsLogger.onEvent(isDepartureSelected ?
                InputResources.FlightStatusStatisticsEvent.MTA_002001005 :
                InputResources.FlightStatusStatisticsEvent.MTA_002001006
        );

        String guide = getString(isDepartureSelected ?
                InputResources.FlightStatusStatisticsEvent.A0161 :
                InputResources.FlightStatusStatisticsEvent.A0162);

        Airport who = isDepartureSelected ? departureAirport : arrivalAirport;
        // When no airport has been chosen yet, the list opens on the domestic tab and
        // selectedValue is "".
        boolean isDomestic = who != null ? who.isDomestic : true;
        CommonListModelNew model = new CommonListModelNew();
        model.selectedListType = getString(isDomestic ? BookingListClientNew.DOMESTIC : BookingListClientNew.INTERNATIONAL);
        model.clientClass = BookingListClientNew.class;
        model.handleClass = getClass();
        model.showSearchBar = true;
        model.useNavigationSearchBar = true;
        model.searchTips = getString(InputResources.FlightStatusStatisticsEvent.A0182);
        model.selectedValue = who != null ? who.airportCode : "";

        if (who != null) {
            String cityAirport = Airport.getCityAirportNameByCode(who.airportCode);

            String domesticListCity = getResources().getString(StatusResources.ResourceIds.HAZ_CITY_005);
            String otherDomesticListCity = getResources().getString(StatusResources.ResourceIds.HAZ_CITY_006);
            // Example: an international airport whose looked-up name contains the HAZ_CITY_005 or
            // HAZ_CITY_006 string falls to the else branch and opens on the domestic tab. Every
            // other chosen airport keeps the tab given by its own domestic flag.
            if (who.isDomestic || (!cityAirport.contains(domesticListCity) && !cityAirport.contains(otherDomesticListCity))) {

                boolean isNeedReplace = AirportUtils.isCityCode(who.airportCode);
                if (isDepartureSelected) {
                    // For a city code, the stored city name is passed as the preselected name. For
                    // a plain airport code, that stored name is cleared, so a name is kept only
                    // alongside a city code.
                    if (isNeedReplace) {
                        model.selectedName = departureCityName;
                    } else {
                        departureCityName = null;
                    }
                } else {
                    if (isNeedReplace) {
                        model.selectedName = arrivalCityName;
                    } else {
                        arrivalCityName = null;
                    }
                }
                model.selectedListType = getString(isDomestic ?
                        BookingListClientNew.DOMESTIC : BookingListClientNew.INTERNATIONAL);
            } else {
                model.selectedListType = getString(BookingListClientNew.DOMESTIC);
            }
        } else {
            model.selectedListType = getString(isDomestic ?
                    BookingListClientNew.DOMESTIC : BookingListClientNew.INTERNATIONAL);
        }

        // Opens the city list with request code 998, carrying the side's guide text and the model
        // built above.
        Router.build(StatusActivityRoutes.CityListRoute.class, this).open(
                guide,
                model)
                .startForResult(998);
    }

    final void onFlightQuery(String postfix, FlightStatusInput input, Object data) {
        handleQueryResult(data, postfix, input);
    }

    /**
     * Turns a failed query into list data carrying an empty card and the failure message, then
     * sends it through the same path as a success. The message must be non-null, since equals is
     * called on it. Text equal to the A0052 string is flagged as a network problem, and any other
     * text as a busy server.
     */
    final HttpQueryFailReturn onQueryFailed(String postfix, FlightStatusInput input, QueryParams queryPrams) {
        String message = queryPrams.message;
        FlightStatusListData errorData = new FlightStatusListData();
        errorData.isNeedEmptyCard = true;
        if (message.equals(getString(InputResources.FlightStatusStatisticsEvent.A0052))) {
            errorData.isInternetAnomaly = true;
            errorData.errorTipStr = message;
        } else {
            errorData.isFlightsServerBusy = true;
            errorData.errorTipStr = message;

        }
        handleQueryResult(errorData, postfix, input);
        return null;
    }

    /**
     * Null data and any type other than FlightStatusListData are ignored. Only a type "2" input
     * records history, and it needs both airports to be set. When a(data, input) returns false,
     * a() runs and the list screen opens with the same input and data; when it returns true,
     * nothing more happens here.
     */
    private void handleQueryResult(Object data, String postfix, FlightStatusInput input) {
        if (data == null) return;
        if (data instanceof FlightStatusListData) {
            if (!"4".equals(input.type)) {
                if ("2".equals(input.type)) {
                    airportHistory.addDeparture(departureAirport.airportCode);
                    airportHistory.addArrival(arrivalAirport.airportCode);
                }
            }
            boolean noResult = a((FlightStatusListData) data, input);

            if (!noResult) {
                a();
                Router.build(StatusActivityRoutes.FlightStatusListRoute.class, this).open(input, (FlightStatusListData) data).start();
            }
        }
    }

    private native void b(FlightStatusListData data, FlightStatusInput input);

    /**
     * data must be a FlightDetailData, and the list must hold at least one item, since item 0
     * filters the details. One remaining detail opens the detail screen, with the unfiltered data
     * and the entry found by that detail's soflSeqNr. Several open the list screen, and a() runs
     * after either. None shows the A1397 message through b.
     */
    final void handleFlightDetails(FlightStatusListData flightListData, FlightStatusInput input, Object data) {
        FlightDetailData detailData = (FlightDetailData) data;
        detailData = FlightStatusNavigator.filterDetails(detailData, flightListData.flightStatusListItems.get(0));
        if (detailData.getFlightDetails().size() > 0) {
            if (detailData.getFlightDetails().size() == 1) {
                openFlightDetail(flightListData.flightStatusListItems.get(0),
                        (FlightDetailData) data,
                        ((FlightDetailData) data).findFlightStatusDetailForSoflSeqNr(detailData.getFlightDetails().get(0).soflSeqNr));
            } else {
                Router.build(StatusActivityRoutes.FlightStatusListRoute.class, this).open(input, flightListData).start();
            }
            a();
        } else {
            b(getString(InputResources.FlightStatusStatisticsEvent.A1397));
        }
    }

    private void openFlightDetail(FlightStatusListItem listItem, FlightDetailData detailData, int justICare) {
        Router.build(StatusActivityRoutes.FlightStatusDetailRoute.class, this).open(listItem, detailData, justICare, false).start();
    }

    /**
     * a() runs first, and then handling of the failed request is handed to HttpQueryFailReturn.
     */
    final HttpQueryFailReturn onRequestError(QueryParams param) {
        a();
        return HttpQueryFailReturn.handle(this, param);
    }

    private native String a(Calendar calendar);

    private native boolean a(FlightStatusListData data, FlightStatusInput input);

    private native void b(String message);

    private native FlightStatusViewModel c();

    private native void g();

    public native void a();

    public native void a(boolean flightNoSelected);

    public native void a(boolean show, String message);

    /**
     * Each lifecycle callback below is native, and the class's static block registers the bodies.
     */
    @Override
    protected native void onActivityResult(int requestCode, int resultCode, Intent data);

    @Override
    protected native void onCreate(@Nullable Bundle savedInstanceState);

    @Override
    public native boolean onOptionsItemSelected(MenuItem item);

    @Override
    protected native void onPause();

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
