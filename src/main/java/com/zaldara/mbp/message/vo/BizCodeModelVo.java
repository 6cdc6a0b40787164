/*
 * Base class for the per-bizCode message models. BizCodeRegistry picks a subclass, and
 * MessageCenterServiceMessageListVo fills it from the message's bizCodeModel JSON through
 * decodeJson before storing it. A subclass then acts through one of two modulate overloads: one
 * takes a whole list entry, the other only its summary text. ResultCallback carries text back out.
 */
package com.zaldara.mbp.message.vo;

import android.content.Context;

import com.j2c.enhance.SoLoad1565978566;

import java.io.Serializable;

import org.json.JSONObject;

/**
 * 部分消息中心展示直接展示服务端返回数据，部分数据需要具体页面解析业务数据，该类实现不同消息具体解析和跳转逻辑
 */

public abstract class BizCodeModelVo implements Serializable {

    /*
     * 如果调制完成，还需要异步处理一些额外的事情，则实现该接口
     */
    private ResultCallback mIBizCodeModelVo;

    static {
        // Runs once, when the class is first initialized, before any native member here can be
        // invoked.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BizCodeModelVo.class);
    }

    /**
     * MessageCenterServiceMessageListVo ignores the returned object and keeps only the state this
     * call leaves on the model.
     */
    public abstract JSONObject decodeJson(JSONObject data);

    /**
     * 调制
     */
    public abstract void modulate(Context context, MessageCenterServiceMessageListVo messageCenterServiceMessageListVo, boolean isSimInfoClick);

    /**
     * Unlike the overload above, this one receives only the summary text, with no list entry.
     */
    public abstract void modulate(Context context, String simInfo, boolean isSimInfoClick);

    protected native String decode(String key, String value);

    public native ResultCallback getIBizCodeModelVo();

    public native void setIBizCodeModelVo(ResultCallback mIBizCodeModelVo);

    public interface ResultCallback {
        /** Callers name it onResult; implementations name it a. */
        default void onResult(String result) {
            a(result);
        }

        /**
         * This is the one abstract method, so a lambda that supplies it also serves onResult and
         * onQueryFail.
         */
        void a(String result);

        /** A failed query reports its url the same way as a result. */
        default void onQueryFail(String url) {
            a(url);
        }
    }
}
