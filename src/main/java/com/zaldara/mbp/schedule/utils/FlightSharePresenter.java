/*
 * Builds three share-option labels from resources and opens the WX entry route to share an image.
 * The dialog, scroll binding and label text work is done by native methods. onMessage dispatches
 * on a message's arg1: 0 or 1 updates the scroll, and 2 shows the dialog.
 */
package com.zaldara.mbp.schedule.utils;

import android.content.Context;
import android.os.Message;
import android.widget.ScrollView;

import com.zaldara.common.router.Router;
import com.zaldara.mbp.base.dialog.ActionCancelDialog;
import com.zaldara.mbp.schedule.res.ScheduleResources;
import com.zaldara.mbp.schedule.vo.ScheduleFlight;
import com.zaldara.mbp.source.status.StatusActivityRoutes;
import com.zaldara.mbp.wxapi.WXEntryActivity;
import com.j2c.enhance.SoLoad1565978566;

public class FlightSharePresenter {

	private Context context;
	private ScrollView scrollView;
	/**
	 * The three option labels, fixed at construction in resource order.
	 */
	private final String[] labels;

	static {
		SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FlightSharePresenter.class);
	}

	public FlightSharePresenter(Context context, boolean hasStartTime, ScheduleFlight flight) {
		labels = new String[] { context.getString(ScheduleResources.HZF_0164),
				context.getString(ScheduleResources.HZF_0165), context.getString(ScheduleResources.A0037) };
		this.context = context;
		this.flight = flight;
	}

	public void shareFlight(String imgPath, boolean isPrivate) {
		// The share type is the ordinal of PICTURE, so reordering the WXType enum changes the
		// value that is sent.
		int shareType = WXEntryActivity.WXType.PICTURE.ordinal();
		String transaction = "test1";
		String webUrl = "http://3g.airline.example/";
		String message = "test22222";
		String appName = context.getResources()
				.getString(ScheduleResources.A0000);
		// isPrivate is inverted before it is passed, so a private share sends false in that slot.
		// imgPath and webUrl each fill two argument slots.
		Router.create(StatusActivityRoutes.WxEntryRoute.class, context)
				.open(webUrl, transaction, imgPath, !isPrivate, shareType, webUrl,
					appName, message, imgPath, null).start();
	}

	public native void showDialog();

	/**
	 * Returns false in every case. An arg1 outside 0 to 2 does nothing.
	 */
	final boolean onMessage(int index, Message msg) {
		switch (msg.arg1) {
		case 0:
			// The first argument to updateScroll is the message's arg1, which is 0 or 1 here, not
			// index.
			updateScroll(msg.arg1, index);
			break;
		case 1:
			updateScroll(msg.arg1, index);
			break;
		case 2:
			showDialog();
			break;
		default:
			break;
		}
		return false;
	}

	private native void showWithDialog(String imgPath, int label, int mode, ActionCancelDialog dialog);
	
	/**
	 * Shows the label text first and dismisses afterwards. A null dialog is allowed and only skips
	 * the dismiss.
	 */
	final void dismissAfterAction(int mode, ActionCancelDialog dialog, String label) {
        showText(label, mode);
        if (dialog != null) {
            dialog.dismissAllowingStateLoss();
        }
    }

	private native void showText(String label, int index);

	private native String buildLabel(ScheduleFlight flight);

	private native String buildShareText();

	protected native void updateScroll(int index, int position);

	public native void bindScroll(int cbid, final ScrollView favScroll);

	/**
	 * Set by the constructor and package-private, so other classes in this package can reach it.
	 */
	ScheduleFlight flight;
}
