package com.zaldara.mbp.base.util;

import android.annotation.SuppressLint;
import android.content.SharedPreferences;

import com.j2c.enhance.SoLoad1565978566;

public final class UserPrefs {
    public static long lastUpdateTime = 0;

    public final static String USER_NAME = "USER_NAME";
    public final static String DATE_OF_ISSUE = "dateOfIssue";

    public final static String OPEN_ID = "openId";
    public final static String NICK_NAME = "nickName";
    public final static String AUTH_MOBILE = "authMobile";
    public final static String DEFAULT_MEMBER_NO = "defaultMemberNo";
    public final static String IDENTIFY_STATUS = "identifyStatus";
    public final static String ISEMEMBERIDENTIFIED = "ISEMEMBERIDENTIFIED";
    public final static String LOGINTYPE = "LOGINTYPE";
    public final static String EMPLOYEENO = "employeeNo";
    public final static String FLIGHTSTATUS_EMOPLYEE_COOKIE = "FLIGHTSTATUS_EMOPLYEE_COOKIE";
    public final static String FLIGHTSTATUS_EMOPLYEE_STAFFNO = "FLIGHTSTATUS_EMOPLYEE_STAFFNO";
    /*************** 六方移植***********************/
    public final static String CN_NAME = "CN_NAME";
    public final static String IS_MEMBER = "IS_MEMBER";
    public final static String TIER_EXP_DATE = "TIER_EXP_DATE";
    public final static String LOYALTY = "LOYALTY";
    public final static String EN_NAME = "EN_NAME";
    public final static String B2C_NAME = "B2C_NAME";
    public final static String LOYALTYID = "LOYALTYID";
    public final static String PASSPORTS = "PASSPORTS";
    public final static String CERTIFICATETYPE = "CERTIFICATETYPE";
    public final static String MOBILE = "MOBILE";
    public final static String EMAIL = "EMAIL";
    public final static String PROVINCE = "PROVINCE";
    public final static String CITY = "CITY";
    public final static String TITLE = "TITLE";
    public final static String IDENTIFYMEMBERCARDS = "IDENTIFYMEMBERCARDS";
    public final static String OTHER_IDS = "OTHER_IDS";
    public final static String IDENTIFYCERTIFICATE = "IDENTIFYCERTIFICATE";
    public final static String IDENTIFYMOBILE = "IDENTIFYMOBILE";
    public final static String IDENTIFYEMAIL = "IDENTIFYEMAIL";


    public final static String USER_NAME_ZH = "USER_NAME_ZH";
    public final static String USER_NAME_EN = "USER_NAME_EN";
    public final static String MEMBER_ID = "MEMBER_ID";
    public final static String CARD_NO = "CARD_NO";
    public final static String WAP_SESSION_ID = "WAP_SESSION_ID";
    public final static String APP_TOKEN_ID = "APP_TOKEN_ID";
    public final static String UID = "UID";
    public final static String AID = "";
    public final static String OTHER_ID = "OTHER_ID";
    public final static String ACCOUNT_STATUS = "ACCOUNTSTATUS";
    //激活状态
    public final static String ACTIVE_STATUS = "ACTIVESTATUS";

    public final static String BIG_CUSTOMER = "";
    public final static String TIR_ID = "";
    public final static String SEX = "";

    public final static String LOGIN_TOKEN = "LOGIN_TOKEN";
    public final static String CERTIFICATES = "CERTIFICATES";
    public final static String PCCERTIFICATES = "PCCERTIFICATES";
    /**
     * 首次需要手动登陆
     */
    public final static String EVER_MANUAL = "EVER_MANUAL";
    /**
     * 自动登陆
     */
    public final static String PERM_AUTO_LOGIN = "PERM_AUTO_LOGIN";
    /**
     * 是最新版本
     */
    public final static String PERM_IS_NEW_VERSION = "PERM_IS_NEW_VERSION";
    /**
     * 金、银、铁
     */
    public final static String PEARL = "";
    /**
     * 会员普卡号
     */
    public final static String CERTIFICATE = "CERTIFICATE";
    /**
     * 登陆时间
     */
    public final static String LOGINTIME = "LOGINTIME";
    /**
     * 护照
     */
    public final static String PASSPORT = "PASSPORT";
    /**
     * 钱包余额
     */
    public final static String WALLET_BALANCE = "WALLET_BALANCE";
    /**
     * 钱包券包余额
     */
    public final static String WALLET_VOUCHER_BALANCE = "WALLET_VOUCHER_BALANCE";

    public final static String UNION_ID = "UNIONID";

    public final static String QQ_LOGIN_INFO = "QQ_LOGIN_INFO";
    /***
     * 图像
     */
    public final static String HEAD_IMG_URL = "HEAD_IMG_URL";

    public final static String QRCODEURL = "QRCODEURL";

    public final static String SHOW_AD = "SHOW_AD";

    public final static String Set_Cookie = "Set-Cookie";


    static {
        SoLoad1565978566.loadJ2CSo("", UserPrefs.class);
    }

    public static native void putString(String key, String value);

    public static native void putBoolean(String key, boolean value);

    public static native void remove(String key);

