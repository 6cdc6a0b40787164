/*
 * Holds the meal module's constants; ENV_TYPE is computed once when the class initializes, so it
 * is null unless the simulation check returned true at that moment.
 */
package com.zaldara.mbp.source.meal;

import com.zaldara.common.AlipayViewClickListener;

public class MealConstants {

    // 环境标识
    public static final String ENV_TYPE = AlipayViewClickListener.isSimulation() ? "simulation" : null;
    public static final String SUCCESS_CODE = "0000"; // 接口成功responseCode
    public static final String CHANNEL_ID = "ANDROID";
    public static final String  ORG_NAME= "B2C散客移动销售" ;
    public static final Integer VERSION=20190625;
}
