package com.zaldara.mbp.status.bean;

import java.io.Serializable;

/**
 * An action offered by a pushed notification; actionType selects what a tap does.
 */
public class NotificationAction implements Serializable {

    public String actionType;
}
