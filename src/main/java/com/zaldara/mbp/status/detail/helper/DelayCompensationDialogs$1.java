/*
 * Handles clicks on the flight delay area of a FlightStatusDetailBinding. It logs a statistics
 * event chosen by the label now in flightDelay.rightGet, builds a query string from the view
 * model's flight detail and the first segment of the flight data, and opens a hybrid page through
 * Router. The captured values match parameters of DelayCompensationDialogs.a.
 * NBSActionInstrumentation enter and exit calls bracket both return paths.
 */
package com.zaldara.mbp.status.detail.helper;

import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.View;

import com.zaldara.common.router.Router;
import com.zaldara.common.util.DeviceUtils;
import com.zaldara.common.helper.UrlHelper;
import com.zaldara.mbp.base.statistics.StatsLogger;
import com.zaldara.mbp.source.status.StatusActivityRoutes;
import com.zaldara.mbp.source.status.bean.FlightDetailData;
import com.zaldara.mbp.source.status.utils.TimeFormatter;
import com.zaldara.mbp.status.InputResources;
import com.zaldara.mbp.status.binding.FlightStatusDetailBinding;
import com.zaldara.mbp.status.detail.FlightDetailViewModel;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class DelayCompensationDialogs$1 implements View.OnClickListener {
    final Context val$context;
	final FlightStatusDetailBinding binding;
    final Resources resources;
    /**
     * When true, the base URL is URL_LJM_012; when false, it is URL_LJM_011.
     */
    final /* synthetic */ boolean val$isLongFlight;
    final /* synthetic */ FlightDetailViewModel val$flightDetailViewModel;
    final /* synthetic */ FlightDetailData val$flightDetailData;
    
    DelayCompensationDialogs$1(final FlightStatusDetailBinding binding, final Resources resources, final FlightDetailViewModel val$flightDetailViewModel, final FlightDetailData val$flightDetailData, final boolean val$isLongFlight, final Context val$context) {
        this.binding = binding;
        this.resources = resources;
        this.val$flightDetailViewModel = val$flightDetailViewModel;
        this.val$flightDetailData = val$flightDetailData;
        this.val$isLongFlight = val$isLongFlight;
        this.val$context = val$context;
    }
    
    @Override
    public void onClick(final View view) {
    	   NBSActionInstrumentation.onClickEventEnter(view, this);
        // An event is logged only when the label equals LJM_00016 (tag "001") or LJM_00015 (tag
        // "002"); any other non-empty text logs nothing.
        if (!TextUtils.isEmpty(this.binding.flightDelay.rightGet.getText().toString())) {
            final String string = this.binding.flightDelay.rightGet.getText().toString();
            final String string2 = this.resources.getString(InputResources.FlightStatusStatisticsEvent.LJM_00016);
            final String string3 = this.resources.getString(InputResources.FlightStatusStatisticsEvent.LJM_00015);
            if (string.equals(string2)) {
                StatsLogger.onEvent(InputResources.FlightStatusStatisticsEvent.MTA_056002043, new String[] { "001" });
            }
            else if (string.equals(string3)) {
                StatsLogger.onEvent(InputResources.FlightStatusStatisticsEvent.MTA_056002044, new String[] { "002" });
            }
        }
        final String crewDepPekDt = this.val$flightDetailViewModel.flightDetail.crewDepPekDt;
        // Example: fltNr XY100, departure AAA and arrival BBB give
        // "&flightNo=XY100&flightDate=<formatDate result>&departAirport=AAA&arriveAirport=BBB",
        // which is appended to the chosen base URL. Only segment 0 of getFlightDetails() is read.
        final String s = "&flightNo=" + this.val$flightDetailData.getFlightDetails().get(0).fltNr + "&flightDate=" + TimeFormatter.formatDate(crewDepPekDt) + "&departAirport=" + this.val$flightDetailViewModel.flightDetail.getRealDepAirPortCode() + "&arriveAirport=" + this.val$flightDetailViewModel.flightDetail.getRealArvAirPortCode();
        // A fast second click still logs the statistics event above and skips only the navigation;
        // exit is called before returning so the instrumentation enter and exit stay paired.
        if (DeviceUtils.isFastDoubleClick()) {
              NBSActionInstrumentation.onClickEventExit();
            return;
        }
        String b;
        if (!this.val$isLongFlight) {
            b = UrlHelper.getUrl(InputResources.FlightStatusStatisticsEvent.URL_LJM_011, new Object[0]) + s;
        }
        else {
            b = UrlHelper.getUrl(InputResources.FlightStatusStatisticsEvent.URL_LJM_012, new Object[0]) + s;
        }
        // Starts from the context captured at construction, not from the clicked view.
        Router.of(StatusActivityRoutes.CommonHybridRoute.class, this.val$context).with(b, "").start();
          NBSActionInstrumentation.onClickEventExit();
    }
}
