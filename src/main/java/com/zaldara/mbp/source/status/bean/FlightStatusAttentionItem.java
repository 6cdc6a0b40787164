/*
 * A followed-flight row extending BaseFlightStatusItem, whose display colour and drawable are
 * private with getters only.
 */
package com.zaldara.mbp.source.status.bean;

import com.zaldara.common.helper.CommonUtils;
import java.io.Serializable;

/** FlightStatusAttentionItem: fields and accessors that its callers use. */
public class FlightStatusAttentionItem extends BaseFlightStatusItem implements Serializable {
    public String isShareCode;
    private int statusColor;
    /**
     * Starts at -1, which is no valid Android resource id, while statusColor starts at 0.
     */
    private int focusTypeDisplayDrawable = -1;

    public int getStatusColor() {
        return statusColor;
    }

    public int getFocusTypeDisplayDrawable() {
        return focusTypeDisplayDrawable;
    }
}
