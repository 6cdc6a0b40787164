/*
 * Reloads flight detail data behind a swipe-to-refresh layout. loadDetail turns the spinner on and
 * sends a status request; success goes to FlightDetailRefreshCallback and failure to
 * FlightDetailRefreshFailHandler, both built with the same layout. onDetailLoaded and
 * onDetailFailed each turn the spinner off, the first after passing the data to the view model.
 */
package com.zaldara.mbp.status.detail;

import android.content.Context;
import android.support.v4.widget.SwipeRefreshLayout;
import android.widget.ImageView;

import com.zaldara.common.helper.UrlHelper;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.net.JsonRequest;
import com.zaldara.mbp.source.status.bean.FlightDetailData;
import com.zaldara.mbp.source.status.request.FlightStatusItemRequest;
import com.zaldara.mbp.status.InputResources;
import com.zaldara.mbp.status.widget.FlightProgress;
import com.j2c.enhance.SoLoad1565978566;

/**
 * 航班详情刷新
 */
public class FlightDetailRefresher {

    static {
        // Registers the native method implementations of this class
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FlightDetailRefresher.class);
    }

    /**
     * Sends viewModel.baseStatusItem as it is at call time.
     */
    static final void loadDetail(SwipeRefreshLayout layout,
                                 final FlightDetailViewModel viewModel,
                                 Context context) {
        // Turned on before sending, so it shows while the request is in flight.
        layout.setRefreshing(true);
        final FlightStatusItemRequest statusRequest = new FlightStatusItemRequest();
        statusRequest.statusItem = viewModel.baseStatusItem;
        // The progress dialog is off because the swipe spinner already shows the load; the last
        // query argument is null.
        new JsonRequest(context)
                .setRequest(statusRequest)
                .setShowProgress(false)
                .query(UrlHelper.getBaseUrl(InputResources.FlightStatusStatisticsEvent.URL_C183, new Object[0]),
                        new FlightDetailRefreshCallback(viewModel, layout),
                        new FlightDetailRefreshFailHandler(layout),
                        null);
    }

    static final void onDetailLoaded(final FlightDetailViewModel viewModel,
                                     final SwipeRefreshLayout layout,
                                     Object o) {
        // A non-null response that is not FlightDetailData throws ClassCastException here;
        // dataIndex is passed back unchanged.
        viewModel.b((FlightDetailData) o, viewModel.dataIndex);
        layout.setRefreshing(false);
    }

    /**
     * Stops the spinner and returns null, whatever the parameters.
     */
    static final HttpQueryFailReturn onDetailFailed(SwipeRefreshLayout layout,
                                                    BaseNetQuery.QueryParams requestParam) {
        layout.setRefreshing(false);
        return null;
    }

    public static native void a(FlightProgress progressView, FlightDetailViewModel viewModel);
    public static native void a(SwipeRefreshLayout layout,
                                     FlightDetailViewModel viewModel);
    public static native void a(ImageView imageView, String imgUrl);
}
