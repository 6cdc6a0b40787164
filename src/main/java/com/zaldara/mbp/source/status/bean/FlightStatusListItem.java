/*
 * A flight-status list row built on BaseFlightStatusItem that adds arrival times, leg codes and
 * focus fields, with its display state kept private behind getters.
 */
package com.zaldara.mbp.source.status.bean;

import com.zaldara.common.helper.CommonUtils;
import java.io.Serializable;

/** FlightStatusListItem: fields and accessors that its callers use. */
public class FlightStatusListItem extends BaseFlightStatusItem implements Serializable {
    public String schArvDt;
    public String actArvDt;
    public String isDateView;
    public String isShareCode;
    public String fstLegCode;
    public String actTransArp;
    public String sndLegCode;
    public String crewDepPekDt;
    public String crewArvPekDt;
    public String focus;
    public String focusType;
    private int statusColor;
    private boolean showSpecialStatus;
    /**
     * Starts at -1, not a valid resource id; statusColor starts at 0 and showSpecialStatus at
     * false.
     */
    private int focusTypeDisplayDrawable = -1;

    public int getStatusColor() {
        return statusColor;
    }

    public boolean isShowSpecialStatus() {
        return showSpecialStatus;
    }

    public int getFocusTypeDisplayDrawable() {
        return focusTypeDisplayDrawable;
    }

    /**
     * Returns the inherited fltNr field.
     */
    public String getFlightNumber() {
        return fltNr;
    }

    /**
     * Treats value as a string resource id and formats it with no arguments through
     * CommonUtils.getString.
     */
    public String getResString(int value) {
        return CommonUtils.getString(value, new Object[0]);
    }
}
