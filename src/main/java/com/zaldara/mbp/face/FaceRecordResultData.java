/*
 * Gson target for the "data" object of a successful face-record reply.
 */
package com.zaldara.mbp.face;

import java.io.Serializable;

public class FaceRecordResultData implements Serializable{
    public String result;
    public String score;
    public String count;

}
