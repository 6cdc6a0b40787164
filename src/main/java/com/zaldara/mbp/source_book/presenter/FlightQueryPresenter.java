/*
 * Runs the flight query that comes before mile booking. It checks login and membership state,
 * continues in native steps, and routes a result either to the mile flight list or to an error
 * message. Each collaborator created here holds this presenter so dialog, face-auth and login
 * results can call back into it: DialogCallback, MemberLoginCallback, LoginCallback and
 * QueryTypeRunnable. Network results arrive through the package-level onResponse and onFailure,
 * which hand off to native d and c. The activity, query and price fields are the shared state read
 * when routing and navigating.
 */
package com.zaldara.mbp.source_book.presenter;

import android.support.annotation.NonNull;
import android.support.v4.app.FragmentActivity;
import android.text.TextUtils;

import com.zaldara.common.router.Router;
import com.zaldara.mbp.base.util.DialogFactory;
import com.zaldara.mbp.base.util.UserPrefs;
import com.zaldara.mbp.face.FaceAuthFlow;
import com.zaldara.mbp.login.utils.LoginFlowHelper;
import com.zaldara.mbp.service.ServiceLauncher;
import com.zaldara.mbp.service.book.FlightQuery;
import com.zaldara.mbp.source_book.R;
import com.zaldara.mbp.source_book.presenter.request.MileFlightSegmentRequest;
import com.zaldara.mbp.source_book.router.ActivityRoutes;
import com.zaldara.mbp.source_book.vo.MileFlightQueryResult;
import com.j2c.enhance.SoLoad1565978566;

public class FlightQueryPresenter {
    private FragmentActivity activity;
    private FlightQuery query;
    /**
     * Price forwarded to the mile flight list route by navigateToResult.
     */
    private double price;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FlightQueryPresenter.class);
    }

    public FlightQueryPresenter(FragmentActivity activity, FlightQuery query) {
        this.activity = activity;
        this.query = query;
    }

    public native void a(int type, int queryType);

    final void onResponse(Object result) {
        d(result);
    }
    private native void d(Object result);

    final void onFailure(Object errorObj) {
        c(errorObj);
    }
    private native void a(String message);
    private native void c(Object errorObj);

    /**
     * Takes exactly one path by user state, in this order. A user who is not logged in gets the
     * login route opened for a result, with type as the request code. A loyalty id of "3" gets a
     * toast and nothing more. A member starts face auth with MemberLoginCallback. An identified
     * e-member with a default member number starts face auth with LoginCallback. Anyone else gets
     * a dialog where one button runs a QueryTypeRunnable carrying queryType and the other passes
     * null.
     */
    private void checkMembership(int type, int queryType) {
        if (!UserPrefs.isLoggedIn()) {
            // not logged in: open the login page first
            Router.open(ActivityRoutes.LoginRoute.class, activity).withFlags(false, true, true, false, null)
                    .startForResult(type);
        } else {
            String loyaltyId = UserPrefs.getString("LOYALTYID");
            if (loyaltyId.equals("3") && !TextUtils.isEmpty(loyaltyId)) {
                ServiceLauncher.showToast(activity, R.string.source_book_A0078);
            } else if (UserPrefs.getBoolean("IS_MEMBER")) {
                new FaceAuthFlow(activity).start(new MemberLoginCallback(this), "",
                        activity.getString(R.string.source_book_A0042), null, "2");
            } else if (UserPrefs.getBoolean("ISEMEMBERIDENTIFIED")
                    && !TextUtils.isEmpty(UserPrefs.getString("defaultMemberNo"))) {
                new FaceAuthFlow(activity).start(new LoginCallback(this), "",
                        activity.getString(R.string.source_book_A0042), null, "2");
            } else {
                ServiceLauncher.showDialog(activity, " ", activity.getString(R.string.source_book_XJH_15),
                        activity.getString(R.string.source_book_XJH_17), new QueryTypeRunnable(this, queryType),
                        activity.getString(R.string.source_book_XJH_16), null);
            }
        }
    }

    /**
     * Opens the certification route for a result, using page as the request code.
     */
    final void showPage(int page) {
        Router.get(ActivityRoutes.CertificationRoute.class, activity).startForResult(page);
    }
    /**
     * Reached after a successful login; the flow continues in native c.
     */
    final void onLoginSuccess() {
        c();
    }
    private native void c();
    /**
     * The helper is not stored. Its finish event comes back here through DialogCallback, and
     * message CCR_0046 is formatted with an empty argument.
     */
    final void showConfirmDialog() {
        new LoginFlowHelper(activity, activity.getString(R.string.source_book_CCR_0046, ""), new DialogCallback(this));
    }

    /**
     * Marked NonNull. It returns the old-package FlightQuery form, which is the type
     * navigateToResult expects.
     */
    @NonNull
    private native com.zaldara.mbp.source_book.old.FlightQuery d();


    /**
     * Does nothing when activity is null. Opens the flight list only when there are outbound
     * flights and, for a DOUBLE query, return flights as well. For example, a round trip with 5
     * outbound and 0 return flights shows message A0344 instead. The route gets DIRECTION_GO,
     * price, title A0031, the query, the result, and false in the slot where MileQueryPresenter
     * passes autoSelect.
     */
    private void navigateToResult(MileFlightQueryResult data, com.zaldara.mbp.source_book.old.FlightQuery query) {
        if (activity != null) {
            // a round trip also needs return flights
            if (!data.flightListGo.isEmpty() && (query.type != com.zaldara.mbp.source_book.old.FlightQuery.DOUBLE || !data.flightListBack.isEmpty())) {
                Router.open(ActivityRoutes.MileFlightListRoute.class, activity)
                        .withParams(MileFlightSegmentRequest.DIRECTION_GO, price,
                                activity.getString(R.string.source_book_A0031), query, data, false)
                        .start();
            } else {
                String message = activity.getString(R.string.source_book_A0344);
                DialogFactory.showMessage(activity, message);
            }
        }
    }
}
