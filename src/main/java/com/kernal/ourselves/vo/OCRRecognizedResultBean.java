/*
 * Carries the output of OCR recognition. A base class holds the image paths, the document type ID
 * and the raw results, both as lists and as a string. Nested subclasses add parsed fields for the
 * ID card front and back, bank cards and Chinese passports. Each subclass inherits the base
 * fields, so one object holds both the raw and the parsed results, and all of them are
 * Serializable with public fields.
 */
package com.kernal.ourselves.vo;

import android.text.TextUtils;

import java.io.Serializable;
import java.util.ArrayList;

public class OCRRecognizedResultBean implements Serializable {

    public static final String OCR_RECOGNIZED_RESULT_BEAN_KEY = "OCRRecognizedResultBeanKey";

    //全图路径
    public String fullPagePathStr;
    //裁切图路径
    public String cutPagePathStr;

    //自定义字段:用户需要给标记的字段
    public String userData;


    //证件ID
    public int nMainId;

    //字符串型的结果数组
    public ArrayList<String> recognizeResultArray;

    //识别出的字段
    public ArrayList<String> recognizeResultFieldsArray;

    //字符串型的结果
    public String recognizeResultStr;

    //裁切图片的类型
    public int nCropType = 0;

    /**
     * Only groups the two ID card sides: it declares no fields, and its nested classes extend the
     * outer base class, not this one.
     */
    public static class SecondGenerationIDCard implements Serializable {

        public static class IDCardObverse extends OCRRecognizedResultBean implements Serializable {
            public String nationality;
            public String name;
            public String sex;
            public String birthday;
            public String address;
            public String idNumber;
        }

        public static class IDCardReverse extends OCRRecognizedResultBean implements Serializable {
            //签发机关
            public String issuingOrganization;
            //签发日期
            public String issueDate;
            //截止日期
            public String validUntil;
            //有效期
            public String validDate;
        }
    }

    public static class Bank extends OCRRecognizedResultBean implements Serializable {
        /**
         * A raw result array kept next to the parsed fields below, which are separate strings and
         * are not derived from it here.
         */
        public String[] results;

        //卡号
        public String bankNumber;
        //卡名
        public String cardName;
        //卡类型
        public String cardType;
        //银行ID
        public String bankID;
        //银行名
        public String bankName;
        //截止日期
        public String cardDate;

        /**
         * Returns true only when cardDate contains a character other than a space: null, "" and "
         * " all give false, while "12/25" gives true.
         */
        public boolean hasCardDate(){

            return !TextUtils.isEmpty(cardDate) && !TextUtils.isEmpty(cardDate.replace(" ",""));
        }
    }


    public static class ChinesePassport extends OCRRecognizedResultBean implements Serializable {
        //姓名
        public String name;
        //英文名
        public String enName;
        //英文名和英文姓
        public String enNameFirstName;
        public String enNameSecondName;
        //性别
        public String sex;
        //生日
        public String birthday;
        //出生地点(中文)
        public String birthAddress;
        //出生地拼音
        public String birthAddressForPinYin;
        //签发地点
        public String issueAddress;
        //签发国籍
        public String issueNationalityCode;
        //签发日期
        public String issueDate;
        //持有者国籍
        public String nationalityCodeForHolder;
        //有效期至
        public String validUntil;
        //护照号码
        public String passportNumber;
        //护照类别
        public String passportType;
        //MRZ1
        public String mRZ1;
        //MRZ2
        public String mRZ2;
        //OCR识别的MRZ码
        public String ocrMRZ;
        //护照MRZ码
        public String passportMRZ;
        //RFID MRZ码
        public String rFID_MRZ;
    }


}
