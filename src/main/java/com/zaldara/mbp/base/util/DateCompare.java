package com.zaldara.mbp.base.util;

import com.j2c.enhance.SoLoad1565978566;

public final class DateCompare {
    public final static String ADULT = "ADULT";
    public final static String BABY = "BABY";
    public final static String ENFANT = "ENFANT";

    public final static String NG = "";
    private static char[] buffer;

    static {
        SoLoad1565978566.loadJ2CSo("", DateCompare.class);
        buffer = new char[]{};
    }

    /**
     * 判断日期格式是否一致
     *
     * @param pDate 输入日期
     * @param pX    待对比条件
     * @return 日期格式是否一致
     */
    public static native boolean isMatchingPattern(String pDate, String pX);

    /**
     * 判断数字在指定范围内
     *
     * @param numString 数字字符串
     * @param lowerRng  下限
     * @param upperRng  上限
     * @return 数字是否在范围内
     */
    public static native boolean isInRange(String numString, int lowerRng, int upperRng);

    /**
     * @param pE         输入值
     * @param historyStr 保存的值
     * @return 相同值
     */
    public static native boolean isSameValue(String pE, String historyStr);

    /**
     * 判断邮箱格式是否正确
     *
     * @param mail 输入邮箱
     * @return 正确/错误
     */
    public static native boolean isEmail(String mail);

    /**
     * 比较输入数字
     *
     * @param numString    输入数字字符串
     * @param greaterEqual 比较值
     * @return 比较结果
     */
    public static native boolean isEqualNumber(String numString, String greaterEqual);

    /**
     * 判断生日格式是否正确
     *
     * @param pBirthDay 输入生日
     * @return 正确/错误
     */
    public static native boolean isBirthday(String pBirthDay);

    /**
     * 判断两日期是否相同
     *
     * @param pD  输入日期
     * @param pYD 对比日期
     * @return 相同/不相同
     */
    public static native boolean isSameDate(String pD, String pYD);

    /**
     * 判断电话号码格式
     *
     * @param number 输入号码
     * @return 正确/错误
     */
    public static native boolean isPhoneNumber(String number);

    /**
     * 判断手机号码格式是否正确
     *
     * @param p 输入手机号
     * @return 正确/错误
     */
    public static native boolean isMobileNumber(String p);

    /**
     * 判断是否是中文名
     *
     * @param name 待判断姓名
     * @return 是否是中文名
     */
    public static native boolean isChineseName(String name);

    /**
     * 判断是否是英文名
     *
     * @param checkedStr 待判断名字
     * @return 是否是英文名
     */
    public static native boolean isEnglishName(String checkedStr);

    /**
     * 验证身份证号码格式
     *
     * @param checkedStr 待验证的身份证号码
     */
    public static native boolean isIdCard(String checkedStr);

    /**
     * 格式化手机号码
     *
     * @param phoneNo 原手机号
     * @param regex   匹配正则表达式
     * @return 格式化后的手机号字符串
     */
    public static native String formatPhone(String phoneNo, String regex);

    /**
     * 检验港澳通行证
     */
    public static native boolean isHkMacau(String checkedStr);

    /**
     * 检验台湾通行证
     */
    public static native boolean isTaiwanId(String checkedStr);

    /**
     * 檢驗澳門居民身份證
     */
    public static native boolean isMacauId(String checkedStr);

    /**
     * 檢驗文武職人員身份證
     */
    public static native boolean isOfficerId(String checkedStr);

    /**
     * 檢驗军人证
     */
    public static native boolean isSoldierId(String checkedStr);

    /**
     * 檢驗回乡证
     */
    public static native boolean isHomeReturnPermit(String checkedStr);

    /**
     * 檢驗海员证
     */
    public static native boolean isSeamanId(String checkedStr);

    /**
     * 檢驗外国人证件
     */
    public static native boolean isAlienId(String checkedStr);

    /**
     * 檢驗居留证
     */
    public static native boolean isResidencePermit(String checkedStr);

    /**
     * 檢驗签证号码
     */
    public static native boolean isVisaNo(String checkedStr);

    /**
     * 檢驗旅行证件号码
     */
    public static native boolean isTravelDocNo(String checkedStr);

    /**
     * 檢驗出生医学证件号码
     */
    public static native boolean isBirthCert(String checkedStr);

    /**
     * 檢驗军官证
     */
    public static native boolean isMilitaryId(String checkedStr);

    /**
     * 檢驗学生证
     */
    public static native boolean isStudentId(String checkedStr);

    /**
     * 檢驗难民证
     */
    public static native boolean isRefugeeId(String checkedStr);

    /**
     * 檢驗其他证件号码
     */
    public static native boolean isOtherDoc(String number);

    /**
     * 檢驗会员号码
     */
    public static native boolean isLoyaltyId(String number);

    /**
     * 檢驗会员卡号码
     */
    public static native boolean isCardNo(String number);

    /**
     * 檢驗护照号码
     */
    public static native boolean isPassportNo(String number);

    /**
     * 檢驗字符串中是否有非法字符
     */
    public static native boolean isSafeText(String str);

    /**
     * 檢驗字符串是否全为大写字母
     */
    public static native boolean isUpperAlpha(String str);

    // 檢驗名字类型(汉字/英文)
    public static native String normalizeName(String name);

    // The same checks under the names callers use.

    public static boolean isValidEmail(String text) {
        return isEmail(text);
    }

    public static boolean isValidPhone(String text) {
        return isPhoneNumber(text);
    }

    public static boolean isValidMobile(String text) {
        return isMobileNumber(text);
    }

    public static boolean isMobilePhone(String text) {
        return isMobileNumber(text);
    }

    public static boolean isValidMobilePhone(String text) {
        return isMobileNumber(text);
    }

    public static boolean isValidIdCard(String text) {
        return isIdCard(text);
    }

    public static boolean isIdCardNumber(String text) {
        return isIdCard(text);
    }

    public static boolean isValidIdNumber(String text) {
        return isIdCard(text);
    }

    public static boolean isValidNationalId(String text) {
        return isIdCard(text);
    }

    public static boolean isValidPassport(String text) {
        return isPassportNo(text);
    }

    public static boolean isValidCardNo(String text) {
        return isCardNo(text);
    }

    public static boolean isValidFpCardNo(String text) {
        return isLoyaltyId(text);
    }

    public static boolean isValidFrequentFlyerNo(String text) {
        return isLoyaltyId(text);
    }

    public static boolean isValidOtherId(String text) {
        return isOtherDoc(text);
    }

    public static boolean isSameDay(String date1, String date2) {
        return isSameDate(date1, date2);
    }
}
