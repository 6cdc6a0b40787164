/*
 * Runs the liveness module's network requests. init, hack and query each build a payload with
 * UPBizContentUtils and pass it through the native encryptRequest. They store it, with a one-key
 * header map, in the shared mHttpParams, then start a worker thread that runs run(). run() sends
 * through HttpConn and posts the status and body to mHandler. handleMessage decrypts a status-0
 * body and calls the NetworkCallback on the thread that built the engine. setUrl must come before
 * any request method, and after destory none of them may be used.
 */
package com.unionpay.liveness.utils;

import android.content.Context;
import android.os.Handler;
import android.os.Message;

import com.unionpay.liveness.net.HttpConn;
import com.unionpay.liveness.net.HttpParameters;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;

/**
 * 业务逻辑引擎
 */
public class UPBizEngine implements Handler.Callback, Runnable {

    /**
     * 消息类型，网络通信返回
     */
    private static final int MSG_NETWORK_RSP = 0x0;
    /**
     * 通信消息，延迟任务
     */
    private static final int MSG_START_TASK = 0x1;
    /**
     * 通信消息，网络错误
     */
    public static final int MSG_NETWORK_ERROR = 0x2;

    static {
        // The native methods below come from this library; a missing library is only logged here,
        // so the failure shows up later as an UnsatisfiedLinkError on the first native call, which
        // is initJNIEnv in the constructor.
        try {
            System.loadLibrary("upliveness");
        } catch (UnsatisfiedLinkError e) {
            UPLogUtil.e("upbiodetect_tag", "library not found: " + e.getLocalizedMessage());
        }
    }

    /**
     * HTTP参数
     */
    private HttpParameters mHttpParams = null;
    /**
     * 这里记录当前的上下文环境
     */
    private Context mContext = null;
    /**
     * Handler对象，用于将子线程的通信结果切换回创建线程
     */
    private Handler mHandler = null;
    /**
     * NetworkCallback对象，接受通信返回的消息
     */
    private NetworkCallback mCallback = null;
    /**
     * HTTP连接对象
     */
    protected HttpConn mHttpConn = null;

    /**
     * 网络通讯回调函数接口
     *
     */
    public interface NetworkCallback {
        /**
         * 返回消息调用函数
         *
         * @param statusCode 通信状态
         * @param recvMsg    返回消息
         */
        public void notifyResponse(int statusCode, String recvMsg);
    }

    /**
     * 网络返回数据
     *
     */
    class ResponseMessage {

        /**
         * Zero means success: handleMessage decrypts recvMessage only in that case, and any other
         * code reaches the callback with null text.
         */
        public int statusCode;

        public String recvMessage;

        public ResponseMessage(int code, String msg) {
            statusCode = code;
            recvMessage = msg;
        }
    }

    /**
     * 构造方法
     *
     * @param context 环境对象
     */
    public UPBizEngine(Context context, int type) {
        /**
         * 这里记录当前的上下文环境
         */
        mContext = context;
        // Handler(Callback) binds to the calling thread's Looper, so handleMessage and the
        // NetworkCallback run on the thread that created the engine; a thread without a Looper
        // makes this line throw.
        mHandler = new Handler(this);
        /**
         * 在构造函数中，初始化JNI环境
         */
        UPBizEngine.initJNIEnv(mContext, type);
        UPLogUtil.d("upbiodetect_tag", "-- new biz engine initJNIEnv --");
    }

    /**
     * 设置通信地址
     */
    public void setUrl() {
        /**
         * 获取服务器地址
         */
        String serverUrl = getServerUrl();
        UPLogUtil.d("upbiodetect_tag", "server url is: " + serverUrl);
        // Replaces the shared parameters with no post data or headers; each request method fills
        // those in before connecting.
        mHttpParams = new HttpParameters(serverUrl, null, null);
    }

    /**
     * set callback
     */
    public void setCallback(NetworkCallback callback) {
        mCallback = callback;
    }

