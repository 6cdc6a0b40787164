/*
 * Keeps a context, flight detail data and an index for a PermissionActivity.PermissionCallback
 * whose method a is native. The three fields match the parameters of StatusDialogHelper.a(Context,
 * FlightDetailData, int) and of StatusDialogHelper.openFlightDetail, where the int picks one entry
 * of getFlightDetails().
 */
package com.zaldara.mbp.status.detail.helper;

import android.content.Context;

import com.zaldara.common.helper.PermissionActivity;
import com.zaldara.mbp.source.status.bean.FlightDetailData;
import com.j2c.enhance.SoLoad1565978566;

final class CameraPermissionCallback implements PermissionActivity.PermissionCallback {
	 static {
  	  SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CameraPermissionCallback.class);
    }
    private final Context context;
    private final FlightDetailData data;
    private final int index;

    CameraPermissionCallback(Context context, FlightDetailData data, int index) {
        this.context = context;
        this.data = data;
        this.index = index;
    }


    @Override
    public native void a();
}
