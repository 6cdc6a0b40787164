/*
 * Runs a mile flight query for an old-model FlightQuery and opens the flight list when results
 * arrive. It can be built either from that query directly or from a service-model snapshot, which
 * native a converts. query() starts the flow through native a(). Results and errors come in
 * through onResponse and onFailure and continue in native d and c. The autoSelect flag and the
 * price field are carried into the flight list route.
 */
package com.zaldara.mbp.source_book.presenter;

import android.app.Activity;
import android.content.Context;

import com.zaldara.common.router.Router;
import com.zaldara.mbp.base.util.DialogFactory;
import com.zaldara.mbp.source_book.R;
import com.zaldara.mbp.source_book.old.FlightQuery;
import com.zaldara.mbp.source_book.data.model.BookRecord;
import com.zaldara.mbp.source_book.presenter.request.MileFlightQueryRequest;
import com.zaldara.mbp.source_book.router.ActivityRoutes;
import com.zaldara.mbp.source_book.vo.MileFlightQueryResult;
import com.j2c.enhance.SoLoad1565978566;

public class MileQueryPresenter {
    private FlightQuery query;
    private Activity activity;
    private boolean autoSelect;
    private double price;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MileQueryPresenter.class);
    }

    public MileQueryPresenter(FlightQuery query, Activity activity, boolean autoSelect) {
        this.query = query;
        this.activity = activity;
        this.autoSelect = autoSelect;
    }

    /**
     * Converts the snapshot before storing it, so query always holds the old-model type that
     * navigateToResult reads.
     */
    public MileQueryPresenter(com.zaldara.mbp.service.book.FlightQuery snapshot, Activity activity, boolean autoSelect) {
        query = a(snapshot);
        this.activity = activity;
        this.autoSelect = autoSelect;
    }

    private native FlightQuery a(com.zaldara.mbp.service.book.FlightQuery snapshot);

    final void onResponse(final Object data) {
        d(data);
    }
    private native void d(Object data);


    final void onFailure(final Object errorObj) {
        c(errorObj);
    }

    private native void a(String message) ;
    private native void c(Object errorObj);

    public native void a() ;

    private native boolean a(Context context, FlightQuery query, String action);
    private native BookRecord b(String recordPath);
    /**
     * Uses the same rule as FlightQueryPresenter: outbound flights must exist, and a DOUBLE query
     * also needs return flights; otherwise message A0344 is shown. Here the constructor's
     * autoSelect is forwarded instead of false, and the title is read through getResources().
     */
    private void navigateToResult(MileFlightQueryResult data) {
        // a round trip also needs return flights
        if (!data.flightListGo.isEmpty() && (query.type != FlightQuery.DOUBLE || !data.flightListBack.isEmpty())) {
            Router.open(ActivityRoutes.MileFlightListRoute.class, activity)
                    .withParams(MileFlightQueryRequest.DIRECTION_GO, price,
                            activity.getResources().getString(R.string.source_book_A0031), query, data, autoSelect)
                    .start();
        } else {
            String message = activity.getString(R.string.source_book_A0344);
            DialogFactory.showMessage(activity, message);
        }
    }

    /**
     * Public entry point for callers; starts the query flow.
     */
    public void query() {
        a();
    }
}
