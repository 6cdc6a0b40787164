/*
 * Holds the settings for one camera OCR capture as a Serializable object with public fields, plus
 * nested holders of scan mode codes and document type IDs. The defaults select the
 * second-generation ID card front (nMainId 2) with front-only scanning (scanFlag 1), edge cutting
 * on and no result confirmation. The Handler field is transient, so a copy rebuilt by Java
 * serialization has it as null, and the receiving side must set it again.
 */
package com.kernal.ourselves.vo;

import android.Manifest;
import android.os.Handler;
import android.support.annotation.Nullable;

import java.io.Serializable;

public class CameraActivityVo implements Serializable {

    /**
     * The annotation allows callers to leave this unset, and since no default is assigned it
     * starts as null.
     */
    @Nullable
    public String entranceName;

    //用于定格图片后排序，及 重新拍照操作时的 handler
    public transient Handler sortOperaHandler;

    //用于指定执行完操作，跳转至目标Activity
    public String targetActivityCls;

    //用于唯一标识每一张图片，如图片名
    public String picFileName;

    //用于请求权限的常量
    public static final String[] PERMISSION = new String[]{
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.READ_PHONE_STATE,
            Manifest.permission.CAMERA,
            Manifest.permission.VIBRATE,
            Manifest.permission.INTERNET,
    };

    //用于Intent传递数据
    public static final String CAMERA_ACTIVITY_VO_INTENT_KEY = "CameraActivityVoIntentKey";

    /**
     * Unlike the static key above, this is an instance field, so its value is serialized with each
     * object and can differ per instance.
     */
    public String ADD_PASSENGER = "ADD_PASSENGER";

    //自定义字段:用户需要给标记的字段
    public String userData;

    //证件ID
    public int nMainId = CertificateTypeIDs.Second_Generation_ID_Card_Obverse_2;

    //是否需要进行OCR结果确认
    public boolean isCheckRecognizeResult = false;

    //确认识别信息界面
    public String checkInfoActivityCls = "com.zaldara.mbp.personal.MyDefaultCheckInfoActivity";

    //是否需要去边
    public boolean isCut = true;

    //扫描类型
    public int scanFlag = ScanFlag.Only_Obverse_1;
    //裁切图片的类型
    public int nCropType = 0;

    //行驶证标志位
    public int vehicleLicenseflag = 0;

    //子类ID
    public int nSubID = 0;


    /**
     * Kept next to scanFlag with the same default of Only_Obverse_1, and it takes the same
     * ScanFlag codes.
     */
    @Deprecated
    //扫描类型
    public int flag = ScanFlag.Only_Obverse_1;

    //是否显示从相册中选择
    public boolean isShowAlbum;

    /**
     * The codes 0 to 3 are plain static ints, and static fields are not part of serialized state,
     * so an instance of this class carries no data.
     */
    public static class ScanFlag implements Serializable{

        //证件正反面均可
        public static int Obverse_Or_Reverse_0 = 0;

        //只扫正面
        public static int Only_Obverse_1 = 1;

        //只扫反面
        public static int Only_Reverse_2 = 2;

        //正反面都扫
        public static int Both_Obverse_And_Reverse_3 = 3;

    }

    //证件类型id
    public static class CertificateTypeIDs implements Serializable{
        //1-身份证;2-身份证正面;3-身份证反面;
        public static int First_Generation_ID_Card_1 = 1;//一代证
        public static int Second_Generation_ID_Card_Obverse_2 = 2;//二代证正面
        public static int Second_Generation_ID_Card_Reverse_3 = 3;//二代证反面
        public static int Interim_ID_card_4 = 4;//临时身份证
        public static int Chinese_Officer_7 = 7;//中国军官证
        public static int Bank_1101 = 1101;//银行卡
        public static int Chinese_Passport_13 = 13;//中国护照
        public static int Household_Register_16 = 16;//户口本
        public static int IDCard_Macau_1005 = 1005;//港澳通行证
        public static int New_IDCard_Macau_1012 = 1012;//新版港澳通行证
        public static int Taiwan_IDCard_Front_1031 = 1031;//台湾通行证正面
        public static int Taiwan_IDCard_Back_1032 = 1032;//台湾通行证反面
    }
}
