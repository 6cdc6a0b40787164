package com.kernal.ourselves.rules;

/**
 * 新增常量
 *
 */

public class OCR_XConst {

    //身份信息显示的ACtivity(老系统的)
    public static final String CHECK_INFORMATION_ACTIVITY = "com.zaldara.mbp.ocr.CheckInformationActivity";

    //新的身份信息显示的ACtivity
    public static final String CHECK_INFORMATION_ACTIVITY_NEW = "com.kernal.ourselves.check_information.CheckInformationActivityNew";


}
