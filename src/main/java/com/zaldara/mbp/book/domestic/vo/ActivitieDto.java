/*
 * Serializable record of one activity's id, denomination and cabin, all strings.
 */
package com.zaldara.mbp.book.domestic.vo;

import java.io.Serializable;

public class ActivitieDto implements Serializable{
    public String activityId;
    public String denomination;
    public String cabin;
}
