package com.zaldara.mbp.source.meal.entity;

import java.io.Serializable;

/** MealInfo: fields and accessors that its callers use. */
public class MealInfo extends MealMenuEntry implements Serializable {
    public String picUrl;
    public String menuName;
    public String menuDesc;
    public String menuPrice;
    private String largeImgUrl;

    public String getLargeImgUrl() {
        return largeImgUrl;
    }
}
