/*
 * One row of the delay proof list, holding flight fields and that flight's proof beans.
 */
package com.zaldara.mbp.delayprove;

import java.io.Serializable;
import java.util.ArrayList;

public class DelayProveListBean implements Serializable {
    public String actArvArp;
    public String actDepArp;
    public String flightDate;
    public String fltNr;
    public String ocAln;
    public String ticketNum;

    /**
     * This list is passed whole to the proof screen; when it is null or empty, the row opens
     * nothing.
     */
    public ArrayList<DelayProveBean> delayProveBeans;
}
