/*
 * A LinearLayout card that shows departure and arrival weather for one scheduled flight.
 * queryFlightDetail either hides weatherLayout at once or sends a JSON request for the route. The
 * request reports back through bindFlightDetail on success, which fills the icons and texts from
 * the first flight-detail entry, or through onQueryFail, which hides the panel. Every constructor
 * passes the context to the native a(Context). queryFlightDetail reads schedule, history,
 * weatherLayout and context, so weatherLayout must be non-null before it runs.
 */
package com.zaldara.mbp.schedule.view;

import android.content.Context;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.zaldara.mbp.base.util.DateUtils2;
import com.zaldara.mbp.net.JsonRequest;
import com.zaldara.mbp.schedule.adapter.FlightListAdapter;
import com.zaldara.mbp.schedule.query.TokenRequest;
import com.zaldara.mbp.schedule.utils.FlightStatusQuerier;
import com.zaldara.mbp.schedule.vo.ScheduleFlight;
import com.zaldara.mbp.source.status.StatusResources;
import com.zaldara.mbp.source.status.bean.FlightDetailData;
import com.zaldara.common.helper.UrlHelper;
import com.j2c.enhance.SoLoad1565978566;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

public class FlightStatusCard extends LinearLayout {
    ScheduleFlight schedule;
    private ListView listView;
    private FlightListAdapter adapter;
    private boolean history;
    ArrayList<ScheduleFlight> flights;
    private FlightStatusQuerier helper;
    Context context;

    private ImageView depWeatherIcon, arrWeatherIcon;
    private TextView depTemperature, arrTemperature, depWeatherType, arrWeatherType;
    private View weatherLayout;
    private TextView arrWindLabel;
    private TextView arrWind;
    private TextView depWind;
    private FlightDetailData detailData;

    // Loads the native implementations of this class's native methods.
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FlightStatusCard.class);
    }

    public FlightStatusCard(Context context) {
        super(context);
        a(context);
    }

    public FlightStatusCard(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        a(context);
    }


    public FlightStatusCard(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        a(context);
    }

    /**
     * Has the AdapterView.OnItemClickListener signature. Only the clicked row's view is passed on,
     * and position and id are ignored.
     */
    final void onFlightItemClick(AdapterView adapterView, View itemView, int position, long id) {
        a(itemView);
    }

    public void queryFlightDetail() {
        // The weather panel is only considered when a schedule is set, the card is not in history
        // mode and the coupon status is not "F". Otherwise the panel is hidden.
        if (schedule != null && !history && !"F".equals(schedule.getCouponStatus())) {
            Calendar calendar = Calendar.getInstance();
            Date date = DateUtils2.parseDate(schedule.getCrewDepDt());
            // A crew departure date that DateUtils2 cannot parse hides the panel rather than
            // failing.
            if (date == null) {
                weatherLayout.setVisibility(GONE);
            } else {
                // This local shadows the field but refers to the same object, so the request below
                // uses the field's schedule.
                ScheduleFlight schedule = this.schedule;
                if ("CNL".equals(this.schedule.getPreorderFlightStatus())) {
                    weatherLayout.setVisibility(GONE);
                } else {
                    calendar.setTime(date);
                    // 3 * 24 * 3600 * 1000 = 259,200,000 ms, which still fits in an int. A
                    // departure four days ahead gives 345,600,000, which is greater, so the panel
                    // is hidden. A departure already in the past gives a negative difference and
                    // still goes on to the request.
                    if (calendar.getTimeInMillis() - Calendar.getInstance().getTimeInMillis() > 3 * 24 * 3600 * 1000) {
                        weatherLayout.setVisibility(GONE);
                    } else {
                        TokenRequest tokenRequest = new TokenRequest(schedule.getDepCode(), schedule.getArvCode());

                        // No loading indicator is shown. The panel keeps its current visibility
                        // until one of the two callbacks runs.
                        new JsonRequest(context).setRequest(tokenRequest).showLoading(false)
                                .send(UrlHelper.getUrl(StatusResources.ResourceIds.URL_C391, new Object[0]),
                                        this::bindFlightDetail,
                                        this::onQueryFail,
                                        null
                                );
                    }
                }
            }
        } else {
            weatherLayout.setVisibility(GONE);
        }
    }

    /**
     * Success callback of the weather request. The result is cast straight to FlightDetailData. A
     * null result or an empty or null-headed detail list returns early and leaves the panel's
     * visibility unchanged.
     */
    final void bindFlightDetail(Object params) {
        if (params == null) {
            return;
        }
        detailData = (FlightDetailData) params;
        if (detailData.getFlightDetails() == null || detailData.getFlightDetails().size() <= 0 || detailData.getFlightDetails().get(0) == null) {
            return;
        }
        weatherLayout.setVisibility(VISIBLE);

        // Only the first detail entry is used, and both its departure and arrival weather objects
        // must be non-null here.
        Glide.with(context).load(detailData.getFlightDetails().get(0).schDepWeather.wEATHERIMAGE).into(depWeatherIcon);
        Glide.with(context).load(detailData.getFlightDetails().get(0).schArrWeather.wEATHERIMAGE).into(arrWeatherIcon);

        // Temperatures are shown as received, while weather type and wind pass through a(String)
        // first.
        depTemperature.setText(detailData.getFlightDetails().get(0).schDepWeather.tEMPERATURE);
        arrTemperature.setText(detailData.getFlightDetails().get(0).schArrWeather.tEMPERATURE);

        depWeatherType.setText(a(detailData.getFlightDetails().get(0).schDepWeather.wEATHERTYPE));
        arrWeatherType.setText(a(detailData.getFlightDetails().get(0).schArrWeather.wEATHERTYPE));

        depWind.setText(a(detailData.getFlightDetails().get(0).schDepWeather.wIND));
        arrWind.setText(a(detailData.getFlightDetails().get(0).schArrWeather.wIND));

        // The row holding the weather type is hidden when the value returned by a(String) is
        // empty. Nothing here makes that row visible again on a later bind.
        if (TextUtils.isEmpty(a(detailData.getFlightDetails().get(0).schDepWeather.wEATHERTYPE))) {
            ((ViewGroup) depWeatherType.getParent()).setVisibility(GONE);
        }
        if (TextUtils.isEmpty(a(detailData.getFlightDetails().get(0).schArrWeather.wEATHERTYPE))) {
            ((ViewGroup) arrWeatherType.getParent()).setVisibility(GONE);
        }
    }

    /**
     * Failure callback: hiding the panel means a failed request never leaves stale weather on
     * screen.
     */
    final HttpQueryFailReturn onQueryFail(BaseNetQuery.QueryParams queryParams) {
        weatherLayout.setVisibility(GONE);
        return null;
    }

    private native String a(String text);

    private native void a(Context context);

    native void a(View view);

    public native void a(ScheduleFlight item, ArrayList<ScheduleFlight> flights);

    public native void a(ScheduleFlight item, ArrayList<ScheduleFlight> flights, boolean byUser);

    public native void setHistory(boolean history);
}
