/*
 * Stored message-center record: each public field carries a @Column of the DBMessageVo table, and
 * the static methods query, count, save, mark and prune these rows per user and language. Saving
 * goes through saveInDb, which picks single-row or batch storage, and then onSaveCompleted, which
 * logs and sends the save broadcast. Background work sits in AsyncTask subclasses, whose
 * overridden callbacks forward to native a overloads. Several public methods take an
 * UpdateCallback. Rows built here also seed MessageCenterServiceMessageListVo and MessageCenterVo.
 */
package com.zaldara.mbp.message.vo;

import android.content.Context;
import android.os.AsyncTask;
import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.zaldara.common.util.DeviceUtils;
import com.zaldara.common.util.ErrorLogger;
import com.zaldara.mbp.base.util.DateUtils2;
import com.zaldara.mbp.base.util.UserPrefs;
import com.zaldara.mbp.database.BaseRouteEntry;
import com.zaldara.mbp.database.annotation.Column;
import com.zaldara.mbp.database.annotation.Table;
import com.j2c.enhance.SoLoad1565978566;

import io.reactivex.Observable;

import java.lang.ref.WeakReference;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

/**
 * 消息中心消息详情数据BO，主要用于数据库操作
 */

@Table(name = DBMessageVo.tableName)
public class DBMessageVo extends BaseRouteEntry {

    static {
        // Runs when the class is first initialized, so it comes before any constructor or static
        // native method of DBMessageVo can run.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", DBMessageVo.class);
    }

    private static final Class<DBMessageVo> cls = DBMessageVo.class;
    static final String tableName = "DBMessageVo";
    /**
     * Log tag used by onSaveCompleted.
     */
    private static final String TAG = "DBMessageVo";

    private boolean needRefresh = false;

    public native boolean isNeedRefresh();

    public native void setNeedRefresh(boolean needRefresh);

    /**
     * 消息中心消息详情数据库表所有字段
     */
    @Column(name = "msgId")
    public String msgId;                                                            // 消息id
    @Column(name = "userId")
    public String userId;                                                            // 会员卡号
    @Column(name = "biClassId")
    public String biClassId;                                                        // 业务类型：1:服务；2:促销；3:订单；4:航班；5会员；6钱包;
    @Column(name = "muid")
    public String muid;                                                                // 消息唯一id
    @Column(name = "msgTime")
    public String msgTime;                                                            // 消息时间
    /**
     * Epoch milliseconds worked out from msgTime by the 13-argument constructor; it stays 0 when
     * msgTime is empty or DateUtils2.parseDate returns null.
     */
    @Column(name = "msgTimeLong")
    public long msgTimeLong;
    @Column(name = "isRead")
    public String isRead;                                                            // 消息是否已读 0 未读，1 已读，-1 删除
    @Column(name = "msgTitle")
    public String msgTitle;                                                            // 消息标题
    @Column(name = "simInfo")
    public String simInfo;                                                            // 消息摘要
    @Column(name = "imgUrl")
    public String imgUrl;                                                            // 消息图片地址
    @Column(name = "isPublic")
    public String isPublic;                                                            // 是否是公告，0 不是 1 是公告，为公告时bizCode为空，忽略
    @Column(name = "bizCode")
    public String bizCode;                                                            // 业务代码
    @Column(name = "bizCodeModel")
    public String bizCodeModel;                                                        // bizCodeModel展示部分内容
    @Column(name = "language")
    public String language;                                                            // 消息所属语言

    /**
     * String forms of the isPublic and isRead codes described on those fields; they stay text to
     * match the String columns.
     */
    private static final String FLAG_PUBLIC_Y = "1";
    private static final String FLAG_PUBLIC_N = "0";
    private static final String FLAG_READ_D = "-1";

    /**
     * 构造消息中心消息实体，userId 取当前登录会员卡号
     *
     * @param msgId         消息id
     * @param biClassId     服务分类
     * @param muid          消息唯一id
     * @param msgTitle      消息标题
     * @param simInfo       消息摘要
     * @param msgTime       消息时间
     * @param isRead        消息是否已读 0 未读，1 已读，-1 删除
     * @param isPublic      是否是公告，0 不是 1 是公告，为公告时bizCode为空，忽略
     * @param bizCode       业务代码
     * @param bizCodeModel  跳转修饰信息
     * @param language      语言，为空时取当前系统语言
     */
    public DBMessageVo(String msgId, String userId, String biClassId, String muid, String msgTime, String isRead,
                       String msgTitle, String simInfo, String imgUrl, String isPublic,
                       String bizCode, String bizCodeModel, String language) {
        this.msgId = msgId;
        // The card number is read from UserPrefs under CARD_NO at the moment of construction, so
        // the row belongs to whoever is logged in right then.
        this.userId = UserPrefs.getString("CARD_NO");
        this.biClassId = biClassId;
        this.muid = muid;
        this.msgTime = msgTime;
        // Only a non-empty msgTime is parsed; a null or empty one leaves msgTimeLong at its
        // default 0.
        if (!TextUtils.isEmpty(msgTime)) {
            Date date = DateUtils2.parseDate(msgTime);
            // A time string DateUtils2 cannot parse gives null, which is stored as 0 instead of
            // failing the constructor; a parsable one is stored as its millisecond value.
            this.msgTimeLong = date == null ? 0L : date.getTime();
        }
        this.isRead = isRead;
        this.msgTitle = msgTitle;
        this.simInfo = simInfo;
        this.imgUrl = imgUrl;
        this.isPublic = isPublic;
        this.bizCode = bizCode;
        this.bizCodeModel = bizCodeModel;
        // A null or empty language falls back to the device locale's language code, such as "en"
        // for an English locale, so every row built here has a language.
        this.language = TextUtils.isEmpty(language) ? DeviceUtils.getLocale().getLanguage() : language;
    }

