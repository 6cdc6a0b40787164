/*
 * Row model for the first-level message-center list. Each entry stands for one business class and
 * holds one message's id, title, summary and time, plus an unread count kept as text. The
 * CLASSIFICATION_ constants pair each class code, "1" to "7", with a display name read from app
 * resources and a drawable icon, and SHOW_CLASSIFICATION_ARR lists those codes in ascending order.
 * A DBMessageVo can seed an entry through the two-argument constructor.
 */
package com.zaldara.mbp.message.vo;

import com.zaldara.mbp.base.BaseApplication;
import com.zaldara.mbp.notification.R;
import com.j2c.enhance.SoLoad1565978566;

import java.io.Serializable;

/**
 * @note 消息中心消息一级页面列表数据BO
 */

public class MessageCenterVo implements Serializable {

    /**
     * 消息信息
     */
    private String biClassId;
    /*
     * 消息id
     */
    private String msgId;
    /*
     * 消息时间
     */
    private String msgTime;
    /*
     * 消息标题
     */
    private String msgTitle;
    /*
     * 消息摘要
     */
    private String simInfo;
    /**
     * 未读消息条数
     */
    private String unreadCount;
    /**
     * 展示文字
     */
    private String classificationName;
    /**
     * 展示icon
     */
    private int imgSrc;

    static {
        // This block appears before the static field initializers below, so it runs first during
        // class initialization.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MessageCenterVo.class);
    }

    /**
     * Read from BaseApplication resources once, at class initialization, so the application
     * instance must exist before this class is first used; these name fields are non-final and
     * keep the language of that moment until something reassigns them.
     */
    public static String CLASSIFICATION_SERVER_CLASSIFICATION = BaseApplication.getInstance().getString(R.string.LXG_069);
    /**
     * Unlike the names, the icons are final resource ids that do not depend on language.
     */
    public static final int CLASSIFICATION_SERVER_ICON = R.drawable.message_center_service;

    public static String CLASSIFICATION_PROMOTION_CLASSIFICATION = BaseApplication.getInstance().getString(R.string.LXG_070);
    public static final int CLASSIFICATION_PROMOTION_ICON = R.drawable.message_center_promotion;

    public static String CLASSIFICATION_ORDER_CLASSIFICATION = BaseApplication.getInstance().getString(R.string.LXG_071);
    public static final int CLASSIFICATION_ORDER_ICON = R.drawable.message_center_order;

    public static String CLASSIFICATION_FLIGHT_CLASSIFICATION = BaseApplication.getInstance().getString(R.string.LXG_072);
    public static final int CLASSIFICATION_FLIGHT_ICON = R.drawable.message_center_flight;

    public static String CLASSIFICATION_MEMBER_CLASSIFICATION = BaseApplication.getInstance().getString(R.string.LXG_073);
    public static final int CLASSIFICATION_MEMBER_ICON = R.drawable.message_center_vip;

    public static String CLASSIFICATION_WALLET_CLASSIFICATION = BaseApplication.getInstance().getString(R.string.A0056);
    public static final int CLASSIFICATION_WALLET_ICON = R.drawable.ic_icon_qianbao;

    public static String CLASSIFICATION_MY_CUSTOMER_SERVICE_CLASSIFICATION = BaseApplication.getInstance().getString(R.string.SEARCH_dzy_001);
    public static final int CLASSIFICATION_MY_CUSTOMER_SERVICE_ICON = R.drawable.icon_mykf;

    /**
     * Holds the same codes as CLASSIFICATION_SERVER through CLASSIFICATION_MY_CUSTOMER_SERVICE, in
     * the same ascending order.
     */
    public static final String[] SHOW_CLASSIFICATION_ARR = new String[]{"1", "2", "3", "4", "5", "6", "7"};

    /**
     * Private static flag shared by every instance; it starts false.
     */
    private static boolean pendingQuery = false;

    /**
     * 服务
     */
    public static final String CLASSIFICATION_SERVER = "1";
    /**
     * 促销
     */
    public static final String CLASSIFICATION_PROMOTION = "2";
    /**
     * 订单
     */
    public static final String CLASSIFICATION_ORDER = "3";
    /**
     * 航班
     */
    public static final String CLASSIFICATION_FLIGHT = "4";
    /**
     * 会员
     */
    public static final String CLASSIFICATION_MEMBER = "5";
    /**
     * 钱包
     */
    public static final String CLASSIFICATION_WALLET = "6";

    public static final String CLASSIFICATION_MY_CUSTOMER_SERVICE = "7";

    /**
     * dbmessage must not be null, since its getters are called without a check; no constructor
     * sets classificationName or imgSrc, so they stay null and 0.
     */
    public MessageCenterVo(DBMessageVo dbmessage, String unreadCount) {
        this.biClassId = dbmessage.getBiClassId();
        this.msgId = dbmessage.getMsgId();
        this.msgTitle = dbmessage.getMsgTitle();
        this.simInfo = dbmessage.getSimInfo();
        this.msgTime = dbmessage.getMsgTime();
        this.unreadCount = unreadCount;
    }

    /**
     * Same fields as the constructor above, given directly instead of through a DBMessageVo.
     */
    public MessageCenterVo(String biClassId, String msgId, String msgTitle, String simInfo, String msgTime, String unreadCount) {
        this.biClassId = biClassId;
        this.msgId = msgId;
        this.msgTitle = msgTitle;
        this.simInfo = simInfo;
        this.msgTime = msgTime;
        this.unreadCount = unreadCount;
    }

    public static native void initTitleLanguage();

    public MessageCenterVo() {
    }

    /**
     * Sets only the class code; the message fields and unread count stay null.
     */
    public MessageCenterVo(String biClassId) {
        this.biClassId = biClassId;
    }

    public MessageCenterVo(String biClassId, String msgTitle) {
        this.biClassId = biClassId;
        this.msgTitle = msgTitle;
    }

    public native String getClassId();

    public native void setClassId(String classId);

    public native String getMsgId();

    public native void setMsgId(String msgId);

    public native String getMsgTitle();

    public native void setMsgTitle(String msgTitle);

    public native String getSimInfo();

    public native void setSimInfo(String simInfo);

    public native String getMsgTime();

    public native String getMsgTimeShow();

    public native void setMsgTime(String msgTime);

    public native String getUnreadCount();

    public native void setUnreadCount(String unreadCount);

    public native String getClassificationName();

    public native int getImgSrc();

    public native static void printLog(String methodName);

    @Override
    public native String toString();
}
