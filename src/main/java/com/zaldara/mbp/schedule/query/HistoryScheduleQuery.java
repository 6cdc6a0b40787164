package com.zaldara.mbp.schedule.query;

import android.content.Context;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.callback.QueryFailedListener;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import org.json.JSONObject;

@NBSInstrumented
public class HistoryScheduleQuery extends BaseNetQuery {
    static {
        // Binds this class's native methods
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", HistoryScheduleQuery.class);
    }

    public HistoryScheduleQuery(Context context) {
        super(context);
        cancelable = true;
    }


    public static final int TYPE_SCHEDULE = 0;
    public static final int TYPE_HISTORY = 1;

    /**
     * Defaults to 0, which equals TYPE_SCHEDULE, so a query on which setType is never called has
     * that type.
     */
    private int type;
    private String flightNo;
    private String date;
    private String cabin;

    public native void setType(int type);

    // The trip list's filters, set before the query is sent.
    private String departCity;
    private String arriveCity;
    private String queryDate;
    private boolean fromBackTrip;
    // No Java body of the query sees a failed reply; the native onResult override is its reader.
    private QueryFailedListener queryFailedListener;

    /** The name the trip list uses for setType. */
    public void setQueryType(int type) {
        setType(type);
    }

    public void setDepartCity(String departCity) {
        this.departCity = departCity;
    }

    public void setArriveCity(String arriveCity) {
        this.arriveCity = arriveCity;
    }

    public void setQueryDate(String queryDate) {
        this.queryDate = queryDate;
    }

    /** Whether the query shows its own progress dialog (setShowLoading). */
    public void setShowDialog(boolean showDialog) {
        setShowLoading(showDialog);
    }

    public void setFromBackTrip(boolean fromBackTrip) {
        this.fromBackTrip = fromBackTrip;
    }

    public void setOnQueryFailedListener(QueryFailedListener listener) {
        this.queryFailedListener = listener;
    }

    /**
     * Overrides the base result callback. Subclasses such as DetailQuery inherit this override and
     * cancelable set to true.
     */
    @Override
    protected native void onResult(BaseNetQuery.QueryResult2 retval);

    public native void setFlightNo(String flightNo);

    public native void setDate(String date);

    public native void setCabin(String cabin);

    @Override
    protected native String buildRequest();

    @Override
    protected native Object parseResponse(JSONObject json);
}
