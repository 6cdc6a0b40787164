/*
 * Screen that lists EPassengerInfo passengers parsed from a "passengers" JSON field, and lets them
 * be added, edited, checked or deleted; in booking mode it shows a confirm bar in place of the tab
 * strip. readIntentExtras turns the launch intent into field values, and updateEmptyState later
 * pushes the passengers list into PassengerListAdapter while toggling the empty view, add button
 * and first menu item. Most lifecycle and network steps are native private methods. The
 * package-private final wrappers let the separate listener, callback and task classes, each
 * holding this activity, reach them. Both edit routes start with request code 1002, so their
 * results come back under the same code.
 */
package com.zaldara.mbp.emember.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import com.zaldara.common.router.RouteBuilder;
import com.zaldara.common.router.Router;
import com.zaldara.mbp.AppResources;
import com.zaldara.mbp.base.BaseActivity;
import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.zaldara.mbp.booking.vo.PassengerInfo;
import com.zaldara.mbp.emember.PassengerTextUtil;
import com.zaldara.mbp.emember.adapter.PassengerListAdapter;
import com.zaldara.mbp.emember.vo.EPassengerInfo;
import com.zaldara.mbp.ita.vo.BookFlightInfo;
import com.zaldara.mbp.member.vo.PassengerListVo;
import com.zaldara.mbp.middle_tier.router.table.XRules;
import com.zaldara.mbp.source_book.old.FlightQuery;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 乘机人
 */

@NBSInstrumented
public class PassengerListActivity extends BaseActivity {

    /**
     * These codes are the values countryFlag takes from the intent and forwards to the
     * international edit route; its default of 3 matches none of them.
     */
    public static final int COUNTRY_FLAG_NON_USACANADA = 0;
    public static final int COUNTRY_FLAG_USA = 1;
    public static final int COUNTRY_FLAG_CANADA = 2;
    /**
     * Java sets it to 0 until something assigns it; riderType copies its value when an instance is
     * created, and onConfirmClick compares riderType against it to choose between the two edit
     * routes.
     */
    public static int defaultRiderType;
    /**
     * Set to 1 in the static block below, so it holds 1 before any instance exists; onUsaClick
     * passes it to b(int) where onNonUsaCanadaClick passes defaultRiderType.
     */
    public static int usaCountryFlag;
    private int riderType = defaultRiderType;
    private BookFlightInfo bookFlightInfo;
    private View addView;
    private View emptyView;
    private PassengerListAdapter adapter;
    private Toolbar toolbar;
    private Menu menu;
    private boolean isLoading;
    private View viewIndex1, viewIndex2;