    /**
     * Biz Init 对应 Init 接口<br>
     * 设置请求数据Header、Data，并发起通信<br>
     *
     * @param lsAppId
     */
    public void init(final String lsAppId) {
        /**
         * 生成session_key，做对称加密使用
         */
        String sessionKey = makeSessionKey();
        // 1. 组件加密前的内容 注意执行顺序
        String oriElements = UPBizContentUtils.initElements(mContext,
                lsAppId, sessionKey);
        // 2. 加密
        String reqContent = encryptRequest(oriElements);
        // 3. 对加密后的内容调用解密，结果不使用
        decryptResponse(reqContent);
        // 4. 设置
        mHttpParams.setPostData(reqContent);
        /**
         * 设置Header中的secret
         */
        HashMap<String, String> headers = new HashMap<String, String>(1);
        // The session key from makeSessionKey leaves this method only in the secret header, after
        // passing through encryptTempKey.
        String secret = encryptTempKey(sessionKey);
        headers.put("secret", secret);
        mHttpParams.setHeaders(headers);
        /**
         * 启动子线程做通信
         */
        connect("init");
    }

    /**
     * Biz Hack 对应 Hack 接口<br>
     * 设置请求数据Header、Data，并发起通信<br>
     *
     * @param aData
     * @param aSdkVer
     * @param lsId
     */
    public void hack(String aData, String aSdkVer, final String lsId) {
        // 1. 组装加密前的内容 注意执行顺序
        String oriElements = UPBizContentUtils.hackElements(mContext,
                aData, aSdkVer);
        // 2. 加密
        String reqContent = encryptRequest(oriElements);
        // 3. 设置
        mHttpParams.setPostData(reqContent);
        // A new one-entry map is passed, carrying only the sid header for this request.
        HashMap<String, String> headers = new HashMap<String, String>(1);
        headers.put("sid", lsId);
        mHttpParams.setHeaders(headers);
        /**
         * 启动子线程做通信
         */
        connect("hack");
    }

    /**
     * Biz QueryResult 对应 QueryResult 接口<br>
     * 设置请求数据Header、Data，并发起通信<br>
     *
     * @param aBestImage
     * @param aVideoDelta
     * @param lsId
     * @param id 延迟的秒数
     */
    public void query(String aBestImage, String aVideoDelta,
                      final String lsId, int id) {
        // 1. 组装加密前的内容 注意执行顺序
        String oriElements = UPBizContentUtils.queryElements(mContext,
                aBestImage, aVideoDelta);
        // 2. 加密
        String reqContent = encryptRequest(oriElements);
        // 3. 设置
        mHttpParams.setPostData(reqContent);
        // As in hack only sid is set, but the connection waits for the delay in startDelayedTask
        // instead of starting now.
        HashMap<String, String> headers = new HashMap<String, String>(1);
        headers.put("sid", lsId);
        mHttpParams.setHeaders(headers);

        /**
         * 启动子线程做通信，这里是延迟任务，延迟时间由调用方传入
         */
        startDelayedTask("query", id);
    }

    /**
     * Handler的回调
     */
    @Override
    public boolean handleMessage(Message msg) {
        // Three message kinds arrive here, all posted by this class: a finished request from
        // run(), a delayed start from startDelayedTask, and a failure from postNetworkError.
        if (msg.what == MSG_NETWORK_RSP) {
            /**
             * 获取网络返回消息
             */
            ResponseMessage responseMessage = (ResponseMessage) msg.obj;
            /**
             * 如果通信状态码为0，则证明网络通信成功，否则是网络出现异常
             */
            String respElements = null;
            // A decryption exception is only logged, so the callback still gets status 0 but with
            // null text.
            if (responseMessage.statusCode == 0) {// 网络连接
                try {
                    UPLogUtil.d("upbiodetect_tag", "recvMessage is："
                            + responseMessage.recvMessage);
                    respElements = decryptResponse(
                            responseMessage.recvMessage);
                    UPLogUtil.d("upbiodetect_tag", "resp is:" + respElements);
                } catch (Exception e) {
                    UPLogUtil.d("upbiodetect_tag", "decrypt exception: " + e.toString());
                }
            }
            // The callback is called even when respElements is null; with no callback set the
            // result is dropped.
            if (null != mCallback) {
                mCallback.notifyResponse(responseMessage.statusCode,
                        respElements);
            }
        } else if (msg.what == MSG_START_TASK) {
            /**
             * 延迟任务
             */
            String bizName = (String) msg.obj;
            // The delay has passed; the thread sends whatever mHttpParams holds now, so a request
            // method called during the wait changes what query sends.
            connect(bizName);
        } else if (msg.what == MSG_NETWORK_ERROR) {
            if (null != mCallback) {
                // arg1 carries MSG_NETWORK_ERROR, so the callback sees status 2 and null text for
                // any exception in run().
                mCallback.notifyResponse(msg.arg1, null);
            }
        }
        // Returning true marks every message as handled, so the Handler's own handleMessage is not
        // called.
        return true;
    }

