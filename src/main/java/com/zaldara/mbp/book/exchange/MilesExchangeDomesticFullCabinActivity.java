/*
 * Lets the user pick a cabin on a domestic flight and redeem it with miles, one trip segment at a
 * time. The chosen flight and cabin are recorded in a shared list on fullCabinVo: index 0 holds
 * the first segment and index 1 the second. fullCabinVo.currentSegment steers each step: 0 for the
 * first segment, 1 for the second, and Integer.MAX_VALUE once the order is submitted.
 * fullCabinVo.usefulMiles carries the miles balance between segments. confirmExchange checks the
 * balance before handing off to MilesExchangeHelper, and proceedToSubmit routes the collected
 * segments to the order page. The lifecycle callbacks are declared native and are backed by the
 * library loaded in the static block.
 */
package com.zaldara.mbp.book.exchange;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zaldara.common.router.RouteBuilder;
import com.zaldara.common.router.Router;
import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.zaldara.mbp.base.otto.holder.BooleanPair;
import com.zaldara.mbp.base.statistics.AlnoniaTracker;
import com.zaldara.mbp.base.statistics.StatsLogger;
import com.zaldara.mbp.base.statistics.StatsPageTracker;
import com.zaldara.mbp.base.util.ToastUtil;
import com.zaldara.mbp.base.util.UserPrefs;
import com.zaldara.mbp.book.BookResources;
import com.zaldara.mbp.book.FlightActivity;
import com.zaldara.mbp.book.dialog.SimpleDismissDialog;
import com.zaldara.mbp.book.domestic.util.DateUtil;
import com.zaldara.mbp.book.domestic.util.FlightTimeUtil;
import com.zaldara.mbp.book.domestic.util.StringHelper;
import com.zaldara.mbp.book.domestic.vo.DomesticFullCabinVo;
import com.zaldara.mbp.book.domestic.vo.TabInfo;
import com.zaldara.mbp.book.exchange.adapter.CabinListAdapter;
import com.zaldara.mbp.book.exchange.view.MileCabinTabView;
import com.zaldara.mbp.book.exchange.vo.flight.BaseCabin;
import com.zaldara.mbp.book.exchange.vo.flight.ExtractDataVo;
import com.zaldara.mbp.source_book.router.ActivityRoutes.LoginRoute;
import com.zaldara.mbp.source_book.router.routes.MilesExchangeFlightRoute;
import com.zaldara.mbp.source_book.router.ActivityRoutes.MileOrderRoute;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.squareup.otto.Subscribe;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