    /**
     * Leaves every field null, 0 or false, including userId and language, which the other
     * constructor fills from UserPrefs and the locale.
     */
    public DBMessageVo() {}

    /**
     * 判断消息是否已存在
     *
     * @param msgId
     * @param userId
     * @param lang
     * @return true 已存在  false 不存在
     */
    private native static boolean isExist(String userId, String msgId, String lang);

    /**
     * 获取该会员对应用户的所有消息
     *
     * @param userId
     * @return
     */
    @NonNull
    private native static String obtainSql(String userId);

    /**
     * 获取该会员对应用户指定语言下并且只包含isRead状态的所有消息
     *
     * @param userId
     * @param lang
     * @param isRead
     * @return
     */
    @NonNull
    private native static String obtainSql(String userId, String lang, String isRead);

    /**
     * 获取该会员对应用户的消息状态数量
     *
     * @param userId
     * @return
     */
    public static native int obtainStatusCount(String userId);

    /**
     * 在消息中心展示消息时，更新消息为已读/删除状态
     */
    public native static void updateMsgStatus(final String srcMsgId, final String intentFilter);

    @SuppressWarnings("unused")
    private native static void updateStatus(final String srcMsgId, final String intentFilter);

    /**
     * 在消息列表页和解析消息时，将消息更改为已读状态
     */
    public native static void updateMsgStatus(DBMessageVo srcMessage, String intentFilter, UpdateCallback updateCallback);

    /**
     * 在消息批量已读时，将该会员所有消息更新为已读状态
     */
    public native static void updateAllMsgStatus(final UpdateCallback updateCallback);

    /**
     * 在批量删除时，将该会员所有消息更新为删除状态
     */
    private native static void updateAllMessageStatus();

    /**
     * 在解析公告时，将消息更新为已读状态
     */
    public native static void updateMsgStatus(final String publicMsgId, String lang, String isRead, UpdateCallback updateCallback);

    private native static void updateStatus(final String publicMsgId, String lang, String isRead);

    /**
     * 在解析消息时，将消息更新为已读状态
     *
     * @param userId
     * @param message
     * @param isReadState
     */
    public native static void updateMsgStatus(final String userId, List<String> message, String isReadState);

    private native static void updateStatus(final DBMessageVo message, String isReadState);

    /**
     * 批量存储公告消息
     *
     * @param message
     */
    public native void saveMessageOld(final Context context, final List<DBMessageVo> message);

    /**
     * 批量存储消息
     *
     * @param message
     */
    public native void saveMessage(final Context context, final List<DBMessageVo> message);

    /**
     * saveMessage 使用：存储消息列表，只有一条时单条存储
     */
    static final Observable saveInDb(List<DBMessageVo> list) throws Exception {
        // An empty list gives size 0 and takes the batch branch with an empty list; a null list
        // throws a NullPointerException here.
        int size = list.size();
        // The array is sized to the list, so the single-item branch can read vos[0] directly.
        DBMessageVo[] vos = list.toArray(new DBMessageVo[size]);
        // Exactly one item uses the single-row save; for example, size 1 calls save(vos[0]), while
        // size 3 calls saveLis with all three items.
        if (1 == size) {
            save(vos[0]);
        } else {
            // Arrays.asList wraps the array in a fixed-size list view that keeps the original
            // order.
            saveLis(Arrays.asList(vos));
        }
        // The returned Observable emits nothing and just completes; a failed save comes out as the
        // exception thrown by this method, not through the Observable.
        return Observable.empty();
    }

    /**
     * saveMessage 使用：存储完成后发送广播
     */
    final void onSaveCompleted(Context context, Observable result) throws Exception {
        // The result argument is never read, so the broadcast goes out whatever it carried.
        ErrorLogger.log(TAG, "消息保存完成 发送广播11111");
        // The action string is handed to sendReceiver; anything that matches on it must use
        // exactly the same text.
        sendReceiver(context, "com.messageCenter.intent.action.DBMessageVo.save");
    }