    /**
     * 子线程的任务
     */
    @Override
    public void run() {
        ResponseMessage msg = null;
        // Every exception posts MSG_NETWORK_ERROR, so the callback is called for a failed request.
        try {

            // The connection is created on the first run only and reused by later requests, so it
            // is built from the mHttpParams that existed at that time.
            if (mHttpConn == null) {
                mHttpConn = new HttpConn(mHttpParams, mContext);
            }
            // This code becomes ResponseMessage.statusCode, which handleMessage treats as success
            // only when it is 0.
            int retCode = mHttpConn.connect();
            String recvMsg = mHttpConn.getResponse();
            msg = new ResponseMessage(retCode, recvMsg);

            // After destory the handler is null and the response is discarded.
            if (null != mHandler) {
                Message rspMsg = mHandler.obtainMessage();
                rspMsg.what = MSG_NETWORK_RSP;
                rspMsg.obj = msg;
                mHandler.sendMessage(rspMsg);
            }
        } catch (NullPointerException npe) {
            postNetworkError();
        } catch (Exception e) {
            postNetworkError();
        }
    }

    /**
     * The field is read once into a local, so a destory between the null check and the send cannot
     * cause a NullPointerException here.
     */
    private void postNetworkError() {
        Handler handler = mHandler;
        if (null != handler) {
            handler.sendMessage(handler.obtainMessage(MSG_NETWORK_ERROR, MSG_NETWORK_ERROR, 0));
        }
    }

    private void startDelayedTask(String bizName, int id) {
        Message rspMsg = mHandler.obtainMessage(MSG_START_TASK, bizName);
        // The delay is given in seconds and converted to milliseconds, e.g. id 3 waits 3000 ms;
        // the connect then happens in handleMessage.
        mHandler.sendMessageDelayed(rspMsg, id * 1000);
    }

    private void connect(String bizName) {
        // Each request gets its own thread named init, hack or query, and all of them share this
        // engine and its mHttpConn.
        new Thread(this, bizName).start();
    }

    /**
     * 获取当前系统时间
     *
     * @return
     */
    protected String getSubmitTime() {
        /**
         * 获取当前系统时间
         */
        Date Date = new Date(System.currentTimeMillis());
        // Gives a 14-digit local-time stamp ordered year, month, day, hour, minute, second with no
        // separators; a new formatter is built per call.
        SimpleDateFormat formatter = new SimpleDateFormat(
                "yyyyMMddHHmmss");
        return formatter.format(Date);
    }

    /**
     * A static synchronized method locks the class object, the same lock the synchronized static
     * natives take, so setting the key cannot overlap encryptRequest or decryptResponse.
     */
    public synchronized static boolean setSession(String session) {
        return setSessionKey(session);
    }

    /**
     * 释放各类数据
     */
    public void destory() {
        /**
         * 移除主线程队列的回调
         */
        mContext = null;
        // Removing queued messages cancels a pending delayed query and any undelivered response; a
        // worker thread that checks mHandler afterwards posts nothing.
        mHandler.removeCallbacksAndMessages(null);
        mHandler = null;
        mHttpParams = null;
        mHttpConn = null;
    }

    private static native boolean initJNIEnv(Context c, int type);
    private static native String getServerUrl();
    private static synchronized native String encryptRequest(String xml);
    private static synchronized native String decryptResponse(String xml);
    private static native String makeSessionKey();
    private static native String encryptTempKey(String tempKeyStr);
    private static synchronized native boolean decryptSessionKey(String sessionKeyStr);
    private static native boolean checkIssue(String issuer);
    private static native boolean checkSubject(String subject);
    private native static String getModule();
    private native static boolean isSessionKeyInit();
    private native static String decryptString(String xml);
    private static synchronized native boolean setSessionKey(String session);

}