@NBSInstrumented
public class MilesExchangeDomesticFullCabinActivity
        extends FlightActivity
        implements MileCabinTabView.OnTabSelectedListener {

    /**
     * Request codes handed to MilesExchangeHelper.startExchange together with REQUEST_CODE_LOGIN.
     */
    public static final int REQUEST_CODE_CERTIFY_ID = 19;
    public static final int REQUEST_CODE_LOGIN = 18;
    private TextView tipText;
    private View emptyView;
    private TextView totalText;
    private CabinListAdapter cabinAdapter;
    private DomesticFullCabinVo fullCabinVo;
    private ExtractDataVo extractDataVo;
    private ExtractDataVo.FLIGHT_TYPE flightType;
    private int selectedTabIndex;
    private List<TabInfo> tabInfos;
    private List<BaseCabin> cabins;
    private List<BaseCabin> firstClassCabins;
    private List<BaseCabin> businessCabins;
    private BaseCabin selectedCabin;
    /**
     * Set to true just before this screen routes onward, either to the second-segment search or to
     * the order page.
     */
    private boolean exchanging;
    private String hintText;
    private RecyclerView cabinRecycler;
    private TextView flightNoText;
    private TextView depDateText;
    private TextView depTimeText;
    private TextView arrCityText;
    private TextView timeText;
    private TextView statusText;
    private TextView countText;
    private ImageView logoImage;
    private MileCabinTabView tabView;
    private RecyclerView segmentRecycler;
    private TextView milesText;
    private TextView wifiText;
    private TextView seatText;
    private LinearLayout detailLayout;
    private View detailDivider;
    private TextView cabinNameText;
    private TextView priceText;
    private TextView priceLabelText;
    private View loadingView;
    private TextView taxText;
    private TextView refundText;
    private ImageView arrowIcon;
    /**
     * Starts empty rather than null, so it can be appended to without a null check.
     */
    private ArrayList<String> cabinNames = new ArrayList<>();

    static {
        // Runs once when the class is initialised, so the library is loaded before any of the
        // native methods below can be called.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MilesExchangeDomesticFullCabinActivity.class);
    }

    final void updateUsefulMiles(double miles) {
        // The balance is overwritten only on the first segment. After moving to segment 1,
        // usefulMiles holds the remainder computed in onCabinSelectedWithMiles, and that value
        // must be kept.
        if (fullCabinVo.currentSegment == 0) {
            fullCabinVo.usefulMiles = (int) miles;
        }
        cabinAdapter.setExtractData(extractDataVo);
        cabinAdapter.notifyDataSetChanged();
    }

    final void selectCabin(BaseCabin cabin) {
        selectedCabin = cabin;
        extractDataVo.selectedCabin = cabin;
        // Segment 0 resets the list and puts this flight at index 0. Segment 1 replaces only index
        // 1, so the first segment's choice survives a second-segment reselection.
        if (fullCabinVo.currentSegment == 0) {
            if (fullCabinVo.milesExchangeExtractDataVoList != null && fullCabinVo.milesExchangeExtractDataVoList.size() > 0) {
                fullCabinVo.milesExchangeExtractDataVoList.clear();
            }
            if (fullCabinVo != null && fullCabinVo.milesExchangeExtractDataVoList != null) {
                fullCabinVo.milesExchangeExtractDataVoList.add(0, extractDataVo);
            }
        } else if (fullCabinVo.currentSegment == 1) {
            // If this check fails, a toast is shown and the method returns early. In that case
            // neither the list nor the confirmation step is touched, but the selected cabin fields
            // above are already set.
            if (!DateUtil.isDateValid(b(fullCabinVo), o())) {
                ToastUtil.show(this, getString(BookResources.string.book_SYC_0106));
                return;
            }
            if (fullCabinVo.milesExchangeExtractDataVoList.size() > 1) {
                fullCabinVo.milesExchangeExtractDataVoList.remove(1);
            }
            if (fullCabinVo != null && fullCabinVo.milesExchangeExtractDataVoList != null) {
                fullCabinVo.milesExchangeExtractDataVoList.add(1, extractDataVo);
            }
        }
        // The order matters: the list must be updated before the exchange starts, because later
        // steps read milesExchangeExtractDataVoList.
        confirmExchange(cabin);
        // Logs the selection with departure date, flight number, cabin name and adult mileage as
        // event parameters.
        StatsLogger.onEvent(this,
                new String[]{"\u8ba2\u7968\u6d41\u7a0b", "\u822a\u73ed\u9009\u62e9",
                "\u56fd\u5185-\u822a\u73ed\u9009\u62e9", "0"}, extractDataVo.flightInfo.getDepDate(), extractDataVo.flightInfo.getFlightNo(),
                cabin.getName(), "" + cabin.getAdultMileage(), "\u5151\u6362");
    }

    private void confirmExchange(BaseCabin cabin) {
        // The start value acts as "unaffordable". If the mileage fails to parse, it stays at
        // Integer.MAX_VALUE and exceeds any real balance, so a toast is shown instead of starting
        // the exchange.
        int mileage = Integer.MAX_VALUE;
        AlnoniaTracker.trackEvent(BookResources.string.BOOK_MTA_091003004, new String[]{"JourneyType", "Dom"});
        StatsPageTracker.trackEvent(BookResources.string.BOOK_MTA_091003004, new String[]{"JourneyType", "Dom"});
        if (UserPrefs.isBookingRestricted()) {
            ToastUtil.show(this, getString(BookResources.string.book_YHH_083));
        } else {
            // The balance check applies only when a positive, finite balance is known. With
            // usefulMiles at 0 or Integer.MAX_VALUE, the exchange starts without comparing.
            // Example: usefulMiles 20000 and a cabin of "25000" shows the toast with 20000 and
            // stops.
            if (fullCabinVo.usefulMiles > 0 && fullCabinVo.usefulMiles < Integer.MAX_VALUE) {
                try {
                    mileage = Integer.parseInt(cabin.getAdultMileage());
                } catch (Exception e) {
                    e.printStackTrace();
                }
                if (mileage > fullCabinVo.usefulMiles) {
                    ToastUtil.show(this,
                            getString(BookResources.string.book_DZY_009, Integer.valueOf(fullCabinVo.usefulMiles)));
                    return;
                }
            }
            // Both request codes are passed along so that any screen opened from here reports back
            // with a code this activity knows.
            MilesExchangeHelper.startExchange(this, new CabinAmountListener(this, cabin), REQUEST_CODE_LOGIN, REQUEST_CODE_CERTIFY_ID);
        }
    }

    final void onCabinSelectedWithMiles(BaseCabin cabin, double miles) {
        if (fullCabinVo.currentSegment == 0) {
            fullCabinVo.usefulMiles = (int) miles;
        }
        cabinAdapter.setExtractData(extractDataVo);
        cabinAdapter.notifyDataSetChanged();
        int mileage;
        try {
            mileage = Integer.parseInt(cabin.getAdultMileage());
        } catch (Exception e) {
            e.printStackTrace();
            // An unparsable mileage counts as unaffordable, so the user only sees the
            // insufficient-miles toast.
            mileage = Integer.MAX_VALUE;
        }
        if (mileage > fullCabinVo.usefulMiles) {
            ToastUtil.show(this,
                    getString(BookResources.string.book_DZY_009, Integer.valueOf(fullCabinVo.usefulMiles)));
        } else {
            extractDataVo.selectedCabin = cabin;
            // Login is checked only after the balance test, so a user who is not logged in is sent
            // to login without the cabin being committed.
            if (!UserPrefs.isLoggedIn()) {
                Router.create(LoginRoute.class, this).build(false, true, true, false, null)
                        .start();
            } else if (fullCabinVo.domesticDataDeliveryVo.isLastTrip()) {
                j();
            } else {
                // Continue with the second segment using the remaining miles
                exchanging = true;
                fullCabinVo.currentSegment = 1;
                fullCabinVo.isExchange = true;
                fullCabinVo.cabinType = cabin.getPriceType();
                // The cost of the first segment is deducted before the search for the second
                // segment. Example: 30000 available minus a 12000 cabin leaves 18000 for segment
                // 1.
                fullCabinVo.usefulMiles = fullCabinVo.usefulMiles - mileage;
                Router.create(MilesExchangeFlightRoute.class, this).build(null, fullCabinVo, false).start();
            }
        }
    }

    final void handleQueryResult(Object result) {
        // Only a non-empty ArrayList moves on to submission. Any other result, including an empty
        // list, shows the same fixed toast message.
        if (result instanceof ArrayList) {
            ArrayList list = (ArrayList) result;
            if (list != null && list.size() > 0) {
                proceedToSubmit(list);
            } else {
                ToastUtil.show(this,
                        "\u5f53\u524d\u8bbf\u95ee\u4eba\u6570\u8fc7\u591a,\u8bf7\u7a0d\u540e\u518d\u8bd5");
            }
        } else {
            ToastUtil.show(this,
                    "\u5f53\u524d\u8bbf\u95ee\u4eba\u6570\u8fc7\u591a,\u8bf7\u7a0d\u540e\u518d\u8bd5");
        }
    }

    final HttpQueryFailReturn buildFailReturn(BaseNetQuery.QueryParams params) {
        return HttpQueryFailReturn.fromQuery(this, params);
    }

    /**
     * Called only from handleQueryResult with a non-empty list, which is passed through unchanged
     * to the order route.
     */
    private void proceedToSubmit(ArrayList list) {
        // Flight departs within 150 minutes and no check-in end time is known: fall back to the departure time
        if (!TextUtils.isEmpty(extractDataVo.flightInfo.getDepDate()) && !TextUtils.isEmpty(extractDataVo.flightInfo.getDepTime())
                && FlightTimeUtil.isWithinMinutes(extractDataVo.flightInfo.getDepDate(), extractDataVo.flightInfo.getDepTime(), 150)
                && TextUtils.isEmpty(fullCabinVo.checkInEndTime)) {
            fullCabinVo.isGetCheckInEndTime = false;
            // The derived end time is the departure date, a space, the formatted departure time,
            // and ":00" for seconds.
            fullCabinVo.checkInEndTime = extractDataVo.flightInfo.getDepDate() + " "
                    + StringHelper.formatTime(extractDataVo.flightInfo.getDepTime()) + ":00";
        }
        // The restriction is checked again here, because the state may have changed since
        // confirmExchange passed.
        if (UserPrefs.isBookingRestricted()) {
            ToastUtil.show(this, getString(BookResources.string.book_YHH_083));
        } else {
            // Moving currentSegment beyond 0 and 1 stops updateUsefulMiles, selectCabin and
            // onCabinSelectedWithMiles from treating any later callback as a segment choice.
            fullCabinVo.currentSegment = Integer.MAX_VALUE;
            exchanging = true;
            Router.create(MileOrderRoute.class, this)
                    .build(fullCabinVo.getDomesticDataDeliveryVo().getFlightQuery(), fullCabinVo.milesExchangeExtractDataVoList, list,
                    fullCabinVo.checkInEndTime, fullCabinVo.isGetCheckInEndTime).start();
        }
    }

    /**
     * The clicked view is not used; the same dialog, tagged "wifiDialog", opens from any caller.
     */
    final void showWifiTip(View v) {
        new SimpleDismissDialog().show(getSupportFragmentManager(), "wifiDialog");
    }

    final void onRetryClick(View v) {
        m();
    }

    /**
     * Orders cabins whose info is "0" after the others, and otherwise by adult mileage ascending.
     */
    static final int compareCabinsByMileage(BaseCabin cabin, BaseCabin otherCabin) {
        // If parsing fails or a cabin is null, the exception is swallowed and 0 is returned, so
        // such pairs compare as equal. An empty mileage string counts as 0.
        int result = 0;
        try {
            String adultMileage = cabin.getAdultMileage();
            String otherAdultMileage = otherCabin.getAdultMileage();
            int mileage;
            if (TextUtils.isEmpty(adultMileage)) {
                mileage = 0;
            } else {
                mileage = Integer.parseInt(adultMileage);
            }
            int otherMileage;
            if (TextUtils.isEmpty(otherAdultMileage)) {
                otherMileage = 0;
            } else {
                otherMileage = Integer.parseInt(otherAdultMileage);
            }
            String info = cabin.getInfo();
            String otherInfo = otherCabin.getInfo();
            // Example: two cabins whose info is not "0", with mileages "12000" and "8000", give
            // 4000, so the 8000 cabin sorts first. A cabin with info "0" gives 1 against any other
            // cabin and sorts after it.
            result = "0".equals(info) ? "0".equals(otherInfo) ? mileage - otherMileage : 1 : "0".equals(otherInfo) ? -1 : mileage - otherMileage;
        } catch (Exception ignored) {}
        return result;
    }

    private native void a(DomesticFullCabinVo fullCabinVo);

    private native RouteBuilder b(Serializable first, Serializable second);

    private native Calendar b(DomesticFullCabinVo fullCabinVo);

    private native HttpQueryFailReturn c(BaseNetQuery.QueryParams params);

    private native void c(int index);

    private native void c(Object data);

    private native void d();

    private native void d(int index);

    private native void e();

    private native void f();

    private native void g();

    private native void h();

    private native void i();

    private native void j();

    private native void k();

    private native void l();

    private native void m();

    private native void n();

    private native Calendar o();

    /**
     * Receives BooleanPair events posted on the Otto bus while this activity is registered with
     * it.
     */
    @Subscribe
    public native void LoginStateChangedEvent(BooleanPair event);

    final RouteBuilder buildRoute(Serializable first, Serializable second) {
        return b(first, second);
    }

    public native List<BaseCabin> a(List<BaseCabin> list);

    final HttpQueryFailReturn getFailReturn(BaseNetQuery.QueryParams params) {
        return c(params);
    }

    @Override
    public native void b(int index);

    final void showResult(Object result) {
        c(result);
    }

    native void b(List<BaseCabin> cabins);

    @Override
    protected native void onActivityResult(int requestCode, int resultCode, Intent data);

    @Override
    protected native void onCreate(@Nullable Bundle savedInstanceState);

    @Override
    protected native void onDelayLoad(@Nullable Bundle savedInstanceState);

    @Override
    public native boolean onOptionsItemSelected(MenuItem item);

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