    /**
     * 单条存储公告消息
     *
     * @param message
     */
    public native void savePublicMessage(final Context context, final DBMessageVo message);

    /**
     * 批量存储公告消息
     *
     * @param dbModeList
     */
    private native static void saveLis(final List<DBMessageVo> dbModeList);

    /**
     * 单挑存储消息
     *
     * @param vo
     */
    private native static void save(final DBMessageVo vo);

    /**
     * 存储消息时做签名处理
     *
     * @param vo
     */
    private native static void saveSign(final DBMessageVo vo);

    /**
     * A non-static inner class, so each task also keeps a reference to its enclosing DBMessageVo;
     * only the Context is held weakly.
     */
    private class ReceiverTask extends AsyncTask<DBMessageVo, Void, Void> {
        /**
         * Held weakly so the Context can still be garbage-collected while the task waits; the
         * referent may be null by the time it is read.
         */
        private WeakReference<Context> contextRef;

        static {
            SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ReceiverTask.class);
        }

        /**
         * Only the Context is taken here; the messages to process arrive later as the execute
         * arguments.
         */
        public ReceiverTask(final Context context) {
            contextRef = new WeakReference<Context>(context);
        }

        @Override
        protected Void doInBackground(DBMessageVo... params) {
            return a(params);
        }

        @Override
        protected void onPostExecute(Void result) {
            a(result);
        }

        /**
         * The two a overloads are told apart only by parameter type: DBMessageVo varargs here,
         * Void below.
         */
        protected native Void a(final DBMessageVo... params);

