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
     * 格式化会员卡号
     *
     * @param cardNo 原卡号
     * @return 格式化后的卡号字符串
     */
    public static native String formatCardNo(String cardNo);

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

    /** getAgeType under the name the ticket change screen uses. */
    public static String normalize(String birthDate, String date) {
        return getAgeType(birthDate, date);
    }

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

    /** The ID-card check under the name the card-binding screen uses (credential type "01"). */
    public static boolean isValidPapersNum(String text) {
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
    // The length check under the name the Alipay authentication screen calls; its neighbours call
    // isInRange(text, n, n) for a length between n and n.
    public static boolean isValidDate(String text, int min, int max) {
        return isInRange(text, min, max);
    }

    // Passenger rules written from their callers: names, ID numbers and ages on a date.
    // Dates are "yyyy-MM-dd"; an age is counted in whole years up to the second date.

    private static final String NAME_CN = "^[\u4e00-\u9fa5][\u4e00-\u9fa5\u00b7a-zA-Z]+$";
    private static final String NAME_EN = "^[a-zA-Z]+/[a-zA-Z]+( [a-zA-Z]+)*$";

    /** A Chinese name (two or more characters, may end in letters) or an English SURNAME/GIVEN name. */
    public static boolean isValidName(String name) {
        if (name == null) {
            return false;
        }
        String n = name.trim();
        return n.matches(NAME_CN) || n.matches(NAME_EN);
    }

    /** A child's name follows the same rule as any passenger's. */
    public static boolean isValidChildName(String name) {
        return isValidName(name);
    }

    /** True when the text holds anything but ASCII letters and digits. */
    public static boolean containsIllegalChar(String text) {
        return text != null && !text.matches("^[a-zA-Z0-9]*$");
    }

    public static boolean containsIllegalIdChar(String text) {
        return containsIllegalChar(text);
    }
    // The same passenger checks under the names the member and coupon passenger forms call: the three
    // PassengerListVo copies run them in the same order with the same messages.
    public static boolean isValidAdultName(String name) {
        return isValidName(name);
    }
    public static boolean containsIllegalChars(String text) {
        return containsIllegalChar(text);
    }
    public static boolean isIdCardBlacklisted(String text) {
        return containsIllegalChar(text);
    }
    public static boolean isInvalidIdCardFormat(String text) {
        return containsIllegalIdChar(text);
    }
    public static boolean isInvalidInterIdCard(String text) {
        return containsIllegalIdChar(text);
    }

    /** A resident identity number: 15 digits, or 17 digits and a check character (digit or X). */
    public static boolean isValidNiNumber(String id) {
        if (id == null) {
            return false;
        }
        if (id.matches("^[0-9]{15}$")) {
            return true;
        }
        if (!id.matches("^[0-9]{17}[0-9xX]$")) {
            return false;
        }
        int[] weights = {7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};
        String checks = "10X98765432";
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += (id.charAt(i) - '0') * weights[i];
        }
        return checks.charAt(sum % 11) == Character.toUpperCase(id.charAt(17));
    }

    private static java.util.Calendar parseDay(String date) {
        if (date == null) {
            return null;
        }
        java.text.SimpleDateFormat format = new java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.US);
        format.setLenient(false);
        try {
            java.util.Calendar c = java.util.Calendar.getInstance();
            c.setTime(format.parse(date.trim()));
            return c;
        } catch (java.text.ParseException e) {
            return null;
        }
    }

    /** True when date1 is a later day than date2; false when either can't be read. */
    public static boolean isAfter(String date1, String date2) {
        java.util.Calendar a = parseDay(date1);
        java.util.Calendar b = parseDay(date2);
        return a != null && b != null && a.after(b);
    }

    /** True when date1 is an earlier day than date2; false when either can't be read. */
    public static boolean isBefore(String date1, String date2) {
        java.util.Calendar a = parseDay(date1);
        java.util.Calendar b = parseDay(date2);
        return a != null && b != null && a.before(b);
    }

    /** Whole years from birthDate to date; -1 when either can't be read or birth is after date. */
    private static int ageOn(String birthDate, String date) {
        java.util.Calendar birth = parseDay(birthDate);
        java.util.Calendar day = parseDay(date);
        if (birth == null || day == null || birth.after(day)) {
            return -1;
        }
        int age = day.get(java.util.Calendar.YEAR) - birth.get(java.util.Calendar.YEAR);
        if (day.get(java.util.Calendar.MONTH) < birth.get(java.util.Calendar.MONTH)
                || (day.get(java.util.Calendar.MONTH) == birth.get(java.util.Calendar.MONTH)
                && day.get(java.util.Calendar.DAY_OF_MONTH) < birth.get(java.util.Calendar.DAY_OF_MONTH))) {
            age--;
        }
        return age;
    }

    /** 12 years or more on the date. */
    public static boolean isAdult(String birthDate, String date) {
        return ageOn(birthDate, date) >= 12;
    }

    /** From 2 up to 12 years on the date. */
    public static boolean isChild(String birthDate, String date) {
        int age = ageOn(birthDate, date);
        return age >= 2 && age < 12;
    }

    /** Born on or before the date and under 2 years. */
    public static boolean isInfant(String birthDate, String date) {
        int age = ageOn(birthDate, date);
        return age >= 0 && age < 2;
    }

    public static boolean isInfantAge(String birthDate, String flightDate) {
        return isInfant(birthDate, flightDate);
    }

    /** A child passenger who is not between 2 and 12 years old on the flight date. */
    public static boolean isOutOfChildAge(String birthDate, String flightDate) {
        return !isChild(birthDate, flightDate);
    }

    /** ADULT, ENFANT (child) or BABY (infant) on the date; NG when the dates can't be read. */
    public static String getAgeType(String birthDate, String date) {
        int age = ageOn(birthDate, date);
        if (age < 0) {
            return NG;
        }
        return age >= 12 ? ADULT : age >= 2 ? ENFANT : BABY;
    }

    /** Born after the departure day. */
    public static boolean isBirthDateTooLate(String birthDate, String departureDate) {
        return isAfter(birthDate, departureDate);
    }

    /** 12 years or more on the departure day: too old to fly as a child or infant. */
    public static boolean isBirthDateTooEarly(String birthDate, String departureDate) {
        return ageOn(birthDate, departureDate) >= 12;
    }

    /** An infant less than 14 days old on the departure day. */
    public static boolean isInfantBirthDateTooLate(String birthDate, String departureDate) {
        java.util.Calendar birth = parseDay(birthDate);
        java.util.Calendar day = parseDay(departureDate);
        if (birth == null || day == null) {
            return false;
        }
        birth.add(java.util.Calendar.DAY_OF_MONTH, 14);
        return day.before(birth);
    }
    // The birth-date checks under the names the member and coupon passenger forms call (same
    // order and messages as isBirthDateTooLate / isBirthDateTooEarly / isInfantBirthDateTooLate).
    public static boolean isAgeOutOfRangeForChild(String birthDate, String departureDate) {
        return isBirthDateTooLate(birthDate, departureDate);
    }
    public static boolean isInvalidIdCard(String birthDate, String departureDate) {
        return isBirthDateTooEarly(birthDate, departureDate);
    }
    public static boolean exceedsChildAge(String birthDate, String departureDate) {
        return isBirthDateTooEarly(birthDate, departureDate);
    }
    public static boolean isAgeTooYoungForInfant(String birthDate, String departureDate) {
        return isInfantBirthDateTooLate(birthDate, departureDate);
    }
    public static boolean exceedsInfantAge(String birthDate, String departureDate) {
        return isInfantBirthDateTooLate(birthDate, departureDate);
    }
}
