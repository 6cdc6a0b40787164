/*
 * Shows the details of a changed flight and starts payment for the change. The lifecycle
 * callbacks, onCreate and the helpers a and b are native, and the static initializer runs the
 * loader for this class before any of them can be called. A pay tap flows from onPayClick to
 * openPayment, which reads the detail field. getRoute passes its argument unchanged to the native
 * b.
 */
package com.zaldara.mbp.order.mytrip.activity;

import android.os.Bundle;
import android.view.View;

import com.androidquery.AQuery;
import com.zaldara.common.router.Router;
import com.zaldara.common.router.RouteBuilder;
import com.zaldara.mbp.base.util.UserPrefs;
import com.zaldara.mbp.order.mytrip.ChangedFlightDetail;
import com.zaldara.mbp.service.ThemeActivity;
import com.zaldara.mbp.source_search.router.Search_XRules;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import java.io.Serializable;
import java.util.HashMap;

@NBSInstrumented
public class ChangeFlightDetailActivity extends ThemeActivity {

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ChangeFlightDetailActivity.class);
    }
	private AQuery query;
	/**
	 * openPayment reads changeNo, totalPay and orderNo from this field, so a null value makes a
	 * pay tap throw NullPointerException.
	 */
	private ChangedFlightDetail detail;

	@Override
	protected native void onCreate(Bundle savedInstanceState);

    final RouteBuilder getRoute(Serializable detail) {
        return b(detail);
    }

    private native RouteBuilder b(Serializable detail);

	private native void a(ChangedFlightDetail details);

    /**
     * Handler for the pay view; it forwards the tapped view to openPayment.
     */
    final void onPayClick(View view) {
		openPayment(view);
	}

	@Override
	protected native void onStart();

	@Override
	protected native void onResume();

	@Override
	protected native void onPostResume();

	@Override
	protected native void onStop();

	@Override
	protected native void onRestart();

	@Override
	protected native void onPostCreate(Bundle savedInstanceState);

	@Override
	protected native void onDestroy();

	/**
	 * Opens the payment route with the change's total and order number, the card number and user
	 * name saved in UserPrefs, the literal 2, and a params map that holds only changeNo.
	 */
	private void openPayment(View view) {
		HashMap params = new HashMap();
		params.put("changeNo", detail.changeNo);
		Router.with(Search_XRules.IPaymentActivity.class, this).to(null, false, detail.totalPay, detail.orderNo, null, null,
                UserPrefs.getString("CARD_NO"), UserPrefs.getString("USER_NAME"),
                2, params, null, false, null, null, null, false).start();
	}

}
