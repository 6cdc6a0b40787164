/*
 * A face value for one line and action with a send count, all as strings.
 */
package com.zaldara.mbp.book.order.vo.request.domestic;

import java.io.Serializable;

public class FaceValue implements Serializable {

    public String line;
    public String sendNum;
    public String actionId;
    public String faceValue;
}