        protected native void a(Void result);
    }

    /**
     * 用于发送广播
     *
     * @param context
     * @param intentFilterPath
     */
    private native void sendReceiver(final Context context, String intentFilterPath);

    /**
     * 获取userId对应用户的消息列表
     *
     * @param userId
     * @return
     */
    public native static List<DBMessageVo> getForEServerHall(String userId);

    public native static DBMessageVo getMaxMessage(String userId);

    /**
     * Carries a source string, a broadcast filter, a flag and a callback from its constructor to
     * the native a methods, which do the work off and then on the main thread.
     */
    private static class StatusUpdateTask extends AsyncTask<Void, Void, Void> {
        private String srcString;
        private String intentFilter;
        private String flag;
        private UpdateCallback updateCallback;

        static {
            SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", StatusUpdateTask.class);
        }

        @Override
        protected Void doInBackground(Void... params) {
            return a(params);
        }

        /**
         * filter and flag are both Strings, so swapped arguments still compile; they must be
         * passed in this order.
         */
        public StatusUpdateTask(final String src, String filter, String flag, UpdateCallback callback) {
            this.srcString = src;
            this.intentFilter = filter;
            this.flag = flag;
            this.updateCallback = callback;
        }

        @Override
        protected void onPostExecute(Void result) {
            a(result);
        }

        protected native Void a(final Void... params);

        protected native void a(Void result);
    }

    /**
     * Same shape as StatusUpdateTask, but it targets a whole DBMessageVo instead of a string and
     * has no flag.
     */
    private static class MessageUpdateTask extends AsyncTask<Void, Void, Void> {
        private DBMessageVo msg;
        private String intentFilter;
        private UpdateCallback updateCallback;

        static {
            SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MessageUpdateTask.class);
        }

        /**
         * The message, filter and callback are stored as passed, with no null check.
         */
        public MessageUpdateTask(final DBMessageVo msg, String filter, UpdateCallback callback) {
            this.msg = msg;
            this.intentFilter = filter;
            this.updateCallback = callback;
        }

        @Override
        protected Void doInBackground(Void... params) {
            return a(params);
        }

        @Override
        protected void onPostExecute(Void result) {
            a(result);
        }

        protected native Void a(final Void... params);

        protected native void a(Void result);
    }

    /**
     * Holds only an UpdateCallback; its background step and its main-thread step are both native a
     * methods.
     */
    private static class CallbackTask extends AsyncTask<Void, Void, Void> {
        UpdateCallback onUserIdChangedListener;

        static {
            SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CallbackTask.class);
        }

        public CallbackTask(UpdateCallback onUserIdChangedListener) {
            this.onUserIdChangedListener = onUserIdChangedListener;
        }

        @Override
        protected Void doInBackground(Void... params) {
            return a(params);
        }

        @Override
        protected void onPostExecute(Void result) {
            a(result);
        }

        protected native Void a(final Void... params);

        protected native void a(Void result);
    }

    /**
     * Overrides only doInBackground, so nothing runs on the main thread afterwards and no callback
     * is involved.
     */
    private static class CleanupTask extends AsyncTask<Void, Void, Void> {
        static {
            SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CleanupTask.class);
        }

        @Override
        protected Void doInBackground(Void... params) {
            return a(params);
        }

        protected native Void a(final Void... params);
    }

    /**
     * Like CleanupTask, but scoped to one userId; the constructor is private, so only code inside
     * DBMessageVo can create it.
     */
    private static class UserCleanupTask extends AsyncTask<Void, Void, Void> {
        private String userId;

        static {
            SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", UserCleanupTask.class);
        }

        @Override
        protected Void doInBackground(Void... params) {
            return a(params);
        }

        private UserCleanupTask(String userId) {
            this.userId = userId;
        }

        protected native Void a(final Void... params);
    }

    /**
     * Holds a message id and a broadcast filter and, like the cleanup tasks, has no main-thread
     * step after its background work.
     */
    private static class MsgStatusUpdateTask extends AsyncTask<Void, Void, Void> {
        private String srcMsgId;
        private String intentFilter;

        static {
            SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MsgStatusUpdateTask.class);
        }

        @Override
        protected Void doInBackground(Void... params) {
            return a(params);
        }

        public MsgStatusUpdateTask(String srcMsgId, String intentFilter) {
            this.srcMsgId = srcMsgId;
            this.intentFilter = intentFilter;
        }

        protected native Void a(final Void... params);
    }

    /**
     * The only task here whose background step returns a value, a List of DBMessageVo;
     * onPostExecute is not overridden, so this class passes that list to no callback.
     */
    private static class BatchStatusUpdateTask extends AsyncTask<Void, Void, List<DBMessageVo>> {
        private String userId;
        private List<String> msgIds;
        private String isReadState;

        static {
            SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BatchStatusUpdateTask.class);
        }

        @Override
        protected List<DBMessageVo> doInBackground(Void... params) {
            return a(params);
        }

        /**
         * msgIds is stored by reference rather than copied, so any change the caller makes to that
         * list before the task runs can still be seen through this field.
         */
        private BatchStatusUpdateTask(String userId, List<String> msgIds, String isReadState) {
            this.userId = userId;
            this.msgIds = msgIds;
            this.isReadState = isReadState;
        }

        protected native List<DBMessageVo> a(final Void... params);
    }

    /**
     * Completion hook passed to updateMsgStatus and updateAllMsgStatus and kept by
     * StatusUpdateTask, MessageUpdateTask and CallbackTask.
     */
    public interface UpdateCallback {
        /** Callers name it onComplete; implementations name it a. */
        default void onComplete() {
            a();
        }

        /**
         * The only abstract method, so a lambda that supplies a also serves onComplete.
         */
        void a();
    }

    @Override
    public native String toString();

    /**
     * Private String overload beside the public long setMsgTimeLong; Java picks one by the
     * argument type.
     */
    private native void setMsgTimeLong(String msgTime);

    public native String getUserId();

    public native String getBiClassId();

    public native void setBiClassId(String biClassId);

    public native String getMuid();

    public native void setMuid(String muid);

    public native String getMsgId();

    public native void setMsgId(String msgId);

    public native String getMsgTitle();

    public native void setMsgTitle(String msgTitle);

    public native String getSimInfo();

    public native void setSimInfo(String simInfo);

    public native String getImgUrl();

    public native void setImgUrl(String imgUrl);

    public native String getMsgTime();

    public native void setMsgTime(String msgTime);

    public native long getMsgTimeLong();

    public native void setMsgTimeLong(long msgTime);

    public native void setUserId(String userId);

    public native String getIsRead();

    public native void setIsRead(String isRead);

    public native String getIsPublic();

    public native void setIsPublic(String isPublic);

    public native String getBizCode();

    public native void setBizCode(String bizCode);

    public native String getBizCodeModel();

    public native void setBizCodeModel(String bizCodeModel);

    public native String getLanguage();

    public native void setLanguage(String language);

    public native static void deleteMsg30Left(String userId);

    public native static void delete30Left();

    private native static void delete30Left(String userId);

    private native static void deleteLeft();

    /**
     * 分页获取该会员对应用户指定语言下的消息
     *
     * @param userId
     * @param lang
     * @param offset
     * @param limit     每页数据数
     * @param timestamp 起始时间
     * @return
     */
    public native static List<DBMessageVo> reqMessage(String userId, String lang, int offset, int limit, long timestamp);

    /**
     * 获取对应用户消息最后一条记录
     *
     * @param userId
     * @param biClassId
     * @return
     */
    public native static DBMessageVo getLatestOne(String userId, String biClassId);

    public native static List<DBMessageVo> obtainList(String userId, String biClassId, String status);

    public native static int getCount(String userId, String biClassId);

    public native static DBMessageVo queryMessage(String userId, String muid);

}
