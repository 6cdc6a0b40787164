package com.zaldara.mbp.status.bean;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * The pushed notifications of a flight; flag marks unread ones.
 */
public class FlightStatusNotificationData implements Serializable {

    public ArrayList<FlightStatusNotificationItem> list;

    public boolean flag;
}
