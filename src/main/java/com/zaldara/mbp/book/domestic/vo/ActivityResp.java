/*
 * Serializable response holding result, line, date and requestKey strings with a list of
 * ActivitieDto entries.
 */
package com.zaldara.mbp.book.domestic.vo;

import java.io.Serializable;
import java.util.List;

public class ActivityResp implements Serializable {
    public String result;
    public String line;
    public String date;
    public String requestKey;
    public List<ActivitieDto> activities;
}