    public static native void removeKeys(String[] keys);

    public static native boolean clearAll();

    @SuppressLint("CommitPrefEdits")
    public static native boolean hasKey(String key);

    @SuppressLint("CommitPrefEdits")
    public static native String getString(String key);

    public static native String getLoginToken();


    private static native SharedPreferences getPrefs(String prefName);

    private static native EncryptedPreferences getEncryptedPrefs(String prefName);


    public static native String getUserId();


    public static native void clearLogin();

    public static native void clearSession();

    private static native String decodeValue(String value);

    public static native boolean isWalletEnabled();


    /**
     * @return 是否登录
     */
    public static native boolean isLoggedIn();


    public static native boolean isFlightStatusLogin();

    public static native boolean isMemberLogin();


    /**
     * @return 是否实名认证
     */
    public static native boolean isIdentified();

    // The same settings under the names callers use.

    private static final UserPrefs INSTANCE = new UserPrefs();

    /** The one instance; every setting is static, so a caller that asks for it only touches the class. */
    public static UserPrefs getInstance() {
        return INSTANCE;
    }

    public static String get(String key) {
        return getString(key);
    }

    public static String getPref(String key) {
        return getString(key);
    }

    public static String getValue(String key) {
        return getString(key);
    }

    public static void put(String key, String value) {
        putString(key, value);
    }

    public static void put(String key, boolean value) {
        putBoolean(key, value);
    }

    public static void save(String key, boolean value) {
        putBoolean(key, value);
    }

    /**
     * A flag stored with putBoolean, read back as its text.
     */
    public static boolean getBoolean(String key) {
        return Boolean.parseBoolean(getString(key));
    }

    public static boolean hasFlag(String key) {
        return getBoolean(key);
    }

    /**
     * Whether a default member number is stored; the mileage screens use it before the card number.
     */
    public static boolean hasDefaultMember() {
        String memberNo = getString("defaultMemberNo");
        return memberNo != null && memberNo.length() > 0;
    }

    /** DeviceUtils.isRestricted under the name the order screens use. */
    public static boolean isRestricted() {
        return com.zaldara.common.util.DeviceUtils.isRestricted();
    }

    public static boolean isLogin() {
        return isLoggedIn();
    }

    /** A visitor is a user who has not logged in. */
    public static boolean isVisitorMode() {
        return !isLoggedIn();
    }

    /** isRestricted under the name the mileage booking screens use. */
    public static boolean isBookingRestricted() {
        return isRestricted();
    }

    public static boolean isLoginSucceeded() {
        return isLoggedIn();
    }

    public static boolean isAccountLogin() {
        return isMemberLogin();
    }

    public static boolean isCertified() {
        return isIdentified();
    }

    public static boolean isVerified() {
        return isIdentified();
    }

    public static boolean isAccountVerified() {
        return isIdentified();
    }

    public static boolean isVerifiedMember() {
        return isIdentified();
    }

    public static boolean isEMemberIdentified() {
        return getBoolean(ISEMEMBERIDENTIFIED);
    }

    /**
     * Whether the user picks a booking contact from the app's own list without the phone's
     * contacts permission: an identified e-member, the user whose defaultMemberNo books, as in
     * the international booking form's same check.
     */
    public static boolean isShortAccept() {
        return isEMemberIdentified();
    }

    /**
     * The international booking form's check of an identified e-member, who books with
     * defaultMemberNo (as FlightQueryPresenter pairs ISEMEMBERIDENTIFIED with it).
     */
    public static boolean isCorporateUser() {
        return isEMemberIdentified();
    }

    public static String getUserName() {
        return getString(USER_NAME);
    }

    public static String getMemberId() {
        return getString(MEMBER_ID);
    }

    public static void saveCertificates(String certificates) {
        putString(CERTIFICATES, certificates);
    }

    public static void savePcCertificates(String certificates) {
        putString(PCCERTIFICATES, certificates);
    }

    /**
     * True for a user signed in with an e-login account (LOGINTYPE "2").
     */
    public static boolean isELoginUser() {
        return "2".equals(getString(LOGINTYPE));
    }

    public static boolean isEMember() {
        return isELoginUser();
    }

    public static boolean isWalletActivated() {
        return isWalletEnabled();
    }

    /** A member (IS_MEMBER) counts as VIP, as MineFragment reads it. */
    public static boolean isVip() {
        return getBoolean(IS_MEMBER);
    }

    /** The user's id of one kind, stored under that kind's key (for example MOBILE). */
    public static String getUserIdByType(String type) {
        return getString(type);
    }

    /** The wallet treats an e-member (e-login account) as its member. */
    public static boolean isWalletMember() {
        return isEMember();
    }

    /** After a VIP login, a member gets the web page and anyone else the dialog. */
    public static boolean shouldOpenWebPage() {
        return isVip();
    }

    /** The recommend menu's second check; MineFragment's same flow checks IS_MEMBER at this step. */
    public static boolean isTermsAccepted() {
        return isVip();
    }

    /** A member (IS_MEMBER) opens the mileage page at once; a member login goes through the face check. */
    public static boolean needsMilePage() {
        return isVip();
    }
}
