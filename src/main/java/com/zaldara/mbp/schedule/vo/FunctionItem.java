package com.zaldara.mbp.schedule.vo;

import android.support.annotation.DrawableRes;

import java.io.Serializable;

/**
 * One entry of a trip row's bottom menu. tag carries the owning ScheduleItem once the row is bound.
 */
public class FunctionItem implements Serializable {

    /**
     * What tapping the entry does; ScheduleAdapter.onItemClick switches on it.
     */
    public enum FunctionType {
        Play, Meal, Pick, Hotel, Change, CheckIn, Mail, Invoice, Delay, ReBuy, FeedBack
    }

    public int imgResId;
    public String name;
    public FunctionType mType;
    public Object tag;

    public FunctionItem() {
    }

    public FunctionItem(@DrawableRes int imgResId, String name, FunctionType type) {
        this.imgResId = imgResId;
        this.name = name;
        this.mType = type;
    }
}
