package com.zaldara.mbp.schedule.res;

/** Resource id holder: each constant is the generated com.zaldara.mbp.R value of the same name. */
public final class ResIds {
    public static final int item_schedule_adver_img_ad = com.zaldara.mbp.R.id.item_schedule_adver_img_ad;
    public static final int schedule_not_schedule_tjhx_tv_arr = com.zaldara.mbp.R.id.schedule_not_schedule_tjhx_tv_arr;
    public static final int schedule_not_schedule_tjhx_tv_date = com.zaldara.mbp.R.id.schedule_not_schedule_tjhx_tv_date;
    public static final int schedule_not_schedule_tjhx_tv_dep = com.zaldara.mbp.R.id.schedule_not_schedule_tjhx_tv_dep;
    public static final int schedule_not_schedule_tjhx_tv_price = com.zaldara.mbp.R.id.schedule_not_schedule_tjhx_tv_price;
}