    static {
        // Loads the native implementations of this class's methods
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PassengerListActivity.class);
        usaCountryFlag = 1;
    }


    /**
     * readIntentExtras overwrites it from the "countryFlag" extra, again defaulting to 3, and the
     * value is passed unchanged to the international edit route.
     */
    private int countryFlag = 3;//0:非美国加拿大 1 美国 2 加拿大
    private ArrayList<EPassengerInfo> passengers;
    /**
     * Filled from the "maxCount" extra, 9 when the extra is absent.
     */
    private int maxCount;
    /**
     * Passenger ids to check in booking mode; updateEmptyState uses them on its first pass and
     * then clears them.
     */
    private ArrayList<String> tempPassagerIds;

    // 机票预定时标志位
    private boolean isBooking;

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * Must run after the content view is set: otherwise findViewById returns null and the first
     * setOnClickListener call throws. Each listener is given this activity so it can reach the
     * activity's members.
     */
    private void initViews() {
        addView = findViewById(AppResources.Id.activity_passengers_add);
        addView.setOnClickListener(new PassengerListAddClickListener(this));

        findViewById(AppResources.Id.activity_passengers_tvDomestic).setOnClickListener(new PassengerListDeleteClickListener(this));
        findViewById(AppResources.Id.activity_passengers_tvInternational).setOnClickListener(new PassengerListMoreClickListener(this));

        // Rows are laid out vertically by a LinearLayoutManager; the adapter is kept in a field
        // because updateEmptyState later replaces its data.
        RecyclerView recyclerView = (RecyclerView) findViewById(AppResources.Id.activity_passengers_recycleView);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);
        adapter = new PassengerListAdapter(this, new PassengerListEntryCallback(this));
        recyclerView.setAdapter(adapter);
        viewIndex1 = findViewById(AppResources.Id.viewIndex1);
        viewIndex2 = findViewById(AppResources.Id.viewIndex2);
        emptyView = findViewById(AppResources.Id.activity_passengers_empty);
        toolbar = (Toolbar) findViewById(AppResources.Id.activity_passengers_toolBar);
        // The toolbar lookup is null-checked, so the menu and navigation listeners are attached
        // only when the layout has one; setTitleById calls it directly and therefore needs it
        // present.
        if (toolbar != null) {
            setSupportActionBar(toolbar);
            toolbar.setOnMenuItemClickListener(new PassengerListMenuItemListener(this));
            toolbar.setNavigationOnClickListener(new PassengerListOkClickListener(this));
        }
        findViewById(AppResources.Id.activity_passengers_btn_addOne).setOnClickListener(new PassengerListCancelClickListener(this));
        findViewById(AppResources.Id.activity_passenger_btnEnsure).setOnClickListener(new PassengerListCloseClickListener(this));
    }

    private native void a(ArrayList<EPassengerInfo> passagers, String tag);

    private native void a(boolean toLoading);

    private native HttpQueryFailReturn b(BaseNetQuery.QueryParams queryParams);

    @Override
    protected native void onPostCreate(Bundle savedInstanceState);

    private native void b(int riderType);

    @Override
    protected native void onActivityResult(int requestCode, int resultCode, Intent data);

    private native void b(ArrayList<EPassengerInfo> passengers);

    private native void c(Object data);

    private native void d(Object result);

    private native void e();

    @Override
    protected native void onRestart();

    @Override
    protected native void onPostResume();

    @Override
    protected native void onStop();

    @Override
    public native boolean onCreateOptionsMenu(Menu menu);

    private native void f(View v);

    private native void g();

    @Override
    protected native void onStart();

    @Override
    public native void onBackPressed();

    @Override
    protected native void onResume();

    /**
     * Starts empty, but readIntentExtras replaces it with the "selectPassengers" extra or with a
     * set rebuilt from "passengerInfoList".
     */
    private HashSet<PassengerListVo> selectedPassengers = new HashSet<>();

    /**
     * Comes from the "flightQuery" extra; queryFlight writes passenger counts into it, so it must
     * be non-null before that call.
     */
    private FlightQuery flightQuery;


    private native void h();

    private native void j();

    private native void k();

    private native void l();

    private native void m(EPassengerInfo removedPassagerInfo);


    /**
     * The final package-private methods from here on give the separate listener and callback
     * classes, which cannot see private members, a way to reach this activity's private methods.
     */
    final void onNonUsaCanadaClick(View view) {
        b(defaultRiderType);
    }


    /**
     * Resolves the string resource, then sets it as the toolbar title; throws if the layout had no
     * toolbar.
     */
    final void setTitleById(int titleResId) {
        toolbar.setTitle(getString(titleResId));
    }

    /**
     * Feeds usaCountryFlag, 1 after static init, to the same b(int) that onNonUsaCanadaClick calls
     * with defaultRiderType.
     */
    final void onUsaClick(View view) {
        b(usaCountryFlag);
    }

    final HttpQueryFailReturn requestPassengers(BaseNetQuery.QueryParams params) {
        return b(params);
    }

    final void reload() {
        g();
    }

    final void onParsedData(Object result) {
        c(result);
    }

    final void onRequestDone(Object result) {
        d(result);
    }

    final void onFinishLoading() {
        l();
    }

    final void performConfirmClick(View view) {
        onConfirmClick(view);
    }

    final void onDeleteClick(View view) {
        f(view);
    }

    final void onRemovePassenger(EPassengerInfo info) {
        m(info);
    }

    final void editPassenger(EPassengerInfo info) {
        onEditPassenger(info);
    }

    /**
     * Returns true for every item, so all menu clicks count as handled, but only the delete item
     * id triggers k().
     */
    final boolean onToolbarMenuItemClick(MenuItem item) {
        if (item.getItemId() == AppResources.Id.activity_passengers_delete) {
            k();
        }
        return true;
    }

    final void onRefreshClick() {
        j();
    }

    final void onAddClick(View view) {
        track(AppResources.StringRes2.MTA_021003001, AppResources.StringRes2.MTA_021003001);
        e();
    }

    /**
     * Delegates to PassengerTextUtil.containsPassenger against the current passengers list, so the
     * answer follows that list's latest contents.
     */
    final boolean isPassengerInList(EPassengerInfo item) {
        return PassengerTextUtil.containsPassenger(item, passengers);
    }

    /**
     * The serializable extras are cast unchecked, so an extra of a different type throws
     * ClassCastException here. Missing collections are replaced with empty ones so later code can
     * iterate them without null checks, while flightQuery and bookFlightInfo may stay null.
     */
    private void readIntentExtras() {
        Intent intent = getIntent();
        riderType = intent.getIntExtra("riderType", defaultRiderType);
        tempPassagerIds = (ArrayList<String>) intent.getSerializableExtra("tempPassagerIds");
        flightQuery = (FlightQuery) intent.getSerializableExtra("flightQuery");
        selectedPassengers = (HashSet<PassengerListVo>) intent.getSerializableExtra("selectPassengers");
        HashSet<PassengerInfo> passengerInfoList = (HashSet<PassengerInfo>) intent.getSerializableExtra("passengerInfoList");

        // A "selectPassengers" set takes priority. Only without it is a set built from
        // "passengerInfoList", converting each entry with PassengerInfo.infoToPassengerListVo;
        // with neither extra the set stays empty.
        if (selectedPassengers == null) {
            selectedPassengers = new HashSet<>();
            if (passengerInfoList != null) {
                for (PassengerInfo passengerInfo : passengerInfoList) {
                    selectedPassengers.add(PassengerInfo.infoToPassengerListVo(passengerInfo));
                }
            }
        }
        if (tempPassagerIds == null) {
            tempPassagerIds = new ArrayList<>();
        }
        // passengers is reset to an empty list here, and updateEmptyState relies on it being
        // non-null.
        passengers = new ArrayList<>();
        isBooking = intent.getBooleanExtra("booking", false);
        // Booking mode hides the tab strip and shows the confirm bar, and non-booking mode does
        // the reverse, so exactly one of the two is visible.
        if (isBooking) {
            findViewById(AppResources.Id.activity_passengers_linTab).setVisibility(View.GONE);
            findViewById(AppResources.Id.activity_passenger_linEnsure).setVisibility(View.VISIBLE);
        } else {
            findViewById(AppResources.Id.activity_passengers_linTab).setVisibility(View.VISIBLE);
            findViewById(AppResources.Id.activity_passenger_linEnsure).setVisibility(View.GONE);
        }
        //0:非美国加拿大 1 美国 2 加拿大
        countryFlag = intent.getIntExtra("countryFlag", 3);
        maxCount = intent.getIntExtra("maxCount", 9);
        bookFlightInfo = (BookFlightInfo) intent.getSerializableExtra("BookFlightInfo");
        // Runs after riderType and the flags are read, so b(int) sees this intent's values.
        b(riderType);
        int stringId = intent.getIntExtra("title", AppResources.StringRes2.XZW_0048);

        // Posting to the decor view defers PassengerListItemRemoveTask, with the "title" string id
        // (XZW_0048 when absent), to a later turn of the UI thread's message queue instead of
        // running it inside this call.
        getWindow().getDecorView().post(new PassengerListItemRemoveTask(this,stringId));
    }


    /**
     * Reads the "passengers" value as text and lets Gson build a List<EPassengerInfo> from it; the
     * anonymous TypeToken subclass keeps the generic element type. A missing key prints the
     * JSONException and returns null, so callers must handle null; malformed JSON in the text
     * throws from Gson instead, because only JSONException is caught.
     */
    final Object parsePassengersJson(JSONObject root) {
        List<EPassengerInfo> passengers = null;
        try {
            String passengersStr = root.getString("passengers");
            passengers = new Gson().fromJson(passengersStr, new TypeToken<List<EPassengerInfo>>() {

            }.getType());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return passengers;
    }

    /**
     * Requires passengers to be non-null and initViews to have run. An empty list shows the empty
     * view and hides the add button, the list container and the first menu item; a non-empty list
     * does the opposite. menu is checked each time because this can run before the options menu
     * exists.
     */
    private void updateEmptyState() {
        if (passengers.isEmpty()) {
            emptyView.setVisibility(View.VISIBLE);
            addView.setVisibility(View.GONE);
            if (menu != null) {
                menu.getItem(0).setVisible(false);
            }
            findViewById(AppResources.Id.activity_passengers_recycleViewLin).setVisibility(View.GONE);
        } else {
            emptyView.setVisibility(View.GONE);
            if (menu != null) {
                menu.getItem(0).setVisible(true);
            }

            addView.setVisibility(View.VISIBLE);
            findViewById(AppResources.Id.activity_passengers_recycleViewLin).setVisibility(View.VISIBLE);
        }
        // In booking mode each temp id checks the first passenger whose psgId equals it, and the
        // ids are then cleared so later refreshes do not check them again. Example: ids [a, c]
        // against passengers a, b, c check a and c and leave b unchanged. equals is called on the
        // temp id, so a null entry would throw.
        if (isBooking) {
            for (int i = 0; i < tempPassagerIds.size(); i++) {
                for (EPassengerInfo passengerInfo : passengers) {
                    if (tempPassagerIds.get(i).equals(passengerInfo.psgId)) {
                        passengerInfo.isChecked = true;
                        break;
                    }
                }
            }
            tempPassagerIds.clear();
        }
        adapter.setData(passengers);
    }

    /**
     * Writes both counts into flightQuery, then starts the home route with "clQueryFlight" set to
     * true and the updated query attached; throws NullPointerException when the activity was
     * launched without a "flightQuery" extra.
     */
    final void queryFlight(String adultNum, String childNum) {
        flightQuery.adultNum = adultNum;
        flightQuery.childNum = childNum;
        final RouteBuilder homeRouteBuilder = Router.with(XRules.HomeRoute.class, this)
                .launch();
        homeRouteBuilder.getIntent().putExtra("clQueryFlight", true);
        homeRouteBuilder.getIntent().putExtra("flightQuery", flightQuery);
        homeRouteBuilder.start();
    }


    /**
     * Single-field predicates over passengers. Several return the same field under different
     * names; for example, isPassengerChecked, isSelectedPassenger and isCheckedPassenger all
     * return isChecked.
     */
    static final boolean isPassengerChecked(EPassengerInfo passengerInfo) {
        return passengerInfo.isChecked;
    }

    /**
     * The "0" literal is the receiver of equals, so a null type gives false instead of throwing.
     */
    static final boolean isAdultVo(PassengerListVo it) {
        return "0".equals(it.type);
    }

    static final boolean isAdultPassenger(EPassengerInfo passengerInfo) {
        return "0".equals(passengerInfo.psgType);
    }

    static final boolean isAdultListVo(PassengerListVo passengerListVo) {
        return "0".equals(passengerListVo.type);
    }

    /**
     * equals is called on commonUsePsgId, so a null id there throws, while a null userId just
     * gives false.
     */
    static final boolean isSameCommonUsePassenger(PassengerListVo it, EPassengerInfo eit) {
        return it.commonUsePsgId.equals(eit.userId);
    }

    /**
     * Passes the list to a(ArrayList, String) with the tag "cancelCoupon".
     */
    final void notifyCancelCoupon(ArrayList<EPassengerInfo> deletePassengerList) {
        a(deletePassengerList, "cancelCoupon");
    }

    static final boolean isSelectedPassenger(EPassengerInfo it) {
        return it.isChecked;
    }

    static final boolean isCachedPassenger(EPassengerInfo passengerInfo) {
        return passengerInfo.isCached;
    }

    static final boolean isCheckedPassenger(EPassengerInfo passengerInfo) {
        return passengerInfo.isChecked;
    }

    /**
     * True only for entries that are checked and not cached; isUncheckedCached below tests the
     * opposite combination.
     */
    static final boolean isCheckedNotCached(EPassengerInfo it) {
        return it.isChecked && !it.isCached;
    }

    /**
     * Parses root again from its string form and reads "status"; the result is true only for
     * exactly "Y". A missing status prints the JSONException and leaves false. The boolean is
     * returned boxed as an Object.
     */
    static final Object isStatusSuccess(JSONObject root) {
        boolean cancel = false;
        try {
            cancel = "Y".equals(new JSONObject(root.toString()).getString("status"));
        } catch (JSONException e1) {
            e1.printStackTrace();
        }
        return cancel;
    }

    static final boolean isUncheckedPassenger(EPassengerInfo it) {
        return !it.isChecked;
    }

    static final boolean isUncheckedCached(EPassengerInfo it) {
        return !it.isChecked && it.isCached;
    }

    static final boolean isCachedOnly(EPassengerInfo it) {
        return it.isCached;
    }



    /**
     * Opens an edit screen with no passenger given, under title XZW_0039. When riderType still
     * equals defaultRiderType, the PassengerEditRoute gets the title and passenger list, with
     * every other argument false or null. Otherwise the international route also gets countryFlag,
     * plus the booking flag, BookFlightInfo and flightQuery as extras.
     */
    private void onConfirmClick(View anchor) {
        track(AppResources.StringRes2.MTA_021003003, AppResources.StringRes2.MTA_021003003);
        if (riderType == defaultRiderType) {
            Router.with(XRules.PassengerEditRoute.class, this)
                    .a(getResources().getString(AppResources.StringRes2.XZW_0039), false, false, passengers, null, false, null, null, null, null)
                    .startForResult(1002);
        } else {
            final RouteBuilder interPassengerEditRouteBuilder = Router.with(XRules.InterPassengerEditRoute.class, this)
                    .launch(AppResources.StringRes2.XZW_0039, passengers, null, countryFlag);
            interPassengerEditRouteBuilder.getIntent().putExtra("isFromBooking", isBooking);
            interPassengerEditRouteBuilder.getIntent().putExtra("BookFlightInfo", bookFlightInfo);
            interPassengerEditRouteBuilder.getIntent().putExtra("flightQuery", flightQuery);
            interPassengerEditRouteBuilder.startForResult(1002);
        }
    }

    /**
     * Chooses the route from item.isInternational. "1" opens the international edit route with the
     * item and countryFlag; any other value opens the domestic route with the item and its
     * isChecked state. equals is called on isInternational, so a null value throws. Both routes
     * use title XZW_0085 and request code 1002.
     */
    private void onEditPassenger(EPassengerInfo item) {
        track(AppResources.StringRes2.MTA_021003005, AppResources.StringRes2.MTA_021003005);
        if (item.isInternational.equals("1")) {
            final RouteBuilder interPassengerEditRouteBuilder = Router.with(XRules.InterPassengerEditRoute.class, this)
                    .launch(AppResources.StringRes2.XZW_0085, passengers, item, countryFlag);
            interPassengerEditRouteBuilder.getIntent().putExtra("isFromBooking", isBooking);
            interPassengerEditRouteBuilder.getIntent().putExtra("BookFlightInfo", bookFlightInfo);
            interPassengerEditRouteBuilder.getIntent().putExtra("flightQuery", flightQuery);
            interPassengerEditRouteBuilder.startForResult(1002);
        } else {
            Router.with(XRules.PassengerEditRoute.class, this)
                    .a(getString(AppResources.StringRes2.XZW_0085), false, null, passengers, item, item.isChecked, null, null, null, null)
                    .startForResult(1002);
        }
    }

}
