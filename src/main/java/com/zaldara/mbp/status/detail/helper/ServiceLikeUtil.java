/*
 * Updates a service version's like state from a server reply. applyLikeToggle accepts only a
 * String reply equal to "Y", then raises or lowers the like count of version A or B by one, sets
 * that version's flag, and passes the result on to the four-argument native a. Any other reply,
 * and any query failure routed to onQueryFailed, shows the same fixed message through
 * ServiceLauncher. Like counts are held as decimal strings that are parsed, changed by one and
 * written back.
 */
package com.zaldara.mbp.status.detail.helper;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.zaldara.mbp.service.ServiceLauncher;
import com.zaldara.mbp.status.bean.FlightStatusServiceVersion;
import com.zaldara.mbp.status.binding.FlightStatusDetailBinding;
import com.j2c.enhance.SoLoad1565978566;

public class ServiceLikeUtil {

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ServiceLikeUtil.class);
    }

    public static native void a(Context context, View v, boolean isLike, boolean notify, FlightStatusDetailBinding statusCallback);

    public static native void a(Context context, String type, FlightStatusServiceVersion serviceVersion, boolean notify, FlightStatusDetailBinding statusCallback);

    public static native void a(boolean isLike, FlightStatusServiceVersion serviceVersion, String type, FlightStatusDetailBinding flightStatusDetailBinding);

    // Applies a "Y" response to the like counter and flag of version A or B, otherwise shows a busy message
    static final void applyLikeToggle(boolean isLike, String type, FlightStatusServiceVersion serviceVersion, boolean notify,FlightStatusDetailBinding statusCallback,  Context context, Object object) {
        // instanceof is false for null, so a null reply and a non-String reply both reach the
        // outer else branch.
        if (object != null && object instanceof String) {
            // The comparison ignores case, so "y" also counts as success.
            if ("Y".equalsIgnoreCase((String) object)) {
                // Liking type A with an A sum of "12" stores "13" and sets the A flag to "Y". A
                // null or empty sum is left as it is, but the flag still changes.
                if (isLike) {
                    if ("A".equals(type)) {
                        if (!TextUtils.isEmpty(serviceVersion.getAversionLikeSum())) {
                            // Integer.valueOf throws NumberFormatException for a sum that is not a
                            // plain integer, and then the flag below is never set. At
                            // Integer.MAX_VALUE, adding one wraps to Integer.MIN_VALUE.
                            serviceVersion.setAversionLikeSum(String.valueOf(Integer.valueOf(serviceVersion.getAversionLikeSum())
                                    .intValue() + 1));
                        }
                        serviceVersion.setAversionLike("Y");
                    } else if ("B".equals(type)) {
                        if (!TextUtils.isEmpty(serviceVersion.getBversionLikeSum())) {
                            serviceVersion.setBversionLikeSum(String.valueOf(Integer.valueOf(serviceVersion.getBversionLikeSum())
                                    .intValue() + 1));
                        }
                        serviceVersion.setBversionLike("Y");
                    }
                } else if ("A".equals(type)) {
                    if (!TextUtils.isEmpty(serviceVersion.getAversionLikeSum())) {
                        serviceVersion.setAversionLikeSum(String.valueOf(Integer.valueOf(serviceVersion.getAversionLikeSum())
                                .intValue() - 1));
                    }
                    serviceVersion.setAversionLike("N");
                } else if ("B".equals(type)) {
                    if (!TextUtils.isEmpty(serviceVersion.getBversionLikeSum())) {
                        serviceVersion.setBversionLikeSum(String.valueOf(Integer.valueOf(serviceVersion.getBversionLikeSum())
                                .intValue() - 1));
                    }
                    serviceVersion.setBversionLike("N");
                }
                // Reached for every "Y" reply, including a type other than "A" or "B" that changed
                // nothing. The notify flag is passed in the first position.
                a(notify, serviceVersion, type, statusCallback);
            } else {
                ServiceLauncher.showMessage(context,
                        "\u670d\u52a1\u5668\u7e41\u5fd9,\u8bf7\u60a8\u7a0d\u540e\u518d\u8bd5!");
            }
        } else {
            ServiceLauncher.showMessage(context, "\u670d\u52a1\u5668\u7e41\u5fd9,\u8bf7\u60a8\u7a0d\u540e\u518d\u8bd5!");
        }
    }

    /**
     * Returns null after showing the message, whatever the query parameters are.
     */
    static final HttpQueryFailReturn onQueryFailed(Context context, BaseNetQuery.QueryParams queryParams) {
        ServiceLauncher.showMessage(context, "\u670d\u52a1\u5668\u7e41\u5fd9,\u8bf7\u60a8\u7a0d\u540e\u518d\u8bd5!");
        return null;
    }

}
