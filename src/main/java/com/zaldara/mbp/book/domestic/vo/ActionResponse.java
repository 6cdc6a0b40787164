/*
 * Serializable holder for an action's gatewayCode, actionId, faceValue, cabinType and line
 * strings.
 */
package com.zaldara.mbp.book.domestic.vo;

import java.io.Serializable;

public class ActionResponse implements Serializable {
    public String gatewayCode;
    public String actionId;
    public String faceValue;
    public String cabinType;
    public String line;
}
