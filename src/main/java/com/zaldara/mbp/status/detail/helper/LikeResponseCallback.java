/*
 * Response handler that fixes six values at construction: a like flag, a version type, a service
 * version, a notify flag, the detail binding and a Context. Their types and order match the first
 * six parameters of ServiceLikeUtil.applyLikeToggle, whose seventh parameter is an Object, the
 * same type as the response passed to the native a. All fields are final, so the handler works
 * with the values captured when it was built.
 */
package com.zaldara.mbp.status.detail.helper;

import android.content.Context;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.status.bean.FlightStatusServiceVersion;
import com.zaldara.mbp.status.binding.FlightStatusDetailBinding;
import com.j2c.enhance.SoLoad1565978566;

final class LikeResponseCallback implements BaseNetQuery.ResponseHandler {
    private final boolean isLike;
    private final String versionType;
    private final FlightStatusServiceVersion serviceVersion;
    private final boolean notify;
    private final FlightStatusDetailBinding statusCallback;
    private final Context context;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", LikeResponseCallback.class);
    }

    LikeResponseCallback(boolean isLike, String versionType, FlightStatusServiceVersion serviceVersion, boolean notify,
                         FlightStatusDetailBinding statusCallback, Context context) {
        this.isLike = isLike;
        this.versionType = versionType;
        this.serviceVersion = serviceVersion;
        this.notify = notify;
        this.statusCallback = statusCallback;
        this.context = context;
    }

    @Override
    public native void a(Object response);
}
