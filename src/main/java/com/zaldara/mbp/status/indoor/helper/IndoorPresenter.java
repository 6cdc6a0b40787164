package com.zaldara.mbp.status.indoor.helper;

import android.content.Context;
import android.widget.Toast;

import com.baidu.mapapi.search.core.SearchResult;
import com.baidu.mapapi.search.poi.PoiIndoorResult;
import com.baidu.mapapi.search.route.IndoorRouteResult;
import com.zaldara.mbp.R;

/**
 * Shows the messages of the indoor map screens and judges the SDK's search results.
 */
public class IndoorPresenter {

    private final Context context;

    private String startPoint;

    public IndoorPresenter(Context context) {
        this.context = context;
    }

    public void setStartPoint(String startPoint) {
        this.startPoint = startPoint;
    }

    public String getStartPoint() {
        return startPoint;
    }

    /**
     * Forgets the start point of an earlier search.
     */
    public void clearState() {
        startPoint = null;
    }

    public void showError() {
        Toast.makeText(context, R.string.indoor_no_location, Toast.LENGTH_SHORT).show();
    }

    public void showLocationFailedTip() {
        Toast.makeText(context, R.string.indoor_location_failed, Toast.LENGTH_SHORT).show();
    }

    public void showRouteError(IndoorRouteResult result) {
        Toast.makeText(context, R.string.indoor_no_route, Toast.LENGTH_SHORT).show();
    }

    /**
     * True when the POI search failed (no result, an error code or no list); the failure has then
     * been shown and the caller goes no further.
     */
    public boolean handleResult(PoiIndoorResult result) {
        if (result == null || result.error != SearchResult.ERRORNO.NO_ERROR || result.getmArrayPoiInfo() == null) {
            Toast.makeText(context, R.string.indoor_no_result, Toast.LENGTH_SHORT).show();
            return true;
        }
        return false;
    }
}
