package com.zaldara.mbp.status.bean;

import java.io.Serializable;

/**
 * The detail part of a pushed notification.
 */
public class FlightStatusNotificationDetail implements Serializable {
}
